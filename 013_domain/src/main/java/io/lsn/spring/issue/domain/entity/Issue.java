/*
 * Mutable issue bean with chained setters. Every list field starts as an empty ArrayList, so it
 * can be read or added to at once. Setters store the given list itself rather than a copy. The
 * setters return Issue, so in a subclass, chaining a subclass setter after one of these needs a
 * cast.
 */
package io.lsn.spring.issue.domain.entity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * An issue as the issue tables hold it. Applications may subclass it; the id is written back by
 * create.
 */
public class Issue {

    private Long id;
    private String title;
    private String description;
    /**
     * Holds a status code as text; IssueProperties.Status configures the open and closed codes.
     */
    private String status;
    /**
     * Set independently of referenceType; nothing here keeps the pair consistent.
     */
    private Long referenceId;
    private String referenceType;
    private UserInterface author;
    /**
     * No default; both timestamps stay null until set.
     */
    private LocalDateTime createdAt;
    private LocalDateTime modifiedAt;
    /**
     * Each list below starts empty and is replaced, not copied, by its setter.
     */
    private List<String> fileHashList = new ArrayList<>();
    private List<UserInterface> assigneeList = new ArrayList<>();
    private List<UserInterface> watcherList = new ArrayList<>();
    private List<Attribute> attributeList = new ArrayList<>();
    /**
     * Holds Comment objects, each of which carries its own issueId; nothing here checks that it
     * matches this issue's id.
     */
    private List<Comment> commentList = new ArrayList<>();

    public Long getId() {
        return id;
    }

    /**
     * Assigning the id returns this issue, so a value written back after insert can be chained
     * like any other setter.
     */
    public Issue setId(Long id) {
        this.id = id;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public Issue setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public Issue setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public Issue setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getReferenceId() {
        return referenceId;
    }

    public Issue setReferenceId(Long referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public Issue setReferenceType(String referenceType) {
        this.referenceType = referenceType;
        return this;
    }

    public UserInterface getAuthor() {
        return author;
    }

    public Issue setAuthor(UserInterface author) {
        this.author = author;
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public Issue setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public LocalDateTime getModifiedAt() {
        return modifiedAt;
    }

    public Issue setModifiedAt(LocalDateTime modifiedAt) {
        this.modifiedAt = modifiedAt;
        return this;
    }

    public List<String> getFileHashList() {
        return fileHashList;
    }

    public Issue setFileHashList(List<String> fileHashList) {
        this.fileHashList = fileHashList;
        return this;
    }

    public List<UserInterface> getAssigneeList() {
        return assigneeList;
    }

    public Issue setAssigneeList(List<UserInterface> assigneeList) {
        this.assigneeList = assigneeList;
        return this;
    }

    public List<UserInterface> getWatcherList() {
        return watcherList;
    }

    public Issue setWatcherList(List<UserInterface> watcherList) {
        this.watcherList = watcherList;
        return this;
    }

    public List<Attribute> getAttributeList() {
        return attributeList;
    }

    public Issue setAttributeList(List<Attribute> attributeList) {
        this.attributeList = attributeList;
        return this;
    }

    public List<Comment> getCommentList() {
        return commentList;
    }

    public Issue setCommentList(List<Comment> commentList) {
        this.commentList = commentList;
        return this;
    }
}
