package io.lsn.spring.mail;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.lsn.spring.app.Application;
import io.lsn.spring.mail.configuration.EmailProperties;
import io.lsn.spring.mail.data.entity.Attachment;
import io.lsn.spring.mail.data.entity.Email;
import io.lsn.spring.mail.data.entity.EmailSendingFailedEvent;
import io.lsn.spring.mail.data.entity.TemplatedEmail;
import io.lsn.stubs.servers.smtp.SmtpStandIn;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.event.ApplicationEvents;
import org.springframework.test.context.event.RecordApplicationEvents;
import org.thymeleaf.context.Context;

/** The mail queue, the cron job over SMTP (GreenMail stand-in) and the GRAPH start check. */
@SpringBootTest(classes = Application.class,
        properties = "io.lsn.spring.mail.cronjob=-")
@RecordApplicationEvents
class MailSmtpTest {

    static SmtpStandIn smtp;

    /**
     * One directory for the whole class, because it is static; the file helper writes into it.
     */
    @TempDir
    static Path dir;

    @Autowired
    Mailer mailer;
    @Autowired
    SendMailJob job;
    @Autowired
    JdbcTemplate jdbc;
    @Autowired
    EmailProperties properties;
    @Autowired
    ApplicationEvents events;

    @BeforeAll
    static void start() {
        smtp = SmtpStandIn.start(SmtpStandIn.PORT);
    }

    @AfterAll
    static void stop() {
        smtp.stop();
    }

    @BeforeEach
    void clean() throws Exception {
        jdbc.update("DELETE FROM spring_mail_attachment");
        jdbc.update("DELETE FROM spring_mail_embedded");
        jdbc.update("DELETE FROM spring_mail_queue");
        smtp.reset();
    }

    /**
     * Writes text to a file with the given name in the class temp directory. Returns a one-element
     * list holding an attachment that points at that file's path, wrapped in an ArrayList so the
     * list can be changed, unlike List.of.
     */
    static List<Attachment> file(String name, String text) throws Exception {
        Path path = Files.writeString(dir.resolve(name), text);
        return new ArrayList<>(List.of(new Attachment(name, path.toString())));
    }

    @Test
    void plainAndTemplatedMailsAreQueuedWithBodiesAndAttachments() throws Exception {
        Email plain = new Email("ann@example.com", "Plain", "<p>plain body</p>");
        plain.setAttachments(file("a.txt", "A"));
        mailer.persist(plain);
        Context context = new Context();
        context.setVariable("name", "Bob");
        context.setVariable("message", "your order is ready");
        // Renders the mail/notification template with the name and message variables. The stored
        // content then contains "Hello <span>Bob</span>", as the check below shows.
        TemplatedEmail templated = new TemplatedEmail("Templated", "bob@example.com", "mail/notification", context);
        templated.setAttachments(file("b.txt", "B"));
        mailer.persist(templated);

        // Each mail has exactly one attachment, so the join gives one row per mail. Ordering by id
        // puts the plain mail first, because it was persisted first.
        List<Map<String, Object>> rows = jdbc.queryForList("SELECT q.id, q.subject, q.content, q.from_address, a.name, a.path "
                + "FROM spring_mail_queue q JOIN spring_mail_attachment a ON a.mail_id = q.id ORDER BY q.id");
        assertThat(rows).hasSize(2);
        assertThat(rows.get(0)).containsEntry("subject", "Plain").containsEntry("content", "<p>plain body</p>")
                .containsEntry("name", "a.txt").containsEntry("from_address", "noreply@backend.local");
        // persist sets the generated id on the Email object. The id column is read through Number
        // because the JDBC type of the value may differ from long.
        assertThat(((Number) rows.get(0).get("id")).longValue()).isEqualTo(plain.getId());
        assertThat((String) rows.get(1).get("content")).contains("Hello <span>Bob</span>", "your order is ready");
        // The stored path is the attachment file's full path inside the temp directory.
        assertThat(rows.get(1)).containsEntry("name", "b.txt").containsEntry("path", dir.resolve("b.txt").toString());
    }

