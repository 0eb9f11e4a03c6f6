/*
 * Times a join point's proceed call with wall-clock time and logs "signature execution time: Nms"
 * at info level. The time is only logged when the call returns normally.
 */
package io.lsn.spring.common.middleware.businesslog;

import java.time.Duration;
import java.time.LocalDateTime;

import org.apache.log4j.Logger;
import org.aspectj.lang.ProceedingJoinPoint;

public class AbstractLoggingAspect {
	
	protected static final Logger logger = Logger.getLogger(AbstractLoggingAspect.class);
	
	public Object log(ProceedingJoinPoint point, String signature) throws Throwable {
		LocalDateTime start = LocalDateTime.now();
		Object toReturn = null;
		try {
			toReturn = point.proceed();
		} catch (Throwable e) {
			// The exception is rethrown unchanged and the timing line below is skipped.
			throw e;
		}

		Long milliseconds = Duration.between(start, LocalDateTime.now()).toMillis();
		logger.info(signature.concat(" execution time: ".concat(String.valueOf(milliseconds).concat("ms"))));
		return toReturn;
	}
	
}
