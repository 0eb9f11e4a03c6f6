package io.lsn.spring.mail.data.entity;

import org.springframework.context.ApplicationEvent;

/**
 * Published by SendMailJob when a mail could not be sent; the mail stays unsent in the queue.
 */
public class EmailSendingFailedEvent extends ApplicationEvent {
    private final Email email;
    private final String message;

    public EmailSendingFailedEvent(Object source, Email email, String message) {
        super(source);
        this.email = email;
        this.message = message;
    }

    public Email getEmail() {
        return email;
    }

    public String getMessage() {
        return message;
    }
}
