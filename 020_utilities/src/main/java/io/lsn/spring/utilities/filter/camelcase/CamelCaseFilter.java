/*
 * Runs once per request and hands the rest of the chain a CamelCaseRequestWrapper around the
 * request. The wrapper also carries a camelCase copy of each parameter whose name contains an
 * underscore. toCamelCase builds each new name.
 */
package io.lsn.spring.utilities.filter.camelcase;

import java.io.IOException;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Adds to each request, for every snake_case parameter, its camelCase name with the same values.
 */
public class CamelCaseFilter extends OncePerRequestFilter {

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        CamelCaseRequestWrapper wrapper = new CamelCaseRequestWrapper(request);
        for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet()) {
            // A name without an underscore would convert to itself, so only names with '_' get an
            // extra entry.
            if (parameter.getKey().contains("_")) {
                wrapper.addParameter(toCamelCase(parameter.getKey()), parameter.getValue());
            }
        }
        // Later filters and handlers receive the wrapper rather than the original request.
        chain.doFilter(wrapper, response);
    }

    private static String toCamelCase(String name) {
        StringBuilder builder = new StringBuilder();
        boolean upper = false;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                // An underscore upper-cases the next kept character only if something was already
                // written. For example, "first_name" becomes "firstName", "_id" becomes "id",
                // "a__b" becomes "aB" and "a_" becomes "a".
                upper = builder.length() > 0;
            } else {
                builder.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return builder.toString();
    }
}
