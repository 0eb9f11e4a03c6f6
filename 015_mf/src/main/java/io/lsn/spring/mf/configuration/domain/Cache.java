/*
 * Holds two integer cache settings as mutable fields with defaults, database 0 and time 3600, kept
 * until a setter replaces them.
 */
package io.lsn.spring.mf.configuration.domain;

public class Cache {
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
