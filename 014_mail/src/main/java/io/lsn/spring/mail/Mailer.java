/*
 * Queues an outgoing email: in debug mode it redirects any non-empty cc and bcc address to the
 * configured debug address, then lets every content engine that supports the mail rewrite its
 * content, and finally stores it through EmailService for the scheduled job to send later.
 */
package io.lsn.spring.mail;

import io.lsn.spring.mail.configuration.EmailProperties;
import io.lsn.spring.mail.data.EmailService;
import io.lsn.spring.mail.data.entity.Email;
import io.lsn.spring.mail.engine.ContentEngine;
import io.lsn.spring.utilities.helper.StringHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Email Component
 * </p>
 * 
 */
@Service
public class Mailer {

	@Autowired
	private EmailService service;

	/**
	 * Filled once in the constructor with every ContentEngine bean in the application context and
	 * only read afterwards.
	 */
	private List<ContentEngine> engineChain = new ArrayList<ContentEngine>();

	@Autowired
	private EmailProperties properties;

	@Autowired
	public Mailer(ApplicationContext context) {
		// auto populate content engines
		engineChain.addAll(context.getBeansOfType(ContentEngine.class).values());
	}

	public void persist(Email email) {
		// for all testings set debug address
		if (Boolean.TRUE.equals(properties.getDebug())) {

			// Empty or null cc and bcc stay as they are, so debug mode adds no recipients the mail
			// did not already have.
			if (!StringHelper.isNullOrEmpty(email.getCcAddress())) {
				email.setCcAddress(properties.getDebugAddress());
			}
			if (!StringHelper.isNullOrEmpty(email.getBccAddress())) {
				email.setBccAddress(properties.getDebugAddress());

			}

		}

		// Each supporting engine's output replaces the content, so when several engines support
		// one mail, the stored content is whatever the last of them in the chain returned.
		engineChain.stream().forEach(engine -> {
			if (engine.supports(email)) {
				email.setContent(engine.process(email));
			}
		});

		// persist
		service.create(email);
	}
}
