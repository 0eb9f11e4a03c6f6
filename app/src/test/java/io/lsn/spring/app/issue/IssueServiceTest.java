/*
 * Tests the issue service through the application context and records application events so the
 * creation and watcher events can be checked. newIssue builds an issue with a file hash, one
 * assignee and a priority attribute, then creates it as the author, who becomes its first watcher.
 * Each test uses System.nanoTime() as the reference id so its issues share a reference with no
 * others. closeAllByReference depends on that.
 */
package io.lsn.spring.app.issue;

import static org.assertj.core.api.Assertions.assertThat;

import io.lsn.spring.app.Application;
import io.lsn.spring.issue.domain.entity.Attribute;
import io.lsn.spring.issue.domain.entity.AttributeCustomValue;
import io.lsn.spring.issue.domain.entity.Comment;
import io.lsn.spring.issue.domain.entity.Issue;
import io.lsn.spring.issue.domain.entity.UserInterface;
import io.lsn.spring.issue.domain.entity.event.IssueCreatedEvent;
import io.lsn.spring.issue.domain.entity.event.WatcherAddedEvent;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.assertj.core.groups.Tuple;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.event.ApplicationEvents;
import org.springframework.test.context.event.RecordApplicationEvents;

@SpringBootTest(classes = Application.class)
@RecordApplicationEvents
class IssueServiceTest {

    /**
     * Users are built from an id alone; results are compared by these ids, 1 for the author and 3
     * for the other user.
     */
    private static final UserInterface AUTHOR = new ApplicationUser(1L);
    private static final UserInterface OTHER = new ApplicationUser(3L);

    @Autowired
    private IssueService service;

    @Autowired
    private ApplicationEvents events;

    private Issue newIssue(long referenceId) {
        Issue issue = new Issue().setTitle("Broken invoice").setStatus("OPEN").setAuthor(AUTHOR)
                .setReferenceId(referenceId).setReferenceType("INVOICE");
        issue.getFileHashList().add("hash-a");
        issue.getAssigneeList().add(new ApplicationUser(2L));
        issue.getAttributeList().add(new Attribute("priority", 5L));
        // create returns the stored issue carrying its id, and later calls pass that issue back
        // in.
        return service.create(issue, AUTHOR);
    }

    private static List<Long> ids(List<UserInterface> users) {
        return users.stream().map(UserInterface::getId).collect(Collectors.toList());
    }

    @Test
    void createsIssueAndTakesComments() {
        Issue created = newIssue(System.nanoTime());

        assertThat(created.getId()).isNotNull();
        assertThat(created.getFileHashList()).containsExactly("hash-a");
        assertThat(ids(created.getAssigneeList())).containsExactly(2L);
        // The creator is added as a watcher even though only an assignee was set.
        assertThat(ids(created.getWatcherList())).containsExactly(1L);
        assertThat(created.getAttributeList()).extracting(Attribute::getCode, Attribute::getLongValue)
                .containsExactly(Tuple.tuple("priority", 5L));
        // Events are recorded per test method, so exactly one creation event exists here, and it
        // carries this issue's id.
        assertThat(events.stream(IssueCreatedEvent.class)).extracting(e -> e.getIssue().getId())
                .containsExactly(created.getId());

        Comment first = new Comment().setAuthor(OTHER).setText("first");
        first.getFileHashList().add("hash-c");
        // Commenting as user 3 adds that user to the watchers after the author. Every watcher
        // event in this test carries user 3, so creating the issue sent none for the author. The
        // second comment by the same user does not add them again.
        service.addComment(created, first, OTHER);
        Issue read = service.addComment(created, new Comment().setAuthor(OTHER).setText("second"), OTHER);

        assertThat(read.getCommentList()).extracting(Comment::getText).containsExactly("first", "second");
        assertThat(read.getCommentList().get(0).getFileHashList()).containsExactly("hash-c");
        assertThat(read.getCommentList().get(0).getAuthor().getId()).isEqualTo(3L);
        assertThat(ids(read.getWatcherList())).containsExactly(1L, 3L);
        assertThat(events.stream(WatcherAddedEvent.class)).extracting(WatcherAddedEvent::getUserId).containsOnly(3L);

        // The same Comment object is edited in place and passed to updateComment, which replaces
        // both the text and the file hash.
        first.setText("first, edited").getFileHashList().set(0, "hash-d");
        read = service.updateComment(first, OTHER);
        assertThat(read.getCommentList().get(0).getText()).isEqualTo("first, edited");
        assertThat(read.getCommentList().get(0).getFileHashList()).containsExactly("hash-d");

        read = service.removeComment(first, OTHER);
        assertThat(read.getCommentList()).extracting(Comment::getText).containsExactly("second");
    }

