package io.lsn.spring.mail.aspect;

import io.lsn.spring.mail.data.EmailService;
import io.lsn.spring.mail.data.entity.Email;

import org.apache.log4j.Logger;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>
 * Aspect with advise around to mark mails as sent if
 * {@link Sender#send} returns without exception
 * 
 */
@Component
@Aspect
public class SentEmailAspect {

	private final Logger logger = Logger.getLogger(SentEmailAspect.class);

	@Autowired
	private EmailService service;

	/**
	 * Pointcut to {@link Sender#send} method
	 */
	@Pointcut("execution(* io.lsn.spring.mail.Sender.send(..))")
	public void sent() {
	}

	/**
	 * <p>
	 * Works as middleware to call after sent and mark sent correctly
	 * </p>
	 * 
	 * @param point
	 * @throws Throwable
	 */
	@Around("sent()")
	public void sentAspect(final ProceedingJoinPoint point) throws Throwable {
		// Sender.send takes the Email as its only argument.
		Email email = (Email) point.getArgs()[0];

		// exceptions from sending propagate, so the mail is only marked after success
		point.proceed();

		// a failure while marking must not break the caller
		try {
			service.sent(email);
		} catch (Exception e) {
			logger.error("mail not sent " + e.getMessage(), e);
			// Skips the success log, and the send still counts as successful for the caller.
			return;
		}

		// Reached only after both sending and marking worked.
		logger.info("mail sent " + email);
	}
}
