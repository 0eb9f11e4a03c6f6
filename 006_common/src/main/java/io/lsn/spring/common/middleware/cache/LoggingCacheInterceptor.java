/*
 * Spring cache interceptor that, after the parent returns a value from the cache or from running
 * the method, logs the call's arguments and the result at info level as a CacheableLog.
 */
package io.lsn.spring.common.middleware.cache;

import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Logger;
import org.springframework.cache.interceptor.CacheInterceptor;

public class LoggingCacheInterceptor extends CacheInterceptor {
	
	private static final Logger logger = Logger.getLogger(LoggingCacheInterceptor.class);
	
	@Override
	public Object invoke(MethodInvocation invocation) throws Throwable {
		// If the parent throws, the exception propagates and nothing is logged.
		Object toReturn = super.invoke(invocation);
		logger.info(new CacheableLog(invocation.getArguments(), toReturn));
		return toReturn;
	}

}
