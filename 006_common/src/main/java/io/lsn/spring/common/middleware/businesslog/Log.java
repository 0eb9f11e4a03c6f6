/*
 * Holder for one logged exchange: request, response, endpoint and headers. The fields are set only
 * by the constructors and have getters but no setters.
 */
package io.lsn.spring.common.middleware.businesslog;

public class Log {
	
	private Object request;
	private Object response;
	private String endpoint;
	private Object headers;
	
	/**
	 * Response and headers stay null with this constructor, and headers also stay null with the
	 * three-argument one.
	 */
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
