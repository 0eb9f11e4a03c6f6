/*
 * Wraps a servlet request so extra parameters can be added and then read back through the standard
 * parameter methods, alongside the request's own. Every read builds a fresh merged map from the
 * added and original parameters, so changing a returned map does not change the wrapper.
 */
package io.lsn.spring.utilities.filter.camelcase;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class CamelCaseRequestWrapper extends HttpServletRequestWrapper {

    /**
     * Values are read back as String or String[], so other types fail the casts in the getters.
     */
    private Map additionalParameters = new HashMap();

    public CamelCaseRequestWrapper(HttpServletRequest request) {
        super(request);
    }

    public void addParameter(Object key, Object value) {
        this.additionalParameters.put(key, value);
    }

    @Override
    public String getParameter(String name) {
        Object value = getVirtualParams().get(name);
        // request parameters are stored as String[]; return the first value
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
        // A single added String is wrapped into a one-element array.
        if (value instanceof String) {
            return new String[] { (String) value };
        }
        return (String[]) value;
    }

    private Map getVirtualParams() {
        Map virtualParams = new HashMap();
        virtualParams.putAll(this.additionalParameters);
        // Original parameters are copied last, so they win over an added parameter with the same
        // name.
        virtualParams.putAll(super.getParameterMap());
        return virtualParams;
    }
}
