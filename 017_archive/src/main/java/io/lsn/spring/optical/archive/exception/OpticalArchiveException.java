/*
 * Checked exception carrying a status code and, through the constructor, the stack trace of the
 * underlying failure instead of its own.
 */
package io.lsn.spring.optical.archive.exception;

public class OpticalArchiveException extends Exception{

    private int statusCode;

    public OpticalArchiveException(int statusCode, String message, StackTraceElement[] stackTraceElements) {
        super(message);
        this.statusCode = statusCode;
        this.setStackTrace(stackTraceElements);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
