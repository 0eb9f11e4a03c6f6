/*
 * JAXB bean for the DaneSzukaj criteria, bound by field access. propOrder fixes the element order
 * as Krs, Krsy, Nip, Nipy, Regon, Regony14zn, Regony9zn, whatever the order in which setters are
 * called. Every element is written in the DataContract namespace. GusBr1Service sets only regon or
 * nip, one per request.
 */
package io.lsn.spring.gus.transport.soap.client.gus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search parameters of DaneSzukaj; set one of them. The plural forms take several numbers joined
 * without separators. Unset parameters are left out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametryWyszukiwania", namespace = ParametryWyszukiwania.NS,
        propOrder = {"krs", "krsy", "nip", "nipy", "regon", "regony14Zn", "regony9Zn"})
public class ParametryWyszukiwania {

    // Package-private so the @XmlType annotation on this class can name it; it differs from the
    // operation namespace that the interface uses.
    static final String NS = "http://CIS/BIR/PUBL/2014/07/DataContract";

    @XmlElement(name = "Krs", namespace = NS)
    protected String krs;
    @XmlElement(name = "Krsy", namespace = NS)
    protected String krsy;
    @XmlElement(name = "Nip", namespace = NS)
    protected String nip;
    @XmlElement(name = "Nipy", namespace = NS)
    protected String nipy;
    @XmlElement(name = "Regon", namespace = NS)
    protected String regon;
    // The Java names end in Zn while the element names end in lowercase zn; the annotation, not
    // the field name, decides what is sent.
    @XmlElement(name = "Regony14zn", namespace = NS)
    protected String regony14Zn;
    @XmlElement(name = "Regony9zn", namespace = NS)
    protected String regony9Zn;

    public String getKrs() {
        return krs;
    }

    public void setKrs(String value) {
        this.krs = value;
    }

    public String getKrsy() {
        return krsy;
    }

    public void setKrsy(String value) {
        this.krsy = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getNipy() {
        return nipy;
    }

    public void setNipy(String value) {
        this.nipy = value;
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }

    public String getRegony14Zn() {
        return regony14Zn;
    }

    public void setRegony14Zn(String value) {
        this.regony14Zn = value;
    }

    public String getRegony9Zn() {
        return regony9Zn;
    }

    public void setRegony9Zn(String value) {
        this.regony9Zn = value;
    }
}
