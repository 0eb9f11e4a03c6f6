/*
 * Tests the shared JsonMapper singleton. The first test maps snake_case database JSON with
 * fractional-second timestamps into camelCase fields and writes it back. The second checks that
 * the naming-strategy property, bound through UtilitiesBasicConfiguration, changes how that same
 * singleton maps names. Since every test uses one shared instance, its properties are reset after
 * each test.
 */
package io.lsn.spring.utilities;

import static org.assertj.core.api.Assertions.assertThat;

import io.lsn.spring.utilities.configuration.JsonMapperProperties;
import io.lsn.spring.utilities.configuration.UtilitiesBasicConfiguration;
import io.lsn.spring.utilities.json.mapper.JsonMapper;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class JsonMapperTest {

    /**
     * The fields are camelCase, so the snake_case keys in the database JSON must be translated to
     * reach them.
     */
    public static class Row {
        public Long id;
        public String firstName;
        public LocalDateTime createdAt;
    }

    private final JsonMapper mapper = JsonMapper.getInstance();

    @AfterEach
    void restoreDefaults() {
        // Fresh default properties undo any strategy a test switched on, so it cannot leak into
        // later tests.
        mapper.setProperties(new JsonMapperProperties());
    }

    @Test
    void snakeCaseDbJsonWithTimestampsMapsAndWritesBack() throws Exception {
        List<Row> rows = mapper.mapDbList(
                "[{\"id\":1,\"first_name\":\"Jan\",\"created_at\":\"2018-07-12T10:35:00.123456\"}]", Row[].class);
        assertThat(rows).hasSize(1);
        assertThat(rows.get(0).firstName).isEqualTo("Jan");
        // The fraction ".123456" seconds is expected as 123456000 nanoseconds.
        assertThat(rows.get(0).createdAt).isEqualTo(LocalDateTime.of(2018, 7, 12, 10, 35, 0, 123456000));

        String json = mapper.writeAsDbJson(rows.get(0));
        assertThat(json).contains("\"first_name\":\"Jan\"");
        Row back = mapper.mapDbObject(json, Row.class);
        // The round trip through writeAsDbJson must keep the full fractional seconds.
        assertThat(back.createdAt).isEqualTo(rows.get(0).createdAt);
    }

    @Test
    void namingStrategyPropertyReachesTheMapper() {
        new ApplicationContextRunner()
                .withUserConfiguration(UtilitiesBasicConfiguration.class)
                .withPropertyValues("io.lsn.spring.utilities.mapper.database-mapping-property-naming-strategy=LOWER_CAMEL_CASE")
                .run(context -> {
                    // The assertions use the singleton field, not a bean from the context, so they
                    // pass only if starting the context pushes the property into
                    // JsonMapper.getInstance().
                    assertThat(mapper.mapDbObject("{\"firstName\":\"Ewa\"}", Row.class).firstName).isEqualTo("Ewa");
                    // Under lower camel case the key first_name matches no field, and the test
                    // expects mapDbObject to return null.
                    assertThat(mapper.mapDbObject("{\"first_name\":\"Ewa\"}", Row.class)).isNull();
                });
    }
}
