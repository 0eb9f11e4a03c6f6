/*
 * Holds one queued mail message: sender and recipient names and addresses, subject, content,
 * attachment and embedded lists, a send-after date and a sent flag. Plain setters fill it, and
 * setFrom copies the sender from EmailProperties. getFrom, getTo, getCc and getBcc each pass a
 * name and an address through getAddress to build a header-style value. The send-after date goes
 * through JSON with custom timestamp handlers, and toString prints every field, listing
 * attachments as name:path pairs.
 */
package io.lsn.spring.mail.data.entity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.lsn.spring.mail.configuration.EmailProperties;
import io.lsn.spring.mail.data.serialize.CustomTimestampDeserializer;
import io.lsn.spring.mail.data.serialize.CustomTimestampSerializer;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;

public class Email {
    private static final Logger logger = Logger.getLogger(Email.class);

    protected Long id;
    /**
     * JSON text is parsed by CustomTimestampDeserializer, which picks a date pattern from the text
     * length; blank text yields null.
     */
    @JsonSerialize(using = CustomTimestampSerializer.class)
    @JsonDeserialize(using = CustomTimestampDeserializer.class)
    protected Date sendAfterDate;
    /**
     * Boxed, so it stays null until set; the accessors are getSent and setSent, so bean tools see
     * a property named sent.
     */
    protected Boolean isSent;
    protected String subject;
    protected String content;
    /**
     * The name fields start as empty strings, so getAddress falls back to the bare address when no
     * name was given; a null name set later is handled the same way.
     */
    protected String toName = "";
    protected String toAddress;
    protected String ccName = "";
    protected String ccAddress;
    protected String bccName = "";
    protected String bccAddress;
    protected String fromName = "";
    protected String fromAddress;
    protected List<Attachment> attachments;
    protected List<Attachment> embedded;
    /** id of the send result, kept by AzureSender */
    protected String graphId;


    public Email() {

    }

    /**
     * Sets only recipient, subject and content; sender fields stay unset until setFrom or
     * setFromAddress is called.
     */
    public Email(String to, String subject, String content) {
        this.subject = subject;
        this.content = content;
        this.toAddress = to;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getSendAfterDate() {
        return sendAfterDate;
    }

    public void setSendAfterDate(Date sendAfterDate) {
        this.sendAfterDate = sendAfterDate;
    }

    public Boolean getSent() {
        return isSent;
    }

    public void setSent(Boolean sent) {
        isSent = sent;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getToName() {
        return toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public String getToAddress() {
        return toAddress;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public String getCcName() {
        return ccName;
    }

    public void setCcName(String ccName) {
        this.ccName = ccName;
    }

    public String getCcAddress() {
        return ccAddress;
    }

    public void setCcAddress(String ccAddress) {
        this.ccAddress = ccAddress;
    }

    public String getBccName() {
        return bccName;
    }

    public void setBccName(String bccName) {
        this.bccName = bccName;
    }

    public String getBccAddress() {
        return bccAddress;
    }

    public void setBccAddress(String bccAddress) {
        this.bccAddress = bccAddress;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    /**
     * Overwrites both sender fields together, so a blank name in the properties replaces any name
     * set earlier.
     */
    public void setFrom(EmailProperties properties) {
        this.fromAddress = properties.getFromAddress();
        this.fromName = properties.getFromName();
    }

    /**
     * With name N and address A this gives "N <A>"; with an empty name it gives just A, and with
     * both blank it gives null.
     */
    public String getFrom() {
        return getAddress(fromName, fromAddress);
    }

    public String getTo() {
        return getAddress(toName, toAddress);
    }

    public String getCc() {
        return getAddress(ccName, ccAddress);
    }

    public String getBcc() {
        return getAddress(bccName, bccAddress);
    }

    public void setGraphId(String graphId) {
        this.graphId = graphId;
    }

    public List<Attachment> getEmbedded() {
        return embedded;
    }

    public void setEmbedded(List<Attachment> embedded) {
        this.embedded = embedded;
    }

    /**
     * Expects the name first and the address second, and treats whitespace-only text as blank. A
     * non-blank name wins and is combined as "name <address>" even when the address is null, which
     * then prints as <null>. Otherwise a non-blank address is returned alone, and null comes back
     * when neither has text.
     */
    private String getAddress(String... parts) {
        List<String> partList = Arrays.asList(parts);
        // A single part is returned unchanged, even if null or blank.
        if (partList.size() == 1) {
            return partList.get(0);
        }
        if (partList.get(0) != null && !partList.get(0).trim().equals("")) {
            // The parts array itself is the format argument list, so its order decides which value
            // lands inside the angle brackets.
            return String.format("%s <%s>", parts);
        } else {
            if (partList.get(1) != null && !partList.get(1).trim().equals("")) {
                return partList.get(1);
            }
        }

        return null;
    }

    /**
     * Returns an empty string for a null list; each entry becomes name:path and entries are joined
     * with ", ". A null name or path throws NullPointerException from concat.
     */
    private String attachmentListToString(List<Attachment> attachmentList) {
        if (attachmentList == null) {
            return "";
        }

        return attachmentList.stream()
                .map(attachment -> attachment.getName().concat(":").concat(attachment.getPath()))
                .collect(Collectors.joining(", "));
    }

    @Override
    public String toString() {
        // Text fields are wrapped in single quotes and nulls print as null; content is printed in
        // full, so long bodies give long output.
        final StringBuilder sb = new StringBuilder();
        sb.append("Email{");
        sb.append("id=").append(id);
        sb.append(", sendAfterDate=").append(sendAfterDate);
        sb.append(", isSent=").append(isSent);
        sb.append(", subject='").append(subject).append('\'');
        sb.append(", content='").append(content).append('\'');
        sb.append(", toName='").append(toName).append('\'');
        sb.append(", toAddress='").append(toAddress).append('\'');
        sb.append(", ccName='").append(ccName).append('\'');
        sb.append(", ccAddress='").append(ccAddress).append('\'');
        sb.append(", bccName='").append(bccName).append('\'');
        sb.append(", bccAddress='").append(bccAddress).append('\'');
        sb.append(", fromName='").append(fromName).append('\'');
        sb.append(", fromAddress='").append(fromAddress).append('\'');
        sb.append(", attachments=").append(attachmentListToString(attachments));
        sb.append(", embedded=").append(attachmentListToString(embedded));
        sb.append('}');
        return sb.toString();
    }
}
