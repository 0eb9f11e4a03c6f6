/*
 * Spring MVC response advice that, before each controller response body is written, copies the
 * current user's auth token into an X-Auth-Token header; it is registered only when the transport
 * method property is HEADER or unset.
 */
package io.lsn.spring.auth.transport.header;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.auth.entity.User;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.http.server.ServletServerHttpResponse;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

@ControllerAdvice
@ConditionalOnProperty(name = "io.lsn.spring.security.transportMethod", havingValue = "HEADER", matchIfMissing = true)
public class OutAuthHeaderWriter implements ResponseBodyAdvice<Object> {

    private static final Logger logger = LoggerFactory.getLogger(OutAuthHeaderWriter.class);

    /**
     * Returning true applies this advice to every return type and message converter.
     */
    @Override
    public boolean supports(MethodParameter returnType, Class converterType) {
        return true;
    }

    @Override
    public Object beforeBodyWrite(Object body, MethodParameter returnType, MediaType selectedContentType, Class selectedConverterType, ServerHttpRequest request, ServerHttpResponse response) {

        logger.info("##### OutAuthHeaderWriter says hello");

        // The context is read for the thread handling the current request.
        final Authentication authentication = SecurityContextHolder.getContext().getAuthentication();

        // String principals are skipped, any other principal is cast to User, and a servlet
        // response is required to reach the raw header API.
        if (authentication instanceof UsernamePasswordAuthenticationToken
            && !(authentication.getPrincipal() instanceof String)
            && response instanceof ServletServerHttpResponse) {

            final User user = (User) authentication.getPrincipal();
            final ServletServerHttpResponse servletResponse = (ServletServerHttpResponse) response;

            // setHeader replaces any earlier X-Auth-Token value rather than adding a second one.
            servletResponse.getServletResponse().setHeader("X-Auth-Token", user.getAuthToken());
        }

        // The body passes through unchanged.
        return body;
    }

}
