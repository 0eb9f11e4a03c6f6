/*
 * Holds header values by name for one request.
 */
package io.lsn.spring.data.request.passing;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestHeadersContainer {
	private Map<String, List<String>> headers = new HashMap<>();
	
	/**
	 * Putting the same name again replaces the earlier list.
	 */
	public void put(String name, List<String> values) {
		headers.put(name, values);
	}

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, List<String>> getHeaders() {
        return headers;
    }
}
