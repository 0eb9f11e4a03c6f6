package io.lsn.spring.bluemedia.payment.domain.entity.itn.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * One transaction of an ITN message. Only the fields the service reads are mapped; the message
 * hash is checked on the raw XML (ItnParser), so the other fields need no mapping.
 */
public class Transaction {

    /** The gateway's paymentDate format, YYYYMMDDhhmmss. */
    private static final DateTimeFormatter PAYMENT_DATE_FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    @JacksonXmlProperty(localName = "orderID")
    private String orderID;

    @JacksonXmlProperty(localName = "paymentStatus")
    private String paymentStatus;

    @JacksonXmlProperty(localName = "paymentDate")
    private String paymentDate;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    /**
     * The payment date read in the system's time zone; null when the message has none. A date in
     * another format throws DateTimeParseException.
     */
    @JsonIgnore
    public Date getPaymentDateAsDate() {
        if (paymentDate == null || paymentDate.isEmpty()) {
            return null;
        }
        return Date.from(LocalDateTime.parse(paymentDate, PAYMENT_DATE_FORMAT).atZone(ZoneId.systemDefault()).toInstant());
    }
}
