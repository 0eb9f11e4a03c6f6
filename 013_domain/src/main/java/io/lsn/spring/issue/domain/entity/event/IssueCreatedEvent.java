/*
 * Wraps a created issue as an event object; the getter returns the same reference the constructor
 * received.
 */
package io.lsn.spring.issue.domain.entity.event;

import io.lsn.spring.issue.domain.entity.Issue;

public class IssueCreatedEvent {

    private final Issue issue;

    public IssueCreatedEvent(Issue issue) {
        this.issue = issue;
    }

    public Issue getIssue() {
        return issue;
    }
}
