/*
 * Drives the result cache service through a Redisson client. A list is stored under a returned key
 * and read back page by page. A second entry is guarded by a security key and an idle lifetime.
 * The lifetime test depends on real sleeps, so its outcome follows the wall clock.
 */
package io.lsn.spring.app.cache;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.lsn.spring.app.Application;
import io.lsn.spring.result.cache.ResultCacheService;
import io.lsn.spring.result.cache.configuration.domain.CacheableResponse;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest(classes = Application.class)
@AutoConfigureMockMvc
class ResultCacheJobsTest {

    @Autowired
    ResultCacheService cache;
    @Autowired
    ApplicationContext context;
    @Autowired
    ObjectMapper objectMapper;
    @Autowired
    RedissonClient redissonClient;

    @Test
    void cachedListComesBackInPages() {
        String key = cache.cacheList(List.of("a", "b", "c", "d", "e"));
        // The arguments after the key are page size, then offset. Size 2 from offset 2 of five
        // items gives c and d, and offset 4 leaves only e, while the total count stays 5.
        CacheableResponse<String> page = cache.getElements(String[].class, key, 2, 2);
        assertEquals(5L, page.getTotalCount());
        assertEquals(key, page.getCacheUid());
        assertEquals(List.of("c", "d"), page.getResultList());
        assertEquals(List.of("e"), cache.getElements(String[].class, key, 2, 4).getResultList());
        // the part's own mapper and client sit beside the program's, which unqualified injections keep
        assertSame(context.getBean("objectMapper"), objectMapper);
        assertSame(context.getBean("redissonClient"), redissonClient);
    }

    @Test
    void securityKeyIsNeededAndEntryExpiresAfterItsLifetimeWithoutReads() throws InterruptedException {
        // Stored with security key 42 and a one-second lifetime. A read without the key, or with
        // 41, gives null. Reads at about 0.7 s and 1.4 s succeed, so each successful read pushes
        // the expiry back. After a further 1.5 s with no read the entry is gone. The key is
        // accepted as a String or a long.
        String key = cache.cacheList(List.of(1, 2, 3), 42L, Duration.ofSeconds(1));
        assertNull(cache.getElements(Integer[].class, key, 2, 0));
        assertNull(cache.getElements(Integer[].class, key, "41", 2, 0));
        Thread.sleep(700);
        assertEquals(List.of(1, 2), cache.getElements(Integer[].class, key, "42", 2, 0).getResultList());
        Thread.sleep(700);
        assertEquals(3L, cache.getElements(Integer[].class, key, 42L, 2, 0).getTotalCount());
        Thread.sleep(1500);
        assertNull(cache.getElements(Integer[].class, key, 42L, 2, 0));
    }
}
