/*
 * Stand-in for the payment gateway that the payment part (004_payment, BlueMediaRestService)
 * posts new payments to: http://localhost:18085/payment. It accepts the order form only with the
 * BmHeader of payment-gateway.properties (else 400), checks the form's ServiceID and Hash (SHA-256
 * of the hash-fields' values joined with "|" and the service key) against the one service in
 * payment-gateway.properties, and answers the gateway's transaction XML: the order ID, a
 * transaction ID of its own (remoteID), status.accepted and a redirect URL, or status.rejected for
 * a wrong service or hash, signed with the hash of the answer's values and the key.
 */
package io.lsn.stubs.servers.payment;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

public class PaymentGatewayStandIn {

    public static final int PORT = 18085;
    public static final String PATH = "/payment";

    private static final Logger logger = LoggerFactory.getLogger(PaymentGatewayStandIn.class);

    private final Properties data = new Properties();
    private final AtomicLong transactions = new AtomicLong();
    private HttpServer server;

    public PaymentGatewayStandIn() {
        try (InputStream in = PaymentGatewayStandIn.class.getResourceAsStream("payment-gateway.properties")) {
            data.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static PaymentGatewayStandIn start() throws IOException {
        PaymentGatewayStandIn standIn = new PaymentGatewayStandIn();
        standIn.server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        standIn.server.createContext(PATH, standIn::handle);
        standIn.server.start();
        logger.info("Payment gateway stand-in on http://localhost:" + PORT + PATH);
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod())
                    || !data.getProperty("bm-header").equals(exchange.getRequestHeaders().getFirst("BmHeader"))) {
                send(exchange, 400, "text/plain", "POST with BmHeader: " + data.getProperty("bm-header") + " expected");
                return;
            }
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            send(exchange, 200, "application/xml", answer(form));
        }
    }

    private String answer(Map<String, String> form) {
        String key = data.getProperty("key");
        List<String> vector = new ArrayList<>();
        for (String field : data.getProperty("hash-fields").split(",")) {
            if (form.containsKey(field)) {
                vector.add(form.get(field));
            }
        }
        vector.add(key);
        boolean accepted = data.getProperty("service-id").equals(form.get("ServiceID"))
                && sha256(String.join("|", vector)).equalsIgnoreCase(form.getOrDefault("Hash", ""));

        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("orderID", form.getOrDefault("OrderID", ""));
        if (accepted) {
            String remoteId = data.getProperty("remote-id-prefix") + String.format("%08d", transactions.incrementAndGet());
            answer.put("remoteID", remoteId);
            answer.put("status", data.getProperty("status.accepted"));
            answer.put("redirecturl", data.getProperty("redirect-url") + remoteId);
        } else {
            answer.put("status", data.getProperty("status.rejected"));
        }
        answer.put("hash", sha256(String.join("|", answer.values()) + "|" + key));
        logger.info("Payment gateway stand-in: order " + answer.get("orderID") + " " + answer.get("status"));

        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><transaction>");
        answer.forEach((name, value) -> xml.append('<').append(name).append('>').append(escape(value))
                .append("</").append(name).append('>'));
        return xml.append("</transaction>").toString();
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static String sha256(String vector) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(vector.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
