/*
 * Registers the configuration properties and defines the container bean that the filter fills and
 * later code reads within one request.
 */
package io.lsn.spring.data.request.passing.configuration;

import io.lsn.spring.data.request.passing.RequestHeadersContainer;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;

@Configuration
@EnableConfigurationProperties(RequestPassingProperties.class)
public class RequestPassingConfiguration {
    @Bean
    @Scope(value = "request", proxyMode = ScopedProxyMode.TARGET_CLASS)
    public RequestHeadersContainer container() {
        return new RequestHeadersContainer();
    }
}
