/*
 * MyBatis mapper that loads one app_user row by username into a User.
 */
package io.lsn.spring.app.user;

import io.lsn.spring.auth.entity.User;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface UserMapper {

    /**
     * auth_token is aliased to authToken so the column matches the User property name.
     */
    @Select("select username, password, auth_token as authToken, enabled from app_user where username = #{username}")
    User findByUsername(@Param("username") String username);
}
