/*
 * Holds the settings for reaching the broker: an on/off switch, its base URL, the client
 * credentials, a user login and a Redis database index. Each setter returns the same instance, so
 * settings can be chained.
 */
package io.lsn.spring.mf.configuration.domain;

public class WlBrokerProperties {
	private int redisDatabase = 2;

	private boolean enabled = false;

	/**
	 * A trailing slash here does no harm, because OAuth2Service strips trailing slashes before
	 * adding the token path.
	 */
	private String url = "http://localhost:8082/";

	/**
	 * OAuth2Service sends clientId and clientSecret as basic auth, while username and password go
	 * in the token request's query string.
	 */
	private String clientId;

	private String clientSecret;

	private String username;

	private String password;

	public boolean isEnabled() {
		return enabled;
	}

	public WlBrokerProperties setEnabled(boolean enabled) {
		this.enabled = enabled;

		return this;
	}

	public int getRedisDatabase() {
		return redisDatabase;
	}

	public WlBrokerProperties setRedisDatabase(int redisDatabase) {
		this.redisDatabase = redisDatabase;

		return this;
	}

	public String getUrl() {
		return url;
	}

	public WlBrokerProperties setUrl(String url) {
		this.url = url;

		return this;
	}

	public String getClientId() {
		return clientId;
	}

	public WlBrokerProperties setClientId(String clientId) {
		this.clientId = clientId;

		return this;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public WlBrokerProperties setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;

		return this;
	}

	public String getUsername() {
		return username;
	}

	public WlBrokerProperties setUsername(String username) {
		this.username = username;

		return this;
	}

	public String getPassword() {
		return password;
	}

	public WlBrokerProperties setPassword(String password) {
		this.password = password;

		return this;
	}
}
