/*
 * Holds one dictionary_item row: id is filled from the generated key on insert, and code and
 * dictionaryCode tie the item to its dictionary. The remaining fields are the values that
 * DictionaryItemMerger copies and updateDictionaryItem writes.
 */
package io.lsn.spring.dictionary.domain;

public class DictionaryItem {

  /**
   * Null until the item has been inserted; updates find the row by this value.
   */
  private Long id;
  private String code;
  private String dictionaryCode;
  private String descriptionTranslationCode;
  private String flexField1;
  private String flexFilter1;
  /**
   * Items are read sorted by this value, then by id.
   */
  private Integer orderIndex;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getDictionaryCode() {
    return dictionaryCode;
  }

  public void setDictionaryCode(String dictionaryCode) {
    this.dictionaryCode = dictionaryCode;
  }

  public String getDescriptionTranslationCode() {
    return descriptionTranslationCode;
  }

  public void setDescriptionTranslationCode(String descriptionTranslationCode) {
    this.descriptionTranslationCode = descriptionTranslationCode;
  }

  public String getFlexField1() {
    return flexField1;
  }

  public void setFlexField1(String flexField1) {
    this.flexField1 = flexField1;
  }

  public String getFlexFilter1() {
    return flexFilter1;
  }

  public void setFlexFilter1(String flexFilter1) {
    this.flexFilter1 = flexFilter1;
  }

  public Integer getOrderIndex() {
    return orderIndex;
  }

  public void setOrderIndex(Integer orderIndex) {
    this.orderIndex = orderIndex;
  }

  /** DictionaryService compares items by this text, so it names every field. */
  @Override
  public String toString() {
    // Text fields are quoted even when null. For example, id 7, code PL and the rest null give
    // DictionaryItem{id=7, code='PL', dictionaryCode='null', ...}.
    return "DictionaryItem{id=" + id
        + ", code='" + code + '\''
        + ", dictionaryCode='" + dictionaryCode + '\''
        + ", descriptionTranslationCode='" + descriptionTranslationCode + '\''
        + ", flexField1='" + flexField1 + '\''
        + ", flexFilter1='" + flexFilter1 + '\''
        + ", orderIndex=" + orderIndex + '}';
  }
}
