/*
 * Tells JAXB how the three top-level elements of the VAT verification namespace (NIP, Data and
 * WynikOperacji) map to Java types. Each create method wraps a value in a JAXBElement carrying
 * that element's QName, so the value marshals as that element. The namespace string is repeated in
 * every QName and annotation, so they must change together.
 */
package io.lsn.spring.mf.transport.soap.client.vat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXBElement QNames
     */
    private final static QName _NIP_QNAME = new QName(
            "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01",
            "NIP");
    private final static QName _Data_QNAME = new QName(
            "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01",
            "Data");
    private final static QName _WynikOperacji_QNAME = new QName(
            "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01",
            "WynikOperacji");

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of TWynikWeryfikacjiVAT
     */
    public TWynikWeryfikacjiVAT createTWynikWeryfikacjiVAT() {
        return new TWynikWeryfikacjiVAT();
    }

    /**
     * Create an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01", name = "NIP")
    public JAXBElement<String> createNIP(String value) {
        // A null scope makes JAXB treat the element as global rather than local to an enclosing
        // type.
        return new JAXBElement<>(_NIP_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01", name = "Data")
    public JAXBElement<XMLGregorianCalendar> createData(XMLGregorianCalendar value) {
        return new JAXBElement<>(_Data_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01", name = "WynikOperacji")
    public JAXBElement<TWynikWeryfikacjiVAT> createWynikOperacji(TWynikWeryfikacjiVAT value) {
        // This element is the SprawdzNIP response body, carrying the Kod and Komunikat fields.
        return new JAXBElement<>(_WynikOperacji_QNAME, TWynikWeryfikacjiVAT.class, null, value);
    }

}
