/*
 * Registers GusBr1Properties as bound configuration properties, so CacheConfiguration's bean
 * methods can receive them by injection.
 */
package io.lsn.spring.gus.configuration;

import io.lsn.spring.gus.configuration.domain.GusBr1Properties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(GusBr1Properties.class)
public class GusBasicConfiguration {

}
