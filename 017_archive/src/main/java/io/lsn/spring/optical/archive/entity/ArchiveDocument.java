/*
 * Carries one document to be archived, with the object it belongs to and its upload state; the
 * service posts lists of these as JSON and reads the same type back. The content is Base64 text,
 * set directly or from a file by setContentByPath, and sent stays false until a successful upload
 * response is mapped back.
 */
package io.lsn.spring.optical.archive.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.lsn.spring.optical.archive.helper.Base64Helper;

public class ArchiveDocument {

    private Long id;

    private Boolean archived;

    private String description;

    private ArchiveDocumentType type;

    /**
     * Document categories, each serialized by Jackson as its fixed code string rather than its
     * constant name.
     */
    public enum ArchiveDocumentType {

        MOTOR_DRIVER_LICENSE("ZV0010DRLI"),
        MOTOR_CAR_LICENSE("ZV0020VERE"),
        MOTOR_CAR_PURCHASE_INVOICE("ZV0030VEIN"),
        MOTOR_PREVIOUS_POLICY("ZV0110PRCO"),
        MOTOR_CERTIFICATE_OF_POSTAL_CODE("ZV0150POST"),

        YACHT_LICENSE("ZV0310BOLI"),
        YACHT_CAPTAIN_LICENSE("ZV0311DRLI"),

        TRAVEL_TRIP_DETAILS("ZV0271SCHE"),

        OTHER("ZV0999OTHE"),

        ;

        private String aliceCode;

        ArchiveDocumentType(String aliceCode) {
            this.aliceCode = aliceCode;
        }

        @JsonValue
        public String getCode() {
            return aliceCode;
        }

        /**
         * Jackson uses this to turn a code back into a constant by linear search; an unknown or
         * null code gives null rather than an error, since every constant has a non-null code.
         */
        @JsonCreator
        public static ArchiveDocumentType byValue(String value) {
            for (ArchiveDocumentType step : ArchiveDocumentType.values()) {
                if (step.getCode().equals(value))
                    return step;
            }
            return null;
        }
    }

    /**
     * Defaults to false; the service sets it to true on documents returned by a successful post
     * and to false on every document of a failed slice.
     */
    private Boolean sent = false;
    private Long agentCode;
    private String content;
    private Boolean correctionDoc = false;
    private String objectId;
    private OpticalArchiveObjectType objectType;
    private String origin;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getArchived() {
        return archived;
    }

    public void setArchived(Boolean archived) {
        this.archived = archived;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Writes the same field as setType, so the last call of either setter wins.
     */
    public void setDocType(ArchiveDocumentType type) {
        this.type = type;
    }

    public Boolean getSent() {
        return sent;
    }

    public void setSent(Boolean sent) {
        this.sent = sent;
    }

    public Long getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(Long agentCode) {
        this.agentCode = agentCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Replaces content with the Base64 of the file at the given path, or with null if the file
     * cannot be read, so check content afterwards.
     */
    public void setContentByPath(String path) {
        this.content = Base64Helper.encodeBase64(path);
    }

    public Boolean getCorrectionDoc() {
        return correctionDoc;
    }

    public void setCorrectionDoc(Boolean correctionDoc) {
        this.correctionDoc = correctionDoc;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public OpticalArchiveObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(OpticalArchiveObjectType objectType) {
        this.objectType = objectType;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }



    public ArchiveDocumentType getType() {
        return type;
    }

    public void setType(ArchiveDocumentType type) {
        this.type = type;
    }


}
