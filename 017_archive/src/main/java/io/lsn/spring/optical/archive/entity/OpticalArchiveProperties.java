package io.lsn.spring.optical.archive.entity;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from io.lsn.spring.optical.archive: the archive's URL, the number of parallel slices and
 * the retries of a failed connection.
 */
@ConfigurationProperties(prefix = "io.lsn.spring.optical.archive")
public class OpticalArchiveProperties {

    private String url;
    private int threads = 1;
    private int retries;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getThreads() {
        return threads;
    }

    public void setThreads(int threads) {
        this.threads = threads;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }
}
