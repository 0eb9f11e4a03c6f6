/*
 * Sets up the OAuth2 authorization server, and only when the enabled property is exactly "true".
 * Each configured client goes into an in-memory client store, and the token endpoint is tied to
 * the shared token store and the authentication manager. Spring calls the two configure overloads
 * at startup, after the constructor receives its beans: the TokenStore from TokenStoreConfig, the
 * PasswordEncoder from PasswordEncoderConfig, an AuthenticationManager from the context and the
 * bound OAuth2Properties.
 */
package io.lsn.spring.oauth2.configuration;

import io.lsn.spring.oauth2.configuration.properties.OAuth2ClientProperties;
import io.lsn.spring.oauth2.configuration.properties.OAuth2Properties;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.oauth2.config.annotation.builders.InMemoryClientDetailsServiceBuilder;
import org.springframework.security.oauth2.config.annotation.configurers.ClientDetailsServiceConfigurer;
import org.springframework.security.oauth2.config.annotation.web.configuration.AuthorizationServerConfigurerAdapter;
import org.springframework.security.oauth2.config.annotation.web.configuration.EnableAuthorizationServer;
import org.springframework.security.oauth2.config.annotation.web.configurers.AuthorizationServerEndpointsConfigurer;
import org.springframework.security.oauth2.provider.token.TokenStore;

@Configuration
@EnableAuthorizationServer
@EnableConfigurationProperties(OAuth2Properties.class)
@ConditionalOnProperty(name = "io.lsn.spring.oauth2.enabled", havingValue = "true")
public class AuthorizationServerConfig extends AuthorizationServerConfigurerAdapter {

    /**
     * Every client gets the same grant types and scopes below. Only id, secret and token lifetimes
     * differ per client.
     */
    private static final String GRANT_TYPE_PASSWORD = "password";

    private static final String AUTHORIZATION_CODE = "authorization_code";

    private static final String SCOPE_READ = "read";

    private static final String SCOPE_WRITE = "write";

    private static final String TRUST = "trust";

    private AuthenticationManager authManager;

    private TokenStore tokenStore;

    private PasswordEncoder passwordEncoder;

    private OAuth2Properties properties;

    public AuthorizationServerConfig(AuthenticationManager authManager,
                                     TokenStore tokenStore,
                                     PasswordEncoder passwordEncoder,
                                     OAuth2Properties properties) {
        this.authManager = authManager;
        this.tokenStore = tokenStore;
        this.passwordEncoder = passwordEncoder;
        this.properties = properties;
    }


    @Override
    public void configure(ClientDetailsServiceConfigurer clients) throws Exception {
        InMemoryClientDetailsServiceBuilder inMemoryBuilder = clients.inMemory();

        // Registers one client per entry in properties.getClients(). The default list holds a
        // single client with id "oauth2", and an empty list registers none.
        for (OAuth2ClientProperties client : properties.getClients()) {
            // The secret is hashed with the injected encoder (BCrypt here) because the framework
            // checks a presented client secret against the stored value with that same encoder. A
            // raw stored secret would not match.
            inMemoryBuilder.withClient(client.getId())
                    .secret(passwordEncoder.encode(client.getSecret()))
                    .authorizedGrantTypes(GRANT_TYPE_PASSWORD, AUTHORIZATION_CODE)
                    .scopes(SCOPE_READ, SCOPE_WRITE, TRUST)
                    .accessTokenValiditySeconds(client.getAccessTokenValiditySeconds())
                    .refreshTokenValiditySeconds(client.getRefreshTokenValiditySeconds());
        }
    }

    @Override
    public void configure(AuthorizationServerEndpointsConfigurer endpoints) {
        // The framework only turns on the password grant when an AuthenticationManager is set.
        // Issued tokens are written to the shared token store, which the resource server reads.
        endpoints
                .tokenStore(tokenStore)
                .authenticationManager(authManager);

        final String tokenUrl = "/oauth/token";

        // Remaps the framework's default token path only when the configured one differs. With
        // defaults, "/api/oauth/token" differs from "/oauth/token", so pathMapping applies and
        // tokens are served at /api/oauth/token.
        if (!tokenUrl.equals(properties.getOauthTokenEndpoint())) {
            endpoints.pathMapping(tokenUrl, properties.getOauthTokenEndpoint());
        }
    }
}
