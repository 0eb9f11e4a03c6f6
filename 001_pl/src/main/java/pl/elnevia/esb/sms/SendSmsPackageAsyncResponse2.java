package pl.elnevia.esb.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Defines a message on successfull package of SMSs delivery.
 *               
 * 
 * <p>Java class for SendSmsPackageAsyncResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendSmsPackageAsyncResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://elnevia.pl/sb/types}MessageID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSmsPackageAsyncResponse", namespace = "http://elnevia.pl/iis/sb/services", propOrder = {
    "messageId"
})
public class SendSmsPackageAsyncResponse2 {

    // A primitive long, so a missing messageId reads as 0 and cannot be told apart from an id of
    // 0. The element is messageId, lower-case, in the services namespace.
    @XmlElement(namespace = "http://elnevia.pl/iis/sb/services")
    protected long messageId;

    /**
     * SBMessage Id.
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setMessageId(long value) {
        this.messageId = value;
    }

}
