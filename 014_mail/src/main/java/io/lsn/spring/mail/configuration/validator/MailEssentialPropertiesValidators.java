/*
 * Rejects incomplete Microsoft Graph mail settings: when Spring builds the nested component, its
 * constructor checks the injected properties and aborts bean creation if the GRAPH sender lacks
 * any required value.
 */
package io.lsn.spring.mail.configuration.validator;

import io.lsn.spring.mail.configuration.EmailProperties;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.stereotype.Component;

public class MailEssentialPropertiesValidators {


    @Component
    static final class GraphMailSenderEssentialPropertiesValidator {

        GraphMailSenderEssentialPropertiesValidator(EmailProperties properties) {

            // isBlank treats null, empty and whitespace-only values alike; any other sender type
            // skips all five checks.
            if (EmailProperties.SenderType.GRAPH.equals(properties.getSender()) && (StringUtils.isBlank(properties.getGraphClientId()) ||
                   StringUtils.isBlank(properties.getGraphTenantId()) ||
                   StringUtils.isBlank(properties.getGraphCertificatePath()) ||
                   StringUtils.isBlank(properties.getGraphCertificatePassword()) ||
                   StringUtils.isBlank(properties.getGraphUrl()))) {
                // Throwing from the constructor fails this bean's creation, stopping startup.
                throw new BeanCreationException("Missing essential Microsoft Graph properties");
            }

        }

    }

}
