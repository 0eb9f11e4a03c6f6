/*
 * Binds the list of header names to copy from the matching configuration prefix.
 */
package io.lsn.spring.data.request.passing.configuration;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "io.lsn.spring.data.request.passing")
public class RequestPassingProperties {
	/**
	 * Defaults to empty, so with nothing configured the filter stores no headers.
	 */
	private List<String> headers = new ArrayList<>();

	public List<String> getHeaders() {
		return headers;
	}

	/**
	 * Returns this so calls can be chained.
	 */
	public RequestPassingProperties setHeaders(List<String> headers) {
		this.headers = headers;
		return this;
	}
}
