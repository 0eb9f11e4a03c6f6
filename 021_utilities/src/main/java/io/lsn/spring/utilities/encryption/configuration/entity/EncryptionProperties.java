/*
 * Binds the encryption settings into a nested Aes holder with a salt and a password.
 */
package io.lsn.spring.utilities.encryption.configuration.entity;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Bound from io.lsn.spring.utilities.encryption; the AES salt is hex.
 */
@Component
@ConfigurationProperties(prefix = "io.lsn.spring.utilities.encryption")
public class EncryptionProperties {

    /**
     * Created up front, so getAes() is not null even when no aes keys are set; salt and password
     * then stay null.
     */
    private Aes aes = new Aes();

    public Aes getAes() {
        return aes;
    }

    public void setAes(Aes aes) {
        this.aes = aes;
    }

    /**
     * Nested under the prefix, so its keys are io.lsn.spring.utilities.encryption.aes.salt and
     * io.lsn.spring.utilities.encryption.aes.password.
     */
    public static class Aes {

        private String salt;
        private String password;

        public String getSalt() {
            return salt;
        }

        public void setSalt(String salt) {
            this.salt = salt;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }
}
