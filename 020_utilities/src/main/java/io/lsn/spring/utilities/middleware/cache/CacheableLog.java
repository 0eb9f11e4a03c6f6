package io.lsn.spring.utilities.middleware.cache;

/**
 * One cached call as LoggingCacheInterceptor logs it: the call's arguments and its result.
 */
public class CacheableLog {

    private Object[] arguments;
    private Object result;

    public CacheableLog(Object[] arguments, Object result) {
        this.arguments = arguments;
        this.result = result;
    }

    public Object[] getArguments() {
        return arguments;
    }

    public Object getResult() {
        return result;
    }
}
