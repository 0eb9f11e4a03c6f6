/*
 * Flyway migration that changes the three address columns of spring_mail_queue from varchar(100)
 * to text, running each ALTER as its own statement.
 */
package io.lsn.spring.mail.db.migration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import org.flywaydb.core.api.migration.jdbc.JdbcMigration;

public class V3__AlterVarcharToText implements JdbcMigration {
    public void migrate(Connection connection) throws Exception {
        List<String> sqlList = Arrays.asList(
                "ALTER TABLE spring_mail_queue ALTER COLUMN to_address TYPE text;",
                "ALTER TABLE spring_mail_queue ALTER COLUMN cc_address TYPE text;",
                "ALTER TABLE spring_mail_queue ALTER COLUMN bcc_address TYPE text;"
        );

        // Runs in list order; the first failure throws and skips the remaining statements.
        sqlList.stream().forEach(sql -> safeExecuteSql(sql, connection));
    }

    /**
     * Wraps SQLException in RuntimeException because the forEach lambda cannot throw checked
     * exceptions; Flyway then sees the failure as an exception from migrate.
     */
    private static void safeExecuteSql(final String sql, Connection connection) {
        try {
            executeSql(sql, connection);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }


    private static void executeSql(final String sql, Connection connection ) throws SQLException {
        PreparedStatement preparedStatement = connection.prepareStatement(sql);
        try {
            preparedStatement.execute();
        } finally {
            preparedStatement.close();
        }
    }
}
