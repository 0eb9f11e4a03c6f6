/*
 * Declares the MyBatis mapper for issues used on the SQL Server side, with the same method set and
 * parameter names as its PostgreSQL counterpart. Every inherited GenericIssueDao method is
 * restated with @Param annotations, so the arguments are bound by name when the mapped statement
 * runs. For example, a Comment argument is visible as comment, and a file hash as hash. All
 * methods apart from getOneHeader pass the caller's UserInterface as user. No state is kept
 * between calls.
 */
package io.lsn.spring.issue.domain.sqlserver;

import io.lsn.spring.issue.domain.GenericIssueDao;
import io.lsn.spring.issue.domain.entity.Comment;
import io.lsn.spring.issue.domain.entity.Issue;
import io.lsn.spring.issue.domain.entity.UserInterface;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SqlServerIssueDao extends GenericIssueDao{

    @Override
    void create(@Param("issue") Issue issue, @Param("user") UserInterface user);

    @Override
    String getOneHeader(@Param("id") Long id);

    @Override
    void updateIssue(@Param("issue") Issue issue, @Param("user") UserInterface user);

    @Override
    void updateStatus(@Param("issue") Issue issue, @Param("statusCode") String statusCode, @Param("user") UserInterface user);

    @Override
    void addIssueFile(@Param("issue") Issue issue, @Param("hash") String hash, @Param("user") UserInterface user);

    @Override
    void removeIssueFile(@Param("issue") Issue issue, @Param("hash") String hash, @Param("user") UserInterface user);

    @Override
    void addIssueWatcher(@Param("issue") Issue issue, @Param("userId") Long userId, @Param("user") UserInterface user);

    @Override
    void removeIssueWatcher(@Param("issue") Issue issue, @Param("userId") Long userId, @Param("user") UserInterface user);

    @Override
    void addComment(@Param("comment") Comment comment, @Param("user") UserInterface user);

    @Override
    void removeComment(@Param("comment") Comment comment, @Param("user") UserInterface user);

    @Override
    void addCommentFile(@Param("comment") Comment comment, @Param("hash") String hash, @Param("user") UserInterface user);

    @Override
    void removeCommentFile(@Param("comment") Comment comment, @Param("user") UserInterface user);

    @Override
    void updateComment(@Param("comment") Comment comment, @Param("user") UserInterface user);

    @Override
    void addAssignee(@Param("issue") Issue issue, @Param("assigneeId") Long assigneeId, @Param("user") UserInterface user);

    @Override
    void removeAssignee(@Param("issue") Issue issue, @Param("assigneeId") Long assigneeId, @Param("user") UserInterface user);

    @Override
    void closeAllByReference(@Param("referenceId") Long referenceId, @Param("referenceType") String referenceType, @Param("statusCode") String statusCode, @Param("user") UserInterface user);

    @Override
    void updateAttributeList(@Param("issue") Issue issue, @Param("user") UserInterface user);

    /**
     * Assigns the assigneeId user to the issue.
     * @param issue
     * @param assigneeId
     * @param user
     */
    @Override
    void setAssignee(@Param("issue") Issue issue, @Param("assigneeId") Long assigneeId, @Param("user") UserInterface user);

    /**
     * Clears the assignees of the issue.
     * @param issue
     * @param user
     */
    @Override
    void clearAssignee(@Param("issue") Issue issue, @Param("user") UserInterface user);

}
