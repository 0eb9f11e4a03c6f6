package io.lsn.spring.file.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonView;

import io.lsn.spring.utilities.json.views.JsonViews;

import java.time.LocalDateTime;

/**
 * A file kept in the file repository (a system_file row). The Public view shows what a caller
 * needs to name the file; ids, paths and dates stay Internal. Unknown JSON properties (such as the
 * row's other columns in the DB JSON) are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SystemFile {

    @JsonView(value = {JsonViews.Internal.class})
    private Long id;

    @JsonView(value = {JsonViews.Public.class})
    private String hash;

    @JsonView(value = {JsonViews.Public.class})
    private String filename;

    @JsonView(value = {JsonViews.Public.class})
    private String extension;

    @JsonView(value = {JsonViews.Internal.class})
    private String path;

    @JsonView(value = {JsonViews.Internal.class})
    private String absoluteFileLocation;

    @JsonView(value = {JsonViews.Public.class})
    private Long size;

    @JsonView(value = {JsonViews.Public.class})
    private String crc;

    @JsonView(value = {JsonViews.Internal.class})
    private LocalDateTime validTo;

    public SystemFile() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getAbsoluteFileLocation() {
        return absoluteFileLocation;
    }

    public void setAbsoluteFileLocation(String absoluteFileLocation) {
        this.absoluteFileLocation = absoluteFileLocation;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public String getCrc() {
        return crc;
    }

    public void setCrc(String crc) {
        this.crc = crc;
    }

    public LocalDateTime getValidTo() {
        return validTo;
    }

    public void setValidTo(LocalDateTime validTo) {
        this.validTo = validTo;
    }

    /**
     * The name the file is served and zipped under: the filename, a dot and the extension (the
     * filename alone when there is no extension).
     */
    @JsonIgnore
    public String getFilenameWithExtension() {
        if (extension == null || extension.isEmpty()) {
            return filename;
        }
        return filename + "." + extension;
    }
}
