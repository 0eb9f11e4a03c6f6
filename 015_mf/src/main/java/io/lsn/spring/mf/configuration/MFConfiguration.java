package io.lsn.spring.mf.configuration;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Binds MFProperties.
 */
@Configuration
@EnableConfigurationProperties(MFProperties.class)
public class MFConfiguration {
}
