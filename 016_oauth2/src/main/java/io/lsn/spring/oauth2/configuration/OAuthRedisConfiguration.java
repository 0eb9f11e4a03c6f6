/*
 * Creates a dedicated Redisson client, published under the bean name OAUTH_REDIS, active only when
 * the enabled property is "true". It reaches the Redis server described by Spring Boot's
 * RedisProperties but uses the database index from OAuth2Properties, which keeps OAuth data in its
 * own database. TokenStoreConfig picks this bean by that name.
 */
package io.lsn.spring.oauth2.configuration;

import io.lsn.spring.oauth2.configuration.properties.OAuth2Properties;
import io.lsn.spring.utilities.cache.RedissonConfigurationHelper;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(OAuth2Properties.class)
@ConditionalOnProperty(name = "io.lsn.spring.oauth2.enabled", havingValue = "true")
public class OAuthRedisConfiguration {

    public static final String OAUTH_REDIS = "OAUTH_REDIS";

    @Bean(name = OAUTH_REDIS)
    public RedissonClient redissonClient(RedisProperties redisProperties, OAuth2Properties applicationProperties) {
        // The default index is 1, from OAuth2Properties.
        int db = applicationProperties.getOauthDatabaseNumber();
        Config config = RedissonConfigurationHelper.getDefaultConfiguration(redisProperties, db);
        return Redisson.create(config);
    }
}
