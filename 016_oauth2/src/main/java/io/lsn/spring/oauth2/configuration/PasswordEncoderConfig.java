/*
 * Supplies the BCrypt PasswordEncoder that AuthorizationServerConfig uses to hash client secrets.
 * Unlike the other configuration classes, it is registered whether or not the enabled property is
 * set.
 */
package io.lsn.spring.oauth2.configuration;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;

@Configuration
public class PasswordEncoderConfig {

    @Bean
    public PasswordEncoder passwordEncoder() {
        return new BCryptPasswordEncoder();
    }
}
