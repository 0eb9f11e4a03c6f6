package io.lsn.spring.bluemedia.payment.domain.entity.itn.request;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The gateway's ITN message: the service ID, the transactions (a transactions element wrapping
 * one transaction element each) and the message hash.
 */
@JacksonXmlRootElement(localName = "transactionList")
public class TransactionList {

    @JacksonXmlProperty(localName = "serviceID")
    private String serviceID;

    @JacksonXmlElementWrapper(localName = "transactions")
    @JacksonXmlProperty(localName = "transaction")
    private List<Transaction> transactions;

    @JacksonXmlProperty(localName = "hash")
    private String hash;

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public List<Transaction> getTransactions() {
        if (transactions == null) {
            transactions = new ArrayList<>();
        }
        return transactions;
    }

    public void setTransactions(List<Transaction> transactions) {
        this.transactions = transactions;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }
}
