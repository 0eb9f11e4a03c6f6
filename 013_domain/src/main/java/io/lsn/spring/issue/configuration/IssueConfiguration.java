package io.lsn.spring.issue.configuration;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Registers the two issue DAOs (their statements are in the XML mapper beside each interface)
 * and binds IssueProperties.
 */
@Configuration
@MapperScan({"io.lsn.spring.issue.domain.postgres", "io.lsn.spring.issue.domain.sqlserver"})
@EnableConfigurationProperties(IssueProperties.class)
public class IssueConfiguration {
}
