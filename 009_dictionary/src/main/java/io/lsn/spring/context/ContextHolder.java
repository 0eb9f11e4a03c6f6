package io.lsn.spring.context;

/** Static access to the program's translation service; null until that service has loaded. */
public class ContextHolder {

  private static TranslationServiceInterface translationService;

  private ContextHolder() {}

  public static TranslationServiceInterface getTranslationService() {
    return translationService;
  }

  public static void setTranslationService(TranslationServiceInterface translationService) {
    ContextHolder.translationService = translationService;
  }
}
