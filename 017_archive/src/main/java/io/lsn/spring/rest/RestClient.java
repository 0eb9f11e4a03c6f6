/*
 * Posts a body as JSON with a RestTemplate built from Boot's RestTemplateBuilder, so customizers
 * registered with that builder apply. post sets both Content-Type and Accept to application/json
 * and returns the whole ResponseEntity, status and headers included.
 */
package io.lsn.spring.rest;

import java.util.Collections;

import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * Sends JSON bodies over the program's RestTemplate. RestTemplate's exceptions reach the caller
 * unchanged.
 */
@Component
public class RestClient {

    private final RestTemplate restTemplate;

    public RestClient(RestTemplateBuilder builder) {
        // build() creates a new template for this RestClient and leaves the shared builder
        // unchanged.
        this.restTemplate = builder.build();
    }

    public <T> ResponseEntity<T> post(String url, Object body, Class<T> responseType) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.setAccept(Collections.singletonList(MediaType.APPLICATION_JSON));
        return restTemplate.exchange(url, HttpMethod.POST, new HttpEntity<>(body, headers), responseType);
    }
}
