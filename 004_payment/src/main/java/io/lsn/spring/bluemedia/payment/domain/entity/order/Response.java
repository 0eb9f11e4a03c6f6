package io.lsn.spring.bluemedia.payment.domain.entity.order;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * The gateway's XML answer to a new payment: the order ID, the gateway's own transaction ID
 * (remoteID), the status, the URL to send the customer to, and the answer's hash.
 */
@JacksonXmlRootElement(localName = "transaction")
public class Response {

    @JacksonXmlProperty(localName = "orderID")
    private String orderID;

    @JacksonXmlProperty(localName = "remoteID")
    private String remoteID;

    @JacksonXmlProperty(localName = "status")
    private String status;

    @JacksonXmlProperty(localName = "redirecturl")
    private String redirectUrl;

    @JacksonXmlProperty(localName = "hash")
    private String hash;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getRemoteID() {
        return remoteID;
    }

    public void setRemoteID(String remoteID) {
        this.remoteID = remoteID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }
}
