/*
 * Email whose content is rendered from a Thymeleaf template and context; content stays null or as
 * set until processContent runs.
 */
package io.lsn.spring.mail.data.entity;

import org.thymeleaf.TemplateEngine;
import org.thymeleaf.context.IContext;

public class TemplatedEmail extends Email {
    protected String template;
    protected IContext context;

    public TemplatedEmail() {
        super();
    }

    public TemplatedEmail(String subject, String toAddress, String template, IContext context) {
        this.subject = subject;
        this.toAddress = toAddress;
        this.template = template;
        this.context = context;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public IContext getContext() {
        return context;
    }

    public void setContext(IContext context) {
        this.context = context;
    }

    /**
     * Renders the template with the context through the given engine, then stores the result in
     * content, so later getContent calls see the rendered text.
     */
    public String processContent(TemplateEngine engine) {
        this.content = engine.process(this.template, context);
        return this.content;
    }

}
