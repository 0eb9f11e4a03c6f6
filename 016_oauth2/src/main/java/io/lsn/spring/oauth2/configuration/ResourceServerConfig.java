/*
 * Makes the application an OAuth2 resource server when the enabled property is "true". Requests
 * matching the configured authorized path need an authenticated token, anonymous access is turned
 * off, and failures go to custom handlers. Spring calls both configure overloads at startup. The
 * injected ObjectMapper is handed to AuthExceptionEntryPoint so that error bodies follow the
 * application's JSON settings.
 */
package io.lsn.spring.oauth2.configuration;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.lsn.spring.oauth2.configuration.properties.OAuth2Properties;
import io.lsn.spring.oauth2.middleware.AuthExceptionEntryPoint;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.oauth2.config.annotation.web.configuration.EnableResourceServer;
import org.springframework.security.oauth2.config.annotation.web.configuration.ResourceServerConfigurerAdapter;
import org.springframework.security.oauth2.config.annotation.web.configurers.ResourceServerSecurityConfigurer;
import org.springframework.security.oauth2.provider.error.OAuth2AccessDeniedHandler;

@Configuration
@EnableResourceServer
@ConditionalOnProperty(name = "io.lsn.spring.oauth2.enabled", havingValue = "true")
public class ResourceServerConfig extends ResourceServerConfigurerAdapter {

    /**
     * Identifier this resource server declares for itself to the framework.
     */
    private static final String RESOURCE_ID = "resource_id";

    private ObjectMapper objectMapper;
    private OAuth2Properties properties;

    public ResourceServerConfig(ObjectMapper objectMapper, OAuth2Properties properties) {
        this.objectMapper = objectMapper;
        this.properties = properties;
    }

    @Override
    public void configure(ResourceServerSecurityConfigurer resources) {
        resources.resourceId(RESOURCE_ID).stateless(false);
    }

    @Override
    public void configure(HttpSecurity http) throws Exception {
        http.anonymous().disable()
                .authorizeRequests()
                .antMatchers(properties.getAuthorizedPath()).authenticated().and()
                .exceptionHandling()
                .authenticationEntryPoint(new AuthExceptionEntryPoint(objectMapper))
                .accessDeniedHandler(new OAuth2AccessDeniedHandler());
    }
}
