/*
 * Checks the payment gateway integration using a local gateway server and MockMvc. Incoming ITN
 * messages are Base64-encoded XML signed with a hash over a pipe-joined field vector that ends
 * with the service key. The program answers with a confirmation per order and its own signed hash.
 * Orders are inserted straight into payment_order and deleted after each test. Further tests cover
 * the return-confirmation endpoint and payment creation through the REST client, whose answer is
 * checked against a hash recomputed here.
 */
package io.lsn.spring.app.payment;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import io.lsn.spring.app.Application;
import io.lsn.spring.bluemedia.payment.configuration.BMGatewayConfiguration;
import io.lsn.spring.bluemedia.payment.domain.BlueMediaGatewayService;
import io.lsn.spring.bluemedia.payment.domain.BlueMediaRestService;
import io.lsn.spring.bluemedia.payment.domain.entity.configuration.ServiceConfiguration;
import io.lsn.spring.bluemedia.payment.domain.entity.order.Order;
import io.lsn.spring.bluemedia.payment.domain.entity.order.Response;
import io.lsn.spring.bluemedia.payment.domain.entity.payment.HashGenerator;
import io.lsn.stubs.servers.payment.PaymentGatewayStandIn;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = Application.class)
@AutoConfigureMockMvc
class BlueMediaPaymentTest {

    private static PaymentGatewayStandIn gateway;
    /**
     * JUnit makes a new instance for each test, so this list holds only the current test's orders.
     */
    private final List<String> orders = new ArrayList<>();

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;
    @Autowired BMGatewayConfiguration configuration;
    @Autowired BlueMediaGatewayService gatewayService;
    @Autowired BlueMediaRestService restService;

    @BeforeAll
    static void startGateway() throws Exception {
        gateway = PaymentGatewayStandIn.start();
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop();
    }

    @AfterEach
    void removeOrders() {
        // Deletes only the rows this test created, so no test orders stay in the shared table.
        orders.forEach(id -> jdbc.update("delete from payment_order where order_id = ?", id));
    }

    private ServiceConfiguration service() {
        // Every test uses the first configured gateway service, with its id and key.
        return configuration.getGateways().get(0);
    }

    private String newOrder() {
        // A T plus the first 20 hex characters of a random UUID gives a 21-character id that is
        // unique per run.
        String id = "T" + UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        jdbc.update("insert into payment_order (order_id) values (?)", id);
        orders.add(id);
        return id;
    }

