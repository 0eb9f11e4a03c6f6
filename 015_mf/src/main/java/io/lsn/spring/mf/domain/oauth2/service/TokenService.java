/*
 * Holds the broker's token as JSON under one Redis key, with a time-to-live equal to the token's
 * remaining life. Writes and reads log their failures instead of throwing. The service builds its
 * own Redisson client from Boot's Redis settings on the broker's database, and shuts it down when
 * the bean is destroyed.
 */
package io.lsn.spring.mf.domain.oauth2.service;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.mf.configuration.MFProperties;
import io.lsn.spring.mf.domain.oauth2.entity.OAuth2Response;
import io.lsn.spring.utilities.cache.RedissonConfigurationHelper;
import io.lsn.spring.utilities.json.mapper.JsonMapper;

import java.time.Duration;
import java.time.LocalDateTime;

import javax.annotation.PreDestroy;

import org.redisson.Redisson;
import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.redisson.client.codec.StringCodec;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.stereotype.Service;

/**
 * Keeps the broker's token in a Redis bucket on the broker's database until the token expires.
 */
@Service
public class TokenService {

    private static final Logger logger = LoggerFactory.getLogger(TokenService.class);

    /**
     * One fixed key, so every instance connected to the same database shares a single token.
     */
    static final String BUCKET = "io.lsn.spring.mf.wl.broker.token";

    private final RedissonClient client;

    public TokenService(MFProperties properties, RedisProperties redisProperties) {
        this.client = Redisson.create(RedissonConfigurationHelper.getDefaultConfiguration(
                redisProperties, properties.getWl().getBroker().getRedisDatabase()));
    }

    public OAuth2Response getFromBucket() {
        String json = bucket().get();
        try {
            // Any exception while mapping, such as from unreadable JSON, is logged and the method
            // returns null.
            return JsonMapper.getInstance().mapObjectFromJson(json, OAuth2Response.class);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return null;
        }
    }

    public void putIntoBucket(OAuth2Response token) {
        try {
            String json = JsonMapper.getInstance().getObjectMapper().writeValueAsString(token);
            // Remaining life from now to the token's expiry: a token expiring in 3600 seconds is
            // kept 3600 seconds. An expired or zero-life token is not stored, since its duration
            // gives no positive time-to-live.
            Duration lifetime = Duration.between(LocalDateTime.now(), token.getExpiresDate());
            if (!lifetime.isNegative() && !lifetime.isZero()) {
                bucket().set(json, lifetime);
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    private RBucket<String> bucket() {
        // StringCodec keeps the value as plain JSON text, independent of the client's default
        // codec.
        return client.getBucket(BUCKET, StringCodec.INSTANCE);
    }

    @PreDestroy
    public void shutdown() {
        client.shutdown();
    }
}
