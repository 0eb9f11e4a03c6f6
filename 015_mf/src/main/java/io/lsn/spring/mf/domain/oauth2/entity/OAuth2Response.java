/*
 * Maps the broker's token answer and keeps an absolute expiry beside the relative lifetime;
 * TokenService writes it to Redis and reads it back. The declared property order writes expires_in
 * before expires_date. A stored copy read in that order therefore first recomputes the expiry from
 * now and then gets its saved date back.
 */
package io.lsn.spring.mf.domain.oauth2.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDateTime;

/**
 * The broker's token answer. The expiry date is counted from the moment the lifetime is read; a
 * stored answer brings its own date, read after the lifetime.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({"access_token", "token_type", "expires_in", "expires_date"})
public class OAuth2Response {

    @JsonProperty("access_token")
    private String accessToken;

    @JsonProperty("token_type")
    private String tokenType;

    @JsonProperty("expires_in")
    private Long expiresIn;

    // Defaults to the moment of construction, so an answer carrying no lifetime counts as already
    // expired.
    @JsonProperty("expires_date")
    private LocalDateTime expiresDate = LocalDateTime.now();

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public Long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
        // For example, expires_in 3600 sets the expiry one hour after this setter runs.
        this.expiresDate = LocalDateTime.now().plusSeconds(expiresIn);
    }

    public LocalDateTime getExpiresDate() {
        return expiresDate;
    }

    public void setExpiresDate(LocalDateTime expiresDate) {
        this.expiresDate = expiresDate;
    }
}
