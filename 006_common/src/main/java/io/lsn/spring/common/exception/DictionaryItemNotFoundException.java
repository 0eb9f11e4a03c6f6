/*
 * Checked exception with no fields or logic of its own. Each constructor hands its arguments
 * straight to Exception, so callers must catch or declare it.
 */
package io.lsn.spring.common.exception;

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

    /**
     * Setting enableSuppression to false stops addSuppressed from recording, and setting
     * writableStackTrace to false skips filling in the stack trace.
     */
    protected DictionaryItemNotFoundException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
