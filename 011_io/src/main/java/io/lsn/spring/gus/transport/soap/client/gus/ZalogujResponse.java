/*
 * JAXB response wrapper for Zaloguj, carrying the optional string result element.
 */
package io.lsn.spring.gus.transport.soap.client.gus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zalogujResult"})
@XmlRootElement(name = "ZalogujResponse")
public class ZalogujResponse {

    // An optional element reference: null when the element is missing; otherwise the text is read
    // through getValue(), which may be null for a nil element.
    @XmlElementRef(name = "ZalogujResult", namespace = "http://CIS/BIR/PUBL/2014/07", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zalogujResult;

    public JAXBElement<String> getZalogujResult() {
        return zalogujResult;
    }

    public void setZalogujResult(JAXBElement<String> value) {
        this.zalogujResult = value;
    }
}
