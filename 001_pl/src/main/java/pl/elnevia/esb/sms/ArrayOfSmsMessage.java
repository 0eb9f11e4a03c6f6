package pl.elnevia.esb.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A collection of objects that represent an SMS information.
 *               
 * 
 * <p>Java class for ArrayOfSmsMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSmsMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmsMessage" type="{http://schemas.datacontract.org/2004/07/SendSmsService.Models}SmsMessage" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmsMessage", namespace = "http://schemas.datacontract.org/2004/07/SendSmsService.Models", propOrder = {
    "smsMessage"
})
public class ArrayOfSmsMessage {

    // Because the element is nillable, a null entry in the list is written as an element marked
    // nil rather than skipped.
    @XmlElement(name = "SmsMessage", nillable = true)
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
        // The list is created on first access, so callers never get null and can add to it
        // directly. An incoming message with no SmsMessage elements yields an empty list.
        if (smsMessage == null) {
            smsMessage = new ArrayList<SmsMessage>();
        }
        return this.smsMessage;
    }

}
