package pl.elnevia.esb.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type, which represents input data for IService.SendSmsSync method.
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
 *         &lt;element name="request" type="{http://elnevia.pl/iis/sb/services}SendSmsRequest" minOccurs="0"/>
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
    "request"
})
@XmlRootElement(name = "SendSmsSync", namespace = "http://elnevia.pl/iis/sb/services")
public class SendSmsSync {

    // The schema marks request as optional; a null request sends an empty SendSmsSync element.
    // This is the wrapper IService.sendSmsSync builds around its argument.
    @XmlElement(namespace = "http://elnevia.pl/iis/sb/services")
    protected SendSmsRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SendSmsRequest }
     *     
     */
    public SendSmsRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendSmsRequest }
     *     
     */
    public void setRequest(SendSmsRequest value) {
        this.request = value;
    }

}
