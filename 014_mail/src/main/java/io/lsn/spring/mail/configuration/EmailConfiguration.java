/*
 * Turns on the mail module when the EnableEmails class is present: it binds EmailProperties,
 * registers the MyBatis mappers in the data package, enables scheduling for the send job, and
 * component-scans io.lsn.
 */
package io.lsn.spring.mail.configuration;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

@Configuration
@EnableConfigurationProperties({ EmailProperties.class })
@MapperScan("io.lsn.spring.mail.data")
@ConditionalOnClass(EnableEmails.class)
@EnableScheduling
@ComponentScan("io.lsn")
public class EmailConfiguration {

}
