/*
 * Binds JsonMapperProperties and, when Spring constructs this configuration, pushes the bound
 * values into the shared JsonMapper instance so mapping code outside the container sees them.
 */
package io.lsn.spring.utilities.configuration;

import io.lsn.spring.utilities.json.mapper.JsonMapper;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Provides the configuration for utility functions.
 */
@Configuration
@EnableConfigurationProperties(JsonMapperProperties.class)
public class UtilitiesBasicConfiguration {

    public UtilitiesBasicConfiguration(JsonMapperProperties properties) {
        JsonMapper.getInstance().setProperties(properties);
    }

}
