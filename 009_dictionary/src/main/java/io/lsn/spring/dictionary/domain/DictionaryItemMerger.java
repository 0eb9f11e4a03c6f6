package io.lsn.spring.dictionary.domain;

public class DictionaryItemMerger {

  private DictionaryItemMerger() {}

  /** Copies the incoming item's values into the existing one; its id, code and dictionary stay. */
  public static void merge(DictionaryItem existing, DictionaryItem incoming) {
    existing.setDescriptionTranslationCode(incoming.getDescriptionTranslationCode());
    existing.setFlexField1(incoming.getFlexField1());
    existing.setFlexFilter1(incoming.getFlexFilter1());
    existing.setOrderIndex(incoming.getOrderIndex());
  }
}
