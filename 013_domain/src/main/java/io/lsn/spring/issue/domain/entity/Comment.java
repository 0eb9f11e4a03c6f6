/*
 * Mutable comment bean whose setters return this for chaining. The file hash list starts empty,
 * and setFileHashList stores the caller's list itself, so later changes to that list show through
 * the comment.
 */
package io.lsn.spring.issue.domain.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A comment on an issue; the id is written back by addComment.
 */
public class Comment {

    private Long id;
    /**
     * Links the comment to its issue by id only; the issue object itself is not held.
     */
    private Long issueId;
    private UserInterface author;
    private String text;
    /**
     * Starts empty, so readers can iterate without a null check unless a setter passes null.
     */
    private List<String> fileHashList = new ArrayList<>();

    public Long getId() {
        return id;
    }

    public Comment setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getIssueId() {
        return issueId;
    }

    public Comment setIssueId(Long issueId) {
        this.issueId = issueId;
        return this;
    }

    public UserInterface getAuthor() {
        return author;
    }

    public Comment setAuthor(UserInterface author) {
        this.author = author;
        return this;
    }

    public String getText() {
        return text;
    }

    public Comment setText(String text) {
        this.text = text;
        return this;
    }

    public List<String> getFileHashList() {
        return fileHashList;
    }

    public Comment setFileHashList(List<String> fileHashList) {
        this.fileHashList = fileHashList;
        return this;
    }
}
