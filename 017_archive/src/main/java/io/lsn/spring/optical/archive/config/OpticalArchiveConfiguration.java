/*
 * Registers OpticalArchiveProperties as a configuration-properties bean, so Spring binds external
 * settings into it and can inject it into OpticalArchiveService.
 */
package io.lsn.spring.optical.archive.config;

import io.lsn.spring.optical.archive.entity.OpticalArchiveProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(value = OpticalArchiveProperties.class)
public class OpticalArchiveConfiguration {

}
