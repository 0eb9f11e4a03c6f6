package pl.elnevia.esb.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Defines a message on successfull SMS delivery.
 *               
 * 
 * <p>Java class for SendSmsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendSmsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusFBS" type="{http://elnevia.pl/sb/types}SBStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSmsResponse", propOrder = {
    "statusFBS"
})
public class SendSmsResponse {

    // A primitive long, so a missing StatusFBS reads as 0, the same as a returned status of 0.
    @XmlElement(name = "StatusFBS")
    protected long statusFBS;

    /**
     * Operation status.
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getStatusFBS() {
        return statusFBS;
    }

    /**
     * Sets the value of the statusFBS property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setStatusFBS(long value) {
        this.statusFBS = value;
    }

}
