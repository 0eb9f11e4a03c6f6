/*
 * A Spring configuration whose only role is enabling DatabaseProperties, so the io.lsn database
 * settings are bound into a bean.
 */
package io.lsn.spring.utilities.configuration.database;

import io.lsn.spring.utilities.configuration.database.entity.DatabaseProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(DatabaseProperties.class)
public class DatabaseAutoConfiguration {
}
