/*
 * Holds a download token that links a user and a stored file with creation, expiry and use times.
 * Setters return the same instance so calls can be chained. Jackson reads it while ignoring
 * unknown properties; every field except the token is tagged with the Internal view. The token
 * string is created lazily by its getter.
 */
package io.lsn.spring.file.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonView;

import io.lsn.spring.utilities.json.views.JsonViews;

import java.time.LocalDateTime;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SystemFileToken {

    /**
     * Fields tagged this way are written only when serialization runs with no view or with the
     * Internal view.
     */
    @JsonView(value = {JsonViews.Internal.class})
    private LocalDateTime ts;

    @JsonView(value = {JsonViews.Internal.class})
    private Long id;

    @JsonView(value = {JsonViews.Internal.class})
    private Long userId;

    /**
     * This field has no view tag, so the Internal view does not restrict it.
     */
    @JsonProperty("token")
    private String token;

    @JsonView(value = {JsonViews.Internal.class})
    private SystemFile systemFile;

    @JsonView(value = {JsonViews.Internal.class})
    private LocalDateTime validTo;

    @JsonView(value = {JsonViews.Internal.class})
    private LocalDateTime usedAt;

    public SystemFileToken() {
    }

    public LocalDateTime getTs() {
        return ts;
    }

    public SystemFileToken setTs(LocalDateTime ts) {
        this.ts = ts;
        return this;
    }

    public Long getId() {
        return id;
    }

    public SystemFileToken setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * The first call on a null token stores a random UUID string, and later calls return that same
     * value; setToken(null) makes the next call generate a new one.
     */
    public String getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }

    public SystemFileToken setToken(String token) {
        this.token = token;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public SystemFileToken setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public SystemFile getSystemFile() {
        return systemFile;
    }

    public SystemFileToken setSystemFile(SystemFile systemFile) {
        this.systemFile = systemFile;
        return this;
    }

    public LocalDateTime getValidTo() {
        return validTo;
    }

    public SystemFileToken setValidTo(LocalDateTime validTo) {
        this.validTo = validTo;
        return this;
    }

    public LocalDateTime getUsedAt() {
        return usedAt;
    }

    public SystemFileToken setUsedAt(LocalDateTime usedAt) {
        this.usedAt = usedAt;
        return this;
    }
}
