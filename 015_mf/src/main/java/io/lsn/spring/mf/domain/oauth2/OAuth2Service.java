/*
 * Supplies a broker access token, reusing the one kept by TokenService until its expiry time
 * passes and otherwise fetching a new one. getAuthorizationHeader reads the cached token. When
 * that token is missing or stale, creteNewSession posts a password-grant request to the broker's
 * oauth/token endpoint. storeTokenData then puts the response into the bucket and returns its
 * access token. Broker settings come from the MFProperties broker section taken at construction.
 */
package io.lsn.spring.mf.domain.oauth2;

import io.lsn.spring.mf.configuration.MFProperties;
import io.lsn.spring.mf.configuration.domain.WlBrokerProperties;
import io.lsn.spring.mf.domain.oauth2.entity.OAuth2Response;
import io.lsn.spring.mf.domain.oauth2.handler.RestClientErrorHandler;
import io.lsn.spring.mf.domain.oauth2.service.TokenService;
import io.lsn.spring.rest.helper.LoggingInterceptor;

import java.time.LocalDateTime;

import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.boot.web.client.RestTemplateCustomizer;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.client.BufferingClientHttpRequestFactory;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.stereotype.Service;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

@Service
@Order(Ordered.HIGHEST_PRECEDENCE)
public class OAuth2Service {
	private WlBrokerProperties properties;

	private TokenService tokenService;

	private RestTemplateBuilder restTemplateBuilder;

	public OAuth2Service(MFProperties properties, TokenService tokenService, RestTemplateBuilder restTemplateBuilder) {
		this.properties = properties.getWl().getBroker();

		this.tokenService = tokenService;

		this.restTemplateBuilder = restTemplateBuilder;
	}

	public String getAuthorizationHeader() {
		OAuth2Response tokenData = tokenService.getFromBucket();
		// A null response, a null access token or an expiry date before the local clock's current
		// time all trigger a refresh. When an access token is present, its expiry date must not be
		// null, since isAfter throws on null.
		if (tokenData == null || tokenData.getAccessToken() == null || LocalDateTime.now().isAfter(tokenData.getExpiresDate())) {
			return creteNewSession();
		}

		return tokenData.getAccessToken();
	}

	private String creteNewSession() {
		// One or more trailing slashes are removed, so a base ending in slashes, like the default,
		// yields exactly one slash before oauth/token.
		String url = String.format("%s/oauth/token", properties.getUrl().replaceAll("/+$", ""));
		String uri = UriComponentsBuilder.fromHttpUrl(url)
			.queryParam("grant_type", "password")
			.queryParam("username", properties.getUsername())
			.queryParam("password", properties.getPassword())
			.toUriString();
		// The response body is read into OAuth2Response through the Jackson converter added in
		// buildRestTemplate.
		OAuth2Response newTokenData = buildRestTemplate().exchange(uri, HttpMethod.POST, buildHttpRequest(properties.getClientId(), properties.getClientSecret()), OAuth2Response.class).getBody();

		return storeTokenData(newTokenData);
	}

	private String storeTokenData(OAuth2Response newTokenData) {
		// The whole response is cached, so later calls reuse it until its expiry date passes.
		tokenService.putIntoBucket(newTokenData);

		return newTokenData.getAccessToken();
	}

	/**
	 * RestTemplateBuilder returns a new builder from each additional call, so the shared builder
	 * stays unchanged and every refresh gets its own template.
	 */
	private RestTemplate buildRestTemplate() {
		return restTemplateBuilder
			.additionalMessageConverters(new MappingJackson2HttpMessageConverter())
			.additionalInterceptors(new LoggingInterceptor())
			.additionalCustomizers((RestTemplateCustomizer) restTemplate -> {
				// buffered so the logging interceptor can read the body
				SimpleClientHttpRequestFactory factory = new SimpleClientHttpRequestFactory();
				factory.setOutputStreaming(Boolean.FALSE);

				restTemplate.setRequestFactory(new BufferingClientHttpRequestFactory(factory));
			})
			.errorHandler(new RestClientErrorHandler())
			.build();
	}

	// basic auth with the client credentials, no body
	private HttpEntity<MultiValueMap<String, String>> buildHttpRequest(String username, String password) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
		// The parameters receive the client id and secret, not the user login.
		headers.setBasicAuth(username, password);

		return new HttpEntity<>(headers);
	}
}
