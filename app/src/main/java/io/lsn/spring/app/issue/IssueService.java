/*
 * Extends IssueAbstractService with one constructor per DAO type. Each constructor passes its DAO
 * to the parent, then registers a Jackson mapping from UserInterface to ApplicationUser on the
 * shared snake-case ObjectMapper. getOne reads the issue header through the DAO and maps it with
 * that same mapper, so the registration must happen before any issue is read.
 */
package io.lsn.spring.app.issue;

import com.fasterxml.jackson.databind.module.SimpleModule;

import io.lsn.spring.issue.configuration.IssueProperties;
import io.lsn.spring.issue.domain.EventDispatcher;
import io.lsn.spring.issue.domain.IssueAbstractService;
import io.lsn.spring.issue.domain.entity.Issue;
import io.lsn.spring.issue.domain.entity.UserInterface;
import io.lsn.spring.issue.domain.postgres.PostgresIssueDao;
import io.lsn.spring.issue.domain.sqlserver.SqlServerIssueDao;
import io.lsn.spring.utilities.json.mapper.JsonMapper;

/**
 * The program's issue service, on the DAO of the configured provider (IssueServiceConfiguration).
 * Users in the issue JSON (author, assignees, watchers) are read as ApplicationUser.
 */
public class IssueService extends IssueAbstractService {

    public IssueService(PostgresIssueDao postgresIssueDao, IssueProperties properties, EventDispatcher dispatcher) {
        super(postgresIssueDao, properties, dispatcher);
        readUsersAsApplicationUser();
    }

    public IssueService(SqlServerIssueDao sqlServerIssueDao, IssueProperties properties, EventDispatcher dispatcher) {
        super(sqlServerIssueDao, properties, dispatcher);
        readUsersAsApplicationUser();
    }

    /**
     * The module goes onto the singleton JsonMapper's mapper, so every user of that mapper sees
     * the mapping. It is registered again on each construction.
     */
    private static void readUsersAsApplicationUser() {
        JsonMapper.getInstance().getObjectMapperSnakeCase().registerModule(
                new SimpleModule().addAbstractTypeMapping(UserInterface.class, ApplicationUser.class));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Issue> T getOne(Long id, UserInterface user) {
        // The result is the DAO's header JSON for the id, mapped by the snake-case JsonMapper into
        // an Issue and cast to the caller's T.
        return (T) JsonMapper.getInstance().mapDbObject(getDao().getOneHeader(id), Issue.class);
    }
}
