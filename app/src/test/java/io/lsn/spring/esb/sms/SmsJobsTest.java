/*
 * Runs the SMS part inside the app against EsbSmsStandIn, which is started once in-process for the
 * class. The checks look at sms_message rows and at what EsbSmsStandIn received, matched to
 * messages by bizId, which holds the message id. Messages made through message() are tracked and
 * their rows deleted after each test. The unscheduled cron methods sendQueue and sendAsyncQueue
 * are called by reflection, and a package size of 2 forces split packages.
 */
package io.lsn.spring.esb.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.lsn.spring.app.Application;
import io.lsn.spring.esb.sms.configuration.domain.EsbSmsProperties;
import io.lsn.spring.esb.sms.domain.SmsMessage;
import io.lsn.stubs.servers.sms.EsbSmsStandIn;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The SMS jobs through the app as it starts, against the ESB stand-in in-process. The crons are
 * not scheduled here ("-"); the test runs their methods itself.
 */
@SpringBootTest(classes = Application.class, properties = {
        "io.lsn.spring.esb.sms.cron.async=-",
        "io.lsn.spring.esb.sms.cron.retry=-",
        "io.lsn.spring.esb.sms.cron.max-package-size=2"})
class SmsJobsTest {

    // Static so the static lifecycle methods can reach it. All tests share it, so its received
    // list accumulates and received() filters by id.
    private static EsbSmsStandIn esb;

    @Autowired
    private SmsService service;
    @Autowired
    private SmsServiceCron cron;
    @Autowired
    private EsbSmsProperties properties;
    @Autowired
    private JdbcTemplate jdbc;

    // Filled by message(); the service sets each message's id when it is sent or queued, and
    // removeRows uses that id.
    private final List<SmsMessage> created = new ArrayList<>();

    @BeforeAll
    static void startEsb() {
        esb = EsbSmsStandIn.start();
    }

    @AfterAll
    static void stopEsb() {
        esb.stop();
    }

    @AfterEach
    void removeRows() {
        created.forEach(m -> jdbc.update("DELETE FROM sms_message WHERE id = ?", m.getId()));
    }

    @Test
    void sendNowMarksTheRowSentAndReachesTheEsb() {
        SmsMessage m = message("+48600100200", "Your code is 1234");
        service.send(m);

        Map<String, Object> row = row(m);
        assertEquals(true, row.get("send"));
        assertNotNull(row.get("send_at"));
        assertEquals("IMMEDIATE", row.get("mode"));
        // Immediate send records one call with the number, the text, the id as bizId and no
        // package id.
        assertEquals(List.of(new EsbSmsStandIn.Received("+48600100200", "Your code is 1234", m.getId().toString(), null)),
                received(m));
    }

    @Test
    void queuedRowsGoOutInPackagesRecordedOnTheRows() {
        List<SmsMessage> due = List.of(message("600100201", "a"), message("600100202", "b"));
        // Send times a minute ago make these two due; the one an hour ahead must wait.
        service.sendAsync(due, LocalDateTime.now().minusMinutes(1));
        SmsMessage later = message("600100203", "later");
        service.sendAsync(later, LocalDateTime.now().plusHours(1));
        // This overload takes numbers and text only, so the row is found by the highest id for
        // that number and tracked by hand.
        service.send(List.of("600100204"), "c");
        SmsMessage byNumber = new SmsMessage();
        byNumber.setId(jdbc.queryForObject("SELECT max(id) FROM sms_message WHERE phone_number = ?", Long.class, "600100204"));
        created.add(byNumber);
        // Before the cron runs, nothing has reached the ESB and no row is marked sent.
        assertTrue(created.stream().allMatch(m -> received(m).isEmpty() && !(Boolean) row(m).get("send")), "queued only");

        // Three due rows with a package size of 2 give two packages. Each row must record as
        // bulk_request_id the package id the ESB saw.
        ReflectionTestUtils.invokeMethod(cron, "sendAsyncQueue");

        List<SmsMessage> sent = List.of(due.get(0), due.get(1), byNumber);
        for (SmsMessage m : sent) {
            Map<String, Object> row = row(m);
            assertEquals(true, row.get("send"));
            assertEquals(1, received(m).size());
            assertEquals(row.get("bulk_request_id"), received(m).get(0).packageId());
        }
        assertEquals(2, sent.stream().map(m -> row(m).get("bulk_request_id")).distinct().count(), "packages of at most 2");
        // The future row stays unsent after the run.
        assertEquals(false, row(later).get("send"));
        assertTrue(received(later).isEmpty());
    }

    @Test
    void failedSendsEndTheCronRunAndAreRetriedByTheNext() {
        String password = properties.getPassword();
        SmsMessage m = message("600100205", "retry me");
        SmsMessage queued = message("600100207", "queued while refused");
        service.sendAsync(queued, LocalDateTime.now().minusMinutes(1));
        try {
            // A wrong password makes the ESB refuse. It is restored in finally so later sends in
            // this and other tests use the right credentials.
            properties.setPassword("wrong");
            service.send(m);
            // a pass that sends nothing ends the cron run instead of selecting the same rows again
            ReflectionTestUtils.invokeMethod(cron, "sendQueue");
            ReflectionTestUtils.invokeMethod(cron, "sendAsyncQueue");
        } finally {
            properties.setPassword(password);
        }
        // The refused immediate send and the due queued row both stay unsent.
        assertEquals(false, row(m).get("send"));
        assertEquals(false, row(queued).get("send"));
        assertTrue(received(m).isEmpty());

        // With the password back, the next runs send both rows.
        ReflectionTestUtils.invokeMethod(cron, "sendQueue");
        ReflectionTestUtils.invokeMethod(cron, "sendAsyncQueue");

        assertEquals(true, row(m).get("send"));
        assertEquals(1, received(m).size());
        assertEquals(true, row(queued).get("send"));
    }

    @Test
    void disabledCommunicationMarksSentWithoutCall() {
        SmsMessage m = message("600100206", "not sent");
        try {
            // Reset in finally so other tests keep communication on.
            properties.setDisableCommunication(true);
            service.send(m);
        } finally {
            properties.setDisableCommunication(false);
        }
        // The row is marked sent although the ESB got no call.
        assertEquals(true, row(m).get("send"));
        assertTrue(received(m).isEmpty());
    }

    private SmsMessage message(String phoneNumber, String text) {
        SmsMessage m = new SmsMessage();
        m.setPhoneNumber(phoneNumber);
        m.setMessage(text);
        created.add(m);
        return m;
    }

    private Map<String, Object> row(SmsMessage m) {
        return jdbc.queryForMap("SELECT send, send_at, mode, bulk_request_id FROM sms_message WHERE id = ?", m.getId());
    }

    private List<EsbSmsStandIn.Received> received(SmsMessage m) {
        // bizId is compared as a string against the message id.
        return esb.received().stream().filter(r -> m.getId().toString().equals(r.bizId())).collect(Collectors.toList());
    }
}
