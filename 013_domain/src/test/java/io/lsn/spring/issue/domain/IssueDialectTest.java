/*
 * Checks that the Postgres and SQL Server mappers stay in step with GenericIssueDao, and that the
 * service hands the configured closed status to the SQL Server DAO. The first test registers each
 * dialect's DAO in one MyBatis Configuration. For every GenericIssueDao method it then builds
 * sample arguments, binds them as MyBatis names parameters, renders the SQL and resolves each
 * parameter property. The second test stubs getOne on a service over a mocked DAO and verifies the
 * delegated call.
 */
package io.lsn.spring.issue.domain;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import io.lsn.spring.issue.configuration.IssueProperties;
import io.lsn.spring.issue.domain.entity.Attribute;
import io.lsn.spring.issue.domain.entity.AttributeCustomValue;
import io.lsn.spring.issue.domain.entity.Comment;
import io.lsn.spring.issue.domain.entity.Issue;
import io.lsn.spring.issue.domain.entity.UserInterface;
import io.lsn.spring.issue.domain.postgres.PostgresIssueDao;
import io.lsn.spring.issue.domain.sqlserver.SqlServerIssueDao;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.ParamNameResolver;
import org.apache.ibatis.session.Configuration;
import org.junit.jupiter.api.Test;

class IssueDialectTest {

    /**
     * Any UserInterface would bind; the fixed id 7 gives author.id a non-null value when the SQL
     * reads it.
     */
    public static class User implements UserInterface {
        public Long getId() {
            return 7L;
        }
    }

    /**
     * Builds one argument per parameter type: an Issue with an author and one CUSTOM attribute, so
     * attribute paths in dynamic SQL resolve; a Comment tied to issue 1; a User; 3L for Long; and
     * "value" for any other type.
     */
    private static Object sample(Class<?> type) {
        if (type == Issue.class) {
            Issue issue = new Issue().setId(1L).setAuthor(new User());
            issue.getAttributeList().add(new Attribute("client", new AttributeCustomValue<String>().setValue("ACME"),
                    Attribute.AttributeType.CUSTOM));
            return issue;
        }
        if (type == Comment.class) {
            return new Comment().setId(2L).setIssueId(1L).setAuthor(new User()).setText("text");
        }
        return type == UserInterface.class ? new User() : type == Long.class ? 3L : "value";
    }

    /** Every DAO method has its statement in both mappers, and every parameter of it resolves. */
    @Test
    void bothMappersHoldEveryStatement() {
        // One Configuration holds both mappers; their statement ids do not clash because each
        // starts with its own DAO class's full name.
        Configuration configuration = new Configuration();
        for (Class<?> dao : List.of(PostgresIssueDao.class, SqlServerIssueDao.class)) {
            configuration.addMapper(dao);
            for (Method generic : GenericIssueDao.class.getMethods()) {
                // The id is the DAO class name plus the method name only, so overloads of one name
                // in GenericIssueDao would all check the same statement.
                String id = dao.getName() + "." + generic.getName();
                assertThat(configuration.hasStatement(id)).as(id).isTrue();

                Object[] args = Arrays.stream(generic.getParameterTypes()).map(IssueDialectTest::sample).toArray();
                // Produces the same parameter object MyBatis builds at call time, so property
                // paths are checked against the real binding names.
                Object param = new ParamNameResolver(configuration, generic).getNamedParams(args);
                MappedStatement statement = configuration.getMappedStatement(id);
                // Rendering with the sample arguments evaluates the dynamic SQL's conditions;
                // values made by foreach or bind become additional parameters, which is why both
                // sources are tried below.
                BoundSql sql = statement.getBoundSql(param);
                MetaObject meta = configuration.newMetaObject(param);
                for (ParameterMapping mapping : sql.getParameterMappings()) {
                    // throws when the property does not exist on the bound objects
                    String property = mapping.getProperty();
                    Object ignored = sql.hasAdditionalParameter(property) ? sql.getAdditionalParameter(property) : meta.getValue(property);
                }
            }
        }
    }

    @Test
    void sqlServerProviderUsesSqlServerDao() {
        SqlServerIssueDao sqlServer = mock(SqlServerIssueDao.class);
        IssueProperties properties = new IssueProperties();
        properties.setProvider(IssueProperties.Provider.SQLSERVER);
        properties.getStatus().setClosed("CLOSED");
        // The anonymous subclass only has to supply getOne; closeAllByReference is expected to
        // reach the DAO without it.
        IssueAbstractService service = new IssueAbstractService(sqlServer, properties, mock(EventDispatcher.class)) {
            @Override
            public <T extends Issue> T getOne(Long id, UserInterface user) {
                return null;
            }
        };
        User user = new User();

        service.closeAllByReference(5L, "INVOICE", user);

        // The service adds the configured closed status, "CLOSED" here, as the third argument
        // between the reference type and the user.
        verify(sqlServer).closeAllByReference(5L, "INVOICE", "CLOSED", user);
    }
}
