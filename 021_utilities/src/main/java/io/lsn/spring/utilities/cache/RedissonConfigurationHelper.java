package io.lsn.spring.utilities.cache;

import org.redisson.config.Config;
import org.redisson.config.SentinelServersConfig;
import org.redisson.config.SingleServerConfig;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.util.StringUtils;

/**
 * Builds Redisson configurations from Spring Boot Redis properties, as JedisConfigurationHelper
 * does for Jedis. It holds only static methods, and construction is refused.
 */
public class RedissonConfigurationHelper {

  private static final String PREFIX = "redis://";

  private RedissonConfigurationHelper() {
    throw new IllegalStateException("utility class");
  }

  /**
   * Sentinel mode is chosen whenever a sentinel block is present, and host and port are then
   * ignored. A non-null database argument overrides properties.getDatabase().
   */
  public static Config getDefaultConfiguration(RedisProperties properties, Integer database) {
    Config config = new Config();
    int db = database != null ? database : properties.getDatabase();
    boolean withPassword = StringUtils.hasLength(properties.getPassword());
    if (properties.getSentinel() != null) {
      SentinelServersConfig sentinel = config.useSentinelServers()
        .setMasterName(properties.getSentinel().getMaster())
        .setDatabase(db);
      if (properties.getSentinel().getNodes() != null) {
        properties.getSentinel().getNodes().forEach(node -> sentinel.addSentinelAddress(PREFIX + node));
      }
      if (withPassword) {
        sentinel.setPassword(properties.getPassword());
      }
    } else {
      SingleServerConfig server = config.useSingleServer()
        .setAddress(PREFIX + properties.getHost() + ":" + properties.getPort())
        .setDatabase(db);
      if (withPassword) {
        server.setPassword(properties.getPassword());
      }
    }
    return config;
  }

  public static Config getDefaultConfiguration(RedisProperties properties) {
    return getDefaultConfiguration(properties, null);
  }
}
