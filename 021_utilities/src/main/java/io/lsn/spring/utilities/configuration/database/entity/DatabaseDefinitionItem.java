/*
 * Holds the settings of one named database, bound from io.lsn.database.<name>: the driver, the
 * URL, the credentials and the connection pool sizes. Every setter returns the item itself, so a
 * definition can also be built in code as new DatabaseDefinitionItem().setUrl(url).setUser(user).
 */
package io.lsn.spring.utilities.configuration.database.entity;

public class DatabaseDefinitionItem {

    /**
     * Connection settings stay null when the matching property is absent.
     */
    private String driverClassName;
    private String url;
    private String user;
    private String password;

    /**
     * Pool values are primitives, so an absent property leaves them at 0 rather than null. Spring
     * Boot's relaxed binding maps a key such as pool-initial-size onto poolInitialSize.
     */
    private int poolInitialSize;
    private int poolMaxActiveConnections;
    private int poolMaxIdle;
    private int poolMinIdle;
    private int poolMaxWait;

    public String getDriverClassName() {
        return driverClassName;
    }

    public DatabaseDefinitionItem setDriverClassName(String driverClassName) {
        this.driverClassName = driverClassName;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public DatabaseDefinitionItem setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUser() {
        return user;
    }

    public DatabaseDefinitionItem setUser(String user) {
        this.user = user;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public DatabaseDefinitionItem setPassword(String password) {
        this.password = password;
        return this;
    }

    public int getPoolInitialSize() {
        return poolInitialSize;
    }

    public DatabaseDefinitionItem setPoolInitialSize(int poolInitialSize) {
        this.poolInitialSize = poolInitialSize;
        return this;
    }

    public int getPoolMaxActiveConnections() {
        return poolMaxActiveConnections;
    }

    public DatabaseDefinitionItem setPoolMaxActiveConnections(int poolMaxActiveConnections) {
        this.poolMaxActiveConnections = poolMaxActiveConnections;
        return this;
    }

    public int getPoolMaxIdle() {
        return poolMaxIdle;
    }

    public DatabaseDefinitionItem setPoolMaxIdle(int poolMaxIdle) {
        this.poolMaxIdle = poolMaxIdle;
        return this;
    }

    public int getPoolMinIdle() {
        return poolMinIdle;
    }

    public DatabaseDefinitionItem setPoolMinIdle(int poolMinIdle) {
        this.poolMinIdle = poolMinIdle;
        return this;
    }

    public int getPoolMaxWait() {
        return poolMaxWait;
    }

    /**
     * The value is stored as given, with no range check, so zero or negative values pass through
     * unchanged.
     */
    public DatabaseDefinitionItem setPoolMaxWait(int poolMaxWait) {
        this.poolMaxWait = poolMaxWait;
        return this;
    }
}
