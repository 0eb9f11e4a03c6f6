package pl.elnevia.esb.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Base type for asynchronously performed operations.
 *               
 * 
 * <p>Java class for AsynchReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsynchReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identity" type="{http://elnevia.pl/sb/types}Identity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsynchReq", propOrder = {
    "identity"
})
@XmlSeeAlso({
    // Registers both request subclasses with the JAXB context, so a field typed AsynchReq can be
    // read and written as either one.
    SendSmsRequest.class,
    SendSmsPackageAsyncRequest.class
})
public class AsynchReq {

    // Identity is inherited by both request types and is marshalled before their own elements. The
    // schema requires it, but a null value is simply left out of the XML.
    @XmlElement(name = "Identity", namespace = "http://elnevia.pl/sb/types")
    protected Identity identity;

    /**
     * Operation credentials.
     * 
     * @return
     *     possible object is
     *     {@link Identity }
     *     
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identity }
     *     
     */
    public void setIdentity(Identity value) {
        this.identity = value;
    }

}
