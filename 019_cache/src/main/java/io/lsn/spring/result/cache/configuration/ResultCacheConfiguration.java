package io.lsn.spring.result.cache.configuration;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.lsn.spring.result.cache.configuration.domain.ResultCacheProperties;
import io.lsn.spring.utilities.cache.RedissonConfigurationHelper;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.codec.JsonJacksonCodec;
import org.redisson.config.Config;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Binds ResultCacheProperties and gives ResultCacheService its own ObjectMapper and RedissonClient,
 * by name. Neither is primary, so unqualified injections keep the program's primary beans: the
 * objectMapper and redissonClient of the gus CacheConfiguration, for which Boot's own ObjectMapper
 * already backs off.
 */
@Configuration
@EnableConfigurationProperties(ResultCacheProperties.class)
public class ResultCacheConfiguration {

    public static final String OBJECT_MAPPER = "io.lsn.spring.result.cache.object.mapper";
    public static final String REDISSON = "io.lsn.spring.result.cache.redisson";

    /**
     * Writes and reads the cached lists.
     */
    @Bean(name = OBJECT_MAPPER)
    public ObjectMapper resultCacheObjectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        mapper.registerModule(new JavaTimeModule());
        return mapper;
    }

    /**
     * A client on the Redis database cache.database.
     */
    @Bean(name = REDISSON)
    public RedissonClient resultCacheRedissonClient(@Qualifier(OBJECT_MAPPER) ObjectMapper mapper,
                                                    RedisProperties redisProperties,
                                                    ResultCacheProperties properties) {
        Config config = RedissonConfigurationHelper.getDefaultConfiguration(redisProperties,
                properties.getCache().getDatabase());
        config.setCodec(new JsonJacksonCodec(mapper));
        return Redisson.create(config);
    }
}
