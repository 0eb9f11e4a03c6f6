/*
 * JAX-WS service endpoint interface for the BIR registry. Each method is bound to one SOAP
 * operation by its name and action URI, and its arguments are packed into the request wrapper
 * class named there. The result is taken from the matching *Result element of the response wrapper
 * and returned as one String. @XmlSeeAlso adds ObjectFactory to the JAXB context, giving it the
 * scoped result element declarations.
 */
package io.lsn.spring.gus.transport.soap.client.gus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type of the BIR registry (document/literal, wrapped), with the operations the part calls.
 */
@WebService(name = "IUslugaBIRzewnPubl", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
@XmlSeeAlso(ObjectFactory.class)
public interface IUslugaBIRzewnPubl {

    /**
     * Sends the user key and returns the ZalogujResult text. GusSessionHandler recognises this
     * operation by its Zaloguj body element and sends it without the sid header.
     */
    @WebMethod(operationName = "Zaloguj", action = "http://CIS/BIR/PUBL/2014/07/IUslugaBIRzewnPubl/Zaloguj")
    @WebResult(name = "ZalogujResult", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
    @RequestWrapper(localName = "Zaloguj", targetNamespace = "http://CIS/BIR/PUBL/2014/07", className = "io.lsn.spring.gus.transport.soap.client.gus.Zaloguj")
    @ResponseWrapper(localName = "ZalogujResponse", targetNamespace = "http://CIS/BIR/PUBL/2014/07", className = "io.lsn.spring.gus.transport.soap.client.gus.ZalogujResponse")
    String zaloguj(
            @WebParam(name = "pKluczUzytkownika", targetNamespace = "http://CIS/BIR/PUBL/2014/07") String pKluczUzytkownika);

    /**
     * The parameter element is named in this namespace, while the fields inside
     * ParametryWyszukiwania belong to the DataContract namespace.
     */
    @WebMethod(operationName = "DaneSzukaj", action = "http://CIS/BIR/PUBL/2014/07/IUslugaBIRzewnPubl/DaneSzukaj")
    @WebResult(name = "DaneSzukajResult", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
    @RequestWrapper(localName = "DaneSzukaj", targetNamespace = "http://CIS/BIR/PUBL/2014/07", className = "io.lsn.spring.gus.transport.soap.client.gus.DaneSzukaj")
    @ResponseWrapper(localName = "DaneSzukajResponse", targetNamespace = "http://CIS/BIR/PUBL/2014/07", className = "io.lsn.spring.gus.transport.soap.client.gus.DaneSzukajResponse")
    String daneSzukaj(
            @WebParam(name = "pParametryWyszukiwania", targetNamespace = "http://CIS/BIR/PUBL/2014/07") ParametryWyszukiwania pParametryWyszukiwania);

    /**
     * Two parameters are sent in order, pRegon then pNazwaRaportu, inside the
     * DanePobierzPelnyRaport element; the report name alone picks which report the regon is looked
     * up in.
     */
    @WebMethod(operationName = "DanePobierzPelnyRaport", action = "http://CIS/BIR/PUBL/2014/07/IUslugaBIRzewnPubl/DanePobierzPelnyRaport")
    @WebResult(name = "DanePobierzPelnyRaportResult", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
    @RequestWrapper(localName = "DanePobierzPelnyRaport", targetNamespace = "http://CIS/BIR/PUBL/2014/07", className = "io.lsn.spring.gus.transport.soap.client.gus.DanePobierzPelnyRaport")
    @ResponseWrapper(localName = "DanePobierzPelnyRaportResponse", targetNamespace = "http://CIS/BIR/PUBL/2014/07", className = "io.lsn.spring.gus.transport.soap.client.gus.DanePobierzPelnyRaportResponse")
    String danePobierzPelnyRaport(
            @WebParam(name = "pRegon", targetNamespace = "http://CIS/BIR/PUBL/2014/07") String pRegon,
            @WebParam(name = "pNazwaRaportu", targetNamespace = "http://CIS/BIR/PUBL/2014/07") String pNazwaRaportu);
}
