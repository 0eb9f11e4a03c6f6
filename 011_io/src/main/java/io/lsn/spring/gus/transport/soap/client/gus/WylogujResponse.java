/*
 * JAXB response wrapper for Wyloguj, carrying one boolean result element.
 */
package io.lsn.spring.gus.transport.soap.client.gus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wylogujResult"})
@XmlRootElement(name = "WylogujResponse")
public class WylogujResponse {

    @XmlElement(name = "WylogujResult")
    protected Boolean wylogujResult;

    // Returns the Boolean wrapper, so the result is null when the element was absent, and unboxing
    // it without a check can throw.
    public Boolean isWylogujResult() {
        return wylogujResult;
    }

    public void setWylogujResult(Boolean value) {
        this.wylogujResult = value;
    }
}
