/**
 * Qualifies every element in this package with the VAT verification namespace.
 */
@XmlSchema(namespace = "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package io.lsn.spring.mf.transport.soap.client.vat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
