package pl.elnevia.esb.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type, which represents a request to send a package of SMS messages to the given recipients.
 *                 Specific SMS package may be sent only within one asynchronous operation therefore the additional
 *                 field "MessageID" is not used and should be omitted.
 *               
 * 
 * <p>Java class for SendSmsPackageAsyncRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendSmsPackageAsyncRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://elnevia.pl/sb/types}AsynchReq">
 *       &lt;sequence>
 *         &lt;element ref="{http://elnevia.pl/sb/types}SmsMessages"/>
 *         &lt;element name="BizID" type="{http://elnevia.pl/sb/types}BizID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSmsPackageAsyncRequest", propOrder = {
    "smsMessages",
    "bizID"
})
public class SendSmsPackageAsyncRequest
    extends AsynchReq
{

    // Marshalled after the inherited Identity and before BizID. A null value is left out.
    @XmlElement(namespace = "http://elnevia.pl/sb/types")
    protected SmsMessages smsMessages;
    // Optional here and held as a String, while BizID on SendSmsRequest is a long that is always
    // written.
    @XmlElement(name = "BizID", namespace = "http://elnevia.pl/sb/types")
    protected String bizID;

    /**
     * Gets the value of the smsMessages property.
     * 
     * @return
     *     possible object is
     *     {@link SmsMessages }
     *     
     */
    public SmsMessages getSmsMessages() {
        return smsMessages;
    }

    /**
     * Sets the value of the smsMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsMessages }
     *     
     */
    public void setSmsMessages(SmsMessages value) {
        this.smsMessages = value;
    }

    /**
     * Gets the value of the bizID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBizID() {
        return bizID;
    }

    /**
     * Sets the value of the bizID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBizID(String value) {
        this.bizID = value;
    }

}
