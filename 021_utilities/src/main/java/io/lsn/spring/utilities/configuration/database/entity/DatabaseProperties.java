/*
 * Binds io.lsn.database.<name>.* into a map of named definitions, so io.lsn.database.main.url
 * lands in the entry keyed "main". The map stays null when nothing is configured.
 */
package io.lsn.spring.utilities.configuration.database.entity;

import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("io.lsn")
public class DatabaseProperties {
    private Map<String, DatabaseDefinitionItem> database;

    public Map<String, DatabaseDefinitionItem> getDatabase() {
        return database;
    }

    public DatabaseProperties setDatabase(Map<String, DatabaseDefinitionItem> database) {
        this.database = database;
        return this;
    }
}
