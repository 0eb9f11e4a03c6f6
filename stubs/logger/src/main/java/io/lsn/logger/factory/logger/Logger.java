/*
 * Stand-in for the maker's logging library (io.lsn.logger), which is not served: the logger the
 * project calls, handing every call on to SLF4J.
 */
package io.lsn.logger.factory.logger;

public class Logger {

    private final org.slf4j.Logger delegate;

    public Logger(org.slf4j.Logger delegate) {
        this.delegate = delegate;
    }

    public void info(String message) {
        delegate.info(message);
    }

    public void error(String message) {
        delegate.error(message);
    }

    public void error(String message, Throwable throwable) {
        delegate.error(message, throwable);
    }
}
