package io.lsn.spring.issue.domain.entity;

/**
 * The user of the application that uses the issue part; the application implements it.
 */
public interface UserInterface {

    Long getId();

}
