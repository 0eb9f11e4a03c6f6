/*
 * Flyway Java migration that builds the mail queue schema in PostgreSQL syntax: a
 * spring_mail_queue table and a spring_mail_attachment table. Each table has its own sequence
 * feeding the id default. All SQL goes in one prepared statement as semicolon-separated commands.
 * Each attachment row points at its message through mail_id, which has an index and a foreign key.
 */
package io.lsn.spring.mail.db.migration;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.flywaydb.core.api.migration.jdbc.JdbcMigration;

public class V1__MailQueueTables implements JdbcMigration {
    public void migrate(Connection connection) throws Exception {
        // Dropping with cascade before creating removes any existing queue and attachment rows and
        // anything depending on them, and both sequences restart at 1. The queue id carries a
        // UNIQUE constraint, which lets the attachment foreign key reference it. send_after_date
        // defaults to now(), so rows inserted without it get the insertion time.
        PreparedStatement query = connection.prepareStatement("drop table IF EXISTS spring_mail_queue cascade;\n" +
                "drop table IF EXISTS spring_mail_attachment cascade;\n" +
                "drop SEQUENCE IF EXISTS seq_spring_mail_attachment;\n" +
                "drop SEQUENCE IF EXISTS seq_spring_mail_queue;\n" +
                "\n" +
                "CREATE SEQUENCE \"public\".seq_spring_mail_queue START WITH 1;\n" +
                "\n" +
                "CREATE TABLE \"public\".spring_mail_queue (\n" +
                "  id                   integer DEFAULT nextval('seq_spring_mail_queue') ,\n" +
                "  is_sent              bool  ,\n" +
                "  to_address           varchar(100)  ,\n" +
                "  to_name              varchar(100)  ,\n" +
                "  content              text  ,\n" +
                "  cc_name              varchar(100)  ,\n" +
                "  cc_address           varchar(100)  ,\n" +
                "  bcc_name             varchar(100)  ,\n" +
                "  bcc_address          varchar(100)  ,\n" +
                "  from_name            varchar(100)  ,\n" +
                "  from_address         varchar(100)  ,\n" +
                "  send_after_date      timestamp DEFAULT now() ,\n" +
                "  subject              varchar  ,\n" +
                "  CONSTRAINT pk_spring_mail_queue UNIQUE ( id )\n" +
                ");\n" +
                "\n" +
                "CREATE SEQUENCE \"public\".seq_spring_mail_attachment START WITH 1;\n" +
                "\n" +
                "CREATE TABLE \"public\".spring_mail_attachment (\n" +
                "  id                   integer DEFAULT nextval('seq_spring_mail_attachment') NOT NULL,\n" +
                "  \"path\"               varchar  ,\n" +
                "  name                 varchar(100)  ,\n" +
                "  mail_id              integer  ,\n" +
                "  CONSTRAINT pk_spring_mail_attachment PRIMARY KEY ( id )\n" +
                ");\n" +
                "\n" +
                "\n" +
                "CREATE INDEX idx_spring_mail_attachment ON \"public\".spring_mail_attachment ( mail_id );\n" +
                "\n" +
                "ALTER TABLE \"public\".spring_mail_attachment ADD CONSTRAINT fk_spring_mail_attachment_mail_queue FOREIGN KEY ( mail_id ) REFERENCES \"public\".spring_mail_queue( id );\n" +
                "\n");
        // The finally block closes the statement whether or not execution succeeds; an SQL error
        // still propagates out of migrate to Flyway.
        try {
            query.execute();
        } finally {
            query.close();
        }
    }
}
