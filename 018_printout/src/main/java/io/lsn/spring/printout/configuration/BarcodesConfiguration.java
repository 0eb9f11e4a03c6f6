/*
 * Registers BarcodesProperties with Spring so that settings under io.lsn.spring.barcode are bound
 * and can be injected as a bean.
 */
package io.lsn.spring.printout.configuration;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(BarcodesProperties.class)
public class BarcodesConfiguration {

}
