/*
 * Stand-in for the optical archive's REST service. It takes a JSON array of documents, keeps each
 * with an archive id of its own and "archived" set, and answers them as a JSON array; a document
 * without content or with a type outside its data file (archive/document-types.txt) gets 400.
 */
package io.lsn.stubs.servers.archive;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

public class OpticalArchiveServer {

    private final ObjectMapper mapper = new ObjectMapper();
    private final AtomicLong ids = new AtomicLong(1000);
    private final List<JsonNode> documents = new CopyOnWriteArrayList<>();
    private final Set<String> types;
    private final HttpServer server;

    private OpticalArchiveServer(int port) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                OpticalArchiveServer.class.getResourceAsStream("/archive/document-types.txt"), StandardCharsets.UTF_8))) {
            types = reader.lines().map(String::trim).filter(line -> !line.isEmpty()).collect(Collectors.toSet());
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/documents", this::handle);
        server.start();
    }

    public static OpticalArchiveServer start(int port) throws IOException {
        return new OpticalArchiveServer(port);
    }

    public void stop() {
        server.stop(0);
    }

    /** The documents kept so far. */
    public List<JsonNode> documents() {
        return documents;
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, "only POST");
            return;
        }
        JsonNode body;
        try {
            body = mapper.readTree(exchange.getRequestBody());
        } catch (IOException e) {
            answer(exchange, 400, "not JSON: " + e.getMessage());
            return;
        }
        if (!body.isArray()) {
            answer(exchange, 400, "a JSON array of documents is expected");
            return;
        }
        for (JsonNode document : body) {
            if (document.path("content").asText("").isEmpty()) {
                answer(exchange, 400, "document without content");
                return;
            }
            if (!types.contains(document.path("type").asText())) {
                answer(exchange, 400, "unknown document type " + document.path("type").asText());
                return;
            }
        }
        ArrayNode archived = mapper.createArrayNode();
        for (JsonNode document : body) {
            ObjectNode kept = ((ObjectNode) document).put("id", ids.incrementAndGet()).put("archived", true);
            documents.add(kept);
            archived.add(kept);
        }
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        answer(exchange, 200, mapper.writeValueAsString(archived));
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
