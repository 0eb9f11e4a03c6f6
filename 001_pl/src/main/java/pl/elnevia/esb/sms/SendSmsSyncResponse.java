package pl.elnevia.esb.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type, which represents output data for IService.SendSmsSync method.
 *               
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendSmsSyncResult" type="{http://elnevia.pl/iis/sb/services}SendSmsResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendSmsSyncResult"
})
@XmlRootElement(name = "SendSmsSyncResponse", namespace = "http://elnevia.pl/iis/sb/services")
public class SendSmsSyncResponse {

    // IService.sendSmsSync returns this field directly. It is null if the response carries no
    // SendSmsSyncResult element.
    @XmlElement(name = "SendSmsSyncResult", namespace = "http://elnevia.pl/iis/sb/services")
    protected SendSmsResponse sendSmsSyncResult;

    /**
     * Gets the value of the sendSmsSyncResult property.
     * 
     * @return
     *     possible object is
     *     {@link SendSmsResponse }
     *     
     */
    public SendSmsResponse getSendSmsSyncResult() {
        return sendSmsSyncResult;
    }

    /**
     * Sets the value of the sendSmsSyncResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendSmsResponse }
     *     
     */
    public void setSendSmsSyncResult(SendSmsResponse value) {
        this.sendSmsSyncResult = value;
    }

}
