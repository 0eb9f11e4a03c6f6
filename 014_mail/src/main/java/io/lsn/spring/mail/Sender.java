/*
 * Builds a multipart UTF-8 MIME message from a queued Email and sends it over SMTP through
 * Spring's JavaMailSenderImpl, unless the sender property is AZURE. In debug mode only the
 * to-recipients are swapped for the debug address. Every recipient field is split on the
 * configured delimiter and trimmed. Attachments and inline parts are read from file paths on disk.
 */
package io.lsn.spring.mail;

import io.lsn.spring.mail.configuration.EmailProperties;
import io.lsn.spring.mail.data.entity.Attachment;
import io.lsn.spring.mail.data.entity.Email;

import java.io.File;
import java.util.Arrays;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.stereotype.Component;

/**
 * Preconfigured spring MailSender implementation. With sender=AZURE, AzureSender takes its place.
 * 
 */
@Component
@ConditionalOnExpression("!'${io.lsn.spring.mail.sender:}'.equalsIgnoreCase('AZURE')")
public class Sender {

	private static final Logger logger = Logger.getLogger(Sender.class);

	@Autowired
	private JavaMailSenderImpl sender;

	@Autowired
	private EmailProperties properties;

	/** sends an email */
	public void send(Email email) throws MessagingException {

		MimeMessage mimeMessage = sender.createMimeMessage();
		// The true flag makes the message multipart, which addAttachment and addInline need.
		MimeMessageHelper helper = new MimeMessageHelper(mimeMessage, true, "UTF-8");

		// if debug is set use property
		String to = email.getTo();
		// Only the to-recipients are redirected here; cc and bcc are left as they are stored.
		if (properties.getDebug()) {
			to = properties.getDebugAddress();
		}

		// A null subject is sent as an empty subject line.
		String subject = "";
		if (email.getSubject() != null) {
			subject = email.getSubject();
		}

		// set subject
		helper.setSubject(subject);
		// set body
		helper.setText(email.getContent(), true);
		// set from
		helper.setFrom(email.getFrom());

		// add to's
		helper.setTo(splitAddresses(to));

		// add bcc's
		if (email.getBcc() != null) {
			// Bcc and cc go through the same delimiter split as the to-addresses.
			helper.setBcc(splitAddresses(email.getBcc()));
		}
		// add cc's
		if (email.getCc() != null) {
			helper.setCc(splitAddresses(email.getCc()));
		}

		if (email.getAttachments() != null) {
			for (Attachment attachment : email.getAttachments()) {
				// The path must point to a readable file when the mail is sent, because the file
				// is loaded only at this point.
				helper.addAttachment(attachment.getName(), new File(attachment.getPath()));
			}
		}
		if (email.getEmbedded() != null) {
			for (Attachment embedded : email.getEmbedded()) {
				helper.addInline(embedded.getName(), new File(embedded.getPath()));
			}
		}

		// send mail
		sender.send(helper.getMimeMessage());
	}

	/**
	 * if configured delimiter splits the given adresses
	 * 
	 * @param address
	 * @return
	 */
	private String[] splitAddresses(String address) {

		// String.split treats the delimiter as a regular expression, so characters such as | or .
		// would need escaping. For example, "a@x, b@y" with the default "," splits into "a@x" and
		// " b@y", and the trim then gives "a@x" and "b@y".
		String[] split = address.split(properties.getAddressDelimiter());
		Arrays.setAll(split, i -> split[i].trim());

		return split;
	}

}
