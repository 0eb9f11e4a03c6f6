/*
 * One entry in the confirmation list, serialized as a transactionConfirmed element that holds the
 * order id and its status as text. ConfirmationResponse.addElement fills it using the
 * TransactionConfirmation enum name.
 */
package io.lsn.spring.bluemedia.payment.domain.entity.itn.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "transactionConfirmed")
@XmlAccessorType(XmlAccessType.FIELD)
public class TransactionConfirmed {

    @XmlElement(name = "orderID")
    private String orderID;

    @XmlElement(name = "confirmation")
    private String confirmation;

    public TransactionConfirmed() {
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getConfirmation() {
        return confirmation;
    }

    /**
     * Takes the status as a plain string; addElement passes the enum constant's name.
     */
    public void setConfirmation(String confifmation) {
        this.confirmation = confifmation;
    }
}
