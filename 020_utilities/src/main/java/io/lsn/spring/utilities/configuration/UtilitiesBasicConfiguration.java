package io.lsn.spring.utilities.configuration;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Provides the configuration for utility functions.
 */
@Configuration
@EnableConfigurationProperties(JsonMapperProperties.class)
public class UtilitiesBasicConfiguration {

}
