/*
 * Boots the whole program with MockMvc, adds the beans declared in the nested Parts configuration,
 * and checks the utility features this turns on. These are conditional bean registration, copying
 * of configured request headers into a container, renaming of snake-case request parameters,
 * business-time logging and AES round trips. Parts registers the controller and the Timed bean
 * explicitly, and OutputCaptureExtension hands console output to the logging test. Each test only
 * reads the shared context, so the tests need no order.
 */
package io.lsn.spring.app;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import io.lsn.spring.data.request.passing.RESTHeadersProcessor;
import io.lsn.spring.data.request.passing.RequestHeadersContainer;
import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration;
import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration.Type;
import io.lsn.spring.utilities.encryption.AesEncryptionHelper;
import io.lsn.spring.utilities.filter.camelcase.EnableCamelCaseFilter;
import io.lsn.spring.utilities.middleware.businesslog.BusinessTimeLoggable;

import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@SpringBootTest(classes = Application.class)
@AutoConfigureMockMvc
@Import(UtilitiesApplicationTest.Parts.class)
@ExtendWith(OutputCaptureExtension.class)
class UtilitiesApplicationTest {

    @Autowired
    ApplicationContext context;

    @Autowired
    MockMvc mvc;

    @Test
    void partsSwitchOnlyWhenListedWithTheirFlag() {
        // A single headers processor in the context shows that the request-passing part was
        // switched on by configuration.
        assertThat(context.getBeansOfType(RESTHeadersProcessor.class)).hasSize(1);
        // Of the three conditional String beans in Parts, only the one whose listed name has the
        // matching type flag is registered. An unlisted name keeps its bean out, and so does a
        // listed name with another flag.
        assertThat(context.containsBean("listedEndpoint")).isTrue();
        assertThat(context.containsBean("notListed")).isFalse();
        assertThat(context.containsBean("listedWithOtherFlag")).isFalse();
    }

    @Test
    void configuredHeadersReachTheContainer() throws Exception {
        // X-Request-Id carries two values and X-Other is sent as well. The strict JSON match
        // expects both values under X-Request-Id, an empty list for X-Correlation-Id, which was
        // never sent, and no X-Other. So only configured header names reach the container, and
        // each appears even when it is absent.
        mvc.perform(get("/test/headers").header("X-Request-Id", "a", "b").header("X-Other", "c"))
                .andExpect(content().json("{\"X-Request-Id\":[\"a\",\"b\"],\"X-Correlation-Id\":[]}", true));
    }

    @Test
    void snakeCaseParameterIsSeenInCamelCase() throws Exception {
        // The request sends first_name but the handler reads firstName, so getting the sent value
        // back shows that the camel-case filter renamed the parameter before the handler ran.
        mvc.perform(get("/test/param").param("first_name", "Jan"))
                .andExpect(content().string("Jan"));
    }

    @Test
    void businessTimeIsLogged(CapturedOutput output) {
        // The method is called on the context's bean rather than on a new Timed, so the
        // annotation's interception applies. The log line joins the tags with a dot, as
        // orders.create, and reports whole milliseconds.
        assertThat(context.getBean(Timed.class).run()).isEqualTo("done");
        assertThat(output).containsPattern("orders\\.create execution time: \\d+ms");
    }

    @Test
    void aesEncryptsWithTheConfiguredKey() {
        // Two encryptions of the same text must differ, so the ciphertext is not a fixed function
        // of the plain text. The output is lowercase hex, and decrypting it gives the text back.
        String first = AesEncryptionHelper.encrypt("secret text");
        String second = AesEncryptionHelper.encrypt("secret text");
        assertThat(first).isNotEqualTo(second).matches("[0-9a-f]+");
        assertThat(AesEncryptionHelper.decrypt(first)).isEqualTo("secret text");
    }

    /**
     * Declared as a bean in Parts so that calls to its annotated method pass through the context.
     */
    public static class Timed {
        @BusinessTimeLoggable(tags = {"orders", "create"})
        public String run() {
            return "done";
        }
    }

    // no stereotype: the mail part's scan of io.lsn would pick it up in every context
    @ResponseBody
    @RequestMapping
    public static class TestController {

        /**
         * Filled by the container even though Parts builds the controller with new, because fields
         * of a returned bean are still autowired.
         */
        @Autowired
        RequestHeadersContainer container;

        @GetMapping("/test/headers")
        public Map<String, List<String>> headers() {
            return container.getHeaders();
        }

        @GetMapping("/test/param")
        public String param(HttpServletRequest request) {
            return request.getParameter("firstName");
        }
    }

    /**
     * Turns on the camel-case filter for this context and declares the test beans. The last three
     * beans differ only in the name and type of their ConditionalOnConfiguration, which gives one
     * match and two misses.
     */
    @EnableCamelCaseFilter
    static class Parts {

        @Bean
        TestController testController() {
            return new TestController();
        }

        @Bean
        Timed timed() {
            return new Timed();
        }

        @Bean
        @ConditionalOnConfiguration(name = "io.lsn.spring.data.request.passing", type = Type.ENDPOINT)
        String listedEndpoint() {
            return "on";
        }

        @Bean
        @ConditionalOnConfiguration(name = "io.lsn.spring.not.listed", type = Type.SERVICE)
        String notListed() {
            return "off";
        }

        @Bean
        @ConditionalOnConfiguration(name = "io.lsn.spring.data.request.passing", type = Type.SERVICE)
        String listedWithOtherFlag() {
            return "off";
        }
    }
}
