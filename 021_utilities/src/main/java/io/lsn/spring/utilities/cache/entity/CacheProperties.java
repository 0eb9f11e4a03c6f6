/*
 * Holds two cache settings with defaults, a database index of 0 and a time of 3600, both plain
 * mutable ints.
 */
package io.lsn.spring.utilities.cache.entity;

public class CacheProperties {
    private int database = 0;
    private int time = 3600;

    public int getDatabase() {
        return database;
    }

    public void setDatabase(int database) {
        this.database = database;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
