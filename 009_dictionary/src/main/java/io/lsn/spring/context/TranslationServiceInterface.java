package io.lsn.spring.context;

import io.lsn.spring.dictionary.domain.DictionaryItem;

/** What the parts use of the translation service, reached through {@link ContextHolder}. */
public interface TranslationServiceInterface {

  void reload();

  String getValue(String code, String language);

  void setTranslationForDictionaryItem(DictionaryItem item, String translation, String language);
}
