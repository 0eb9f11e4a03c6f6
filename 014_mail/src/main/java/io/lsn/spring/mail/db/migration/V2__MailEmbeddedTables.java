/*
 * Flyway migration that adds spring_mail_embedded, with the same columns as
 * spring_mail_attachment, each row tied to a queue row through mail_id. It needs the queue table
 * from the first migration, since its foreign key references spring_mail_queue.
 */
package io.lsn.spring.mail.db.migration;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.flywaydb.core.api.migration.jdbc.JdbcMigration;

public class V2__MailEmbeddedTables implements JdbcMigration {
    @Override
    public void migrate(Connection connection) throws Exception {
        // Drops any earlier table and sequence first, so rows already in spring_mail_embedded are
        // lost and ids restart at 1.
        PreparedStatement query = connection.prepareStatement("drop table IF EXISTS spring_mail_embedded cascade;\n" +
                "drop SEQUENCE IF EXISTS seq_spring_mail_embedded;\n" +
                "CREATE SEQUENCE \"public\".seq_spring_mail_embedded START WITH 1;\n" +
                "\n" +
                "CREATE TABLE \"public\".spring_mail_embedded (\n" +
                "  id                   integer DEFAULT nextval('seq_spring_mail_embedded') NOT NULL,\n" +
                "  \"path\"               varchar  ,\n" +
                "  name                 varchar(100)  ,\n" +
                "  mail_id              integer  ,\n" +
                "  CONSTRAINT pk_spring_mail_embedded PRIMARY KEY ( id )\n" +
                ");\n" +
                "CREATE INDEX idx_spring_mail_embedded ON \"public\".spring_mail_embedded ( mail_id );\n" +
                "ALTER TABLE \"public\".spring_mail_embedded ADD CONSTRAINT fk_spring_mail_embedded_mail_queue FOREIGN KEY ( mail_id ) REFERENCES \"public\".spring_mail_queue( id );\n");
        // The statement is closed in finally even when execution fails.
        try {
            query.execute();
        } finally {
            query.close();
        }
    }
}
