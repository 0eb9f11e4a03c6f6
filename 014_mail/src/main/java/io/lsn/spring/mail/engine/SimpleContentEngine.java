/*
 * Passes an email's stored content through unchanged.
 */
package io.lsn.spring.mail.engine;

import io.lsn.spring.mail.data.entity.Email;

import org.springframework.stereotype.Component;

@Component
public class SimpleContentEngine implements ContentEngine {


    @Override
    public String process(Email email) {
        return email.getContent();
    }

    @Override
    public boolean supports(Object target) {
        // Compares exact classes, so subclasses of Email are not claimed by this engine.
        return target.getClass().equals(Email.class);
    }

}
