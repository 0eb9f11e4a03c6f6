package io.lsn.spring.auth.entity;

import java.util.Collection;
import java.util.Collections;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * A user of the program. Being a UserDetails, the framework keeps it as the principal of an
 * authentication, and the header transport writes its auth token into X-Auth-Token.
 */
public class User implements UserDetails {

    private static final long serialVersionUID = 1L;

    private String username;

    private String password;

    private String authToken;

    private boolean enabled = true;

    public String getAuthToken() {
        return authToken;
    }

    public User setAuthToken(String authToken) {
        this.authToken = authToken;
        return this;
    }

    @Override
    public String getUsername() {
        return username;
    }

    public User setUsername(String username) {
        this.username = username;
        return this;
    }

    @Override
    public String getPassword() {
        return password;
    }

    public User setPassword(String password) {
        this.password = password;
        return this;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public User setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public Collection<? extends GrantedAuthority> getAuthorities() {
        return Collections.emptyList();
    }

    @Override
    public boolean isAccountNonExpired() {
        return true;
    }

    @Override
    public boolean isAccountNonLocked() {
        return true;
    }

    @Override
    public boolean isCredentialsNonExpired() {
        return true;
    }
}
