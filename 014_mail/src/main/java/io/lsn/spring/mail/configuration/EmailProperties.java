package io.lsn.spring.mail.configuration;

import java.util.ArrayList;
import java.util.List;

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
	/** AZURE sends through AzureSender, GRAPH asks for the graph* properties; unset sends over SMTP */
	private SenderType sender;
	/** to-addresses that AzureSender sends to in debug mode too */
	private List<String> whitelist = new ArrayList<>();
	/** Azure Communication Services: connection string (endpoint and access key) */
	private String connectionString;
	/** Azure Communication Services: endpoint, used with the credentials below */
	private String azureEndpoint;
	private String azureClientId;
	private String azureSecret;
	private String azureTenantId;
	/** client id of a managed identity, used when no client id and secret are set */
	private String azurePrincipalId;
	private String graphClientId;
	private String graphTenantId;
	private String graphCertificatePath;
	private String graphCertificatePassword;
	private String graphUrl = "https://graph.microsoft.com/v1.0";

	public enum SenderType {
		AZURE, GRAPH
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

	public SenderType getSender() {
		return sender;
	}

	public void setSender(SenderType sender) {
		this.sender = sender;
	}

	public List<String> getWhitelist() {
		return whitelist;
	}

	public void setWhitelist(List<String> whitelist) {
		this.whitelist = whitelist == null ? new ArrayList<>() : whitelist;
	}

	public String getConnectionString() {
		return connectionString;
	}

	public void setConnectionString(String connectionString) {
		this.connectionString = connectionString;
	}

	public String getAzureEndpoint() {
		return azureEndpoint;
	}

	public void setAzureEndpoint(String azureEndpoint) {
		this.azureEndpoint = azureEndpoint;
	}

	public String getAzureClientId() {
		return azureClientId;
	}

	public void setAzureClientId(String azureClientId) {
		this.azureClientId = azureClientId;
	}

	public String getAzureSecret() {
		return azureSecret;
	}

	public void setAzureSecret(String azureSecret) {
		this.azureSecret = azureSecret;
	}

	public String getAzureTenantId() {
		return azureTenantId;
	}

	public void setAzureTenantId(String azureTenantId) {
		this.azureTenantId = azureTenantId;
	}

	public String getAzurePrincipalId() {
		return azurePrincipalId;
	}

	public void setAzurePrincipalId(String azurePrincipalId) {
		this.azurePrincipalId = azurePrincipalId;
	}

	public String getGraphClientId() {
		return graphClientId;
	}

	public void setGraphClientId(String graphClientId) {
		this.graphClientId = graphClientId;
	}

	public String getGraphTenantId() {
		return graphTenantId;
	}

	public void setGraphTenantId(String graphTenantId) {
		this.graphTenantId = graphTenantId;
	}

	public String getGraphCertificatePath() {
		return graphCertificatePath;
	}

	public void setGraphCertificatePath(String graphCertificatePath) {
		this.graphCertificatePath = graphCertificatePath;
	}

	public String getGraphCertificatePassword() {
		return graphCertificatePassword;
	}

	public void setGraphCertificatePassword(String graphCertificatePassword) {
		this.graphCertificatePassword = graphCertificatePassword;
	}

	public String getGraphUrl() {
		return graphUrl;
	}

	public void setGraphUrl(String graphUrl) {
		this.graphUrl = graphUrl;
	}

}
