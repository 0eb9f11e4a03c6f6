/*
 * Contract for engines that turn an email into body text.
 */
package io.lsn.spring.mail.engine;

import io.lsn.spring.mail.data.entity.Email;

public interface ContentEngine {

    boolean supports(Object target);
    String process(Email email);
}
