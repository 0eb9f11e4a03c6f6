package io.lsn.spring.file.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from the io.lsn.spring.file prefix. Stored files go under the base location, one folder a
 * day.
 */
@ConfigurationProperties(prefix = "io.lsn.spring.file")
public class FileProperties {
    private String baseLocation;
    private DaoProperties dao = new DaoProperties();

    public String getBaseLocation() {
        return baseLocation;
    }

    public void setBaseLocation(String baseLocation) {
        this.baseLocation = baseLocation;
    }

    public DaoProperties getDao() {
        return dao;
    }

    public void setDao(DaoProperties dao) {
        this.dao = dao != null ? dao : new DaoProperties();
    }
}
