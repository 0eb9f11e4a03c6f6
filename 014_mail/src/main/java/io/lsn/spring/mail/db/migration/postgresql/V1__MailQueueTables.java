/*
 * Flyway migration for PostgreSQL that rebuilds the mail queue schema from scratch. It drops any
 * existing queue and attachment tables and their sequences. It then creates spring_mail_queue,
 * whose ids come from seq_spring_mail_queue and whose send_after_date defaults to now(). It also
 * creates spring_mail_attachment, whose indexed mail_id is a foreign key to the queue id. All of
 * this text is sent through one prepared statement.
 */
package io.lsn.spring.mail.db.migration.postgresql;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.flywaydb.core.api.migration.BaseJavaMigration;
import org.flywaydb.core.api.migration.Context;

public class V1__MailQueueTables extends BaseJavaMigration {
    @Override
    public void migrate(Context context) throws Exception {
        // The connection belongs to Flyway and is not closed here; only the statement is.
        final Connection connection = context.getConnection();
        //language=text
        final String sql = "drop table IF EXISTS spring_mail_queue cascade;\n" +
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
                "\n";
        // The statement has no parameters, so the whole script runs as it is written.
        final PreparedStatement statement = connection.prepareStatement(sql);
        try {
            statement.execute();
        } finally {
            // Closing in finally frees the statement even when execution throws.
            statement.close();
        }

    }
}
