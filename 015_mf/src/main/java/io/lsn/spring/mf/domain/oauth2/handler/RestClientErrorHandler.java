package io.lsn.spring.mf.domain.oauth2.handler;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;

import java.io.IOException;

import org.springframework.http.client.ClientHttpResponse;
import org.springframework.web.client.DefaultResponseErrorHandler;

/**
 * Logs an error answer of the broker, then raises it to the caller as RestTemplate does.
 */
public class RestClientErrorHandler extends DefaultResponseErrorHandler {

    private static final Logger logger = LoggerFactory.getLogger(RestClientErrorHandler.class);

    @Override
    public void handleError(ClientHttpResponse response) throws IOException {
        logger.error("Token request refused: " + response.getRawStatusCode() + " " + response.getStatusText());
        super.handleError(response);
    }
}
