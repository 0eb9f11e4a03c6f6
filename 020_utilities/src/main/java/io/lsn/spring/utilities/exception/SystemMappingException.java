/*
 * Checked exception for a failed system mapping. The constructors pass straight to Exception, and
 * the protected one lets subclasses turn off suppression or stack-trace writing.
 */
package io.lsn.spring.utilities.exception;

/**
 * Exception informing about a failed system mapping.
 */
public class SystemMappingException extends Exception {

    public SystemMappingException() {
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

    protected SystemMappingException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
