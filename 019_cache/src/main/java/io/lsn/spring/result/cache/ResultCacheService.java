/*
 * Stores a list as JSON in a Redisson map cache under a fresh random UUID, with a time-to-live and
 * an optional security key, and later pages through it by that UUID. The UUID that cacheList
 * returns is the hash that getElements needs. Both sides share the one named map, so entries
 * survive across service instances that use the same Redis. Reading an entry checks the key and
 * then restarts its expiry, which gives a sliding lifetime.
 */
package io.lsn.spring.result.cache;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.result.cache.configuration.domain.CacheableResponse;
import io.lsn.spring.result.cache.configuration.domain.ResultCacheProperties;
import io.lsn.spring.result.cache.domain.CacheElement;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.redisson.api.RMapCache;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class ResultCacheService {

    private Logger logger = LoggerFactory.getLogger(ResultCacheService.class);

    private ResultCacheProperties properties;
    private ObjectMapper objectMapper;

    private RMapCache<String, CacheElement> cache;


    public ResultCacheService(ResultCacheProperties properties,
                              @Qualifier("io.lsn.spring.result.cache.object.mapper") ObjectMapper objectMapper,
                              @Qualifier("io.lsn.spring.result.cache.redisson") RedissonClient redissonClient) {
        this.properties = properties;
        this.objectMapper = objectMapper;
        this.cache = redissonClient.getMapCache("io.lsn.spring.result.cache");
    }

    public <T> String cacheList(List<T> elements) {
        // The default lifetime comes from configuration and is read as a number of seconds.
        return cacheList(elements, (String) null, Duration.of(properties.getCache().getTime(), ChronoUnit.SECONDS));
    }

    public <T> String cacheList(List<T> elements, Duration duration) {
        return cacheList(elements, (String) null, duration);
    }

    public <T> String cacheList(List<T> elements, String additionalSecurityKey) {
        return cacheList(elements, additionalSecurityKey, Duration.of(properties.getCache().getTime(), ChronoUnit.SECONDS));
    }

    public <T> String cacheList(List<T> elements, Long additionalSecurityKey) {
        return cacheList(elements, toString(additionalSecurityKey), Duration.of(properties.getCache().getTime(), ChronoUnit.SECONDS));
    }

    public <T> String cacheList(List<T> elements, Long additionalSecurityKey, Duration duration) {
        return cacheList(elements, toString(additionalSecurityKey), duration);
    }

    public <T> String cacheList(List<T> elements, String additionalSecurityKey, Duration duration) {
        String uuid = UUID.randomUUID().toString();
        try {
            // The key is normalised before storing, so the stored key is never null. Only whole
            // seconds are kept, so a 1500 ms duration becomes 1 s.
            CacheElement<T> element = CacheElement.of(toString(additionalSecurityKey), objectMapper.writeValueAsString(elements), duration.getSeconds());
            cache.fastPut(uuid, element, duration.getSeconds(), TimeUnit.SECONDS);
            return uuid;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // A serialization or Redis failure is logged and becomes null instead of an id, so
            // callers must check for null.
            return null;
        }
    }

    public <T> CacheableResponse<T> getElements(Class<T[]> resultClass, String hash, int limit, int offset) {
        return getElements(resultClass, hash, (String) null, limit, offset);
    }

    public <T> CacheableResponse<T> getElements(Class<T[]> resultClass, String hash, Long additionalSecurityKey, int limit, int offset) {
        return getElements(resultClass, hash, toString(additionalSecurityKey), limit, offset);
    }

    /**
     * Returns null when the entry is missing or expired, when its key differs, or when its JSON is
     * absent. Callers cannot tell these cases apart.
     */
    @SuppressWarnings("unchecked")
    public <T> CacheableResponse<T> getElements(Class<T[]> resultClass, String hash, String additionalSecurityKey, int limit, int offset) {
        CacheElement<T> element = cache.get(hash);
        if (element == null || !toString(additionalSecurityKey).equals(element.getKey()) || element.getJson() == null) {
            return null;
        } else {
            // Re-putting the entry with its stored duration restarts its expiry on every
            // successful read.
            cache.fastPut(hash, element, element.getDuration(), TimeUnit.SECONDS);
            try {
                // Jackson reads an array type, which is why the caller passes T[].class.
                List<T> list = Arrays.asList(objectMapper.readValue(element.getJson(), resultClass));
                CacheableResponse<T> response = new CacheableResponse<>();
                // The total count covers the whole cached list and ignores paging.
                response.setTotalCount((long) list.size());
                response.setCacheUid(hash);
                // For example, with 10 items, offset 8 and limit 5, this returns 2 items with a
                // totalCount of 10. A negative offset or limit makes the stream throw.
                response.setResultList(list.stream().skip(offset).limit(limit).collect(Collectors.toList()));
                return response;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                return null;
            }
        }
    }

    /**
     * Null is mapped to "", so a null key and an empty key match each other.
     */
    private String toString(String key) {
        return key != null ? key : "";
    }

    /**
     * A Long becomes its decimal text, so 42L matches the String key "42".
     */
    private String toString(Long key) {
        return key != null ? key.toString() : "";
    }

}