    @Test
    void changesStatusAssigneesAttributesAndRemovals() {
        long reference = System.nanoTime();
        Issue issue = newIssue(reference);
        // Two issues share one reference, so the test can show closeAllByReference closing both,
        // including the one just reopened.
        Issue sibling = newIssue(reference);

        assertThat(service.closeIssue(issue, AUTHOR).getStatus()).isEqualTo("CLOSED");
        assertThat(service.openIssue(issue, AUTHOR).getStatus()).isEqualTo("OPEN");
        service.closeAllByReference(reference, "INVOICE", AUTHOR);
        assertThat(service.getOne(issue.getId(), AUTHOR).getStatus()).isEqualTo("CLOSED");
        assertThat(service.getOne(sibling.getId(), AUTHOR).getStatus()).isEqualTo("CLOSED");

        service.addAssignee(issue, 4L, AUTHOR);
        // setAssignee replaces the list, dropping user 2 from newIssue, and the earlier
        // addAssignee of user 4 leaves no duplicate.
        assertThat(ids(service.setAssignee(issue, 4L, AUTHOR).getAssigneeList())).containsExactly(4L);
        assertThat(service.clearAssignee(issue, AUTHOR).getAssigneeList()).isEmpty();
        service.addAssignee(issue, 5L, AUTHOR);
        assertThat(service.removeAssignee(issue, 5L, AUTHOR).getAssigneeList()).isEmpty();

        service.addIssueWatcher(issue, 6L, AUTHOR);
        // Adding and then removing watcher 6 leaves only the author.
        assertThat(ids(service.removeIssueWatcher(issue, 6L, AUTHOR).getWatcherList())).containsExactly(1L);
        assertThat(service.addIssueFile(issue, "hash-b", AUTHOR).getFileHashList()).containsExactly("hash-a", "hash-b");
        assertThat(service.removeIssueFile(issue, "hash-a", AUTHOR).getFileHashList()).containsExactly("hash-b");

        // The new attribute list holds a decimal, a date and a custom value. updateAttributeList
        // stores the attributes, and updateIssue stores the title and returns the issue carrying
        // both changes.
        issue.setTitle("Invoice fixed").setAttributeList(List.of(
                new Attribute("amount", new BigDecimal("12.50")),
                new Attribute("due", LocalDate.of(2026, 12, 31)),
                new Attribute("client", new AttributeCustomValue<String>().setValue("ACME"), Attribute.AttributeType.CUSTOM)));
        service.updateAttributeList(issue, AUTHOR);
        Issue read = service.updateIssue(issue, AUTHOR);

        assertThat(read.getTitle()).isEqualTo("Invoice fixed");
        // getAttributeValue gives the typed value for each kind. For the custom kind it is the
        // custom value object itself, whose value holds the string.
        assertThat(read.getAttributeList()).extracting(Attribute::getAttributeValue).containsExactly(
                new BigDecimal("12.50"), LocalDate.of(2026, 12, 31), read.getAttributeList().get(2).getCustomValue());
        assertThat(read.getAttributeList().get(2).getCustomValue().getValue()).isEqualTo("ACME");
    }
}
