/*
 * Stands in for Azure Communication Services Email, the REST service that the
 * azure-communication-email SDK (AzureSender of 014_mail) calls: POST /emails:send and
 * GET /emails/operations/{id}, over HTTPS on localhost:18443 with the self-signed certificate in
 * azure/keystore.p12 (the program trusts azure/truststore.p12, see README.md).
 * Every request must carry the HMAC-SHA256 signature made with the access key of
 * azure/azure-email.properties; the sender's domain must be one of its senderDomains. Accepted mails
 * are kept (sender, recipients, subject, HTML, attachments): mails() in-process, GET /stand-in/emails
 * as JSON. A send is answered as accepted (Running); its operation status then reads Succeeded.
 */
package io.lsn.stubs.servers.azure;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class AzureEmailStandIn {

    public static final int PORT = 18443;

    private static final Logger logger = LoggerFactory.getLogger(AzureEmailStandIn.class);
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final DateTimeFormatter DATE =
            DateTimeFormatter.ofPattern("E, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);

    /** A mail the stand-in accepted. */
    public static class Mail {
        public String id;
        public String sender;
        public List<String> to = new ArrayList<>();
        public List<String> cc = new ArrayList<>();
        public List<String> bcc = new ArrayList<>();
        public String subject;
        public String html;
        public List<Attached> attachments = new ArrayList<>();
    }

    public static class Attached {
        public String name;
        public String contentType;
        public byte[] content;
    }

    private final HttpsServer server;
    private final byte[] accessKey;
    private final List<String> senderDomains;
    private final List<Mail> mails = new CopyOnWriteArrayList<>();
    private final Map<String, String> operations = new ConcurrentHashMap<>();

    private AzureEmailStandIn(int port) throws Exception {
        Properties data = new Properties();
        try (InputStream in = resource("azure-email.properties")) {
            data.load(in);
        }
        accessKey = Base64.getDecoder().decode(data.getProperty("accessKey"));
        senderDomains = Arrays.asList(data.getProperty("senderDomains").toLowerCase(Locale.ROOT).split("\\s*,\\s*"));

        char[] password = data.getProperty("keystorePassword").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = resource("keystore.p12")) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
    }

    public static AzureEmailStandIn start(int port) throws Exception {
        AzureEmailStandIn standIn = new AzureEmailStandIn(port);
        standIn.server.start();
        logger.info("Azure Communication Email stand-in on https://localhost:" + port);
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }

    public List<Mail> mails() {
        return mails;
    }

    private static InputStream resource(String name) {
        return AzureEmailStandIn.class.getResourceAsStream(name);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getRawPath();
            String method = exchange.getRequestMethod();
            if ("GET".equals(method) && "/stand-in/emails".equals(path)) {
                reply(exchange, 200, JSON.valueToTree(mails));
                return;
            }
            String denied = checkSignature(exchange, body);
            if (denied != null) {
                reply(exchange, 401, error("Denied", denied));
            } else if ("POST".equals(method) && "/emails:send".equals(path)) {
                send(exchange, body);
            } else if ("GET".equals(method) && path.startsWith("/emails/operations/")) {
                String id = path.substring("/emails/operations/".length());
                String status = operations.get(id);
                if (status == null) {
                    reply(exchange, 404, error("NotFound", "no operation " + id));
                } else {
                    reply(exchange, 200, result(id, status));
                }
            } else {
                reply(exchange, 404, error("NotFound", method + " " + path));
            }
        } catch (Exception e) {
            logger.error("Azure stand-in: " + e.getMessage(), e);
            reply(exchange, 400, error("BadRequest", String.valueOf(e.getMessage())));
        }
    }

    /** Checks the request as the service does; returns why it is refused, or null. */
    private String checkSignature(HttpExchange exchange, byte[] body) throws Exception {
        String date = exchange.getRequestHeaders().getFirst("x-ms-date");
        String contentHash = exchange.getRequestHeaders().getFirst("x-ms-content-sha256");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String prefix = "HMAC-SHA256 SignedHeaders=x-ms-date;host;x-ms-content-sha256&Signature=";
        if (date == null || contentHash == null || authorization == null || !authorization.startsWith(prefix)) {
            return "missing HMAC authentication headers";
        }
        String bodyHash = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(body));
        if (!bodyHash.equals(contentHash)) {
            return "x-ms-content-sha256 does not match the body";
        }
        Duration age = Duration.between(ZonedDateTime.parse(date, DATE.withZone(java.time.ZoneOffset.UTC)), ZonedDateTime.now());
        if (age.abs().toMinutes() > 15) {
            return "x-ms-date is more than 15 minutes off";
        }
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String pathAndQuery = exchange.getRequestURI().getRawPath()
                + (exchange.getRequestURI().getRawQuery() == null ? "" : "?" + exchange.getRequestURI().getRawQuery());
        String toSign = exchange.getRequestMethod().toUpperCase(Locale.US) + "\n" + pathAndQuery + "\n"
                + date + ";" + host + ";" + contentHash;
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(accessKey, "HmacSHA256"));
        String expected = Base64.getEncoder().encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));
        return MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
                authorization.substring(prefix.length()).getBytes(StandardCharsets.UTF_8)) ? null : "signature does not match";
    }

    private void send(HttpExchange exchange, byte[] body) throws IOException {
        JsonNode request = JSON.readTree(body);
        Mail mail = new Mail();
        mail.sender = request.path("senderAddress").asText(null);
        // Only the domain is compared here, whereas the service also requires the whole sender
        // address to be a sender username set up for that verified domain.
        String domain = mail.sender == null ? "" : mail.sender.substring(mail.sender.indexOf('@') + 1).toLowerCase(Locale.ROOT);
        if (!senderDomains.contains(domain)) {
            reply(exchange, 400, error("InvalidSenderDomain", "sender domain not verified: " + domain));
            return;
        }
        JsonNode recipients = request.path("recipients");
        addresses(recipients.path("to"), mail.to);
        addresses(recipients.path("cc"), mail.cc);
        addresses(recipients.path("bcc"), mail.bcc);
        if (mail.to.isEmpty() && mail.cc.isEmpty() && mail.bcc.isEmpty()) {
            reply(exchange, 400, error("EmptyToCcAndBccList", "no recipients"));
            return;
        }
        mail.subject = request.path("content").path("subject").asText(null);
        mail.html = request.path("content").path("html").asText(null);
        for (JsonNode node : request.path("attachments")) {
            Attached attached = new Attached();
            attached.name = node.path("name").asText();
            attached.contentType = node.path("contentType").asText();
            // No limit on attachment size or type is applied here, whereas the service rejects a
            // message that is too large.
            attached.content = Base64.getDecoder().decode(node.path("contentInBase64").asText());
            mail.attachments.add(attached);
        }
        String operationId = exchange.getRequestHeaders().getFirst("Operation-Id");
        mail.id = operationId != null ? operationId : UUID.randomUUID().toString();
        mails.add(mail);
        // The status is Succeeded at once, and no mail is actually delivered. The service can
        // report NotStarted or Running for a while and can end in Failed.
        operations.put(mail.id, "Succeeded");
        logger.info("Azure stand-in accepted mail " + mail.id + " from " + mail.sender + " to " + mail.to
                + " subject '" + mail.subject + "', " + mail.attachments.size() + " attachment(s)");

        String query = exchange.getRequestURI().getRawQuery();
        exchange.getResponseHeaders().set("Operation-Location", "https://" + exchange.getRequestHeaders().getFirst("Host")
                + "/emails/operations/" + mail.id + (query == null ? "" : "?" + query));
        exchange.getResponseHeaders().set("operation-id", mail.id);
        reply(exchange, 202, result(mail.id, "Running"));
    }

    private static void addresses(JsonNode list, List<String> into) {
        for (JsonNode address : list) {
            into.add(address.path("address").asText());
        }
    }

    private static ObjectNode result(String id, String status) {
        ObjectNode node = JSON.createObjectNode();
        node.put("id", id);
        node.put("status", status);
        return node;
    }

    private static ObjectNode error(String code, String message) {
        ObjectNode node = JSON.createObjectNode();
        node.putObject("error").put("code", code).put("message", message);
        return node;
    }

    private static void reply(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
