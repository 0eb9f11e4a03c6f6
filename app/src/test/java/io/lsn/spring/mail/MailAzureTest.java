package io.lsn.spring.mail;

import static org.assertj.core.api.Assertions.assertThat;

import io.lsn.spring.app.Application;
import io.lsn.spring.mail.data.entity.Attachment;
import io.lsn.spring.mail.data.entity.Email;
import io.lsn.stubs.servers.azure.AzureEmailStandIn;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** The cron job with sender=AZURE, through AzureSender to the Azure Communication Email stand-in. */
@SpringBootTest(classes = Application.class, properties = {
        "io.lsn.spring.mail.cronjob=-", "io.lsn.spring.mail.sender=AZURE", "io.lsn.spring.mail.debug=true",
        "io.lsn.spring.mail.whitelist=ann@example.com"})
class MailAzureTest {

    // Static because it is started and stopped in the static class-level callbacks.
    static AzureEmailStandIn azure;
    static SSLContext previous;

    @Autowired
    Mailer mailer;
    @Autowired
    SendMailJob job;
    @Autowired
    JdbcTemplate jdbc;

    /** Trusts the stand-in's certificate, as the README's -Djavax.net.ssl.trustStore does for the program. */
    @BeforeAll
    static void start() throws Exception {
        azure = AzureEmailStandIn.start(AzureEmailStandIn.PORT);
        KeyStore trust = KeyStore.getInstance("PKCS12");
        try (InputStream in = AzureEmailStandIn.class.getResourceAsStream("truststore.p12")) {
            trust.load(in, "standin".toCharArray());
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(trust);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, factory.getTrustManagers(), null);
        // The old default is saved before it is replaced, because setDefault discards it.
        previous = SSLContext.getDefault();
        SSLContext.setDefault(ssl);
    }

    @AfterAll
    static void stop() {
        SSLContext.setDefault(previous);
        azure.stop();
    }

    @Test
    void cronSendsThroughAzureAndRedirectsRecipientsOutsideTheWhitelist(@TempDir Path dir) throws Exception {
        // Attachment and embedded rows are deleted first because they refer to queue rows.
        jdbc.update("DELETE FROM spring_mail_attachment");
        jdbc.update("DELETE FROM spring_mail_embedded");
        jdbc.update("DELETE FROM spring_mail_queue");
        Email listed = new Email("ann@example.com", "Listed", "<p>for Ann</p>");
        // The attachment points at a real file in the temp directory that holds the single
        // character A.
        listed.setAttachments(new ArrayList<>(List.of(new Attachment("a.txt", Files.writeString(dir.resolve("a.txt"), "A").toString()))));
        mailer.persist(listed);
        mailer.persist(new Email("zed@example.com", "Unlisted", "<p>for Zed</p>"));

        job.sendMails();

        assertThat(azure.mails()).hasSize(2).allSatisfy(m -> assertThat(m.sender).isEqualTo("noreply@backend.local"));
        AzureEmailStandIn.Mail forAnn = azure.mails().stream().filter(m -> m.subject.equals("Listed")).findFirst().orElseThrow();
        assertThat(forAnn.to).containsExactly("ann@example.com");
        assertThat(forAnn.html).isEqualTo("<p>for Ann</p>");
        assertThat(forAnn.attachments).singleElement().satisfies(a -> {
            assertThat(a.name).isEqualTo("a.txt");
            assertThat(a.contentType).isEqualTo("text/plain");
            assertThat(new String(a.content)).isEqualTo("A");
        });
        assertThat(azure.mails().stream().filter(m -> m.subject.equals("Unlisted")).findFirst().orElseThrow().to)
                .containsExactly("debug@backend.local");
        // Both queue rows are marked sent after one run of the job.
        assertThat(jdbc.queryForList("SELECT is_sent FROM spring_mail_queue", Boolean.class)).containsExactly(true, true);
    }
}
