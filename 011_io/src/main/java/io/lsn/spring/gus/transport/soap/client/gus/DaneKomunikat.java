/*
 * Empty JAXB request element, DaneKomunikat, with no parameters, placed in the package default
 * namespace.
 */
package io.lsn.spring.gus.transport.soap.client.gus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DaneKomunikat")
public class DaneKomunikat {
}
