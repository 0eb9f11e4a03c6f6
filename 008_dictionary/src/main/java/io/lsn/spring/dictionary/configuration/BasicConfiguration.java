package io.lsn.spring.dictionary.configuration;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Registers TranslationLocaleProperties as a bean bound from application configuration properties.
 */
@Configuration
@EnableConfigurationProperties(value = TranslationLocaleProperties.class)
public class BasicConfiguration {

}
