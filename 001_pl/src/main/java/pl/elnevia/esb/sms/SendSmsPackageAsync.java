package pl.elnevia.esb.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type, which represents input data for IService.SendSmsPackageAsync method.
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
 *         &lt;element name="request" type="{http://elnevia.pl/iis/sb/services}SendSmsPackageAsyncRequest" minOccurs="0"/>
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
@XmlRootElement(name = "SendSmsPackageAsync", namespace = "http://elnevia.pl/iis/sb/services")
public class SendSmsPackageAsync {

    // The schema marks request as optional. When it is null, an empty SendSmsPackageAsync element
    // is sent. It lives in the services namespace, not the package default.
    @XmlElement(namespace = "http://elnevia.pl/iis/sb/services")
    protected SendSmsPackageAsyncRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SendSmsPackageAsyncRequest }
     *     
     */
    public SendSmsPackageAsyncRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendSmsPackageAsyncRequest }
     *     
     */
    public void setRequest(SendSmsPackageAsyncRequest value) {
        this.request = value;
    }

}
