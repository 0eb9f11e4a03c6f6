/*
 * Builds a Jedis connection factory from Spring Boot Redis properties. getDefaultConfiguration
 * picks sentinel mode whenever a sentinel block is present and standalone mode otherwise. Both
 * paths take the database index from the properties unless the caller passes one, and they set a
 * password only when it is non-empty. The one-argument overload passes a null database, so the
 * index from the properties is used.
 */
package io.lsn.spring.utilities.cache;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.data.redis.connection.RedisNode;
import org.springframework.data.redis.connection.RedisSentinelConfiguration;
import org.springframework.data.redis.connection.RedisStandaloneConfiguration;
import org.springframework.data.redis.connection.jedis.JedisConnectionFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public class JedisConfigurationHelper {

  /**
   * Throwing here blocks instantiation even through reflection, since every member is static.
   */
  private JedisConfigurationHelper() {
    throw new IllegalStateException("utility class");
  }

  public static JedisConnectionFactory getDefaultConfiguration(RedisProperties properties, Integer database) {
    if (properties.getSentinel() != null) {
      return getSentinelConfiguration(properties, database);
    } else {
      return getStandaloneConfiguration(properties, database);
    }
  }

  private static JedisConnectionFactory getSentinelConfiguration(RedisProperties properties, Integer database) {
    RedisSentinelConfiguration configuration = new RedisSentinelConfiguration()
      .master(properties.getSentinel().getMaster());
    configuration.setSentinels(createRedisNodesForProperties(properties));
    // The index from the properties is written first so that the argument can override it:
    // properties database 0 with argument 3 gives database 3.
    configuration.setDatabase(properties.getDatabase());
    if (database != null) {
      configuration.setDatabase(database);
    }
    if (!StringUtils.isEmpty(properties.getPassword())) {
      configuration.setPassword(properties.getPassword());
    }

    return new JedisConnectionFactory(configuration);
  }

  private static JedisConnectionFactory getStandaloneConfiguration(RedisProperties properties, Integer database) {
    RedisStandaloneConfiguration configuration = new RedisStandaloneConfiguration();
    configuration.setHostName(properties.getHost());
    configuration.setPort(properties.getPort());
    configuration.setDatabase(properties.getDatabase());
    if (database != null) {
      configuration.setDatabase(database);
    }
    if (!StringUtils.isEmpty(properties.getPassword())) {
      configuration.setPassword(properties.getPassword());
    }
    return new JedisConnectionFactory(configuration);
  }

  public static JedisConnectionFactory getDefaultConfiguration(RedisProperties properties) {
    return getDefaultConfiguration(properties, null);
  }

  /**
   * Сборка списка нод для Redis ноды
   */
  private static List<RedisNode> createRedisNodesForProperties(RedisProperties redisProperties) {
    List<RedisNode> nodes = new ArrayList<>();
    // A null or empty sentinel node list yields an empty node list rather than an error.
    if (!CollectionUtils.isEmpty(redisProperties.getSentinel().getNodes())) {
      for (String hostAndPort : redisProperties.getSentinel().getNodes()) {
        // Each entry is split at its first colon, so "redis1:26379" gives host "redis1" and port
        // 26379. A non-numeric port throws NumberFormatException.
        String[] args = StringUtils.split(hostAndPort, ":");
        nodes.add(new RedisNode(args[0], Integer.valueOf(args[1])));
      }
    }
    return nodes;
  }

}
