/*
 * Spring cache interceptor that, after normal cache handling returns, wraps the call's arguments
 * and result in CacheableLog and writes it as JSON at info level with the shared JsonMapper's
 * default mapper.
 */
package io.lsn.spring.utilities.middleware.cache;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.utilities.json.mapper.JsonMapper;

import org.aopalliance.intercept.MethodInvocation;
import org.springframework.cache.interceptor.CacheInterceptor;

public class LoggingCacheInterceptor extends CacheInterceptor {
    private static final Logger logger = LoggerFactory.getLogger(LoggingCacheInterceptor.class);

    @Override
    public Object invoke(MethodInvocation invocation) throws Throwable {
        // Logging comes after super.invoke, so it covers cache hits and real calls alike. If the
        // call throws, nothing is logged, and a serialization failure afterwards propagates to the
        // caller.
        Object toReturn = super.invoke(invocation);

        JsonMapper mapper = JsonMapper.getInstance();
        logger.info(mapper.getObjectMapper().writeValueAsString(new CacheableLog(invocation.getArguments(), toReturn)));

        return toReturn;
    }
}
