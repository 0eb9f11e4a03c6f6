package io.lsn.spring.utilities.camelcase;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class CamelCaseRequestWrapper extends HttpServletRequestWrapper {

    private Map additionalParameters = new HashMap();

    public CamelCaseRequestWrapper(HttpServletRequest request) {
        super(request);
    }

    /**
     * Values added here are String[] or a plain String, which getParameterValues returns as a
     * one-element array.
     */
    public void addParameter(Object key, Object value) {
        this.additionalParameters.put(key, value);
    }

    @Override
    public String getParameter(String name) {
        // The merged map is rebuilt on every call, so parameters added after wrapping are visible
        // at once.
        Object value = getVirtualParams().get(name);
        // request parameters are stored as String[]; return the first one
        if (value instanceof String[]) {
            String[] values = (String[]) value;
            return values.length > 0 ? values[0] : null;
        }
        return (String) value;
    }

    @Override
    public Map getParameterMap() {
        return getVirtualParams();
    }

    @Override
    public Enumeration getParameterNames() {
        return Collections.enumeration(getVirtualParams().keySet());
    }

    @Override
    public String[] getParameterValues(String name) {
        Object value = getVirtualParams().get(name);
        if (value instanceof String) {
            return new String[] { (String) value };
        }
        return (String[]) value;
    }

    // added parameters merged with the original ones; the original ones win on equal keys
    private Map getVirtualParams() {
        // A fresh map each time, so callers changing the returned map never alter the wrapper's
        // parameters.
        Map virtualParams = new HashMap();
        virtualParams.putAll(this.additionalParameters);
        virtualParams.putAll(super.getParameterMap());

        return virtualParams;

    }
}
