/*
 * Caches all translations as a map from lowercased "language.code" keys to values, loaded as JSON
 * from the DAO at construction and on reload. The service registers itself in ContextHolder, where
 * the dictionary service and the registries find it. Lookups fall back to the key itself when no
 * value exists. Writes go to the DAO and then replace the cached map with an updated copy.
 */
package io.lsn.spring.dictionary;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.context.ContextHolder;
import io.lsn.spring.context.TranslationServiceInterface;
import io.lsn.spring.dictionary.configuration.TranslationLocaleProperties;
import io.lsn.spring.dictionary.domain.DictionaryItem;
import io.lsn.spring.dictionary.domain.Translation;
import io.lsn.spring.dictionary.domain.TranslationDaoInterface;
import io.lsn.spring.utilities.generic.GetValueInterface;
import io.lsn.spring.utilities.json.mapper.JsonMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Service;

/**
 * The flyway bean prepares the tables read by the constructor's initial load.
 */
@Service
@DependsOn({"flyway", "objectMapper"})
public class TranslationService implements GetValueInterface, TranslationServiceInterface {

  private final Logger logger = LoggerFactory.getLogger(TranslationService.class);
  private TranslationDaoInterface mapper;
  private TranslationLocaleProperties localeProperties;
  // Replaced as a whole by loads and merges rather than edited in place, so readers on other
  // threads see a complete map.
  private volatile Map<String, String> dictionary;
  // Used only when the current locale's language cannot be read.
  private String defaultLanguage = "en";

  @Autowired
  public TranslationService(
      TranslationDaoInterface mapper, TranslationLocaleProperties localeProperties) {
    this.mapper = mapper;
    this.localeProperties = localeProperties;
    loadDictionary();
    ContextHolder.setTranslationService(this);
  }

  public String getDefaultLanguage() {
    return defaultLanguage;
  }

  public void setDefaultLanguage(String defaultLanguage) {
    this.defaultLanguage = defaultLanguage;
  }

  public Map<String, String> getDictionary() {
    if (dictionary == null) {
      dictionary = new HashMap<>();
    }
    return dictionary;
  }

  public void setDictionary(Map<String, String> dictionary) {
    this.dictionary = dictionary;
  }

  public TranslationLocaleProperties getLocaleProperties() {
    return localeProperties;
  }

  private synchronized void loadDictionary() {
    // A new map is filled aside and then put in place, so lookups during a reload (the Redis
    // listener's thread) see the old or the new one; on empty input the cache ends up empty.
    Map<String, String> loaded = new HashMap<>();
    String translationJson = this.mapper.getAll();
    if (translationJson == null || translationJson.isEmpty()) {
      logger.info("translation manager: no translations found");
      this.dictionary = loaded;
      return;
    }
    try {
      List<Translation> translationList =
          JsonMapper.getInstance().mapDbList(translationJson, Translation[].class);
      if (!translationList.isEmpty()) {
        for (Translation t : translationList) {
          // Keys are language and code joined and lowercased: language "EN" with code "Yes" gives
          // "en.yes".
          loaded.put(
              t.getLanguageCode().concat(".").concat(t.getTranslationCode()).toLowerCase(),
              t.getValue());
        }
      }
      logger.info("translation manager loaded: ".concat(loaded.size() + ""));
    } catch (Exception e) {
      logger.error(e.getMessage(), e);
      // A failed parse keeps the previous map if one exists; on the first load the map ends up
      // empty.
      if (this.dictionary != null) {
        return;
      }
    }
    this.dictionary = loaded;
  }

  @Override
  public void reload() {
    loadDictionary();
  }

  @Override
  public String getValue(String code, String language) {
    if (code == null) {
      return null;
    }
    // For example, code "Yes" with language "PL" looks up "pl.yes" and returns "pl.yes" itself if
    // no value is stored.
    String queryCode = language.concat(".").concat(code).toLowerCase();
    String result = this.dictionary.get(queryCode);
    if (result == null) {
      result = queryCode;
    }
    return result;
  }

  // Takes the first two letters of the request locale, but a non-empty configured language
  // overrides it: locale "de" with property "pl" yields "pl".
  public String getValue(String code) {
    String language = this.defaultLanguage;
    try {
      language = LocaleContextHolder.getLocale().getLanguage().substring(0, 2);
    } catch (Exception e) {
      logger.error(e.getMessage(), e);
    }
    if (localeProperties != null
        && localeProperties.getLanguage() != null
        && !localeProperties.getLanguage().isEmpty()) {
      language = localeProperties.getLanguage();
    }
    return getValue(code, language);
  }

  public void merge(final List<Translation> translationList) {
    // Each item takes the lock separately, so lookups can see a batch half applied.
    translationList.forEach(this::mergeTranslationItem);
  }

  private synchronized void mergeTranslationItem(Translation t) {
    // An absent key is inserted and a differing value updated. The map is copied and replaced even
    // when nothing changed.
    String currentValue = this.dictionary.get(t.getIndex());
    if (currentValue == null) {
      this.mapper.insertTranslation(t);
    } else if (!currentValue.equals(t.getValue())) {
      this.mapper.updateTranslation(t);
    }
    Map<String, String> updated = new HashMap<>(this.dictionary);
    updated.put(t.getIndex(), t.getValue());
    this.dictionary = updated;
  }

  @Override
  public void setTranslationForDictionaryItem(
      DictionaryItem item, String translation, String language) {
    // The write is skipped when the lookup already equals the new text. For a missing value that
    // lookup returns the key string, so text equal to "lang.code" is not stored.
    if (!getValue(item.getDescriptionTranslationCode(), language).equals(translation)) {
      Translation t = new Translation();
      t.setLanguageCode(language);
      t.setTranslationCode(item.getDescriptionTranslationCode());
      t.setValue(translation);
      mergeTranslationItem(t);
    }
  }
}
