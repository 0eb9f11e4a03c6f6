/*
 * Service layer over EmailMapper. Mailer calls create, which stores a mail, fills in the
 * configured sender where one is missing, and then stores the attachments and embedded files under
 * the mail's new id. The send job reads due mails through getUnsentEmails. SentEmailAspect calls
 * sent after a successful send to flag the row.
 */
package io.lsn.spring.mail.data;

import io.lsn.spring.mail.Sender;
import io.lsn.spring.mail.configuration.EmailProperties;
import io.lsn.spring.mail.configuration.EnableEmails;
import io.lsn.spring.mail.data.entity.Attachment;
import io.lsn.spring.mail.data.entity.Email;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnClass(EnableEmails.class)
public class EmailService {

	@Autowired
	private EmailMapper mapper;

	@Autowired
	private EmailProperties properties;

	@Autowired
	private Sender sender;

	public List<Email> getUnsentEmails(Date from) {
		return mapper.getEmailList(from);
	}

	/**
	 * Stores an email
	 * 
	 * @param email
	 * @return
	 */
	public Email create(Email email) {

		// The insert must come first, because it writes the generated id into the email that both
		// loops below copy into each attachment.
		mapper.insert(completeIfNeeded(email));

		// insert attachments if exist
		if (email.getAttachments() != null) {
			for (Attachment attachment : email.getAttachments()) {
				attachment.setMailId(email.getId());
				mapper.insertAttachment(attachment);
			}
		}

		if (email.getEmbedded() != null) {
			for (Attachment attachment : email.getEmbedded()) {
				attachment.setMailId(email.getId());
				mapper.insertEmbedded(attachment);
			}
		}

		return email;
	}

	/** fills in the configured sender if the email has none */
	private Email completeIfNeeded(Email email) {

		// If either the sender address or the sender name is missing, the properties are passed to
		// Email.setFrom.
		if (email.getFromAddress() == null || email.getFromName() == null) {
			email.setFrom(properties);
		}
		return email;
	}

	/**
	 * Marks given email as sent successfully
	 * 
	 * @param email
	 * @return
	 */
	public Email sent(Email email) throws Exception {

		// Updates by id only, so the email must already have been stored.
		mapper.markSent(email);

		return email;
	}
}
