package io.lsn.spring.mail.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from io.lsn.spring.mail.*. The cron expression used by SendMailJob is read through a
 * placeholder with the same key and the same default.
 */
@ConfigurationProperties(prefix = "io.lsn.spring.mail")
public class EmailProperties {

	/** Name to be seen as sender */
	private String fromName;
	/** Address to be seen as sender */
	private String fromAddress;
	/** if enbled all messages will be sent to debugAddress */
	private Boolean debug = false;
	/** address to resend test messages */
	private String debugAddress = "";
	/** cronjob format * * * * * * */
	private String cronjob = "0 */5 * * * *";
	/** delimiter to header to separate multiple addresses */
	private String addressDelimiter = ",";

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
	 * Can be null if set that way. Mailer compares it against Boolean.TRUE for this reason.
	 */
	public Boolean getDebug() {
		return debug;
	}

	public void setDebug(Boolean debug) {
		this.debug = debug;
	}

	public String getDebugAddress() {
		return debugAddress;
	}

	public void setDebugAddress(String debugAddress) {
		this.debugAddress = debugAddress;
	}

	public String getCronjob() {
		return cronjob;
	}

	public void setCronjob(String cronjob) {
		this.cronjob = cronjob;
	}

	public String getAddressDelimiter() {
		return addressDelimiter;
	}

	public void setAddressDelimiter(String addressDelimiter) {
		this.addressDelimiter = addressDelimiter;
	}

}
