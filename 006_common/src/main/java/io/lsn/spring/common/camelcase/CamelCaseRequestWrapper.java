package io.lsn.spring.common.camelcase;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * Lays extra parameters over those of the wrapped request. Every read builds a new merged map, so
 * a parameter added later is visible at once.
 */
public class CamelCaseRequestWrapper extends HttpServletRequestWrapper {

    // parameters added on top of the ones of the wrapped request
    private Map additionalParameters = new HashMap();

    public CamelCaseRequestWrapper(HttpServletRequest request) {
        super(request);
    }

    /**
     * Values are String arrays or plain Strings; getParameterValues returns a plain String as a
     * one-element array.
     */
    public void addParameter(Object key, Object value) {
        additionalParameters.put(key, value);
    }

    public String getParameter(String name) {
        Object value = getVirtualParams().get(name);
        if (value instanceof String[]) {
            String[] values = (String[]) value;
            // An empty array gives null, the same as an absent name.
            return values.length > 0 ? values[0] : null;
        }
        return (String) value;
    }

    @Override
    public Map getParameterMap() {
        return getVirtualParams();
    }

    @SuppressWarnings("unchecked")
    public Enumeration getParameterNames() {
        return Collections.enumeration(getVirtualParams().keySet());
    }

    public String[] getParameterValues(String name) {
        Object value = getVirtualParams().get(name);
        if (value instanceof String) {
            return new String[] { (String) value };
        }
        return (String[]) value;
    }

    /**
     * Callers get a fresh map on each call, so changing it never alters the wrapper.
     */
    private Map getVirtualParams() {
        Map myMap = new HashMap();

        myMap.putAll(additionalParameters);
        myMap.putAll(super.getParameterMap()); // request parameters win over added ones with the same name

        return myMap;
    }
}
