/*
 * Settings for one OAuth2 client, bound from an entry in the clients list of OAuth2Properties and
 * read by AuthorizationServerConfig when it registers clients. Setters return this, so calls can
 * be chained.
 */
package io.lsn.spring.oauth2.configuration.properties;

import java.util.concurrent.TimeUnit;

public class OAuth2ClientProperties {

    /**
     * A list entry that omits a field keeps the default. When no list is configured,
     * OAuth2Properties falls back to a single instance holding these values.
     */
    private String id = "oauth2";

    private String secret = "changeme";

    /**
     * 2 hours is 7200 seconds, which fits in an int, so the cast loses nothing.
     */
    private int accessTokenValiditySeconds = (int) TimeUnit.HOURS.toSeconds(2);

    /**
     * 8 hours is 28800 seconds, so one refresh token covers four back-to-back access token
     * lifetimes of 7200 seconds.
     */
    private int refreshTokenValiditySeconds = (int) TimeUnit.HOURS.toSeconds(8);

    public String getId() {
        return id;
    }

    public OAuth2ClientProperties setId(String id) {
        this.id = id;
        return this;
    }

    public String getSecret() {
        return secret;
    }

    public OAuth2ClientProperties setSecret(String secret) {
        this.secret = secret;
        return this;
    }

    public int getAccessTokenValiditySeconds() {
        return accessTokenValiditySeconds;
    }

    public OAuth2ClientProperties setAccessTokenValiditySeconds(int accessTokenValiditySeconds) {
        this.accessTokenValiditySeconds = accessTokenValiditySeconds;
        return this;
    }

    public int getRefreshTokenValiditySeconds() {
        return refreshTokenValiditySeconds;
    }

    public OAuth2ClientProperties setRefreshTokenValiditySeconds(int refreshTokenValiditySeconds) {
        this.refreshTokenValiditySeconds = refreshTokenValiditySeconds;
        return this;
    }
}
