/*
 * JAXB response wrapper for DanePobierzRaportZbiorczy, holding one optional string result element.
 */
package io.lsn.spring.gus.transport.soap.client.gus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"danePobierzRaportZbiorczyResult"})
@XmlRootElement(name = "DanePobierzRaportZbiorczyResponse")
public class DanePobierzRaportZbiorczyResponse {
    // Optional element reference: the field is null when the element is absent, and otherwise the
    // string is read with getValue(), which can itself be null for a nil element.
    @XmlElementRef(name = "DanePobierzRaportZbiorczyResult", namespace = "http://CIS/BIR/PUBL/2014/07", type = JAXBElement.class, required = false)
    protected JAXBElement<String> danePobierzRaportZbiorczyResult;

    public JAXBElement<String> getDanePobierzRaportZbiorczyResult() {
        return danePobierzRaportZbiorczyResult;
    }

    public void setDanePobierzRaportZbiorczyResult(JAXBElement<String> value) {
        this.danePobierzRaportZbiorczyResult = value;
    }
}
