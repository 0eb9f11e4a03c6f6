/*
 * Registers PrintoutProperties with Spring so that settings under io.lsn.spring.printout are bound
 * and can be injected as a bean.
 */
package io.lsn.spring.printout.configuration;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(PrintoutProperties.class)
public class PrintoutConfiguration {

}
