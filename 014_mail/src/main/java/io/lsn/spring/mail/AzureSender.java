/*
 * Sends an Email entity through Azure Communication Services; the bean is only created when the
 * sender property is AZURE. send builds a client from the configured endpoint, connection string
 * and credential, then builds the message using getToAddress and createRecipients. It converts
 * both attachment lists, blocks on the send poller, and writes the result id and success flag back
 * onto the Email. Debug mode is on unless the debug property is exactly false; it redirects
 * non-whitelisted mail to the debug address and drops CC and BCC.
 */
package io.lsn.spring.mail;

import com.azure.communication.email.EmailClient;
import com.azure.communication.email.EmailClientBuilder;
import com.azure.communication.email.models.EmailAddress;
import com.azure.communication.email.models.EmailAttachment;
import com.azure.communication.email.models.EmailMessage;
import com.azure.communication.email.models.EmailSendResult;
import com.azure.communication.email.models.EmailSendStatus;
import com.azure.core.http.HttpClient;
import com.azure.core.util.polling.SyncPoller;
import com.azure.identity.ClientSecretCredentialBuilder;
import com.azure.identity.ManagedIdentityCredentialBuilder;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.mail.configuration.EmailProperties;
import io.lsn.spring.mail.data.entity.Attachment;
import io.lsn.spring.mail.data.entity.Email;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnProperty(prefix = "io.lsn.spring.mail", name = "sender", havingValue = "AZURE")
public class AzureSender extends Sender {
    private static final int CHUNK_SIZE = 3145728;

    private static final Logger logger = LoggerFactory.getLogger(AzureSender.class);

    private EmailProperties properties;

    public AzureSender(EmailProperties properties) {
        this.properties = properties;
    }

    @Override
    public void send(Email email) {
        // A new client is built on every call, so property changes apply to the next send.
        EmailClientBuilder emailClientBuilder = new EmailClientBuilder()
         .httpClient(HttpClient.createDefault());
        if (Objects.nonNull(properties.getAzureEndpoint())) {
            emailClientBuilder
             .endpoint(properties.getAzureEndpoint());
        }
        if (Objects.nonNull(properties.getConnectionString())) {
            emailClientBuilder
             .connectionString(properties.getConnectionString())
             ;
        }
        // The client-secret credential needs both client id and secret; otherwise a principal id
        // selects a managed identity. If neither applies, no credential is set here.
        if (Objects.nonNull(properties.getAzureClientId())
         && Objects.nonNull(properties.getAzureSecret())) {
            emailClientBuilder
             .credential(new ClientSecretCredentialBuilder()
              .clientId(properties.getAzureClientId())
              .clientSecret(properties.getAzureSecret())
              .tenantId(properties.getAzureTenantId())
              .build());
        } else if (Objects.nonNull(properties.getAzurePrincipalId())) {
            emailClientBuilder
             .credential(new ManagedIdentityCredentialBuilder()
              .clientId(properties.getAzurePrincipalId())
              .build());
        }

        EmailClient emailClient = emailClientBuilder
         .buildClient();

        String subject = "";
        if (email.getSubject() != null) {
            subject = email.getSubject();
        }
        EmailMessage msg = new EmailMessage()
         .setSenderAddress(properties.getFromAddress())
         .setToRecipients(getToAddress(email))
         .setSubject(subject)
         .setBodyHtml(email.getContent());

        // Boolean.FALSE.equals makes a null debug setting count as debug mode, so copies are only
        // added when debug is explicitly false.
        if (email.getBcc() != null && Boolean.FALSE.equals(properties.getDebug())) {
            msg.setBccRecipients(createRecipients(email.getBccName(), email.getBccAddress()));
        }
        if (email.getCc() != null && Boolean.FALSE.equals(properties.getDebug())) {
            msg.setCcRecipients(createRecipients(email.getCcName(), email.getCcAddress()));
        }

        // Regular attachments are added first, then embedded ones, and both go into one list.
        List<EmailAttachment> attachmentList = new LinkedList<>();
        processAttachments(email.getAttachments(), attachmentList, false);
        processAttachments(email.getEmbedded(), attachmentList, true);

        msg.setAttachments(attachmentList);

        SyncPoller<EmailSendResult, EmailSendResult> poller = emailClient
         .beginSend(msg)
         ;
        // This waits up to 60 seconds. getFinalResult then supplies the id stored as graphId, and
        // sent is true only for status SUCCEEDED.
        poller.waitForCompletion(Duration.ofSeconds(60));
        EmailSendResult finalResult = poller.getFinalResult();
        email.setGraphId(finalResult.getId());
        email.setSent(EmailSendStatus.SUCCEEDED.equals(finalResult.getStatus()));
    }

    private List<EmailAddress> getToAddress(Email email) {
        List<EmailAddress> r = createRecipients(email.getToName(), email.getToAddress());

        boolean isOnWhitelist = properties.getWhitelist().stream().anyMatch(whitelisted -> whitelisted.equalsIgnoreCase(email.getToAddress()));
        if (!Boolean.FALSE.equals(properties.getDebug()) && !isOnWhitelist) {
            // The debug address is also used as the display name.
            return createRecipients(properties.getDebugAddress(), properties.getDebugAddress());
        }

        return r;
    }

    private EmailAddress createRecipient(String name, String email) {
        return new EmailAddress(email)
         .setDisplayName(name);
    }


    /**
     * Method of splitting a delimited string of addresses into a list of EmailAddress objects
     *
     * @param name display name given to every recipient
     * @param joinedEmails
     * @return list of EmailAddress
     */
    private List<EmailAddress> createRecipients(String name, String joinedEmails) {
        // A null list yields no recipients instead of failing.
        if (joinedEmails == null) {
            return new ArrayList<>();
        }

        List<EmailAddress> recipients = new ArrayList<>();
        for (String email : joinedEmails.split(properties.getAddressDelimiter())) {
            recipients.add(createRecipient(name, email.trim()));
        }

        return recipients;
    }

    private void processAttachments(List<Attachment> attachments, List<EmailAttachment> attachmentsList, boolean embedded) {
        // Both lists must be non-null, because forEach is called on them directly. An attachment
        // whose conversion throws IOException is logged and left out, and the mail is still sent.
        attachments.forEach(mailAttachment -> {
            try {
                EmailAttachment attachment = mailAttachment.castToAzureAttachment(embedded);
                attachmentsList.add(attachment);
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
            }
        });
    }
}
