/*
 * Starts the app on a random port with OAuth2 off and header transport. It then calls the echo
 * controller from OAuth2Test with HTTP Basic credentials and checks the status and the
 * X-Auth-Token response header. The user is upserted through OAuth2Test.saveUser, so the test can
 * run again on the same database.
 */
package io.lsn.spring.app.security;

import static io.lsn.spring.app.security.OAuth2Test.saveUser;
import static io.lsn.spring.app.security.OAuth2Test.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.lsn.spring.app.Application;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.annotation.Import;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.crypto.password.PasswordEncoder;

/** OAuth2 off, header transport: HTTP basic over the program's users, X-Auth-Token on the response. */
@SpringBootTest(classes = Application.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = {"io.lsn.spring.oauth2.enabled=false", "io.lsn.spring.security.transportMethod=HEADER"})
@Import(OAuth2Test.EchoController.class)
class HeaderTransportTest {

    @LocalServerPort
    int port;
    @Autowired
    JdbcTemplate jdbc;
    @Autowired
    PasswordEncoder encoder;

    // GET to the secured echo path. A null user sends no Authorization header, which covers the
    // anonymous case. The Basic value is base64 of "user:password" in the platform default
    // charset.
    HttpResponse<String> echo(String user, String password) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/api/secured/test-echo"));
        if (user != null) {
            request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes()));
        }
        return send(request);
    }

    @Test
    void authenticatedUserGetsItsTokenAnonymousNone() throws Exception {
        saveUser(jdbc, encoder, "test-header-user", "pw-2", "t-header-42");

        HttpResponse<String> authenticated = echo("test-header-user", "pw-2");
        assertEquals(200, authenticated.statusCode());
        // The header carries the auth_token column written by saveUser, not a newly made token.
        assertEquals("t-header-42", authenticated.headers().firstValue("X-Auth-Token").orElse(null));

        // A wrong password and missing credentials both give 401.
        assertEquals(401, echo("test-header-user", "wrong").statusCode());
        assertEquals(401, echo(null, null).statusCode());

        // The open POST path answers without credentials, and because nobody authenticated it gets
        // no token header.
        HttpResponse<String> open = send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/api/test-open"))
                .POST(HttpRequest.BodyPublishers.noBody()));
        assertEquals(200, open.statusCode());
        assertFalse(open.headers().firstValue("X-Auth-Token").isPresent());
    }
}
