/*
 * Sets up Redis-backed caching through Redisson. A Jackson mapper supplies the codec of the shared
 * Redisson client, and that client backs a Spring cache manager whose three named caches expire
 * entries after an hour. The mapper and client beans step aside if beans with those names already
 * exist; the cache manager uses its own codec.
 */
package io.lsn.spring.gus.configuration;

import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.lsn.spring.utilities.cache.RedissonConfigurationHelper;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.codec.JsonJacksonCodec;
import org.redisson.config.Config;
import org.redisson.spring.cache.CacheConfig;
import org.redisson.spring.cache.RedissonSpringCacheManager;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
@EnableCaching
public class CacheConfiguration {

    /**
     * Bean name of the cache manager below, so cache users can select that manager by this
     * constant.
     */
    public static final String CACHE_GUS = "cache_gus";

    @Bean
    @Primary
    @ConditionalOnMissingBean(name = "objectMapper")
    public ObjectMapper objectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        // With view inclusion on, fields that carry no view annotation are still written when a
        // view is active.
        mapper.configure(MapperFeature.DEFAULT_VIEW_INCLUSION, true);
        return mapper;
    }

    @Bean
    @Primary
    @ConditionalOnMissingBean(name = "redissonClient")
    public RedissonClient redissonClient(ObjectMapper mapper, RedisProperties redisProperties) {
        Config config = RedissonConfigurationHelper.getDefaultConfiguration(redisProperties);

        // Values this client stores in Redis are serialized by the mapper above instead of
        // Redisson's default codec.
        config.setCodec(new JsonJacksonCodec(mapper));

        return Redisson.create(config);
    }

    @Bean(name = CACHE_GUS)
    CacheManager cacheManager(RedissonClient redissonClient) {
        // separate codec for cached values, using the default time zone
        JsonJacksonCodec codec = new JsonJacksonCodec();
        codec.getObjectMapper().setTimeZone(TimeZone.getDefault());

        Map<String, CacheConfig> config = new HashMap<>();

        // Each listed cache gets a time-to-live and a maximum idle time of one hour (3,600,000 ms
        // each), so an entry lapses an hour after it is written or an hour after its last access,
        // whichever comes first; caches not listed get Redisson's default settings.
        for (String cache : Arrays.asList("getCompanyByNip", "getCompanyReport", "getCompanyReportByNip")) {
            config.put(cache, new CacheConfig(
                    Duration.ofHours(1).toMillis(),
                    Duration.ofHours(1).toMillis()
            ));
        }

        return new RedissonSpringCacheManager(redissonClient, config, codec);
    }
}
