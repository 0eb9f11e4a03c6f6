/*
 * Holds the translations loaded from the DAO in a map keyed by lowercased "language.code". It
 * resolves codes for a given language or the current one, and writes new or changed values to the
 * DAO and into the map. The constructor loads the map and registers the instance in
 * TranslationRegistry, through which DictionaryService reads and stores item description
 * translations. A lookup that finds nothing returns its own key instead of null.
 */
package io.lsn.spring.dictionary;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.dictionary.configuration.TranslationLocaleProperties;
import io.lsn.spring.dictionary.domain.DictionaryItem;
import io.lsn.spring.dictionary.domain.Translation;
import io.lsn.spring.dictionary.domain.TranslationDaoInterface;
import io.lsn.spring.utilities.json.mapper.JsonMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Service;

@Service
@DependsOn({"flyway", "objectMapper"})
public class TranslationService {
    private final Logger logger = LoggerFactory.getLogger(TranslationService.class);

    private TranslationDaoInterface mapper;
    private TranslationLocaleProperties localeProperties;
    // Replaced whole by loadDictionary, while mergeTranslationItem writes into the current map in
    // place.
    private volatile Map<String, String> dictionary;
    // Used when the request locale cannot supply a language.
    private String defaultLanguage = "en";

    @Autowired
    public TranslationService(TranslationDaoInterface mapper, TranslationLocaleProperties localeProperties) {
        this.mapper = mapper;
        this.localeProperties = localeProperties;
        loadDictionary();
        TranslationRegistry.setService(this);
    }

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
    }

    public Map<String, String> getDictionary() {
        if (dictionary == null) {
            dictionary = new HashMap<String, String>();
        }
        return dictionary;
    }

    public void setDictionary(Map<String, String> dictionary) {
        this.dictionary = dictionary;
    }

    public TranslationLocaleProperties getLocaleProperties() {
        return localeProperties;
    }

    // Keys are lowercased after joining, e.g. language "EN" and code "Btn.Save" give
    // "en.btn.save", and a later row with the same key replaces an earlier one. A parse failure is
    // logged, and the map keeps only the rows added before it, possibly none.
    private void loadDictionary() {
        Map<String, String> loaded = new HashMap<String, String>();
        String translationJson = mapper.getAll();
        if (translationJson == null || translationJson.isEmpty()) {
            logger.info("translation manager: no translations found");
        } else {
            try {
                List<Translation> translationList = JsonMapper.getInstance().mapDbList(translationJson, Translation[].class);
                if (!translationList.isEmpty()) {
                    for (Translation t : translationList) {
                        loaded.put(t.getLanguageCode().concat(".").concat(t.getTranslationCode()).toLowerCase(), t.getValue());
                    }
                }
                logger.info("translation manager loaded: ".concat(String.valueOf(loaded.size())));
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            }
        }
        dictionary = loaded;
    }

    public void reload() {
        loadDictionary();
    }

    // Lowercasing the query key makes lookups ignore case. A miss returns the key itself, e.g.
    // "de.btn.save", so callers can spot untranslated codes.
    public String getValue(String code, String language) {
        if (code == null) {
            return null;
        }
        String queryCode = language.concat(".").concat(code).toLowerCase();
        String result = dictionary.get(queryCode);
        if (result == null) {
            result = queryCode;
        }
        return result;
    }

    // Takes the first two letters of the request locale's language, keeping defaultLanguage if
    // that throws, as with an empty language. A non-empty configured language overrides both.
    public String getValue(String code) {
        String language = defaultLanguage;
        try {
            language = LocaleContextHolder.getLocale().getLanguage().substring(0, 2);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        if (localeProperties != null && localeProperties.getLanguage() != null && !localeProperties.getLanguage().isEmpty()) {
            language = localeProperties.getLanguage();
        }
        return getValue(code, language);
    }

    public void merge(List<Translation> translationList) {
        translationList.forEach(this::mergeTranslationItem);
    }

    // Inserts when the index has no cached value, updates when the value differs, and skips the
    // DAO when equal. The cache takes the new value in every case.
    private void mergeTranslationItem(Translation t) {
        String currentValue = dictionary.get(t.getIndex());
        if (currentValue == null) {
            mapper.insertTranslation(t);
        } else if (!currentValue.equals(t.getValue())) {
            mapper.updateTranslation(t);
        }
        dictionary.put(t.getIndex(), t.getValue());
    }

    // A missing translation reads back as its key, so an item with no text in that language is
    // merged unless the new text equals that key; an unchanged translation is skipped.
    public void setTranslationForDictionaryItem(DictionaryItem item, String translation, String language) {
        String code = item.getDescriptionTranslationCode();
        if (!getValue(code, language).equals(translation)) {
            Translation t = new Translation();
            t.setLanguageCode(language);
            t.setTranslationCode(item.getDescriptionTranslationCode());
            t.setValue(translation);
            mergeTranslationItem(t);
        }
    }


}
