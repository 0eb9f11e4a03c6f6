package io.lsn.spring.app.security;

import io.lsn.spring.oauth2.domain.auth.DefaultUserDetailsService;
import io.lsn.spring.oauth2.repository.UserRepository;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.ProviderManager;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.SecurityFilterChain;

/**
 * What the security parts expect from the program: its users, the AuthenticationManager over them
 * (the password grant of AuthorizationServerConfig), and, with OAuth2 off, HTTP basic over the same
 * users on the secured paths. With OAuth2 on, ResourceServerConfig guards those paths instead.
 * Every other path stays open, without CSRF tokens.
 */
@Configuration
@MapperScan("io.lsn.spring.app.user")
public class SecurityConfiguration {

    @Bean
    public UserDetailsService userDetailsService(UserRepository userRepository) {
        return new DefaultUserDetailsService(userRepository);
    }

    @Bean
    public AuthenticationManager authenticationManager(UserDetailsService userDetailsService, PasswordEncoder passwordEncoder) {
        DaoAuthenticationProvider provider = new DaoAuthenticationProvider();
        provider.setUserDetailsService(userDetailsService);
        provider.setPasswordEncoder(passwordEncoder);
        return new ProviderManager(provider);
    }

    @Bean
    @ConditionalOnProperty(name = "io.lsn.spring.oauth2.enabled", havingValue = "false", matchIfMissing = true)
    public SecurityFilterChain basicSecurityFilterChain(HttpSecurity http, AuthenticationManager authenticationManager,
                                                        @Value("${io.lsn.spring.oauth2.authorized-path:/api/secured/**}") String securedPath) throws Exception {
        http.csrf().disable()
                .authenticationManager(authenticationManager)
                .authorizeRequests()
                .antMatchers(securedPath).authenticated()
                .anyRequest().permitAll()
                .and()
                .httpBasic();
        return http.build();
    }
}
