/*
 * Flyway migration for PostgreSQL that changes the queue's to, cc and bcc address columns from
 * varchar(100) to text, so recipient lists are no longer limited to 100 characters. Each ALTER
 * statement runs separately through executeSql, in list order.
 */
package io.lsn.spring.mail.db.migration.postgresql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import org.flywaydb.core.api.migration.BaseJavaMigration;
import org.flywaydb.core.api.migration.Context;

public class V3__AlterVarcharToText extends BaseJavaMigration {

    @Override
    public void migrate(Context context) throws Exception {
        final Connection connection = context.getConnection();

        final List<String> sqlList = Arrays.asList("ALTER TABLE spring_mail_queue ALTER COLUMN to_address TYPE text;",
                "ALTER TABLE spring_mail_queue ALTER COLUMN cc_address TYPE text;",
                "ALTER TABLE spring_mail_queue ALTER COLUMN bcc_address TYPE text;");
        // forEach takes a lambda, which cannot throw checked exceptions, so the SQL is routed
        // through safeExecuteSql. The first failing ALTER stops the loop, and the statements after
        // it do not run.
        sqlList.stream().forEach(sql -> safeExecuteSql(sql, connection));

    }

    /**
     * Wraps SQLException in an unchecked RuntimeException so that the failure still reaches
     * Flyway.
     */
    private static void safeExecuteSql(String sql, Connection connection) {
        try {
            executeSql(sql, connection);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prepares, executes and then closes one statement, closing it even if execution fails.
     */
    private static void executeSql(String sql, Connection connection) throws SQLException {
        final PreparedStatement preparedStatement = connection.prepareStatement(sql);
        try {
            preparedStatement.execute();
        } finally {
            preparedStatement.close();
        }
    }
}
