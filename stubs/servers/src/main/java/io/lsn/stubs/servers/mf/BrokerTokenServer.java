/*
 * Stand-in for the MF whitelist broker's OAuth2 token endpoint. POST /oauth/token with the client's
 * basic credentials and the password grant (grant_type, username, password as query parameters),
 * checked against mf/broker.properties; answers a fresh token, or 401.
 */
package io.lsn.stubs.servers.mf;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public class BrokerTokenServer {

    private final Properties config = new Properties();
    private final AtomicInteger issued = new AtomicInteger();
    private final HttpServer server;

    private BrokerTokenServer(int port) throws IOException {
        try (InputStream in = BrokerTokenServer.class.getResourceAsStream("/mf/broker.properties")) {
            config.load(in);
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/oauth/token", this::token);
        server.start();
    }

    public static BrokerTokenServer start(int port) throws IOException {
        return new BrokerTokenServer(port);
    }

    public void stop() {
        server.stop(0);
    }

    /** The number of tokens issued so far. */
    public int issued() {
        return issued.get();
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        String expectedClient = "Basic " + Base64.getEncoder().encodeToString(
                (config.getProperty("client-id") + ":" + config.getProperty("client-secret")).getBytes(StandardCharsets.UTF_8));
        if (!"POST".equals(exchange.getRequestMethod())
                || !expectedClient.equals(exchange.getRequestHeaders().getFirst("Authorization"))
                || !"password".equals(query.get("grant_type"))
                || !config.getProperty("username").equals(query.get("username"))
                || !config.getProperty("password").equals(query.get("password"))) {
            answer(exchange, 401, "{\"error\":\"unauthorized\",\"error_description\":\"Bad credentials\"}");
            return;
        }
        issued.incrementAndGet();
        Map<String, Object> token = new HashMap<>();
        token.put("access_token", UUID.randomUUID().toString());
        token.put("token_type", "bearer");
        token.put("expires_in", Long.parseLong(config.getProperty("expires-in")));
        answer(exchange, 200, new ObjectMapper().writeValueAsString(token));
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
