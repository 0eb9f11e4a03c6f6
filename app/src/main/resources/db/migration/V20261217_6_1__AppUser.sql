-- The program's users (served by DefaultUserDetailsService through UserRepository).
-- password: a BCrypt hash; auth_token: the token the header transport sends back in X-Auth-Token.
create table app_user (
    username   varchar(100) primary key,
    password   varchar(100) not null,
    auth_token varchar(100) not null,
    enabled    boolean      not null default true
);
