/*
 * A servlet filter that copies the configured request headers into the request-scoped
 * RequestHeadersContainer before the rest of the chain runs. For each name in
 * RequestPassingProperties it reads every value of that header and passes it to persist, which
 * writes into the container. Code that runs later in the same request can then read the captured
 * values from the container.
 */
package io.lsn.spring.data.request.passing;

import io.lsn.spring.data.request.passing.configuration.RequestPassingProperties;
import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Component;

@ConditionalOnConfiguration(name = "io.lsn.spring.data.request.passing", type = ConditionalOnConfiguration.Type.ENDPOINT)
@Component
public class RESTHeadersProcessor implements HeadersProcessor, Filter {
    private RequestHeadersContainer container;
    private RequestPassingProperties properties;

    public RESTHeadersProcessor(RequestHeadersContainer container, RequestPassingProperties properties) {
        this.container = container;
        this.properties = properties;
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // A configured header missing from the request still gets an entry, an empty list built
        // from the servlet's empty enumeration. The cast assumes an HTTP request.
        properties.getHeaders()
                .forEach(header -> this.persist(header, Collections.list(((HttpServletRequest) request).getHeaders(header))));
        // Runs only after every header is stored, so downstream handlers already see a filled
        // container.
        chain.doFilter(request, response);
    }

    @Override
    public void persist(String name, List<String> values) {
        // The container is a request-scoped proxy, so this writes into the current request's
        // instance, not one shared across requests.
        container.put(name, values);
    }
}
