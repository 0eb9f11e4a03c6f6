/*
 * Empty JAXB request element whose root declares its own namespace, in place of the package
 * default namespace.
 */
package io.lsn.spring.gus.transport.soap.client.gus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PobierzCaptcha", namespace = "http://CIS/BIR/2014/07")
public class PobierzCaptcha {
}
