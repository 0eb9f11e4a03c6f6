/**
 * Default namespace for this package's JAXB classes, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://CIS/BIR/PUBL/2014/07", elementFormDefault = XmlNsForm.QUALIFIED)
package io.lsn.spring.gus.transport.soap.client.gus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