    @Test
    void cronSendsDueMailsOverSmtpAndReportsTheOneThatFails() throws Exception {
        Email broken = new Email("dan@example.com", "Broken", "<p>x</p>");
        // missing.txt is never written, so sending this mail fails on its attachment.
        broken.setAttachments(new ArrayList<>(List.of(new Attachment("gone.txt", dir.resolve("missing.txt").toString()))));
        mailer.persist(broken);
        Email report = new Email("ann@example.com", "Report", "<p>see attached</p>");
        report.setCcAddress("carl@example.com");
        report.setAttachments(file("report.txt", "figures"));
        mailer.persist(report);

        job.sendMails();

        // Only the report goes out. Its To recipient and its CC recipient give the two received
        // copies, and the broken mail adds none.
        MimeMessage[] received = smtp.receivedMessages();
        assertThat(received).hasSize(2);
        MimeMessage message = received[0];
        assertThat(message.getSubject()).isEqualTo("Report");
        // The display name "Back end" is not set on the mail, so it comes from the mail
        // configuration, like the address.
        assertThat(message.getFrom()[0].toString()).isEqualTo("Back end <noreply@backend.local>");
        assertThat(Arrays.toString(message.getRecipients(Message.RecipientType.CC))).isEqualTo("[carl@example.com]");
        List<String> parts = new ArrayList<>();
        // Flattens the MIME tree into body texts and attachment file names.
        walk(message, parts);
        assertThat(parts).contains("<p>see attached</p>", "report.txt");
        assertThat(sent(report)).isTrue();
        assertThat(sent(broken)).isFalse();
        // Exactly one failure event is published, and it is for the broken mail; the report is not
        // reported as failed.
        assertThat(events.stream(EmailSendingFailedEvent.class))
                .singleElement().satisfies(e -> assertThat(e.getEmail().getSubject()).isEqualTo("Broken"));
    }

    @Test
    void debugModeSendsEveryRecipientToTheDebugAddress() throws Exception {
        // The properties bean is shared through the cached test context, so debug is switched back
        // off in finally; otherwise later tests would keep redirecting recipients.
        properties.setDebug(true);
        try {
            Email mail = new Email("ann@example.com", "Debug", "<p>debug</p>");
            mail.setCcAddress("carl@example.com");
            mailer.persist(mail);
            job.sendMails();
        } finally {
            properties.setDebug(false);
        }
        // Every received copy lists the debug address and no example.com address, so both the To
        // and the CC recipients were replaced.
        assertThat(smtp.receivedMessages()).isNotEmpty().allSatisfy(m -> assertThat(Arrays.toString(m.getAllRecipients()))
                .doesNotContain("example.com").contains("debug@backend.local"));
    }

    @Test
    void graphSenderWithoutItsPropertiesStopsTheStart() {
        // Starts a second, complete application on a random port with the GRAPH sender. close() is
        // reached only if startup succeeds, and in that case assertThrows fails the test.
        Exception e = assertThrows(Exception.class, () -> new SpringApplicationBuilder(Application.class)
                .run("--io.lsn.spring.mail.sender=GRAPH", "--server.port=0", "--spring.main.banner-mode=off").close());
        // The innermost cause carries the message, because Spring wraps startup failures.
        assertThat(NestedExceptionUtils.getMostSpecificCause(e).getMessage()).isEqualTo("Missing essential Microsoft Graph properties");
    }

    private boolean sent(Email email) {
        // Reads is_sent for the mail's row, counting a null value as not sent. queryForObject
        // throws if no row has that id.
        return Boolean.TRUE.equals(jdbc.queryForObject("SELECT is_sent FROM spring_mail_queue WHERE id = ?", Boolean.class, email.getId()));
    }

    /**
     * Recurses into every part of a multipart. For a leaf it adds the file name when the leaf has
     * one (an attachment), and otherwise its content as text.
     */
    private static void walk(Part part, List<String> into) throws Exception {
        if (part.isMimeType("multipart/*")) {
            Multipart multipart = (Multipart) part.getContent();
            for (int i = 0; i < multipart.getCount(); i++) {
                walk(multipart.getBodyPart(i), into);
            }
        } else {
            into.add(part.getFileName() != null ? part.getFileName() : String.valueOf(part.getContent()));
        }
    }
}
