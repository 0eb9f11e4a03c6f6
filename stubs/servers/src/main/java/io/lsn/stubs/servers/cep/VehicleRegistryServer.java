/*
 * Stand-in for the vehicle registry's (CEP) REST service. POST /cep with basic credentials (checked
 * against cep/cep.properties) and a JSON message {vin or licensePlate, metadata}; answers
 * {requestStart, requestEnd, queryStatus, list, resultMode}, the list holding the vehicles of
 * cep/vehicles.json whose VIN (numerPodwoziaNadwoziaRamy) and plate (a numerOznaczenia of
 * dokumentPojazdu.oznaczeniaPojazdu, spaces and case ignored) match every identifier given.
 * No identifier or no match gives an empty list; wrong credentials 401.
 */
package io.lsn.stubs.servers.cep;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.Base64;
import java.util.Properties;

public class VehicleRegistryServer {

    private final ObjectMapper mapper = new ObjectMapper();
    private final Properties config = new Properties();
    private final JsonNode vehicles;
    private final HttpServer server;

    private VehicleRegistryServer(int port) throws IOException {
        try (InputStream in = VehicleRegistryServer.class.getResourceAsStream("/cep/cep.properties")) {
            config.load(in);
        }
        try (InputStream in = VehicleRegistryServer.class.getResourceAsStream("/cep/vehicles.json")) {
            vehicles = mapper.readTree(in);
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/cep", this::handle);
        server.start();
    }

    public static VehicleRegistryServer start(int port) throws IOException {
        return new VehicleRegistryServer(port);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String start = OffsetDateTime.now().toString();
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, "{\"error\":\"only POST\"}");
            return;
        }
        String expected = "Basic " + Base64.getEncoder().encodeToString(
                (config.getProperty("user") + ":" + config.getProperty("password")).getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            answer(exchange, 401, "{\"error\":\"unauthorized\"}");
            return;
        }
        JsonNode message;
        try {
            message = mapper.readTree(exchange.getRequestBody());
        } catch (IOException e) {
            answer(exchange, 400, mapper.createObjectNode().put("error", "not JSON: " + e.getMessage()).toString());
            return;
        }
        if (message == null || !message.path("metadata").isObject()) {
            answer(exchange, 400, "{\"error\":\"a message with metadata is expected\"}");
            return;
        }
        String vin = normalized(message.path("vin").asText(null));
        String plate = normalized(message.path("licensePlate").asText(null));

        ArrayNode list = mapper.createArrayNode();
        if (vin != null || plate != null) {
            for (JsonNode vehicle : vehicles) {
                if ((vin == null || vin.equals(normalized(vehicle.path("daneOpisujacePojazd").path("numerPodwoziaNadwoziaRamy").asText(null))))
                        && (plate == null || hasPlate(vehicle, plate))) {
                    list.add(vehicle);
                }
            }
        }
        ObjectNode response = mapper.createObjectNode();
        response.put("requestStart", start);
        response.put("requestEnd", OffsetDateTime.now().toString());
        response.put("queryStatus", list.isEmpty() ? "NOT_FOUND" : "FOUND");
        response.set("list", list);
        response.put("resultMode", vin != null && plate != null ? "VIN_AND_LICENSE_PLATE"
                : vin != null ? "VIN" : plate != null ? "LICENSE_PLATE" : "NONE");
        answer(exchange, 200, mapper.writeValueAsString(response));
    }

    private static boolean hasPlate(JsonNode vehicle, String plate) {
        for (JsonNode marking : vehicle.path("dokumentPojazdu").path("oznaczeniaPojazdu")) {
            if (plate.equals(normalized(marking.path("numerOznaczenia").asText(null)))) {
                return true;
            }
        }
        return false;
    }

    /** Upper case without spaces; null for a missing or blank value. */
    private static String normalized(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        return value.replace(" ", "").toUpperCase();
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
