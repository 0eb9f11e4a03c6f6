package pl.elnevia.esb.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         Objects of this type are produced by Message Receive Location.
 *       
 * 
 * <p>Java class for SmsMessages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmsMessages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://elnevia.pl/sb/types}SmsMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsMessages", namespace = "http://Elnevia.ESB.SmsPackage.Send.Schemas.SmsPackage", propOrder = {
    "smsMessage"
})
public class SmsMessages {

    // Unlike ArrayOfSmsMessage this element is not nillable, so null entries in the list are
    // skipped when marshalling.
    @XmlElement(name = "SmsMessage")
    protected List<SmsMessage> smsMessage;

    /**
     * Gets the value of the smsMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smsMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmsMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmsMessage }
     * 
     * 
     * @return
     *     The value of the smsMessage property.
     */
    public List<SmsMessage> getSmsMessage() {
        // The list is created on first access. An empty list produces no SmsMessage elements,
        // which the schema allows.
        if (smsMessage == null) {
            smsMessage = new ArrayList<SmsMessage>();
        }
        return this.smsMessage;
    }

}
