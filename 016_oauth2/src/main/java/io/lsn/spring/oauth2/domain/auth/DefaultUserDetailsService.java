/*
 * Adapts UserRepository to Spring Security's UserDetailsService, so users can be looked up by
 * username. The repository's findById result is returned as the UserDetails. This class does not
 * register itself as a bean.
 */
package io.lsn.spring.oauth2.domain.auth;

import io.lsn.spring.oauth2.repository.UserRepository;

import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;

public class DefaultUserDetailsService implements UserDetailsService {

    private final UserRepository userRepository;

    public DefaultUserDetailsService(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
        // The username serves as the repository id, and the repository's result is passed back
        // unchanged.
        return this.userRepository.findById(username);
    }
}
