/*
 * Builds the TokenStore that the authorization and resource server configurations share. It is
 * backed by the OAUTH_REDIS Redisson client and prefixes its keys with "oauth_". It carries the
 * same enabled condition as OAuthRedisConfiguration, which supplies that client.
 */
package io.lsn.spring.oauth2.configuration;

import io.lsn.spring.oauth2.middleware.RedissonTokenStore;

import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.oauth2.provider.token.TokenStore;

@Configuration
@ConditionalOnProperty(name = "io.lsn.spring.oauth2.enabled", havingValue = "true")
public class TokenStoreConfig {

    @Bean
    public TokenStore tokenStore(@Qualifier(OAuthRedisConfiguration.OAUTH_REDIS) RedissonClient redissonClient) {
        return new RedissonTokenStore(redissonClient, "oauth_");
    }
}
