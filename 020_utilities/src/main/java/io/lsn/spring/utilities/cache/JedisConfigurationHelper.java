/*
 * Builds a JedisConnectionFactory from Spring Boot RedisProperties. It uses a sentinel setup when
 * sentinel settings exist, and a single host and port otherwise. Both public overloads share one
 * path, and the private helper turns the configured sentinel node strings into RedisNode objects.
 * Database and password are applied after the mode is chosen, so they hold for both setups.
 */
package io.lsn.spring.utilities.cache;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.data.redis.connection.RedisNode;
import org.springframework.data.redis.connection.RedisSentinelConfiguration;
import org.springframework.data.redis.connection.jedis.JedisConnectionFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public class JedisConfigurationHelper {

    private JedisConfigurationHelper() {
        throw new IllegalStateException("utility class");
    }

    /**
     * The database from properties is set first and is replaced by the database argument when that
     * is not null. For example, properties database 0 with argument 3 gives database 3.
     */
    public static JedisConnectionFactory getDefaultConfiguration(RedisProperties properties, Integer database) {

        JedisConnectionFactory redisConnectionFactory;

        if (properties.getSentinel() != null) {
            // Redis sentinel environment is configured
            RedisSentinelConfiguration redisSentinelConfiguration = new RedisSentinelConfiguration().master(properties.getSentinel().getMaster());
            redisSentinelConfiguration.setSentinels(createRedisNodesForProperties(properties));
            redisConnectionFactory = new JedisConnectionFactory(redisSentinelConfiguration);
        } else {
            // Environment with one redis server
            redisConnectionFactory = new JedisConnectionFactory();
            redisConnectionFactory.setHostName(properties.getHost());
            redisConnectionFactory.setPort(properties.getPort());
        }

        redisConnectionFactory.setDatabase(properties.getDatabase());

        if (database != null) {
            redisConnectionFactory.setDatabase(database);
        }

        // A null or empty password leaves the factory without a password.
        if (!StringUtils.isEmpty(properties.getPassword())) {
            redisConnectionFactory.setPassword(properties.getPassword());
        }

        return redisConnectionFactory;
    }

    public static JedisConnectionFactory getDefaultConfiguration(RedisProperties properties) {

        return getDefaultConfiguration(properties, null);
    }

    private static List<RedisNode> createRedisNodesForProperties(RedisProperties redisProperties) {

        List<RedisNode> nodes = new ArrayList<>();

        if (!CollectionUtils.isEmpty(redisProperties.getSentinel().getNodes())) {
            // Each entry is split at its colon, so "sentinel-a:26379" becomes
            // RedisNode("sentinel-a", 26379). A null or empty node list yields an empty list.
            for (String hostAndPort : redisProperties.getSentinel().getNodes()) {
                String[] args = StringUtils.split(hostAndPort, ":");
                nodes.add(new RedisNode(args[0], Integer.valueOf(args[1])));
            }
        }

        return nodes;
    }
}
