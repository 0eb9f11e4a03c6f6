/*
 * Starts a payment by posting an order to the gateway URL of the chosen service configuration and
 * returning the parsed Response body. The order is sent as a form map built by
 * Order.toMultiValueMap, which also receives the configured debug email; that email may be null.
 * Nothing is caught here, so any RestClientException raised by RestTemplate reaches the caller
 * unchanged.
 */
package io.lsn.spring.bluemedia.payment.domain;

import io.lsn.spring.bluemedia.payment.configuration.BMGatewayConfiguration;
import io.lsn.spring.bluemedia.payment.domain.entity.configuration.ServiceConfiguration;
import io.lsn.spring.bluemedia.payment.domain.entity.order.Order;
import io.lsn.spring.bluemedia.payment.domain.entity.order.Response;
import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Service;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

@ConditionalOnConfiguration(name = "io.lsn.spring.bluemedia.payment", type = ConditionalOnConfiguration.Type.SERVICE)
@Service
public class BlueMediaRestService {

    private final RestTemplate restTemplate;
    private final BMGatewayConfiguration configuration;

    public BlueMediaRestService(RestTemplate restTemplate, BMGatewayConfiguration configuration) {
        this.restTemplate = restTemplate;
        this.configuration = configuration;
    }

    public Response createPayment(ServiceConfiguration paymentConfiguration, Order order)
            throws RestClientException {

        HttpHeaders headers = new HttpHeaders();
        // Every request sends this fixed header along with the form body.
        headers.set("BmHeader", "pay-bm-continue-transaction-url");

        MultiValueMap<String, String> map = order.toMultiValueMap(configuration.getDebugEmail());

        HttpEntity<MultiValueMap<String, String>> entity =
                new HttpEntity<>(map, headers);

        // getBody may be null when the gateway returns no body, and callers receive it as it is.
        return restTemplate.exchange(paymentConfiguration.getGateway(),
                HttpMethod.POST,
                entity,
                Response.class).getBody();
    }
}
