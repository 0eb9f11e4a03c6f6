package io.lsn.spring.mail.data.entity;

import com.azure.communication.email.models.EmailAttachment;
import com.azure.core.util.BinaryData;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * A file attached to or embedded in a queued mail: its display name, its path on the local file
 * system and the id of its mail.
 */
public class Attachment implements Attachable {
    private String name;
    private String path;
    private Long mailId;

    public Attachment() {
    }

    public Attachment(String name, String path) {
        this.name = name;
        this.path = path;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Long getMailId() {
        return mailId;
    }

    public void setMailId(Long mailId) {
        this.mailId = mailId;
    }

    /**
     * Reads the file and its content type. The SDK's EmailAttachment (1.0.x) has no content id, so an
     * embedded file goes as an attachment under its name, which is what the HTML body refers to.
     */
    public EmailAttachment castToAzureAttachment(boolean embedded) throws IOException {
        Path file = Paths.get(path);
        String contentType = Files.probeContentType(file);
        if (contentType == null) {
            contentType = "application/octet-stream";
        }
        return new EmailAttachment(name, contentType, BinaryData.fromBytes(Files.readAllBytes(file)));
    }
}
