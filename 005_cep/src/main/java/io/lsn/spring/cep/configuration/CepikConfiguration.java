/*
 * Registers CepikProperties as a configuration-properties bean, so CepService can autowire its
 * URL, credentials and metadata values.
 */
package io.lsn.spring.cep.configuration;

import io.lsn.spring.cep.configuration.domain.CepikProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(CepikProperties.class)
public class CepikConfiguration {

}
