/*
 * JAXB response wrapper for SetValue with a single string result.
 */
package io.lsn.spring.gus.transport.soap.client.gus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setValueResult"})
@XmlRootElement(name = "SetValueResponse", namespace = "http://CIS/BIR/2014/07")
public class SetValueResponse {
    // The namespace is given explicitly because it differs from the package default; without it,
    // the element would bind to the package namespace and go unmatched.
    @XmlElement(name = "SetValueResult", namespace = "http://CIS/BIR/2014/07")
    protected String setValueResult;

    public String getSetValueResult() {
        return setValueResult;
    }

    public void setSetValueResult(String value) {
        this.setValueResult = value;
    }
}
