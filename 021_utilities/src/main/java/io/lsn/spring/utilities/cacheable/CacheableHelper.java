/*
 * Resolves the type argument that a Cacheable implementation declares, and keeps a process-wide
 * registry of Cacheable instances by type. Registering a type twice replaces the earlier instance,
 * and getInstance returns null for a type that was never registered.
 */
package io.lsn.spring.utilities.cacheable;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

public class CacheableHelper {

    private static CacheableHelper instance = new CacheableHelper();
    private Map<Class, Cacheable> map = new HashMap<>();

    public static Class getCacheableGenericClass(Cacheable cacheable) {
        // Only interfaces declared by the runtime class itself are scanned, so a subclass of an
        // implementor resolves to null.
        for (int i = 0; i < cacheable.getClass().getGenericInterfaces().length; i++) {
            if(cacheable.getClass().getGenericInterfaces()[i] instanceof ParameterizedType) {
                ParameterizedType type = (ParameterizedType) cacheable.getClass().getGenericInterfaces()[i];
                if(type.getRawType() == Cacheable.class) {
                    return (Class) type.getActualTypeArguments()[0];
                }
            }
        }
        return null;
    }

    public static <T> Cacheable<T> getInstance(Class<T> type) {
        return instance.get(type);
    }

    public static void addCacheable(Class type, Cacheable cacheable) {
        instance.map.put(type, cacheable);
    }

    private <T> Cacheable<T> get(Class<T> type) {
        return map.get(type);
    }

}
