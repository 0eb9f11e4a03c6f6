/*
 * Tests several utilities: MD5 and SHA-256 digests of a known text, StopwatchLog's printed
 * interval between two marks, and Findable's lookup through a DAO. It also tests
 * LoggingCacheInterceptor, which serves a repeated call from the cache and prints the call's
 * arguments and result as JSON. Printed output is captured, so assertions can check log lines.
 */
package io.lsn.spring.utilities;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import io.lsn.spring.utilities.exception.NotFoundException;
import io.lsn.spring.utilities.findable.Findable;
import io.lsn.spring.utilities.hash.Hash;
import io.lsn.spring.utilities.middleware.cache.LoggingCacheInterceptor;
import io.lsn.spring.utilities.stopwatch.StopwatchLog;
import io.lsn.spring.utilities.stopwatch.StopwatchLogFactory;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.aop.framework.ProxyFactory;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.cache.annotation.AnnotationCacheOperationSource;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.cache.concurrent.ConcurrentMapCacheManager;

/**
 * The extension supplies the CapturedOutput parameters that hold everything printed during a test.
 */
@ExtendWith(OutputCaptureExtension.class)
class UtilitiesTest {

    @Test
    void hashesOfAKnownText() {
        assertThat(Hash.md5("hello")).isEqualTo("5d41402abc4b2a76b9719d911017c592");
        assertThat(Hash.sha256("hello")).isEqualTo("2cf24dba5fb0a30e26e83b2ac5b9e29e1b161e5c1fa7425e73043362938b9824");
    }

    @Test
    void stopwatchLogsTheIntervalBetweenMarks(CapturedOutput output) throws Exception {
        StopwatchLog stopwatch = StopwatchLogFactory.getInstance("import");
        stopwatch.start();
        stopwatch.log("read");
        // Sleeping 20 ms makes the read-to-parse interval at least 20, which the pattern's
        // two-or-more-digit group requires.
        Thread.sleep(20);
        stopwatch.log("parse");
        assertThat(output).containsPattern("\\[import\\] stopwatch diff read:parse=(\\d{2,})ms");
    }

    public static class UserDao {
        public String findByEmail(String email) {
            // Returns snake_case JSON for the one known email and null for any other.
            return "jan@x.pl".equals(email) ? "{\"first_name\":\"Jan\"}" : null;
        }
    }

    public static class User {
        public String firstName;
    }

    /**
     * Supplies the DAO whose finder methods Findable looks up.
     */
    static class Users implements Findable {
        @Override
        public Object getDao() {
            return new UserDao();
        }
    }

    @Test
    void findableCallsTheDaosFindByMethod() throws Exception {
        Users users = new Users();
        // The test expects the field "email" to reach UserDao.findByEmail and the snake_case
        // result to fill User.firstName.
        assertThat(users.findBy(users, "email", "jan@x.pl", User.class).firstName).isEqualTo("Jan");
        // A null answer from the DAO is expected as NotFoundException.
        assertThatThrownBy(() -> users.findBy(users, "email", "nobody@x.pl", User.class))
                .isInstanceOf(NotFoundException.class);
        // The DAO has no finder for "name", and that case is also expected as NotFoundException.
        assertThatThrownBy(() -> users.findBy(users, "name", "Jan", User.class))
                .isInstanceOf(NotFoundException.class);
    }

    public static class Prices {
        /**
         * Counts real executions of price, which shows whether a call was served from the cache.
         */
        final AtomicInteger calls = new AtomicInteger();

        @Cacheable("prices")
        public Integer price(String product) {
            calls.incrementAndGet();
            return 42;
        }
    }

    @Test
    void cacheInterceptorLogsArgumentsAndResult(CapturedOutput output) {
        // The interceptor is built outside any Spring context, so the lifecycle callbacks below
        // are called by hand. Without afterSingletonsInstantiated, CacheAspectSupport just invokes
        // the method and never caches.
        LoggingCacheInterceptor interceptor = new LoggingCacheInterceptor();
        interceptor.setCacheOperationSources(new AnnotationCacheOperationSource());
        interceptor.setCacheManager(new ConcurrentMapCacheManager());
        interceptor.afterPropertiesSet();
        interceptor.afterSingletonsInstantiated();
        Prices target = new Prices();
        ProxyFactory factory = new ProxyFactory(target);
        // Prices implements no interface, so a class-based proxy is needed for the cast below.
        factory.setProxyTargetClass(true);
        factory.addAdvice(interceptor);
        Prices prices = (Prices) factory.getProxy();

        assertThat(prices.price("apple")).isEqualTo(42);
        assertThat(prices.price("apple")).isEqualTo(42);
        // The second call is answered from the "prices" cache, so the target runs only once.
        assertThat(target.calls).hasValue(1);
        // The logged line is the CacheableLog of the call written as JSON.
        assertThat(output).contains("{\"arguments\":[\"apple\"],\"result\":42}");
    }
}
