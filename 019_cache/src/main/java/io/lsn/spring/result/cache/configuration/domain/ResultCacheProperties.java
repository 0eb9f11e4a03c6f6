package io.lsn.spring.result.cache.configuration.domain;

import io.lsn.spring.utilities.cache.entity.CacheProperties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from the io.lsn.spring.result.cache prefix: cache.time is the default lifetime in seconds,
 * cache.database the Redis database of the cache.
 */
@ConfigurationProperties(prefix = "io.lsn.spring.result.cache")
public class ResultCacheProperties {
    private CacheProperties cache = new CacheProperties();

    public CacheProperties getCache() {
        return cache;
    }

    public void setCache(CacheProperties cache) {
        this.cache = cache;
    }
}
