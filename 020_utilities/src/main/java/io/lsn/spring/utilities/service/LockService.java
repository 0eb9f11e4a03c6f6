/*
 * Spring service, created only under the lock configuration condition, that hands out named
 * Redisson locks and semaphores from the injected client.
 */
package io.lsn.spring.utilities.service;

import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration;

import org.redisson.api.RLock;
import org.redisson.api.RSemaphore;
import org.redisson.api.RedissonClient;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnConfiguration(name = "io.lsn.spring.utilities.lock", type = ConditionalOnConfiguration.Type.SERVICE)
public class LockService {

    private RedissonClient redissonClient;

    public LockService(RedissonClient redissonClient) {
        this.redissonClient = redissonClient;
    }

    public RLock getLock(String name) {
        return redissonClient.getLock(name);
    }

    public RSemaphore getSemaphore(String name) {
        RSemaphore semaphore = redissonClient.getSemaphore(name);
        // trySetPermits takes effect only if no permit count is set yet, so the first caller fixes
        // it at one and later calls leave an existing count alone. One permit lets the semaphore
        // act as a mutex.
        semaphore.trySetPermits(1);

        return semaphore;
    }
}
