package io.lsn.spring.app.user;

import io.lsn.spring.auth.entity.User;
import io.lsn.spring.oauth2.repository.UserRepository;

import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Repository;

/**
 * The program's users, from the app_user table. An unknown name is a UsernameNotFoundException,
 * which the framework turns into bad credentials.
 */
@Repository
public class DbUserRepository implements UserRepository {

    private final UserMapper userMapper;

    public DbUserRepository(UserMapper userMapper) {
        this.userMapper = userMapper;
    }

    @Override
    public UserDetails findById(String id) {
        User user = userMapper.findByUsername(id);
        if (user == null) {
            throw new UsernameNotFoundException("no such user");
        }
        return user;
    }
}
