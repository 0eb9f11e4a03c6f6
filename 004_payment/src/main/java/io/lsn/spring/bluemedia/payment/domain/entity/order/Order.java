package io.lsn.spring.bluemedia.payment.domain.entity.order;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * A new payment as posted to the gateway. The form fields go in the gateway's order (ServiceID,
 * OrderID, Amount, Description, GatewayID, Currency, CustomerEmail), unset ones left out, then
 * Hash: the digest of the same values joined with "|" and the service key appended, which the
 * caller computes from generateVector (BlueMediaGatewayService.generateHash) and sets.
 */
public class Order {

    private String serviceId;
    private String orderId;
    private BigDecimal amount;
    private String description;
    private String gatewayId;
    private String currency;
    private String customerEmail;
    private String hash;

    /**
     * The form fields without Hash; a debug e-mail, when set, replaces the customer's.
     */
    private Map<String, String> fields(String debugEmail) {
        Map<String, String> fields = new LinkedHashMap<>();
        put(fields, "ServiceID", serviceId);
        put(fields, "OrderID", orderId);
        put(fields, "Amount", amount == null ? null : amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        put(fields, "Description", description);
        put(fields, "GatewayID", gatewayId);
        put(fields, "Currency", currency);
        put(fields, "CustomerEmail", debugEmail != null && !debugEmail.isEmpty() ? debugEmail : customerEmail);
        return fields;
    }

    private static void put(Map<String, String> fields, String name, String value) {
        if (value != null && !value.isEmpty()) {
            fields.put(name, value);
        }
    }

    /**
     * The values to sign, e.g. "100|A7|12.50|a@b.pl", without the key.
     */
    public String generateVector(String debugEmail) {
        return String.join("|", fields(debugEmail).values());
    }

    public MultiValueMap<String, String> toMultiValueMap(String debugEmail) {
        MultiValueMap<String, String> map = new LinkedMultiValueMap<>();
        fields(debugEmail).forEach(map::add);
        map.add("Hash", hash);
        return map;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }
}
