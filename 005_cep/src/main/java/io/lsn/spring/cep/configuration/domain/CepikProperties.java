package io.lsn.spring.cep.configuration.domain;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from io.lsn.spring.cep: the registry's base URL, the metadata of each request (system,
 * subject, user) and the basic authentication (user, password).
 */
@ConfigurationProperties(prefix = "io.lsn.spring.cep")
public class CepikProperties {

    private String cepikUrl;
    private String system;
    private String subject;
    private String user;
    private String password;

    public String getCepikUrl() {
        return cepikUrl;
    }

    public void setCepikUrl(String cepikUrl) {
        this.cepikUrl = cepikUrl;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
