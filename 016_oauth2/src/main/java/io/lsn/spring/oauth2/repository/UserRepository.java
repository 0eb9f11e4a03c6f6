/*
 * Declares a lookup that returns Spring Security user details for an id.
 */
package io.lsn.spring.oauth2.repository;

import org.springframework.security.core.userdetails.UserDetails;

public interface UserRepository {
    UserDetails findById(String id);
}
