/*
 * Pairs an issue with the id of the user added as its watcher; both values are kept as passed,
 * nulls included.
 */
package io.lsn.spring.issue.domain.entity.event;

import io.lsn.spring.issue.domain.entity.Issue;

public class WatcherAddedEvent {

    private final Issue issue;
    private final Long userId;

    public WatcherAddedEvent(Issue issue, Long userId) {
        this.issue = issue;
        this.userId = userId;
    }

    public Issue getIssue() {
        return issue;
    }

    public Long getUserId() {
        return userId;
    }
}
