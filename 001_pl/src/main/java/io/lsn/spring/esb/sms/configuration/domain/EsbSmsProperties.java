/*
 * Holds the SMS settings bound from properties under io.lsn.spring.esb.sms. These are the service
 * address, the credentials that SmsService puts into every request Identity, the nested cron
 * settings and a switch that turns off remote calls.
 */
package io.lsn.spring.esb.sms.configuration.domain;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "io.lsn.spring.esb.sms")
public class EsbSmsProperties {
    private String wsdl;
    /**
     * Sent as the user name of the request Identity.
     */
    private String invoker;
    private String password;
    private SmsCronConfig cron;
    /**
     * When true, SmsService skips the remote call but still marks messages as sent, so queued rows
     * are used up without any SMS going out.
     */
    private Boolean disableCommunication = false;

    public String getWsdl() {
        return wsdl;
    }

    public void setWsdl(String wsdl) {
        this.wsdl = wsdl;
    }

    public String getInvoker() {
        return invoker;
    }

    public void setInvoker(String invoker) {
        this.invoker = invoker;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public SmsCronConfig getCron() {
        return cron;
    }

    public void setCron(SmsCronConfig cron) {
        this.cron = cron;
    }

    public Boolean getDisableCommunication() {
        return disableCommunication;
    }

    public void setDisableCommunication(Boolean disableCommunication) {
        this.disableCommunication = disableCommunication;
    }
}
