/*
 * Runs the app with OAuth2 on and its token store set to Redis database DB. It checks the password
 * grant, where tokens are kept and read back, and which paths need a bearer token. Each test
 * starts from the user upserted in user(). grant() posts to the token endpoint, granted() asserts
 * success and parses the JSON, and token() takes its access token. saveUser, send and
 * EchoController are shared with HeaderTransportTest.
 */
package io.lsn.spring.app.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.lsn.spring.app.Application;
import io.lsn.spring.oauth2.middleware.RedissonTokenStore;
import io.lsn.spring.utilities.cache.RedissonConfigurationHelper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.Principal;
import java.util.Base64;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.annotation.Import;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

import redis.clients.jedis.Jedis;

/** OAuth2 on (the app's default): token endpoint, Redis token store, resource server. */
@SpringBootTest(classes = Application.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "io.lsn.spring.oauth2.oauth-database-number=" + OAuth2Test.DB)
@Import(OAuth2Test.EchoController.class)
class OAuth2Test {

    /**
     * Redis database handed to the app through the property above and selected directly in the
     * checks, so tokens can be shown to be absent from database 0.
     */
    static final int DB = 2;
    static final String USER = "test-oauth-user";
    /**
     * HTTP Basic header value that authenticates the client at the token endpoint.
     */
    static final String CLIENT = "Basic " + Base64.getEncoder().encodeToString("backend:change-me-in-production".getBytes());

    // no stereotype: the mail part's scan of io.lsn would pick it up in every context
    @ResponseBody
    @RequestMapping
    static class EchoController {
        /**
         * Answers with the authenticated principal's name, so the body shows whose credentials
         * were accepted.
         */
        @GetMapping("/api/secured/test-echo")
        String secured(Principal principal) {
            return principal.getName();
        }

        /**
         * POST path outside the secured prefix, used to show that it needs no credentials.
         */
        @PostMapping("/api/test-open")
        String open() {
            return "open";
        }
    }

    @LocalServerPort
    int port;
    @Autowired
    JdbcTemplate jdbc;
    @Autowired
    PasswordEncoder encoder;
    @Autowired
    RedisProperties redisProperties;

    final ObjectMapper json = new ObjectMapper();

    /**
     * Upsert on username, so several tests and contexts can save the same user. Both the password,
     * encoded with the app's encoder so logins match, and auth_token are replaced.
     */
    static void saveUser(JdbcTemplate jdbc, PasswordEncoder encoder, String name, String password, String token) {
        jdbc.update("insert into app_user (username, password, auth_token) values (?, ?, ?) on conflict (username) "
                + "do update set password = excluded.password, auth_token = excluded.auth_token", name, encoder.encode(password), token);
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        // A new client per call with the default policy of never following redirects, so status
        // codes such as 401 arrive as sent.
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @BeforeEach
    void user() {
        saveUser(jdbc, encoder, USER, "pw-1", "t-oauth");
    }

    HttpResponse<String> grant(String password) throws Exception {
        // Password grant: the client is authenticated by the Basic header and the user by the form
        // body. The values are not URL-encoded, which works for these plain strings.
        return send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/api/oauth/token"))
                .header("Authorization", CLIENT)
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("grant_type=password&username=" + USER + "&password=" + password)));
    }

    JsonNode granted() throws Exception {
        HttpResponse<String> response = grant("pw-1");
        assertEquals(200, response.statusCode(), response.body());
        return json.readTree(response.body());
    }

    String token() throws Exception {
        return granted().get("access_token").asText();
    }

    @Test
    void passwordGrantGivesOneLiveTokenKeptInItsRedisDatabase() throws Exception {
        JsonNode first = granted();
        String token = first.get("access_token").asText();
        // A second grant for the same user and client returns the same access token while the
        // first is still live.
        assertEquals(token, token());

        try (Jedis jedis = new Jedis(redisProperties.getHost(), redisProperties.getPort())) {
            jedis.select(DB);
            // The key prefix "oauth_access:" goes with the "oauth_" prefix given to
            // RedissonTokenStore below. The TTL in seconds may differ from expires_in by at most 2
            // to allow for the time between the grant and this read.
            long ttl = jedis.ttl("oauth_access:" + token);
            assertTrue(Math.abs(ttl - first.get("expires_in").asLong()) <= 2, "ttl " + ttl);
            // The same key must not exist in database 0.
            jedis.select(0);
            assertFalse(jedis.exists("oauth_access:" + token));
        }

        // a store on a new client, as after a restart, reads the token back
        RedissonClient fresh = Redisson.create(RedissonConfigurationHelper.getDefaultConfiguration(redisProperties, DB));
        try {
            // A store on the new client finds both the authentication and the token in DB.
            assertEquals(USER, new RedissonTokenStore(fresh, "oauth_").readAuthentication(token).getName());
            assertNotNull(new RedissonTokenStore(fresh, "oauth_").readAccessToken(token));
        } finally {
            // Shutdown in finally, so the extra client's threads end even when an assertion fails.
            fresh.shutdown();
        }
    }

    @Test
    void wrongPasswordOrUserGetsNoToken() throws Exception {
        // A wrong password, and an unknown user after the row is deleted, both get 400 from the
        // token endpoint rather than 401.
        assertEquals(400, grant("wrong").statusCode());
        jdbc.update("delete from app_user where username = ?", USER);
        assertEquals(400, grant("pw-1").statusCode());
    }

    @Test
    void securedPathsNeedTheTokenOthersStayOpen() throws Exception {
        String url = "http://localhost:" + port;
        HttpResponse<String> withToken = send(HttpRequest.newBuilder(URI.create(url + "/api/secured/test-echo"))
                .header("Authorization", "Bearer " + token()));
        assertEquals(200, withToken.statusCode());
        assertEquals(USER, withToken.body());
        // With OAuth2 on, no X-Auth-Token header is added even to an authenticated response.
        assertFalse(withToken.headers().firstValue("X-Auth-Token").isPresent());

        HttpResponse<String> without = send(HttpRequest.newBuilder(URI.create(url + "/api/secured/test-echo")));
        assertEquals(401, without.statusCode());
        // The 401 body is JSON whose error field reads "Unauthorized".
        assertEquals("Unauthorized", json.readTree(without.body()).get("error").asText());

        HttpResponse<String> open = send(HttpRequest.newBuilder(URI.create(url + "/api/test-open")).POST(HttpRequest.BodyPublishers.noBody()));
        assertEquals(200, open.statusCode());
    }
}
