/*
 * Holds the naming strategy name bound under io.lsn.spring.utilities.mapper, which
 * UtilitiesBasicConfiguration hands to the JsonMapper singleton.
 */
package io.lsn.spring.utilities.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "io.lsn.spring.utilities.mapper")
public class JsonMapperProperties {

    private String databaseMappingPropertyNamingStrategy;

    public JsonMapperProperties() {

        // Set in the constructor so SNAKE_CASE holds unless binding supplies another value.
        this.databaseMappingPropertyNamingStrategy = "SNAKE_CASE";
    }

    public String getDatabaseMappingPropertyNamingStrategy() {
        return databaseMappingPropertyNamingStrategy;
    }

    public void setDatabaseMappingPropertyNamingStrategy(String databaseMappingPropertyNamingStrategy) {
        this.databaseMappingPropertyNamingStrategy = databaseMappingPropertyNamingStrategy;
    }
}
