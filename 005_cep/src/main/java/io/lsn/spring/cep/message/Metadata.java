/*
 * Holds system, subject and user strings from the constructor and exposes them through getters.
 * toString renders them as a JSON-shaped object, which CepMessage nests in its own text. The
 * fields are not final and have package-private access.
 */
package io.lsn.spring.cep.message;

public class Metadata {
    String system;
    String subject;
    String user;

    @Override
    public String toString() {
        return "{\"system\":\"" + system + '"' +
                ", \"subject\":\"" + subject + '"' +
                ", \"user\":\"" + user + '"' +
                '}';
    }

    public Metadata(final String system, final String subject, final String user) {
        this.system = system;
        this.subject = subject;
        this.user = user;
    }

    public String getSystem() {
        return system;
    }

    public String getSubject() {
        return subject;
    }

    public String getUser() {
        return user;
    }
}
