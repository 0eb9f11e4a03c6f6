/*
 * Declares the persistence operations for issues, their files, watchers, comments, assignees and
 * attributes. IssueAbstractService reaches them through getDao(), which returns either the
 * Postgres or the SQL Server DAO as this type. Every method except getOneHeader returns nothing,
 * so callers reload state afterwards.
 */
package io.lsn.spring.issue.domain;

import io.lsn.spring.issue.domain.entity.Comment;
import io.lsn.spring.issue.domain.entity.Issue;
import io.lsn.spring.issue.domain.entity.UserInterface;

import org.apache.ibatis.annotations.Param;

public interface GenericIssueDao {

    void create(@Param("issue") Issue issue, @Param("user") UserInterface user);

    String getOneHeader(@Param("id") Long id);

    void updateIssue(@Param("issue") Issue issue, @Param("user") UserInterface user);

    /**
     * The status is passed as a code string; the service supplies the configured open or closed
     * code.
     */
    void updateStatus(@Param("issue") Issue issue, @Param("statusCode") String status, @Param("user") UserInterface user);

    void addIssueFile(@Param("issue") Issue issue, @Param("hash") String fileHash, @Param("user") UserInterface user);

    void removeIssueFile(@Param("issue") Issue issue, @Param("hash") String fileHash, @Param("user") UserInterface user);

    void addIssueWatcher(@Param("issue") Issue issue, @Param("userId") Long userId, @Param("user") UserInterface user);

    void removeIssueWatcher(@Param("issue") Issue issue, @Param("userId") Long userId, @Param("user") UserInterface user);

    void addComment(@Param("comment") Comment comment, @Param("user") UserInterface user);

    void removeComment(@Param("comment") Comment comment, @Param("user") UserInterface user);

    void addCommentFile(@Param("comment") Comment comment, @Param("hash") String fileHash, @Param("user") UserInterface user);

    void removeCommentFile(@Param("comment") Comment comment, @Param("user") UserInterface user);

    void updateComment(@Param("comment") Comment comment, @Param("user") UserInterface user);

    void addAssignee(@Param("issue") Issue issue, @Param("assigneeId") Long userId, @Param("user") UserInterface user);

    void removeAssignee(@Param("issue") Issue issue, @Param("assigneeId") Long userId, @Param("user") UserInterface user);

    /**
     * Works on all issues matched by reference id and type rather than on one Issue object.
     */
    void closeAllByReference(@Param("referenceId") Long referenceId, @Param("referenceType") String referenceType, @Param("statusCode") String status, @Param("user") UserInterface user);

    void updateAttributeList(@Param("issue") Issue issue, @Param("user") UserInterface user);

    void setAssignee(@Param("issue") Issue issue, @Param("assigneeId") Long userId, @Param("user") UserInterface user);

    void clearAssignee(@Param("issue") Issue issue, @Param("user") UserInterface user);

}
