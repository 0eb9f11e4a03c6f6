package io.lsn.spring.result.cache.domain;

/**
 * One cached list: the security key it was cached with ("" for none), the list as JSON and its
 * lifetime in seconds. The Redis codec rebuilds it through the no-argument constructor.
 *
 * @param <T> the type of the list's elements
 */
public class CacheElement<T> {
    private String key;
    private String json;
    private Long duration;

    public CacheElement() {
    }

    public static <T> CacheElement<T> of(String key, String json, long seconds) {
        CacheElement<T> element = new CacheElement<>();
        element.key = key;
        element.json = json;
        element.duration = seconds;
        return element;
    }

    public String getKey() {
        return key;
    }

    public String getJson() {
        return json;
    }

    public Long getDuration() {
        return duration;
    }
}
