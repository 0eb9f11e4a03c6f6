/*
 * Builds the Redis-backed cache behind CACHE_GUS from GusBr1Properties. Spring wires the beans in
 * order: a Jedis connection factory, either through Sentinel or to a single host, then a template
 * with string keys and JSON values, then a cache manager that uses the template. Cached entries
 * expire after the configured time.
 */
package io.lsn.spring.gus.configuration;

import io.lsn.spring.gus.configuration.domain.GusBr1Properties;
import io.lsn.spring.gus.configuration.domain.SentinelProperties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.data.redis.cache.RedisCacheManager;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.connection.RedisSentinelConfiguration;
import org.springframework.data.redis.connection.jedis.JedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.GenericJackson2JsonRedisSerializer;
import org.springframework.data.redis.serializer.StringRedisSerializer;

@Configuration
@EnableCaching
public class CacheConfiguration {

	public static final String CACHE_GUS = "cache_gus";

	@Bean
	@Autowired
	public RedisConnectionFactory redisConnectionFactory(GusBr1Properties properties) {
		JedisConnectionFactory redisConnectionFactory;
		// The sentinel flag picks the branch: Sentinel mode resolves the master by name through
		// the listed sentinels, and host and port apply only in the other branch.
		if (properties.getCache().getSentinel()) {
			RedisSentinelConfiguration redisSentinelConfiguration = new RedisSentinelConfiguration()
					.master(properties.getCache().getMasterName());
			for (SentinelProperties sentinel : properties.getCache().getSentinels())
				redisSentinelConfiguration.sentinel(sentinel.getHost(), sentinel.getPort());
			redisConnectionFactory = new JedisConnectionFactory(redisSentinelConfiguration);
		} else {
			redisConnectionFactory = new JedisConnectionFactory();
			redisConnectionFactory.setHostName(properties.getCache().getUrl());
			redisConnectionFactory.setPort(properties.getCache().getPort());
		}
		// Database index and password are set after either branch, so they apply in both modes.
		redisConnectionFactory.setDatabase(properties.getCache().getNumber());
		redisConnectionFactory.setPassword(properties.getCache().getPassword());
		return redisConnectionFactory;
	}

	@Bean
	public RedisTemplate<String, String> redisTemplate(RedisConnectionFactory cf) {
		RedisTemplate<String, String> redisTemplate = new RedisTemplate<>();
		redisTemplate.setConnectionFactory(cf);
		redisTemplate.setKeySerializer(new StringRedisSerializer());
		// The generic JSON serializer stores type information with each value, so cached domain
		// objects can be read back as their own classes.
		redisTemplate.setValueSerializer(new GenericJackson2JsonRedisSerializer());
		return redisTemplate;
	}

	@Bean(CACHE_GUS)
	@Primary
	public CacheManager cache1Hour(RedisTemplate redisTemplate, GusBr1Properties properties) {
		RedisCacheManager cacheManager = new RedisCacheManager(redisTemplate);
		// RedisCacheManager takes this expiration in seconds, so a configured time of 3600 keeps
		// entries for one hour.
		cacheManager.setDefaultExpiration(properties.cache.getTime());
		return cacheManager;
	}
}
