package io.lsn.spring.app.issue;

import io.lsn.spring.issue.domain.entity.UserInterface;

/**
 * The program's user as the issue part sees it: its id.
 */
public class ApplicationUser implements UserInterface {

    private Long id;

    public ApplicationUser() {
    }

    public ApplicationUser(Long id) {
        this.id = id;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
