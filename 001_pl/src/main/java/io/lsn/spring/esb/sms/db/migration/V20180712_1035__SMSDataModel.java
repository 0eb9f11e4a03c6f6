/*
 * Flyway Java migration that rebuilds the sms_message table. It drops any existing table, then
 * creates it with its columns, an id primary key and indexes on customer_id, document_id and send.
 * Flyway calls migrate with a context whose connection both steps use. Each SQL string goes
 * through safeExecuteSql, which runs it via executeSql and turns any failure into an unchecked
 * exception that aborts the migration.
 */
package io.lsn.spring.esb.sms.db.migration;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.flywaydb.core.api.migration.BaseJavaMigration;
import org.flywaydb.core.api.migration.Context;

/**
 * Flyway reads the migration version from the part of the class name before the double underscore,
 * so renaming the class changes the version it records.
 */
public class V20180712_1035__SMSDataModel  extends BaseJavaMigration {

    private static final Logger logger = LoggerFactory.getLogger(V20180712_1035__SMSDataModel.class);

    @Override
    public void migrate(Context context) throws Exception {
        // CASCADE also drops objects that depend on the table. Running the drop first keeps the
        // plain CREATE TABLE below from failing on a table that already exists.
        safeExecuteSql("DROP TABLE IF EXISTS sms_message CASCADE", context.getConnection());
        // The table and its three indexes go to the driver as one string with several
        // semicolon-separated statements. A failure anywhere in it is logged and fails the
        // migration, like the drop above.
        safeExecuteSql("CREATE TABLE sms_message (\n" +
                "  uid                SERIAL,\n" +
                "  id                 SERIAL NOT NULL,\n" +
                "  version            INTEGER   DEFAULT 1,\n" +
                "  user_profile       VARCHAR,\n" +
                "  deleted            BOOL      DEFAULT FALSE,\n" +
                "  creation_timestamp TIMESTAMP DEFAULT current_timestamp,\n" +
                "  customer_id        INTEGER,\n" +
                "  document_id        INTEGER,\n" +
                "  message            VARCHAR,\n" +
                "  phone_number       VARCHAR,\n" +
                "  send_after         TIMESTAMP DEFAULT current_timestamp,\n" +
                "  send_at            TIMESTAMP,\n" +
                "  send               BOOL      DEFAULT FALSE,\n" +
                "  mode               VARCHAR,\n" +
                "  bulk_request_id    VARCHAR,\n" +
                "  CONSTRAINT sms_message_id PRIMARY KEY (id)\n" +
                ")\n" +
                ";\n" +
                "\n" +
                "CREATE INDEX sms_customer_id\n" +
                "  ON sms_message (customer_id)\n" +
                ";\n" +
                "\n" +
                "CREATE INDEX sms_document_id\n" +
                "  ON sms_message (document_id)\n" +
                ";\n" +
                "\n" +
                "CREATE INDEX sms_send\n" +
                "  ON sms_message (send)\n" +
                ";", context.getConnection());
    }

    /**
     * Runs one SQL string, logs any exception and rethrows it unchecked, so migrate() fails and
     * the migration is not recorded as applied.
     */
    private static void safeExecuteSql(String sql, Connection connection) {
        try {
            executeSql(sql, connection);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private static void executeSql(String sql, Connection connection) throws SQLException {
        PreparedStatement preparedStatement = connection.prepareStatement(sql);
        try {
            preparedStatement.execute();
        } finally {
            // Closing in finally releases the statement even when execute throws. The connection
            // belongs to the Flyway context and stays open.
            preparedStatement.close();
        }
    }

}
