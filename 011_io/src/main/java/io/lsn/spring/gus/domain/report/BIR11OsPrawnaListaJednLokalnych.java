/*
 * Maps an XML document whose root element is named root onto Java objects with JAXB. Each dane
 * child becomes one nested Dane record, and getDane collects them in document order. Every Dane
 * keeps its values as plain Strings copied from same-named child elements, with no parsing or
 * checking, so codes, numbers and dates stay exactly as the text gave them. JAXB reads and writes
 * the fields directly, and the accessors only expose them to other code. The outer list is created
 * on first use, so callers never get null from getDane.
 */
package io.lsn.spring.gus.domain.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields themselves, not the getters and setters. Renaming an
 * accessor therefore leaves the mapping unchanged, while renaming a field changes its default
 * element name and must be mirrored in propOrder. The other classes in this package use the same
 * root element name, so an XML document alone does not tell which of them it belongs to; the
 * caller picks the class when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dane"
})
@XmlRootElement(name = "root")
public class BIR11OsPrawnaListaJednLokalnych {

    // Holds one entry per dane element, in the order the elements appear. It stays null until JAXB
    // fills it or getDane is first called. There is no setter, so the list changes only when JAXB
    // writes it or a caller edits the list that getDane returns.
    protected List<BIR11OsPrawnaListaJednLokalnych.Dane> dane;

    // Returns the live list rather than a copy, so adding to or removing from the result changes
    // this object and changes what a later marshal writes. A root with no dane elements leaves the
    // field null, and the lazy creation below then yields an empty list. Callers can loop without
    // a null check but must test isEmpty to detect a result that has no records.
    public List<BIR11OsPrawnaListaJednLokalnych.Dane> getDane() {
        if (dane == null) {
            // The list is created only when nothing has set the field yet. Later calls return the
            // same instance, so references taken earlier keep seeing later additions.
            dane = new ArrayList<BIR11OsPrawnaListaJednLokalnych.Dane>();
        }
        return this.dane;
    }

