/*
 * Holds one translated text with the language and translation code it belongs to.
 */
package io.lsn.spring.dictionary.domain;

public class Translation {

  private String languageCode;
  private String translationCode;
  private String value;

  public String getLanguageCode() {
    return languageCode;
  }

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

  public String getTranslationCode() {
    return translationCode;
  }

  public void setTranslationCode(String translationCode) {
    this.translationCode = translationCode;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /** The key TranslationService keeps this translation under: "language.code" in lower case. */
  public String getIndex() {
    // Language PL and code Btn.Save give pl.btn.save; a null part becomes the text null, e.g.
    // null.btn.save.
    return (languageCode + "." + translationCode).toLowerCase();
  }
}
