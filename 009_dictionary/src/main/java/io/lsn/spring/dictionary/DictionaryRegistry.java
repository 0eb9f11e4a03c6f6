/*
 * Holds a static reference to the DictionaryService, which the service's constructor stores once
 * its cache is loaded, so code outside Spring injection can reach it.
 */
package io.lsn.spring.dictionary;

public class DictionaryRegistry {

  private static DictionaryRegistry instance = new DictionaryRegistry();
  private static DictionaryService service;

  public static DictionaryRegistry getInstance() {
    return instance;
  }

  private DictionaryRegistry() {}

  public static DictionaryService getService() {
    return service;
  }

  public static void setService(DictionaryService service) {
    DictionaryRegistry.service = service;
  }
}
