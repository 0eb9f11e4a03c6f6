/*
 * Tests the utilities' Redis support on the application's Redisson client. The first test holds a
 * named lock in the test thread while a second thread waits for it, and shows the wait ends only
 * after the release. The second test uses a small Cacheable implementation whose loader counts its
 * runs, so that cache hits, invalidation and the inherited-type case are read from that count.
 */
package io.lsn.spring.utilities;

import io.lsn.spring.app.Application;
import io.lsn.spring.gus.domain.CompanyBasicInformation;
import io.lsn.spring.utilities.cacheable.Cacheable;
import io.lsn.spring.utilities.service.LockService;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The utilities' Redis lock and read-through cache on the program's Redisson client. */
@SpringBootTest(classes = Application.class)
class RedisUtilitiesTest {

    @Autowired
    private LockService lockService;
    @Autowired
    private RedissonClient redissonClient;

    @Test
    void lockTakenByOneThreadBlocksAnotherUntilReleased() throws Exception {
        // A random name keeps this lock apart from locks left by other runs in the same Redis.
        String name = "test.lock." + UUID.randomUUID();
        RLock lock = lockService.getLock(name);
        lock.lock();
        // Runs in another thread because a Redisson lock belongs to the thread that took it; the
        // same name taken here has to wait.
        CompletableFuture<Boolean> waiting = CompletableFuture.supplyAsync(() -> {
            RLock other = lockService.getLock(name);
            try {
                // Waits up to 10 seconds for the lock and holds it for at most 10 seconds once
                // taken.
                boolean taken = other.tryLock(10, 10, TimeUnit.SECONDS);
                other.unlock();
                return taken;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        Thread.sleep(300);
        // After 300 ms the other thread is still waiting, because the lock is still held here.
        assertFalse(waiting.isDone());
        lock.unlock();
        // After the release, the waiting thread gets the lock and returns true within the
        // 10-second limit.
        assertTrue(waiting.get(10, TimeUnit.SECONDS));
    }

    @Test
    void cacheableReadsThroughItsBucketAndInvalidateDropsTheEntry() throws Exception {
        Companies companies = new Companies(redissonClient);
        String id = "test-" + UUID.randomUUID();

        assertEquals(id, companies.getCachedByString(id).getNip());
        assertEquals(id, companies.getCachedByString(id).getNip());
        // The second read found the entry in the bucket, so the loader ran once for the two reads.
        assertEquals(1, companies.loads);

        // Returns true because an entry for the id existed. The next read has to load again, which
        // raises the count to 2.
        assertTrue(companies.invalidateByString(id));
        companies.getCachedByString(id);
        assertEquals(2, companies.loads);
        // Removes this id's entry so that the inherited case below starts without it.
        companies.invalidateByString(id);

        // Cacheable through a superclass: T is not resolved, so the loader runs and nothing is kept
        Companies inherited = new Companies(redissonClient) { };
        assertEquals(id, inherited.getCachedByString(id).getNip());
        assertEquals(1, inherited.loads);
    }

    /**
     * Minimal Cacheable over CompanyBasicInformation. It supplies the Redis client and a loader,
     * and loads counts how many times the loader ran on this instance.
     */
    static class Companies implements Cacheable<CompanyBasicInformation> {
        private final RedissonClient client;
        private int loads;

        Companies(RedissonClient client) {
            this.client = client;
        }

        @Override
        public RedissonClient getCacheClient() {
            return client;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getObjectByString(String id) {
            // Each run builds a new company whose NIP equals the requested id, which is how the
            // test recognises the loaded value.
            loads++;
            CompanyBasicInformation company = new CompanyBasicInformation();
            company.setNip(id);
            return (T) company;
        }
    }
}
