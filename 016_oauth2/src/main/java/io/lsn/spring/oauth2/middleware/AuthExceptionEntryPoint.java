/*
 * Answers requests that reach the resource server without valid authentication with status 401 and
 * the JSON body {"error":"Unauthorized"}. The body is written with the ObjectMapper supplied by
 * ResourceServerConfig. The exception's message is left out, so every authentication failure gets
 * the same body.
 */
package io.lsn.spring.oauth2.middleware;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.AuthenticationEntryPoint;

public class AuthExceptionEntryPoint implements AuthenticationEntryPoint {

    private ObjectMapper mapper;

    public AuthExceptionEntryPoint(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void commence(HttpServletRequest request, HttpServletResponse response,
                         AuthenticationException authException) throws IOException, ServletException {
        Map<String, Object> mapBodyException = new HashMap<>();
        mapBodyException.put("error", "Unauthorized");

        // Content type and status are set before the body is written, because writing to the
        // output stream can commit the response, after which header changes have no effect.
        response.setContentType("application/json");
        response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);

        this.mapper.writeValue(response.getOutputStream(), mapBodyException);
    }
}