    /** An ITN message for the given orders (all paid), signed with the given key. */
    private String itn(String serviceId, String key, String... orderIds) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<transactionList>\n  <serviceID>")
                .append(serviceId).append("</serviceID>\n  <transactions>\n");
        // The vector starts with the service id and appends each transaction's values in document
        // order, separated by pipes. The empty last name is left out. The key is joined after one
        // more pipe, and the whole is hashed.
        StringBuilder vector = new StringBuilder(serviceId);
        for (String id : orderIds) {
            xml.append("    <transaction><orderID>").append(id).append("</orderID><remoteID>R").append(id)
                    .append("</remoteID><amount>12.50</amount><currency>PLN</currency><gatewayID>106</gatewayID>")
                    .append("<paymentDate>20261217130005</paymentDate><paymentStatus>SUCCESS</paymentStatus>")
                    .append("<paymentStatusDetails>AUTHORIZED</paymentStatusDetails><customerData><fName>Jan</fName>")
                    .append("<lName></lName></customerData></transaction>\n");
            vector.append('|').append(id).append("|R").append(id).append("|12.50|PLN|106|20261217130005|SUCCESS|AUTHORIZED|Jan");
        }
        xml.append("  </transactions>\n  <hash>").append(HashGenerator.generate(vector + "|" + key)).append("</hash>\n</transactionList>");
        // The gateway posts the XML Base64-encoded in a transactions form field, so the message is
        // encoded the same way.
        return Base64.getEncoder().encodeToString(xml.toString().getBytes(StandardCharsets.UTF_8));
    }

    private JsonNode postItn(String transactions) throws Exception {
        String body = mvc.perform(post("/api/bmgateway/itn").contentType(MediaType.APPLICATION_FORM_URLENCODED)
                .param("transactions", transactions)).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        // The XML answer is read into a tree; two transactionConfirmed elements come back as an
        // array and a single one as an object, which is how the tests index them.
        return new XmlMapper().readTree(body);
    }

    private Map<String, Object> row(String orderId) {
        return jdbc.queryForMap("select * from payment_order where order_id = ?", orderId);
    }

    @Test
    void itnConfirmsOnlyKnownOrdersOfASignedMessageAndSignsTheAnswer() throws Exception {
        String known = newOrder();
        // The unknown id has no row, so in the same message it is answered NOTCONFIRMED while the
        // known order is CONFIRMED.
        String unknown = "U" + known;
        JsonNode answer = postItn(itn(service().getServiceId(), service().getKey(), known, unknown));

        JsonNode confirmations = answer.get("transactionsConfirmations").get("transactionConfirmed");
        assertThat(confirmations.get(0).get("orderID").asText()).isEqualTo(known);
        assertThat(confirmations.get(0).get("confirmation").asText()).isEqualTo("CONFIRMED");
        assertThat(confirmations.get(1).get("confirmation").asText()).isEqualTo("NOTCONFIRMED");
        // The answer's hash covers the service id, then each order id with its confirmation in
        // message order, then the key, all joined by pipes.
        assertThat(answer.get("hash").asText()).isEqualTo(HashGenerator.generate(String.join("|",
                service().getServiceId(), known, "CONFIRMED", unknown, "NOTCONFIRMED", service().getKey())));

        // The confirmed order's row receives the status, the confirmation and the payment date
        // parsed from the yyyyMMddHHmmss field.
        Map<String, Object> row = row(known);
        assertThat(row.get("payment_status")).isEqualTo("SUCCESS");
        assertThat(row.get("confirmation")).isEqualTo("CONFIRMED");
        assertThat(((java.sql.Timestamp) row.get("payment_date")).toLocalDateTime()).isEqualTo(LocalDateTime.of(2026, 12, 17, 13, 0, 5));
    }

    @Test
    void itnWithWrongHashConfirmsNothingAndBadMessagesAre400() throws Exception {
        String known = newOrder();
        // Signing with a wrong key makes the message answer NOTCONFIRMED and leaves the row's
        // status null.
        JsonNode answer = postItn(itn(service().getServiceId(), "wrong-key", known));
        assertThat(answer.get("transactionsConfirmations").get("transactionConfirmed").get("confirmation").asText()).isEqualTo("NOTCONFIRMED");
        assertThat(row(known).get("payment_status")).isNull();

        // Each of three bad messages gives 400: text that is not Base64, Base64 of unfinished XML,
        // and a correctly signed message for a service id that is not configured.
        for (String bad : new String[]{"%%not base64%%", Base64.getEncoder().encodeToString("<transactionList>".getBytes()),
                itn("unknown-service", service().getKey(), known)}) {
            mvc.perform(post("/api/bmgateway/itn").contentType(MediaType.APPLICATION_FORM_URLENCODED).param("transactions", bad))
                    .andExpect(status().isBadRequest());
        }
    }

    @Test
    void returnConfirmationChecksTheHashAndItnAnswersGet() throws Exception {
        String serviceId = service().getServiceId();
        // The return hash covers the service id and order id, then the key. The same hash sent
        // with another order, or with an unknown service, gives 418.
        String hash = HashGenerator.generate(serviceId + "|A7|" + service().getKey());
        mvc.perform(get("/api/bmgateway/confirmation").param("ServiceID", serviceId).param("OrderID", "A7").param("Hash", hash))
                .andExpect(status().isOk());
        mvc.perform(get("/api/bmgateway/confirmation").param("ServiceID", serviceId).param("OrderID", "A8").param("Hash", hash))
                .andExpect(status().isIAmATeapot());
        mvc.perform(get("/api/bmgateway/confirmation").param("ServiceID", "unknown").param("OrderID", "A7").param("Hash", hash))
                .andExpect(status().isIAmATeapot());
        // A plain GET to the ITN path answers 200.
        mvc.perform(get("/api/bmgateway/itn")).andExpect(status().isOk());
    }

    @Test
    void createPaymentReturnsTheGatewaysParsedAnswer() {
        Order order = new Order();
        order.setServiceId(service().getServiceId());
        order.setOrderId("P1");
        order.setAmount(new BigDecimal("12.5"));
        order.setCustomerEmail("jan@example.com");
        // The hash is computed over the order's vector built with the configured debug email,
        // using this service's settings.
        order.setHash(gatewayService.generateHash(order.generateVector(configuration.getDebugEmail()), service()));

        // Sent to the local gateway server: the answer echoes the order id, reports PENDING and
        // gives a remote id that ends the redirect URL. Its hash covers order id, remote id,
        // status, redirect URL and key.
        Response response = restService.createPayment(service(), order);
        assertThat(response.getOrderID()).isEqualTo("P1");
        assertThat(response.getStatus()).isEqualTo("PENDING");
        assertThat(response.getRemoteID()).isNotBlank();
        assertThat(response.getRedirectUrl()).endsWith(response.getRemoteID());
        assertThat(response.getHash()).isEqualTo(HashGenerator.generate(String.join("|", "P1", response.getRemoteID(),
                "PENDING", response.getRedirectUrl(), service().getKey())));

        // Changing the amount after hashing leaves a stale signature, and the gateway answers
        // ERROR.
        order.setAmount(new BigDecimal("13"));
        assertThat(restService.createPayment(service(), order).getStatus()).isEqualTo("ERROR");
    }
}
