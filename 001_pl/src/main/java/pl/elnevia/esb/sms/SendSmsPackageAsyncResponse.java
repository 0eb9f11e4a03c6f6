package pl.elnevia.esb.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type, which represents output data for IService.SendSmsPackageAsync method.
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
 *         &lt;element name="SendSmsPackageAsyncResult" type="{http://elnevia.pl/iis/sb/services}SendSmsPackageAsyncResponse"/>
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
    "sendSmsPackageAsyncResult"
})
@XmlRootElement(name = "SendSmsPackageAsyncResponse", namespace = "http://elnevia.pl/iis/sb/services")
public class SendSmsPackageAsyncResponse {

    // Wraps the result of IService.sendSmsPackageAsync. The result is null when the response has
    // no SendSmsPackageAsyncResult element.
    @XmlElement(name = "SendSmsPackageAsyncResult", namespace = "http://elnevia.pl/iis/sb/services")
    protected SendSmsPackageAsyncResponse2 sendSmsPackageAsyncResult;

    /**
     * Gets the value of the sendSmsPackageAsyncResult property.
     * 
     * @return
     *     possible object is
     *     {@link SendSmsPackageAsyncResponse2 }
     *     
     */
    public SendSmsPackageAsyncResponse2 getSendSmsPackageAsyncResult() {
        return sendSmsPackageAsyncResult;
    }

    /**
     * Sets the value of the sendSmsPackageAsyncResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendSmsPackageAsyncResponse2 }
     *     
     */
    public void setSendSmsPackageAsyncResult(SendSmsPackageAsyncResponse2 value) {
        this.sendSmsPackageAsyncResult = value;
    }

}
