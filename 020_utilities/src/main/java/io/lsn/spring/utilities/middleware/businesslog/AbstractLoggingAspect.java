/*
 * Base for timing aspects: log runs the intercepted call, measures wall-clock time between
 * LocalDateTime stamps, and writes the label with the elapsed milliseconds at info level.
 */
package io.lsn.spring.utilities.middleware.businesslog;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;

import java.time.Duration;
import java.time.LocalDateTime;

import org.aspectj.lang.ProceedingJoinPoint;

public class AbstractLoggingAspect {

    protected static final Logger logger;

    static {
        logger = LoggerFactory.getLogger(AbstractLoggingAspect.class);
    }


    public Object log(ProceedingJoinPoint point, String signature) throws Throwable {

        LocalDateTime start = LocalDateTime.now();

        Object toReturn = null;
        try {
            // If proceed throws, the exception is rethrown unchanged and no timing line is
            // written, so only calls that return are logged.
            toReturn = point.proceed();
        } catch (Throwable e) {
            throw e;
        }

        Long milliseconds = Duration.between(start, LocalDateTime.now()).toMillis();

        logger.info(signature.concat(" execution time: ".concat(String.valueOf(milliseconds).concat("ms"))));

        return toReturn;
    }
}
