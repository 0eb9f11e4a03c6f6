/*
 * JAXB registry of result elements. Each method declares one element in the operation namespace,
 * scoped to its response class so that name applies only inside that type. It wraps the value in a
 * JAXBElement<String> carrying the element's QName, declared type and scope.
 */
package io.lsn.spring.gus.transport.soap.client.gus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Element declarations of the results the response classes hold as JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the operation namespace, distinct from the DataContract namespace that
     * ParametryWyszukiwania uses for its fields.
     */
    private static final String NS = "http://CIS/BIR/PUBL/2014/07";

    @XmlElementDecl(namespace = NS, name = "ZalogujResult", scope = ZalogujResponse.class)
    public JAXBElement<String> createZalogujResponseZalogujResult(String value) {
        // A new QName is built on each call; the three arguments after it must match the
        // annotation above for JAXB to pair them.
        return new JAXBElement<>(new QName(NS, "ZalogujResult"), String.class, ZalogujResponse.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "DaneKomunikatResult", scope = DaneKomunikatResponse.class)
    public JAXBElement<String> createDaneKomunikatResponseDaneKomunikatResult(String value) {
        return new JAXBElement<>(new QName(NS, "DaneKomunikatResult"), String.class, DaneKomunikatResponse.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "DanePobierzRaportZbiorczyResult", scope = DanePobierzRaportZbiorczyResponse.class)
    public JAXBElement<String> createDanePobierzRaportZbiorczyResponseDanePobierzRaportZbiorczyResult(String value) {
        return new JAXBElement<>(new QName(NS, "DanePobierzRaportZbiorczyResult"), String.class,
                DanePobierzRaportZbiorczyResponse.class, value);
    }
}
