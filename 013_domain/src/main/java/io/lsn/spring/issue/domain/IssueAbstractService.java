/*
 * Coordinates issue changes on top of a GenericIssueDao chosen by the configured provider. Most
 * public operations write through the DAO and then reload the issue with the subclass's getOne, so
 * callers get the stored state rather than the object they passed in. Creation, updates and added
 * watchers also send events through the EventDispatcher. create reuses addAssignee and
 * updateAttributeList, and addComment reuses addIssueWatcher, so changes to those methods also
 * change these flows.
 */
package io.lsn.spring.issue.domain;

import io.lsn.spring.issue.configuration.IssueProperties;
import io.lsn.spring.issue.domain.entity.Comment;
import io.lsn.spring.issue.domain.entity.Issue;
import io.lsn.spring.issue.domain.entity.UserInterface;
import io.lsn.spring.issue.domain.entity.event.IssueCreatedEvent;
import io.lsn.spring.issue.domain.entity.event.IssueUpdatedEvent;
import io.lsn.spring.issue.domain.entity.event.WatcherAddedEvent;
import io.lsn.spring.issue.domain.postgres.PostgresIssueDao;
import io.lsn.spring.issue.domain.sqlserver.SqlServerIssueDao;

import org.springframework.util.CollectionUtils;

public abstract class IssueAbstractService {

    private PostgresIssueDao postgresIssueDao;
    private SqlServerIssueDao sqlServerIssueDao;
    private EventDispatcher dispatcher;
    private IssueProperties properties;

    /**
     * Each constructor sets only one of the two DAOs, so the provider in properties must select
     * the DAO that was passed in.
     */
    public IssueAbstractService(PostgresIssueDao postgresIssueDao, IssueProperties properties,
                                EventDispatcher dispatcher) {
        this.postgresIssueDao = postgresIssueDao;
        this.properties = properties;
        this.dispatcher = dispatcher;
    }

    public IssueAbstractService(SqlServerIssueDao sqlServerIssueDao, IssueProperties properties,
                                EventDispatcher dispatcher) {
        this.sqlServerIssueDao = sqlServerIssueDao;
        this.properties = properties;
        this.dispatcher = dispatcher;
    }

    /**
     * Any provider other than SQLSERVER falls back to the Postgres DAO.
     */
    protected GenericIssueDao getDao() {
        switch (properties.getProvider()) {
            case SQLSERVER:
                return sqlServerIssueDao;

            default:
                return postgresIssueDao;
        }
    }

    /**
     * Implemented by subclasses to load an issue; most methods below return its result, so it must
     * reflect the writes just made.
     */
    public abstract <T extends Issue> T getOne(Long id, UserInterface user);

    public <T extends Issue> T create(T issue, UserInterface user) {
        getDao().create(issue, user);

        issue.getFileHashList().forEach(f ->
            getDao().addIssueFile(issue, f, user)
        );

        // The author is added as a watcher directly through the DAO, so no WatcherAddedEvent is
        // sent for it. Each assignee goes through addAssignee, which reloads the issue once per
        // assignee.
        getDao().addIssueWatcher(issue, issue.getAuthor().getId().longValue(), user);

        issue.getAssigneeList().forEach(a ->
            addAssignee(issue, a.getId().longValue(), user)
        );

        // Attributes are written only when the list is neither null nor empty.
        if (!CollectionUtils.isEmpty(issue.getAttributeList())) {
            updateAttributeList(issue, user);
        }

        // The event carries the reloaded issue, not the argument.
        T created = getOne(issue.getId(), user);

        dispatchEvent(new IssueCreatedEvent(created));

        return created;
    }

    protected void dispatchEvent(Object event) {
        dispatcher.dispatch(event);
    }

    public <T extends Issue> void updateAttributeList(T issue, UserInterface user) {
        getDao().updateAttributeList(issue, user);
    }

    public <T extends Issue> T updateIssue(T issue, UserInterface user) {
        getDao().updateIssue(issue, user);

        // Unlike create, the event carries the passed-in issue and is dispatched before the
        // reload.
        dispatcher.dispatch(new IssueUpdatedEvent(issue));

        return getOne(issue.getId(), user);
    }

