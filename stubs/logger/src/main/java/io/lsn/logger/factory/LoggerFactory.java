/*
 * Stand-in for the maker's logging library (io.lsn.logger), which is not served: only the members
 * the project calls, handing every call on to SLF4J.
 */
package io.lsn.logger.factory;

import io.lsn.logger.factory.logger.Logger;

public final class LoggerFactory {

    private LoggerFactory() {
    }

    public static Logger getLogger(Class<?> type) {
        return new Logger(org.slf4j.LoggerFactory.getLogger(type));
    }
}
