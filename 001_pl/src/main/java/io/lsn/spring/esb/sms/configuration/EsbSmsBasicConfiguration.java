/*
 * Registers the MyBatis mappers of the SMS module and binds EsbSmsProperties, so that the SMS
 * service and the cron job can be injected.
 */
package io.lsn.spring.esb.sms.configuration;

import io.lsn.spring.esb.sms.configuration.domain.EsbSmsProperties;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@MapperScan("io.lsn.spring.esb.sms.db.mapper")
@EnableConfigurationProperties(EsbSmsProperties.class)
public class EsbSmsBasicConfiguration {
}
