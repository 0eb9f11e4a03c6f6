/*
 * A read-through Redis cache over Redisson buckets, where implementors supply the client and
 * override the loader for their id type, and entries are stored as JSON strings. Bucket names
 * combine the resolved type argument with the id kind and value, so T must be declared directly on
 * the implementing class or no key can be built. getCachedById and getCachedByString skip both the
 * cache and the loader for a null id. The invalidate methods remove one bucket or every bucket for
 * the type.
 */
package io.lsn.spring.utilities.cacheable;

import io.lsn.spring.utilities.json.mapper.JsonMapper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;

public interface Cacheable<T> {

    RedissonClient getCacheClient();

    default <T> T getObjectById(Long id) {
        return null;
    }

    default <T> T getObjectByString(String id) {
        return null;
    }

    /**
     * Zero, the default, stores entries without expiry, and any other value is an expiry in
     * seconds.
     */
    default int getTTL() {
        return 0;
    }

    default boolean invalidateById(Long id) {
        return invalidateObject(id);
    }

    default boolean invalidateByString(String id) {
        return invalidateObject(id);
    }

    default boolean invalidateObject(Object id) {
        String bucketName = getBucketName(id);
        if (bucketName != null) {
            RBucket<String> bucket = getCacheClient().getBucket(bucketName);
            return bucket.delete();
        }
        // Returns false when no bucket name can be built, that is when T is unresolved or the id
        // is neither a String nor a Long.
        return false;
    }

    default long invalidateAll() {
        // Deletes every key that starts with the type name plus an underscore, which covers both
        // the string and the long forms.
        String bucketName = CacheableHelper.getCacheableGenericClass(this).getName().concat("_*");
        return getCacheClient().getKeys().deleteByPattern(bucketName);
    }

    default T getCachedById(Long id) throws IOException {
        return id != null ? getCached(id) : null;
    }

    default T getCachedByString(String id) throws IOException {
        return id != null ? getCached(id) : null;
    }

    /**
     * On a hit the JSON is deserialized. On a miss the loader runs and any non-null result is
     * stored. When T cannot be resolved the loader runs and nothing is stored. The default loaders
     * return null, so nothing gets cached unless they are overridden.
     */
    default T getCached(Object id) throws IOException {
        String bucketName = getBucketName(id);
        RBucket<String> bucket = bucketName != null ? getCacheClient().<String>getBucket(bucketName) : null;
        String json = bucket != null ? bucket.get() : null;
        if(json != null) {
            Class<T> objectType = CacheableHelper.getCacheableGenericClass(this);
            if(objectType != null) {
                return JsonMapper.getInstance().mapObjectFromJson(json, objectType);
            }
        }
        T element = null;
        if(id instanceof Long) {
            element = getObjectById((Long) id);
        } else if(id instanceof String) {
            element = getObjectByString((String) id);
        }
        if(element != null && bucket != null) {
            json = JsonMapper.getInstance().getObjectMapper().writeValueAsString(element);
            if(getTTL() == 0) {
                bucket.set(json);
            } else {
                bucket.set(json, getTTL(), TimeUnit.SECONDS);
            }
        }
        return element;
    }

    default String getBucketName(Object id) {
        Class<T> objectType = CacheableHelper.getCacheableGenericClass(this);
        if (objectType == null) {
            return null;
        }
        if (id instanceof String) {
            // For T com.example.User, id "abc" maps to com.example.User_string_abc and id 42L maps
            // to com.example.User_long_42.
            return objectType.getName().concat("_string_").concat((String) id);
        }
        if (id instanceof Long) {
            return objectType.getName().concat("_long_").concat(id.toString());
        }
        return null;
    }
}
