/*
 * Flyway migration for PostgreSQL that creates spring_mail_embedded, which holds embedded files in
 * the same shape as the attachment table. Any earlier table and sequence are dropped first, and
 * ids come from a dedicated sequence. Its foreign key references spring_mail_queue, so Flyway's
 * version ordering must apply V1 before this script.
 */
package io.lsn.spring.mail.db.migration.postgresql;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.flywaydb.core.api.migration.BaseJavaMigration;
import org.flywaydb.core.api.migration.Context;

public class V2__MailEmbeddedTables extends BaseJavaMigration {
    @Override
    public void migrate(Context context) throws Exception {
        final Connection connection = context.getConnection();
        //language=text
        final String sql = "drop table IF EXISTS spring_mail_embedded cascade;\n" +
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
                "ALTER TABLE \"public\".spring_mail_embedded ADD CONSTRAINT fk_spring_mail_embedded_mail_queue FOREIGN KEY ( mail_id ) REFERENCES \"public\".spring_mail_queue( id );\n";
        // Runs the script as one statement and closes it even on failure.
        final PreparedStatement statement = connection.prepareStatement(sql);
        try {
            statement.execute();
        } finally {
            statement.close();
        }

    }
}
