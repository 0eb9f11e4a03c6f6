/*
 * Maps an XML document whose root element is root into a list of row objects, one per repeated
 * child element, by JAXB field access. Each row is a flat record of text fields in a fixed element
 * order, plus one integer field. The outer class holds only the list, and the nested class holds
 * every value of a row. No value is parsed or checked here: strings stay as received, and an
 * element that is absent leaves its field null.
 */
package io.lsn.spring.gus.domain.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dane"})
@XmlRootElement(name = "root")

public class DaneSzukajPodmioty {
    // Left null by the constructor; with field access and no @XmlElement, it maps to repeated
    // child elements named after the field, dane.
    protected List<Dane> dane;

    // Creates an empty list on first call when none was unmarshalled, so callers can iterate or
    // add without a null check; the returned list is the live field, so additions become part of
    // this object.
    public List<Dane> getDane() {
        if (dane == null) {
            dane = new ArrayList<>();
        }
        return this.dane;
    }

    // One row of the result; propOrder fixes the element order on marshalling, so a new field must
    // also be added to that list or JAXB rejects the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"errorCode", "errorMessagePl", "errorMessageEn", "regon", "nip", "statusNip", "nazwa", "wojewodztwo", "powiat", "gmina", "miejscowosc", "kodPocztowy", "ulica", "nrNieruchomosci", "nrLokalu", "typ", "silosID", "dataZakonczeniaDzialalnosci"})
    public static class Dane {
        // The three error fields share the row type with the entity fields, so one row can be read
        // for either kind of content.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        @XmlElement(name = "Regon")
        protected String regon;
        @XmlElement(name = "Nip")
        protected String nip;
        @XmlElement(name = "StatusNip")
        protected String statusNip;
        @XmlElement(name = "Nazwa")
        protected String nazwa;
        @XmlElement(name = "Wojewodztwo")
        protected String wojewodztwo;
        @XmlElement(name = "Powiat")
        protected String powiat;
        @XmlElement(name = "Gmina")
        protected String gmina;
        @XmlElement(name = "Miejscowosc")
        protected String miejscowosc;
        @XmlElement(name = "KodPocztowy")
        protected String kodPocztowy;
        @XmlElement(name = "Ulica")
        protected String ulica;
        @XmlElement(name = "NrNieruchomosci")
        protected String nrNieruchomosci;
        @XmlElement(name = "NrLokalu")
        protected String nrLokalu;
        @XmlElement(name = "Typ")
        protected String typ;
        // The only non-string field; JAXB converts its element text to an Integer, and it stays
        // null when the element is missing.
        @XmlElement(name = "SilosID")
        protected Integer silosID;
        // Kept as raw text; any date parsing is left to the caller.
        @XmlElement(name = "DataZakonczeniaDzialalnosci")
        protected String dataZakonczeniaDzialalnosci;

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        public String getErrorMessagePl() {
            return errorMessagePl;
        }

        public void setErrorMessagePl(String value) {
            this.errorMessagePl = value;
        }

        public String getErrorMessageEn() {
            return errorMessageEn;
        }

        public void setErrorMessageEn(String value) {
            this.errorMessageEn = value;
        }

        public String getRegon() {
            return regon;
        }

        public void setRegon(String value) {
            this.regon = value;
        }

        public String getNip() {
            return nip;
        }

        public void setNip(String value) {
            this.nip = value;
        }

        public String getStatusNip() {
            return statusNip;
        }

        public void setStatusNip(String value) {
            this.statusNip = value;
        }

        public String getNazwa() {
            return nazwa;
        }

        public void setNazwa(String value) {
            this.nazwa = value;
        }

        public String getWojewodztwo() {
            return wojewodztwo;
        }

        public void setWojewodztwo(String value) {
            this.wojewodztwo = value;
        }

        public String getPowiat() {
            return powiat;
        }

        public void setPowiat(String value) {
            this.powiat = value;
        }

        public String getGmina() {
            return gmina;
        }

        public void setGmina(String value) {
            this.gmina = value;
        }

        public String getMiejscowosc() {
            return miejscowosc;
        }

        public void setMiejscowosc(String value) {
            this.miejscowosc = value;
        }

        public String getKodPocztowy() {
            return kodPocztowy;
        }

        public void setKodPocztowy(String value) {
            this.kodPocztowy = value;
        }

        public String getUlica() {
            return ulica;
        }

        public void setUlica(String value) {
            this.ulica = value;
        }

        public String getNrNieruchomosci() {
            return nrNieruchomosci;
        }

        public void setNrNieruchomosci(String value) {
            this.nrNieruchomosci = value;
        }

        public String getNrLokalu() {
            return nrLokalu;
        }

        public void setNrLokalu(String value) {
            this.nrLokalu = value;
        }

        public String getTyp() {
            return typ;
        }

        // Like the other setters, it only stores the value, with no trimming or validation.
        public void setTyp(String value) {
            this.typ = value;
        }

        public Integer getSilosID() {
            return silosID;
        }

        public void setSilosID(Integer value) {
            this.silosID = value;
        }

        public String getDataZakonczeniaDzialalnosci() {
            return dataZakonczeniaDzialalnosci;
        }

        public void setDataZakonczeniaDzialalnosci(String value) {
            this.dataZakonczeniaDzialalnosci = value;
        }
    }

}
