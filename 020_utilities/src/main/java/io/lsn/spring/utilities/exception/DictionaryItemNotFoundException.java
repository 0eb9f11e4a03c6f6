/*
 * Checked exception for a dictionary item that could not be found, so callers must catch or
 * declare it. The protected constructor lets subclasses control suppression and stack-trace
 * writing.
 */
package io.lsn.spring.utilities.exception;

/**
 * Exception informing about a missing dictionary item.
 */
public class DictionaryItemNotFoundException extends Exception {

    public DictionaryItemNotFoundException() {
    }

    public DictionaryItemNotFoundException(String message) {
        super(message);
    }

    public DictionaryItemNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public DictionaryItemNotFoundException(Throwable cause) {
        super(cause);
    }

    protected DictionaryItemNotFoundException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
