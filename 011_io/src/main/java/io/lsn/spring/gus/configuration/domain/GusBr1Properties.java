/*
 * Binds the GUS client settings, each kept inside the nested Br1 so configuration keys read like
 * io.lsn.spring.gus.br1.max-retries. Spring Boot's relaxed binding maps such kebab-case keys onto
 * the camelCase fields.
 */
package io.lsn.spring.gus.configuration.domain;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Settings of the GUS BIR registry client, under io.lsn.spring.gus.br1.
 */
@ConfigurationProperties(prefix = "io.lsn.spring.gus")
public class GusBr1Properties {

    /**
     * Starts as an empty Br1, so getBr1 returns an object when nothing is configured.
     */
    private Br1 br1 = new Br1();

    public Br1 getBr1() {
        return br1;
    }

    public void setBr1(Br1 br1) {
        // Stores the argument as given; a null here makes getBr1 return null.
        this.br1 = br1;
    }

    /**
     * The numeric fields are primitives, so any that is not configured reads as 0 rather than
     * null.
     */
    public static class Br1 {
        /** WSDL location: a URL (http...) or a file path. */
        private String wsdl;
        /** Endpoint address the calls are sent to. */
        private String action;
        /** A single user key; keys, when set, takes precedence. */
        private String key;
        /**
         * Bound from an indexed or comma-separated list; null when not configured.
         */
        private List<String> keys;
        /** Integer, since jaxws-rt reads the timeouts as Integer. */
        private int gusConnectionTimeoutSeconds;
        private int gusRequestTimeoutSeconds;
        /**
         * 0 unless configured; the value is bound without any range check.
         */
        private int maxRetries;
        private int retryDelaySeconds;
        /**
         * Declared long, like keyInvalidationTtlSeconds, so large second counts fit; both are 0
         * unless configured.
         */
        private long ttlSeconds;
        private long keyInvalidationTtlSeconds;

        public String getWsdl() {
            return wsdl;
        }

        public void setWsdl(String wsdl) {
            this.wsdl = wsdl;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public List<String> getKeys() {
            return keys;
        }

        public void setKeys(List<String> keys) {
            // The list is stored as given, not copied.
            this.keys = keys;
        }

        public int getGusConnectionTimeoutSeconds() {
            return gusConnectionTimeoutSeconds;
        }

        public void setGusConnectionTimeoutSeconds(int gusConnectionTimeoutSeconds) {
            this.gusConnectionTimeoutSeconds = gusConnectionTimeoutSeconds;
        }

        public int getGusRequestTimeoutSeconds() {
            return gusRequestTimeoutSeconds;
        }

        public void setGusRequestTimeoutSeconds(int gusRequestTimeoutSeconds) {
            this.gusRequestTimeoutSeconds = gusRequestTimeoutSeconds;
        }

        public int getMaxRetries() {
            return maxRetries;
        }

        public void setMaxRetries(int maxRetries) {
            this.maxRetries = maxRetries;
        }

        public int getRetryDelaySeconds() {
            return retryDelaySeconds;
        }

        public void setRetryDelaySeconds(int retryDelaySeconds) {
            this.retryDelaySeconds = retryDelaySeconds;
        }

        public long getTtlSeconds() {
            return ttlSeconds;
        }

        public void setTtlSeconds(long ttlSeconds) {
            this.ttlSeconds = ttlSeconds;
        }

        public long getKeyInvalidationTtlSeconds() {
            return keyInvalidationTtlSeconds;
        }

        public void setKeyInvalidationTtlSeconds(long keyInvalidationTtlSeconds) {
            this.keyInvalidationTtlSeconds = keyInvalidationTtlSeconds;
        }
    }
}
