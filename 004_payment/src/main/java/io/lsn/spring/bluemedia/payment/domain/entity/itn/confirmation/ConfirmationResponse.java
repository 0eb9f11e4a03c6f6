/*
 * Models the XML confirmation list returned for a notification. It holds the service id, one entry
 * per transaction with its order id and status, and a hash. The annotations fix the element names
 * used when it is serialized. generateVector produces the pipe-joined text that is signed before
 * the hash is set.
 */
package io.lsn.spring.bluemedia.payment.domain.entity.itn.confirmation;

import io.lsn.spring.bluemedia.payment.domain.enums.TransactionConfirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "confirmationList")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfirmationResponse {

    @XmlElement(name = "serviceID")
    private String serviceID;

    @XmlElementWrapper(name = "transactionsConfirmations")
    @XmlElement(name = "transactionConfirmed")
    private List<TransactionConfirmed> transactionConfirmedList;

    @XmlElement(name = "hash")
    private String hash;

    public ConfirmationResponse() {
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    /**
     * The list is created lazily so that addElement and generateVector work on a fresh instance.
     */
    public List<TransactionConfirmed> getTransactionConfirmedList() {
        if (transactionConfirmedList == null) {
            transactionConfirmedList = new ArrayList<>();
        }
        return transactionConfirmedList;
    }

    public void setTransactionConfirmedList(List<TransactionConfirmed> transactionConfirmedList) {
        this.transactionConfirmedList = transactionConfirmedList;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void addElement(String orderId, TransactionConfirmation confirmation) {
        TransactionConfirmed e = new TransactionConfirmed();
        // Stores the enum constant's name, so the vector and the XML carry the text CONFIRMED or
        // NOTCONFIRMED.
        e.setConfirmation(confirmation.name());
        e.setOrderID(orderId);
        getTransactionConfirmedList().add(e);
    }

    public String generateVector() {

        // Entries are appended in insertion order, and with no entries the vector is just the
        // service id. For example, id 100 with A1 CONFIRMED and B2 NOTCONFIRMED gives
        // "100|A1|CONFIRMED|B2|NOTCONFIRMED".
        String vector = this.serviceID;

        for (int i = 0; i < getTransactionConfirmedList().size(); i++) {
            TransactionConfirmed t = getTransactionConfirmedList().get(i);
            vector = String.join("|", vector, t.getOrderID(), t.getConfirmation());
        }

        return vector;
    }
}
