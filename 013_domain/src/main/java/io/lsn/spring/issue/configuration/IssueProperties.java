/*
 * Spring Boot binds these properties from configuration. provider defaults to POSTGRESQL, and
 * status is created up front so that its nested open and closed keys bind into the existing
 * object.
 */
package io.lsn.spring.issue.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from the io.lsn.spring.issue prefix.
 */
@ConfigurationProperties(prefix = "io.lsn.spring.issue")
public class IssueProperties {

    /**
     * Spring Boot binds enum names leniently, so a configured value such as sqlserver selects
     * SQLSERVER.
     */
    public enum Provider {
        POSTGRESQL,
        SQLSERVER
    }

    /**
     * Selects the DAO of IssueAbstractService.
     */
    private Provider provider = Provider.POSTGRESQL;
    /**
     * Open and closed have no defaults and stay null unless configured.
     */
    private Status status = new Status();

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * The status codes written by openIssue and closeIssue.
     */
    public static class Status {
        private String open;
        private String closed;

        public String getOpen() {
            return open;
        }

        public void setOpen(String open) {
            this.open = open;
        }

        public String getClosed() {
            return closed;
        }

        public void setClosed(String closed) {
            this.closed = closed;
        }
    }
}