    public <T extends Issue> T addIssueWatcher(T issue, Long userId, UserInterface user) {
        getDao().addIssueWatcher(issue, userId, user);

        dispatcher.dispatch(new WatcherAddedEvent(issue, userId));

        return getOne(issue.getId(), user);
    }

    public <T extends Issue> T removeIssueWatcher(T issue, Long userId, UserInterface user) {
        getDao().removeIssueWatcher(issue, userId, user);
        return getOne(issue.getId(), user);
    }

    public <T extends Issue> T addIssueFile(T issue, String fileHash, UserInterface user) {
        // The hash is also appended to the caller's own list before the link is stored.
        issue.getFileHashList().add(fileHash);
        getDao().addIssueFile(issue, fileHash, user);
        return getOne(issue.getId(), user);
    }

    public <T extends Issue> T removeIssueFile(T issue, String fileHash, UserInterface user) {
        getDao().removeIssueFile(issue, fileHash, user);
        return getOne(issue.getId(), user);
    }

    public <T extends Issue> T closeIssue(T issue, UserInterface user) {
        getDao().updateStatus(issue, properties.getStatus().getClosed(), user);
        return getOne(issue.getId(), user);
    }

    public <T extends Issue> T openIssue(T issue, UserInterface user) {
        getDao().updateStatus(issue, properties.getStatus().getOpen(), user);
        return getOne(issue.getId(), user);
    }

    public <T extends Issue> T addComment(T issue, Comment comment, UserInterface user) {
        // The issue id is copied onto the comment before the insert, so the stored comment points
        // at this issue.
        comment.setIssueId(issue.getId());
        getDao().addComment(comment, user);

        // Goes through the service method, so the comment author becomes a watcher, a
        // WatcherAddedEvent is sent and the issue is reloaded once more before the final reload.
        addIssueWatcher(issue, comment.getAuthor().getId().longValue(), user);

        comment.getFileHashList().forEach(f -> {
            getDao().addCommentFile(comment, f, user);
        });

        return getOne(issue.getId(), user);
    }

    public <T extends Issue> T removeComment(Comment comment, UserInterface user) {
        // File links are removed before the comment itself. The reload uses the issue id stored on
        // the comment.
        getDao().removeCommentFile(comment, user);
        getDao().removeComment(comment, user);
        return getOne(comment.getIssueId(), user);
    }

    public <T extends Issue> T updateComment(Comment comment, UserInterface user) {
        // Replaces the whole file set: all links are dropped, then each hash in the list is added
        // again. An empty list leaves the comment with no files, and old files a,b with list b,c
        // end as b,c.
        getDao().removeCommentFile(comment, user);
        comment.getFileHashList().forEach(f -> {
            getDao().addCommentFile(comment, f, user);
        });

        getDao().updateComment(comment, user);

        return getOne(comment.getIssueId(), user);
    }

    public <T extends Issue> T addAssignee(T issue, Long assigneeId, UserInterface user) {
        getDao().addAssignee(issue, assigneeId, user);
        return getOne(issue.getId(), user);
    }

    public <T extends Issue> T setAssignee(T issue, Long assigneeId, UserInterface user) {
        getDao().setAssignee(issue, assigneeId, user);
        return getOne(issue.getId(), user);
    }

    public <T extends Issue> T clearAssignee(T issue, UserInterface user) {
        getDao().clearAssignee(issue, user);
        return getOne(issue.getId(), user);
    }

    public <T extends Issue> T removeAssignee(T issue, Long assigneeId, UserInterface user) {
        getDao().removeAssignee(issue, assigneeId, user);
        return getOne(issue.getId(), user);
    }

    public void closeAllByReference(Long referenceId, String referenceType, UserInterface user) {
        // Closes every matching issue with the configured closed code; nothing is reloaded and no
        // event is sent.
        getDao().closeAllByReference(referenceId, referenceType, properties.getStatus().getClosed(), user);
    }

}
