package io.lsn.spring.dictionary.domain;

import java.util.HashMap;
import java.util.Map;

/** A dictionary item with its description in each language (language prefix to text). */
public class DictionaryItemWithTranslationMap extends DictionaryItem {

  private Map<String, String> translationMap = new HashMap<>();

  public Map<String, String> getTranslationMap() {
    return translationMap;
  }

  public void setTranslationMap(Map<String, String> translationMap) {
    this.translationMap = translationMap == null ? new HashMap<>() : new HashMap<>(translationMap);
  }

  /** A plain item with the same field values, without the translations. */
  public DictionaryItem toDictionaryItem() {
    DictionaryItem item = new DictionaryItem();
    item.setId(getId());
    item.setCode(getCode());
    item.setDictionaryCode(getDictionaryCode());
    item.setDescriptionTranslationCode(getDescriptionTranslationCode());
    item.setFlexField1(getFlexField1());
    item.setFlexFilter1(getFlexFilter1());
    item.setOrderIndex(getOrderIndex());
    return item;
  }
}