    // One record per dane element. The propOrder entries are Java field names, not XML element
    // names, and must name every mapped field exactly once. Adding a field without listing it
    // here, or leaving a stale name behind, makes JAXBContext creation fail. The order only
    // controls how elements are written when marshalling: the three Error fields first, then the
    // lokpraw fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorCode",
        "errorMessagePl",
        "errorMessageEn",
        "lokprawRegon14",
        "lokprawNazwa",
        "lokprawAdSiedzKrajSymbol",
        "lokprawAdSiedzWojewodztwoSymbol",
        "lokprawAdSiedzPowiatSymbol",
        "lokprawAdSiedzGminaSymbol",
        "lokprawAdSiedzKodPocztowy",
        "lokprawAdSiedzMiejscowoscPocztySymbol",
        "lokprawAdSiedzMiejscowoscSymbol",
        "lokprawAdSiedzUlicaSymbol",
        "lokprawAdSiedzNumerNieruchomosci",
        "lokprawAdSiedzNumerLokalu",
        "lokprawAdSiedzNietypoweMiejsceLokalizacji",
        "lokprawAdSiedzWojewodztwoNazwa",
        "lokprawAdSiedzPowiatNazwa",
        "lokprawAdSiedzGminaNazwa",
        "lokprawAdSiedzMiejscowoscNazwa",
        "lokprawAdSiedzMiejscowoscPocztyNazwa",
        "lokprawAdSiedzUlicaNazwa",
        "lokprawDataPowstania",
        "lokprawDataRozpoczeciaDzialalnosci",
        "lokprawDataWpisuDoRegon",
        "lokprawDataZawieszeniaDzialalnosci",
        "lokprawDataWznowieniaDzialalnosci",
        "lokprawDataZakonczeniaDzialalnosci",
        "lokprawDataSkresleniaZRegon"
    })
    public static class Dane {

        // The three Error elements have capitalised names, while every other element starts with
        // lokpraw_. XML names are case-sensitive, so an element whose name differs from the
        // annotation, even only in case, is skipped and its field stays null. Error fields and
        // data fields live on the same Dane type, so a caller reads both from one object.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Kept as a String, so leading zeros and the exact digit count in the XML survive, which a
        // numeric type would lose. Like every field here, it is null when the element is absent
        // and an empty string when the element is present but empty.
        @XmlElement(name = "lokpraw_regon14")
        protected String lokprawRegon14;
        @XmlElement(name = "lokpraw_nazwa")
        protected String lokprawNazwa;
        // The address fields come in pairs by element name: a _Symbol element here and a matching
        // _Nazwa element further down, for Wojewodztwo, Powiat, Gmina, Miejscowosc,
        // MiejscowoscPoczty and Ulica. Kraj has only a _Symbol. The two halves of a pair are
        // separate fields, and nothing here checks that they agree or that both are present.
        @XmlElement(name = "lokpraw_adSiedzKraj_Symbol")
        protected String lokprawAdSiedzKrajSymbol;
        @XmlElement(name = "lokpraw_adSiedzWojewodztwo_Symbol")
        protected String lokprawAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "lokpraw_adSiedzPowiat_Symbol")
        protected String lokprawAdSiedzPowiatSymbol;
        @XmlElement(name = "lokpraw_adSiedzGmina_Symbol")
        protected String lokprawAdSiedzGminaSymbol;
        // A String rather than a number, so the text is kept exactly as given, leading zeros and
        // any non-digit characters included.
        @XmlElement(name = "lokpraw_adSiedzKodPocztowy")
        protected String lokprawAdSiedzKodPocztowy;
        @XmlElement(name = "lokpraw_adSiedzMiejscowoscPoczty_Symbol")
        protected String lokprawAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "lokpraw_adSiedzMiejscowosc_Symbol")
        protected String lokprawAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "lokpraw_adSiedzUlica_Symbol")
        protected String lokprawAdSiedzUlicaSymbol;
        // The numbers within an address are Strings too, so whatever characters the element text
        // holds are stored without conversion. Either field may be null when its element is
        // missing.
        @XmlElement(name = "lokpraw_adSiedzNumerNieruchomosci")
        protected String lokprawAdSiedzNumerNieruchomosci;
        @XmlElement(name = "lokpraw_adSiedzNumerLokalu")
        protected String lokprawAdSiedzNumerLokalu;
        @XmlElement(name = "lokpraw_adSiedzNietypoweMiejsceLokalizacji")
        protected String lokprawAdSiedzNietypoweMiejsceLokalizacji;
        // The _Nazwa fields are independent of the _Symbol fields above and are filled only from
        // their own elements. A caller that needs a name must read these fields, since nothing
        // here looks one up from a symbol.
        @XmlElement(name = "lokpraw_adSiedzWojewodztwo_Nazwa")
        protected String lokprawAdSiedzWojewodztwoNazwa;
        @XmlElement(name = "lokpraw_adSiedzPowiat_Nazwa")
        protected String lokprawAdSiedzPowiatNazwa;
        @XmlElement(name = "lokpraw_adSiedzGmina_Nazwa")
        protected String lokprawAdSiedzGminaNazwa;
        @XmlElement(name = "lokpraw_adSiedzMiejscowosc_Nazwa")
        protected String lokprawAdSiedzMiejscowoscNazwa;
        @XmlElement(name = "lokpraw_adSiedzMiejscowoscPoczty_Nazwa")
        protected String lokprawAdSiedzMiejscowoscPocztyNazwa;
        @XmlElement(name = "lokpraw_adSiedzUlica_Nazwa")
        protected String lokprawAdSiedzUlicaNazwa;
        // The seven lokpraw_data elements are all held as unparsed Strings, with no date type or
        // format applied. Comparing or sorting them therefore goes by text. A caller that needs a
        // date must parse the value itself and handle both null and empty strings.
        @XmlElement(name = "lokpraw_dataPowstania")
        protected String lokprawDataPowstania;
        @XmlElement(name = "lokpraw_dataRozpoczeciaDzialalnosci")
        protected String lokprawDataRozpoczeciaDzialalnosci;
        @XmlElement(name = "lokpraw_dataWpisuDoRegon")
        protected String lokprawDataWpisuDoRegon;
        @XmlElement(name = "lokpraw_dataZawieszeniaDzialalnosci")
        protected String lokprawDataZawieszeniaDzialalnosci;
        @XmlElement(name = "lokpraw_dataWznowieniaDzialalnosci")
        protected String lokprawDataWznowieniaDzialalnosci;
        @XmlElement(name = "lokpraw_dataZakonczeniaDzialalnosci")
        protected String lokprawDataZakonczeniaDzialalnosci;
        @XmlElement(name = "lokpraw_dataSkresleniaZRegon")
        protected String lokprawDataSkresleniaZRegon;

        // The accessors below only read or replace single fields. Under field access JAXB never
        // calls these setters, but a value set through them does change what a later marshal
        // writes.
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

        public String getLokprawRegon14() {
            return lokprawRegon14;
        }

        public void setLokprawRegon14(String value) {
            this.lokprawRegon14 = value;
        }

        public String getLokprawNazwa() {
            return lokprawNazwa;
        }

        public void setLokprawNazwa(String value) {
            this.lokprawNazwa = value;
        }

        public String getLokprawAdSiedzKrajSymbol() {
            return lokprawAdSiedzKrajSymbol;
        }

        public void setLokprawAdSiedzKrajSymbol(String value) {
            this.lokprawAdSiedzKrajSymbol = value;
        }

        public String getLokprawAdSiedzWojewodztwoSymbol() {
            return lokprawAdSiedzWojewodztwoSymbol;
        }

        public void setLokprawAdSiedzWojewodztwoSymbol(String value) {
            this.lokprawAdSiedzWojewodztwoSymbol = value;
        }

        public String getLokprawAdSiedzPowiatSymbol() {
            return lokprawAdSiedzPowiatSymbol;
        }

        public void setLokprawAdSiedzPowiatSymbol(String value) {
            this.lokprawAdSiedzPowiatSymbol = value;
        }

        public String getLokprawAdSiedzGminaSymbol() {
            return lokprawAdSiedzGminaSymbol;
        }

        public void setLokprawAdSiedzGminaSymbol(String value) {
            this.lokprawAdSiedzGminaSymbol = value;
        }

        public String getLokprawAdSiedzKodPocztowy() {
            return lokprawAdSiedzKodPocztowy;
        }

        public void setLokprawAdSiedzKodPocztowy(String value) {
            this.lokprawAdSiedzKodPocztowy = value;
        }

        public String getLokprawAdSiedzMiejscowoscPocztySymbol() {
            return lokprawAdSiedzMiejscowoscPocztySymbol;
        }

        public void setLokprawAdSiedzMiejscowoscPocztySymbol(String value) {
            this.lokprawAdSiedzMiejscowoscPocztySymbol = value;
        }

        public String getLokprawAdSiedzMiejscowoscSymbol() {
            return lokprawAdSiedzMiejscowoscSymbol;
        }

        public void setLokprawAdSiedzMiejscowoscSymbol(String value) {
            this.lokprawAdSiedzMiejscowoscSymbol = value;
        }

        public String getLokprawAdSiedzUlicaSymbol() {
            return lokprawAdSiedzUlicaSymbol;
        }

        public void setLokprawAdSiedzUlicaSymbol(String value) {
            this.lokprawAdSiedzUlicaSymbol = value;
        }

        public String getLokprawAdSiedzNumerNieruchomosci() {
            return lokprawAdSiedzNumerNieruchomosci;
        }

        public void setLokprawAdSiedzNumerNieruchomosci(String value) {
            this.lokprawAdSiedzNumerNieruchomosci = value;
        }

        public String getLokprawAdSiedzNumerLokalu() {
            return lokprawAdSiedzNumerLokalu;
        }

        public void setLokprawAdSiedzNumerLokalu(String value) {
            this.lokprawAdSiedzNumerLokalu = value;
        }

        public String getLokprawAdSiedzNietypoweMiejsceLokalizacji() {
            return lokprawAdSiedzNietypoweMiejsceLokalizacji;
        }

        public void setLokprawAdSiedzNietypoweMiejsceLokalizacji(String value) {
            this.lokprawAdSiedzNietypoweMiejsceLokalizacji = value;
        }

        public String getLokprawAdSiedzWojewodztwoNazwa() {
            return lokprawAdSiedzWojewodztwoNazwa;
        }

        public void setLokprawAdSiedzWojewodztwoNazwa(String value) {
            this.lokprawAdSiedzWojewodztwoNazwa = value;
        }

        public String getLokprawAdSiedzPowiatNazwa() {
            return lokprawAdSiedzPowiatNazwa;
        }

        public void setLokprawAdSiedzPowiatNazwa(String value) {
            this.lokprawAdSiedzPowiatNazwa = value;
        }

        public String getLokprawAdSiedzGminaNazwa() {
            return lokprawAdSiedzGminaNazwa;
        }

        public void setLokprawAdSiedzGminaNazwa(String value) {
            this.lokprawAdSiedzGminaNazwa = value;
        }

        public String getLokprawAdSiedzMiejscowoscNazwa() {
            return lokprawAdSiedzMiejscowoscNazwa;
        }

        public void setLokprawAdSiedzMiejscowoscNazwa(String value) {
            this.lokprawAdSiedzMiejscowoscNazwa = value;
        }

        public String getLokprawAdSiedzMiejscowoscPocztyNazwa() {
            return lokprawAdSiedzMiejscowoscPocztyNazwa;
        }

        public void setLokprawAdSiedzMiejscowoscPocztyNazwa(String value) {
            this.lokprawAdSiedzMiejscowoscPocztyNazwa = value;
        }

        public String getLokprawAdSiedzUlicaNazwa() {
            return lokprawAdSiedzUlicaNazwa;
        }

        public void setLokprawAdSiedzUlicaNazwa(String value) {
            this.lokprawAdSiedzUlicaNazwa = value;
        }

        public String getLokprawDataPowstania() {
            return lokprawDataPowstania;
        }

        public void setLokprawDataPowstania(String value) {
            this.lokprawDataPowstania = value;
        }

        public String getLokprawDataRozpoczeciaDzialalnosci() {
            return lokprawDataRozpoczeciaDzialalnosci;
        }

        public void setLokprawDataRozpoczeciaDzialalnosci(String value) {
            this.lokprawDataRozpoczeciaDzialalnosci = value;
        }

        public String getLokprawDataWpisuDoRegon() {
            return lokprawDataWpisuDoRegon;
        }

        public void setLokprawDataWpisuDoRegon(String value) {
            this.lokprawDataWpisuDoRegon = value;
        }

        public String getLokprawDataZawieszeniaDzialalnosci() {
            return lokprawDataZawieszeniaDzialalnosci;
        }

        public void setLokprawDataZawieszeniaDzialalnosci(String value) {
            this.lokprawDataZawieszeniaDzialalnosci = value;
        }

        public String getLokprawDataWznowieniaDzialalnosci() {
            return lokprawDataWznowieniaDzialalnosci;
        }

        public void setLokprawDataWznowieniaDzialalnosci(String value) {
            this.lokprawDataWznowieniaDzialalnosci = value;
        }

        public String getLokprawDataZakonczeniaDzialalnosci() {
            return lokprawDataZakonczeniaDzialalnosci;
        }

        public void setLokprawDataZakonczeniaDzialalnosci(String value) {
            this.lokprawDataZakonczeniaDzialalnosci = value;
        }

        // This is the last pair of accessors, for the last propOrder entry. A new field needs its
        // own @XmlElement name and propOrder entry, plus accessors like these if callers need it.
        public String getLokprawDataSkresleniaZRegon() {
            return lokprawDataSkresleniaZRegon;
        }

        public void setLokprawDataSkresleniaZRegon(String value) {
            this.lokprawDataSkresleniaZRegon = value;
        }

    }

}
