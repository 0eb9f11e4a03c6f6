/*
 * Gives static access to the translation service; getService reads ContextHolder on every call, so
 * it always returns whatever TranslationService last registered there.
 */
package io.lsn.spring.dictionary;

import io.lsn.spring.context.ContextHolder;
import io.lsn.spring.context.TranslationServiceInterface;

/** Alias for {@link ContextHolder#getTranslationService()} */
public class TranslationRegistry {

  private static TranslationRegistry instance = new TranslationRegistry();
  private static TranslationServiceInterface service;

  @Deprecated
  public static TranslationRegistry getInstance() {
    return instance;
  }

  private TranslationRegistry() {}

  public static TranslationServiceInterface getService() {
    return ContextHolder.getTranslationService();
  }
}
