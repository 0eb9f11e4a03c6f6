/*
 * Static holder through which code outside injection, such as DictionaryService, reaches the
 * TranslationService; that service registers itself when constructed, and getService returns null
 * until then.
 */
package io.lsn.spring.dictionary;

public class TranslationRegistry {

    private static TranslationRegistry instance = new TranslationRegistry();
    private static TranslationService service;

    public static TranslationRegistry getInstance() {
        return instance;
    }

    private TranslationRegistry() {
    }

    public static TranslationService getService() {
        return service;
    }

    public static void setService(TranslationService service) {
        TranslationRegistry.service = service;
    }
}
