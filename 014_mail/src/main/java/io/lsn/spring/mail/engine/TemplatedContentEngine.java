/*
 * Renders templated emails by handing the injected Thymeleaf TemplateEngine to the email's own
 * content processing, so callers should check supports before calling process.
 */
package io.lsn.spring.mail.engine;

import io.lsn.spring.mail.data.entity.Email;
import io.lsn.spring.mail.data.entity.TemplatedEmail;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.thymeleaf.TemplateEngine;

@Component
public class TemplatedContentEngine implements ContentEngine {

    private TemplateEngine engine;

    @Autowired
    public TemplatedContentEngine(TemplateEngine engine) {
        this.engine = engine;
    }

    @Override
    public String process(Email email) {
        // This cast succeeds whenever supports returned true for the same email, since that means
        // its class is exactly TemplatedEmail.
        return ((TemplatedEmail)email).processContent(engine);
    }

    @Override
    public boolean supports(Object target) {
        return target.getClass().equals(TemplatedEmail.class);
    }
}
