/*
 * Binds properties under io.lsn.spring.oauth2 into the object that the OAuth configuration classes
 * read. It holds the on/off flag, the token endpoint path, the Redis database index, the secured
 * path pattern and the client list. Every field has a default, so setting enabled to true is
 * enough to run. Setters return this for chaining.
 */
package io.lsn.spring.oauth2.configuration.properties;

import java.util.Arrays;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "io.lsn.spring.oauth2")
public class OAuth2Properties {

    private boolean enabled = false;

    /**
     * Differs from the framework's /oauth/token, so by default AuthorizationServerConfig remaps
     * the token endpoint to this path.
     */
    private String oauthTokenEndpoint = "/api/oauth/token";

    private int oauthDatabaseNumber = 1;

    /**
     * Ant-style pattern. ResourceServerConfig requires authentication for paths that match it.
     */
    private String authorizedPath = "/api/secured/**";

    /**
     * Arrays.asList returns a fixed-size list, so calling add on the default throws
     * UnsupportedOperationException. A configured list replaces it through setClients.
     */
    private List<OAuth2ClientProperties> clients = Arrays.asList(
            new OAuth2ClientProperties()
    );

    public boolean isEnabled() {
        return enabled;
    }

    public OAuth2Properties setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getOauthTokenEndpoint() {
        return oauthTokenEndpoint;
    }

    public OAuth2Properties setOauthTokenEndpoint(String oauthTokenEndpoint) {
        this.oauthTokenEndpoint = oauthTokenEndpoint;
        return this;
    }

    public int getOauthDatabaseNumber() {
        return oauthDatabaseNumber;
    }

    public OAuth2Properties setOauthDatabaseNumber(int oauthDatabaseNumber) {
        this.oauthDatabaseNumber = oauthDatabaseNumber;
        return this;
    }

    public String getAuthorizedPath() {
        return authorizedPath;
    }

    public OAuth2Properties setAuthorizedPath(String authorizedPath) {
        this.authorizedPath = authorizedPath;
        return this;
    }

    public List<OAuth2ClientProperties> getClients() {
        return clients;
    }

    public OAuth2Properties setClients(List<OAuth2ClientProperties> clients) {
        this.clients = clients;
        return this;
    }
}
