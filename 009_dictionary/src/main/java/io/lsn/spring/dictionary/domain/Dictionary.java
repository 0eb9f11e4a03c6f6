/*
 * Holds a dictionary and its items in memory. itemList starts empty and the setter turns null into
 * an empty list, so getItemList never returns null, though it returns the live list that callers
 * can change.
 */
package io.lsn.spring.dictionary.domain;

import java.util.ArrayList;
import java.util.List;

public class Dictionary {

  private String code;
  private String description;
  private boolean editable;
  private List<DictionaryItem> itemList = new ArrayList<>();

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public boolean getEditable() {
    return editable;
  }

  public void setEditable(boolean editable) {
    this.editable = editable;
  }

  public List<DictionaryItem> getItemList() {
    return itemList;
  }

  public void setItemList(List<DictionaryItem> itemList) {
    this.itemList = itemList == null ? new ArrayList<>() : new ArrayList<>(itemList);
  }

  /** The first item whose code matches ignoring case, or null. */
  public DictionaryItem getItemWithCode(String itemCode) {
    // Items with a null code are skipped, and a null itemCode matches nothing, giving null.
    return itemList.stream()
        .filter(i -> i.getCode() != null && i.getCode().equalsIgnoreCase(itemCode))
        .findFirst()
        .orElse(null);
  }
}
