/*
 * JAXB response wrapper for DaneKomunikat, holding the single optional result string.
 */
package io.lsn.spring.gus.transport.soap.client.gus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"daneKomunikatResult"})
@XmlRootElement(name = "DaneKomunikatResponse")
public class DaneKomunikatResponse {

    // Held as a JAXBElement, so a caller can tell an absent element (field null) from an element
    // that is present but nil, and reads the text through getValue().
    @XmlElementRef(name = "DaneKomunikatResult", namespace = "http://CIS/BIR/PUBL/2014/07", type = JAXBElement.class, required = false)
    protected JAXBElement<String> daneKomunikatResult;

    public JAXBElement<String> getDaneKomunikatResult() {
        return daneKomunikatResult;
    }

    public void setDaneKomunikatResult(JAXBElement<String> value) {
        this.daneKomunikatResult = value;
    }
}
