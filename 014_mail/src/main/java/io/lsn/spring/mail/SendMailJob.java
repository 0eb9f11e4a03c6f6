package io.lsn.spring.mail;

import io.lsn.spring.mail.data.EmailService;
import io.lsn.spring.mail.data.entity.Email;
import io.lsn.spring.mail.data.entity.EmailSendingFailedEvent;
import io.lsn.spring.utilities.service.LockService;

import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.redisson.api.RLock;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * <p>
 * Cron job for mail sending. This job runs due to the settings of cronjob
 * setting optionally.
 * 
 */
@Component
@ConditionalOnExpression("'${io.lsn.spring.mail.cron}' == 'true'")
public class SendMailJob {

	/** lock name */
	private static String SENDMAIL_LOCK_NAME = "SEND_MAIL_LOCK";
	private static final Logger logger = Logger.getLogger(SendMailJob.class);

	private Sender sender;
	private EmailService service;
	private ApplicationEventPublisher eventPublisher;
	private LockService lockService;

	/** main cronjob for sending mails */
	@Scheduled(cron = "${io.lsn.spring.mail.cronjob:0 */5 * * * *}")
	public void sendMails() {

		RLock lock = null;
		// wait for the shared lock if a lock service is available
		if (lockService != null) {
			lock = lockService.getLock(SENDMAIL_LOCK_NAME);
			// Redisson blocks until the lock is held and frees it after five minutes, the same as
			// the default cron interval. This keeps a stuck run from blocking later runs.
			lock.lock(5, TimeUnit.MINUTES); // lock for max 5 min
		}

		try {

			// Only mails whose send-after date is before now, or not set, and that are not yet
			// sent.
			List<Email> emails = service.getUnsentEmails(new Date());

			// if no pending mails exit job
			if (emails == null || emails.isEmpty()) {
				return;
			}

			emails.forEach(email -> {

				// Each mail is handled on its own, so one failure is reported and the rest of the
				// batch is still sent.
				try {
					sender.send(email);
				} catch (Exception e) {
					// notify client listeners that email couldn't be sent
					eventPublisher.publishEvent(new EmailSendingFailedEvent(this, email, e.getMessage()));
					logger.error("could not sent mail " + e.getMessage(), e);
				}
			});
		} finally {
			// Null when no lock service is present, since nothing was locked then.
			if (lock != null) {
				lock.unlock();
			}
		}

	}

	public SendMailJob(Sender sender, EmailService service, ApplicationEventPublisher eventPublisher,
			Optional<LockService> lockService) {
		this.sender = sender;
		this.service = service;
		this.eventPublisher = eventPublisher;
		// if LockService isn't available set null
		this.lockService = lockService.isPresent() ? lockService.get() : null;
	}

}
