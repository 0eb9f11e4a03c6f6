/*
 * Checked exception without state of its own. Every constructor passes message and cause directly
 * to Exception, so throwing methods must declare it.
 */
package io.lsn.spring.common.exception;

public class SystemMappingException extends Exception {
    public SystemMappingException() {
        super();
    }

    public SystemMappingException(String message) {
        super(message);
    }

    public SystemMappingException(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemMappingException(Throwable cause) {
        super(cause);
    }

    /**
     * With enableSuppression false, suppressed exceptions are discarded. With writableStackTrace
     * false, no stack trace is captured.
     */
    protected SystemMappingException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
