package io.lsn.spring.dictionary.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from the io.lsn.spring.dictionary prefix. A non-empty language fixes the language of
 * TranslationService.getValue(code); languageDictionary names the dictionary whose item codes are
 * the system languages.
 */
@ConfigurationProperties(prefix = "io.lsn.spring.dictionary")
public class TranslationLocaleProperties {

    private String language;
    private String languageDictionary;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguageDictionary() {
        return languageDictionary;
    }

    public void setLanguageDictionary(String languageDictionary) {
        this.languageDictionary = languageDictionary;
    }
}
