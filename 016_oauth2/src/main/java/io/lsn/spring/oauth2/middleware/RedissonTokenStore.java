package io.lsn.spring.oauth2.middleware;

import org.redisson.api.RedissonClient;
import org.redisson.spring.data.connection.RedissonConnectionFactory;
import org.springframework.security.oauth2.provider.token.store.redis.RedisTokenStore;

/**
 * The framework's Redis token store, run over the given Redisson client. Every key starts with the
 * prefix; the tokens are kept with their lifetime, in the database the client is connected to.
 */
public class RedissonTokenStore extends RedisTokenStore {

    public RedissonTokenStore(RedissonClient redissonClient, String prefix) {
        super(new RedissonConnectionFactory(redissonClient));
        setPrefix(prefix);
    }
}
