package pl.elnevia.esb.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type, which represents a request to send an SMS to the given recipient.
 *               
 * 
 * <p>Java class for SendSmsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendSmsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://elnevia.pl/sb/types}AsynchReq">
 *       &lt;sequence>
 *         &lt;element name="BizID" type="{http://elnevia.pl/sb/types}BizID"/>
 *         &lt;element name="SmsMessage" type="{http://elnevia.pl/sb/types}SmsMessage"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSmsRequest", propOrder = {
    "bizID",
    "smsMessage"
})
public class SendSmsRequest
    extends AsynchReq
{

    // A primitive long, so BizID is always sent, as 0 if it was never set. Order on the wire is
    // Identity, BizID, SmsMessage.
    @XmlElement(name = "BizID")
    protected long bizID;
    // A single message; a null value is left out of the request.
    @XmlElement(name = "SmsMessage")
    protected SmsMessage smsMessage;

    /**
     * Message unique identification number.
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getBizID() {
        return bizID;
    }

    /**
     * Sets the value of the bizID property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setBizID(long value) {
        this.bizID = value;
    }

    /**
     * Gets the value of the smsMessage property.
     * 
     * @return
     *     possible object is
     *     {@link SmsMessage }
     *     
     */
    public SmsMessage getSmsMessage() {
        return smsMessage;
    }

    /**
     * Sets the value of the smsMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsMessage }
     *     
     */
    public void setSmsMessage(SmsMessage value) {
        this.smsMessage = value;
    }

}
