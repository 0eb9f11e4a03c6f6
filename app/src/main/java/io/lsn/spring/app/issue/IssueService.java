package io.lsn.spring.app.issue;

import com.fasterxml.jackson.databind.module.SimpleModule;

import io.lsn.spring.issue.configuration.IssueProperties;
import io.lsn.spring.issue.domain.EventDispatcher;
import io.lsn.spring.issue.domain.IssueAbstractService;
import io.lsn.spring.issue.domain.entity.Issue;
import io.lsn.spring.issue.domain.entity.UserInterface;
import io.lsn.spring.issue.domain.postgres.PostgresIssueDao;
import io.lsn.spring.utilities.json.mapper.JsonMapper;

import org.springframework.stereotype.Service;

/**
 * The program's issue service on PostgreSQL. Users in the issue JSON (author, assignees,
 * watchers) are read as ApplicationUser.
 */
@Service
public class IssueService extends IssueAbstractService {

    public IssueService(PostgresIssueDao postgresIssueDao, IssueProperties properties, EventDispatcher dispatcher) {
        super(postgresIssueDao, properties, dispatcher);
        JsonMapper.getInstance().getObjectMapperSnakeCase().registerModule(
                new SimpleModule().addAbstractTypeMapping(UserInterface.class, ApplicationUser.class));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Issue> T getOne(Long id, UserInterface user) {
        return (T) JsonMapper.getInstance().mapDbObject(getDao().getOneHeader(id), Issue.class);
    }
}
