/*
 * Immutable holder of one logged exchange: request, response, endpoint and headers, set only
 * through the constructors and read by getters. The shorter constructors leave response and
 * headers null, so readers must allow null there.
 */
package io.lsn.spring.utilities.middleware.businesslog;

public class Log {

	private Object request;
	private Object response;
	private String endpoint;
	private Object headers;

	public Log(Object request, String endpoint) {
		this.request = request;
		this.endpoint = endpoint;
	}

	public Log(Object request, Object response, String endpoint) {
		this.request = request;
		this.response = response;
		this.endpoint = endpoint;
	}

	public Log(Object request, Object response, String endpoint, Object headers) {
		this.request = request;
		this.response = response;
		this.endpoint = endpoint;
		this.headers = headers;
	}

	public Object getRequest() {
		return request;
	}

	public Object getResponse() {
		return response;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public Object getHeaders() {
		return headers;
	}

}
