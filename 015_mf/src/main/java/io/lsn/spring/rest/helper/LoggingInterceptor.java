/*
 * Writes two info lines per exchange, one before the call and one after, decoding both bodies as
 * UTF-8. An exception from execute propagates before the response line is logged.
 */
package io.lsn.spring.rest.helper;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.util.StreamUtils;

/**
 * Logs each request and its response with their bodies. The response body is read here, so the
 * request factory must buffer it.
 */
public class LoggingInterceptor implements ClientHttpRequestInterceptor {

    private static final Logger logger = LoggerFactory.getLogger(LoggingInterceptor.class);

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution)
            throws IOException {
        logger.info("Request " + request.getMethod() + " " + request.getURI() + ": "
                + new String(body, StandardCharsets.UTF_8));
        ClientHttpResponse response = execution.execute(request, body);
        // copyToString reads the whole body into memory, so a large response is held in full just
        // for the log line.
        logger.info("Response " + response.getRawStatusCode() + " " + response.getStatusText() + ": "
                + StreamUtils.copyToString(response.getBody(), StandardCharsets.UTF_8));
        return response;
    }
}
