package io.lsn.spring.esb.sms.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.LocalDateTime;

/**
 * One row of sms_message. The insert writes every field, NULLs included, so the defaults below
 * are what a new row is queued with: ASYNC, not sent, sendable from now. Columns without a field
 * here (uid, version, user_profile, deleted, creation_timestamp) are skipped when read back.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SmsMessage {

    private Long id;
    private String message;
    private String phoneNumber;
    private Integer customerId;
    private Integer documentId;
    private LocalDateTime sendAfter = LocalDateTime.now();
    private LocalDateTime sendAt;
    private Boolean send = false;
    private SMSMode mode = SMSMode.ASYNC;
    private String bulkRequestId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public Integer getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Integer documentId) {
        this.documentId = documentId;
    }

    public LocalDateTime getSendAfter() {
        return sendAfter;
    }

    public void setSendAfter(LocalDateTime sendAfter) {
        this.sendAfter = sendAfter;
    }

    public LocalDateTime getSendAt() {
        return sendAt;
    }

    public void setSendAt(LocalDateTime sendAt) {
        this.sendAt = sendAt;
    }

    public Boolean getSend() {
        return send;
    }

    public void setSend(Boolean send) {
        this.send = send;
    }

    public SMSMode getMode() {
        return mode;
    }

    public void setMode(SMSMode mode) {
        this.mode = mode;
    }

    public String getBulkRequestId() {
        return bulkRequestId;
    }

    public void setBulkRequestId(String bulkRequestId) {
        this.bulkRequestId = bulkRequestId;
    }

    /**
     * IMMEDIATE rows are sent one by one (and retried by the cron), ASYNC rows go out in packages.
     */
    public enum SMSMode {
        IMMEDIATE,
        ASYNC
    }
}
