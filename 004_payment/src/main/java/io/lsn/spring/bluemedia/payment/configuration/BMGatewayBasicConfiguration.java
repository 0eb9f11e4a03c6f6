package io.lsn.spring.bluemedia.payment.configuration;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

/**
 * Binds BMGatewayConfiguration and gives BlueMediaRestService its RestTemplate, built with the
 * program's message converters (form for the order, XML for the gateway's answer).
 */
@Configuration
@EnableConfigurationProperties(BMGatewayConfiguration.class)
public class BMGatewayBasicConfiguration {

    @Bean
    public RestTemplate restTemplate(RestTemplateBuilder builder) {
        return builder.build();
    }
}
