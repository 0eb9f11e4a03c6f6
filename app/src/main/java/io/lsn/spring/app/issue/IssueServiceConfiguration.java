/*
 * Creates the single IssueService bean. It picks the constructor that matches the configured
 * provider, so the service holds the matching DAO.
 */
package io.lsn.spring.app.issue;

import io.lsn.spring.issue.configuration.IssueProperties;
import io.lsn.spring.issue.domain.EventDispatcher;
import io.lsn.spring.issue.domain.postgres.PostgresIssueDao;
import io.lsn.spring.issue.domain.sqlserver.SqlServerIssueDao;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Builds IssueService through the constructor of the configured provider
 * (io.lsn.spring.issue.provider), so that IssueAbstractService.getDao() finds its DAO.
 */
@Configuration
public class IssueServiceConfiguration {

    /**
     * Both DAOs are parameters, so both must exist as beans even though only one is used.
     */
    @Bean
    public IssueService issueService(IssueProperties properties, PostgresIssueDao postgresIssueDao,
                                     SqlServerIssueDao sqlServerIssueDao, EventDispatcher dispatcher) {
        // Only SQLSERVER selects the SQL Server DAO; every other provider value falls through to
        // Postgres.
        if (properties.getProvider() == IssueProperties.Provider.SQLSERVER) {
            return new IssueService(sqlServerIssueDao, properties, dispatcher);
        }
        return new IssueService(postgresIssueDao, properties, dispatcher);
    }
}
