/*
 * Stands in for the SMTP server that the mail part (Sender of 014_mail, spring.mail.*) sends to:
 * GreenMail (com.icegreen:greenmail, a served package) on localhost:3025, accepting any sender and
 * recipient without login. Mails it receives can be read back: receivedMessages() in-process; run
 * from StandInServers, each arrival is also logged with its recipients, subject and parts.
 */
package io.lsn.stubs.servers.smtp;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;

import java.util.Arrays;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class SmtpStandIn {

    public static final int PORT = 3025;

    private static final Logger logger = LoggerFactory.getLogger(SmtpStandIn.class);

    private final GreenMail greenMail;

    private SmtpStandIn(int port) {
        greenMail = new GreenMail(new ServerSetup(port, "localhost", ServerSetup.PROTOCOL_SMTP));
    }

    public static SmtpStandIn start(int port) {
        SmtpStandIn standIn = new SmtpStandIn(port);
        standIn.greenMail.start();
        logger.info("SMTP stand-in (GreenMail) on localhost:" + port);
        return standIn;
    }

    public void stop() {
        greenMail.stop();
    }

    /** Every message received so far, one per recipient, as GreenMail delivers it. */
    public MimeMessage[] receivedMessages() {
        return greenMail.getReceivedMessages();
    }

    public void reset() throws Exception {
        greenMail.purgeEmailFromAllMailboxes();
    }

    /** Logs each arriving message; runs until the thread is stopped. */
    public void logArrivals() {
        Thread thread = new Thread(() -> {
            int seen = 0;
            while (!Thread.currentThread().isInterrupted()) {
                if (!greenMail.waitForIncomingEmail(60_000, seen + 1)) {
                    continue;
                }
                MimeMessage[] messages = greenMail.getReceivedMessages();
                for (; seen < messages.length; seen++) {
                    try {
                        MimeMessage message = messages[seen];
                        Object content = message.getContent();
                        int parts = content instanceof MimeMultipart ? ((MimeMultipart) content).getCount() : 1;
                        logger.info("SMTP stand-in received for " + Arrays.toString(message.getAllRecipients())
                                + " from " + Arrays.toString(message.getFrom()) + " subject '" + message.getSubject()
                                + "', cc " + Arrays.toString(message.getRecipients(Message.RecipientType.CC))
                                + ", " + parts + " part(s), " + GreenMailUtil.getBody(message).length() + " bytes");
                    } catch (Exception e) {
                        logger.error("SMTP stand-in: " + e.getMessage(), e);
                    }
                }
            }
        }, "smtp-stand-in-log");
        thread.setDaemon(true);
        thread.start();
    }
}
