/*
 * Copies the current security context user's auth token into an X-Auth-Token response header, then
 * continues the filter chain, at most once per request.
 */
package io.lsn.spring.auth.transport.header;

import io.lsn.spring.auth.entity.User;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Registered when the transport method property is HEADER or is not set at all.
 */
@Component
@ConditionalOnProperty(name = "io.lsn.spring.security.transportMethod", havingValue = "HEADER", matchIfMissing = true)
public class OutAuthHeaderFilter extends OncePerRequestFilter {


    @Override
    public void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain) throws IOException, ServletException {

        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();

        // Only a username/password token whose principal is not a plain String gets the header;
        // any other request passes through without it.
        if (authentication instanceof UsernamePasswordAuthenticationToken
                && authentication.getPrincipal() instanceof String == false) {
            User user = (User) authentication.getPrincipal();
            response.setHeader("X-Auth-Token", user.getAuthToken());
        }

        // The header is set before the chain runs, so it is in place before later filters or the
        // servlet can commit the response.
        filterChain.doFilter(request, response);
    }
}
