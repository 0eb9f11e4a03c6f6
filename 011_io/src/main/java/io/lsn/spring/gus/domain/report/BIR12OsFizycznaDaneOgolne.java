/*
 * Maps an XML document whose root element is "root" onto Java objects through JAXB, so a caller
 * can unmarshal the text and read typed values through getters. The outer class holds one nested
 * Dane record, and Dane holds every leaf element as a field. Elements arrive as text; most stay
 * strings, three become LocalDate through LocalDateAdapter, and five become Integer. The error
 * elements and the data elements are bound into the same Dane, so which fields are filled depends
 * only on which elements the XML contains.
 */
package io.lsn.spring.gus.domain.report;

import io.lsn.spring.gus.helper.LocalDateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * never involved in binding and could hold logic without changing what is parsed. An empty type
 * name makes the type anonymous, and unmarshalling as the root type expects a document element
 * named "root".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dane"
})
@XmlRootElement(name = "root")
public class BIR12OsFizycznaDaneOgolne {

    // Marking the element as required affects schema generation only; without a schema set on the
    // unmarshaller, a document lacking "dane" still unmarshals, and getDane then returns null.
    @XmlElement(required = true)
    protected BIR12OsFizycznaDaneOgolne.Dane dane;

    // Callers should check this for null before reading any nested field, because nothing here
    // guarantees the element was present.
    public BIR12OsFizycznaDaneOgolne.Dane getDane() {
        return dane;
    }

    public void setDane(BIR12OsFizycznaDaneOgolne.Dane value) {
        this.dane = value;
    }

    // The propOrder lists Java field names, not XML element names, and JAXB fails when building
    // its context if a bound field is missing from it. Adding, removing or renaming a field
    // therefore means editing this list too. The list also fixes the element order when
    // marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorCode",
        "errorMessagePl",
        "errorMessageEn",
        "fizRegon9",
        "fizNip",
        "fizStatusNip",
        "fizNazwisko",
        "fizImie1",
        "fizImie2",
        "fizDataWpisuPodmiotuDoRegon",
        "fizDataZaistnieniaZmiany",
        "fizDataSkresleniaPodmiotuZRegon",
        "fizPodstawowaFormaPrawnaSymbol",
        "fizSzczegolnaFormaPrawnaSymbol",
        "fizFormaFinansowaniaSymbol",
        "fizFormaWlasnosciSymbol",
        "fizPodstawowaFormaPrawnaNazwa",
        "fizSzczegolnaFormaPrawnaNazwa",
        "fizFormaFinansowaniaNazwa",
        "fizFormaWlasnosciNazwa",
        "fizDzialalnoscCeidg",
        "fizDzialalnoscRolnicza",
        "fizDzialalnoscPozostala",
        "fizDzialalnoscSkreslonaDo20141108",
        "fizLiczbaJednLokalnych"
    })
    public static class Dane {

        // Each XML name is set explicitly, so renaming a Java field leaves the parsed element
        // unchanged, but the new name must still be reflected in propOrder.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Identifiers such as this one stay strings rather than numbers, which keeps any leading
        // zeros that the XML text carries.
        @XmlElement(name = "fiz_regon9")
        protected String fizRegon9;
        @XmlElement(name = "fiz_nip")
        protected String fizNip;
        @XmlElement(name = "fiz_statusNip")
        protected String fizStatusNip;
        @XmlElement(name = "fiz_nazwisko")
        protected String fizNazwisko;
        @XmlElement(name = "fiz_imie1")
        protected String fizImie1;
        @XmlElement(name = "fiz_imie2")
        protected String fizImie2;
        // Setting type to String tells JAXB that the XML side is plain text, and the adapter
        // converts that text to a LocalDate when reading and back to text when writing. An absent
        // element leaves the field null. Whether empty or malformed text yields null or an error
        // is decided inside LocalDateAdapter.
        @XmlElement(name = "fiz_dataWpisuPodmiotuDoRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataWpisuPodmiotuDoRegon;
        // Uses the same text-to-LocalDate conversion as the previous field, so a change to the
        // adapter's format affects all three date fields together.
        @XmlElement(name = "fiz_dataZaistnieniaZmiany", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataZaistnieniaZmiany;
        // This is the third field that goes through LocalDateAdapter. A null here may mean the
        // element was absent or that the adapter returned null, and the code cannot tell the two
        // apart.
        @XmlElement(name = "fiz_dataSkresleniaPodmiotuZRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataSkresleniaPodmiotuZRegon;
        @XmlElement(name = "fiz_podstawowaFormaPrawna_Symbol")
        protected String fizPodstawowaFormaPrawnaSymbol;
        @XmlElement(name = "fiz_szczegolnaFormaPrawna_Symbol")
        protected String fizSzczegolnaFormaPrawnaSymbol;
        @XmlElement(name = "fiz_formaFinansowania_Symbol")
        protected String fizFormaFinansowaniaSymbol;
        @XmlElement(name = "fiz_formaWlasnosci_Symbol")
        protected String fizFormaWlasnosciSymbol;
        @XmlElement(name = "fiz_podstawowaFormaPrawna_Nazwa")
        protected String fizPodstawowaFormaPrawnaNazwa;
        @XmlElement(name = "fiz_szczegolnaFormaPrawna_Nazwa")
        protected String fizSzczegolnaFormaPrawnaNazwa;
        @XmlElement(name = "fiz_formaFinansowania_Nazwa")
        protected String fizFormaFinansowaniaNazwa;
        @XmlElement(name = "fiz_formaWlasnosci_Nazwa")
        protected String fizFormaWlasnosciNazwa;
        // The numeric elements use Integer rather than int, so a missing element stays null
        // instead of becoming 0. Text that does not parse as an integer is handled by JAXB's own
        // conversion, not by code here.
        @XmlElement(name = "fiz_dzialalnoscCeidg")
        protected Integer fizDzialalnoscCeidg;
        @XmlElement(name = "fiz_dzialalnoscRolnicza")
        protected Integer fizDzialalnoscRolnicza;
        @XmlElement(name = "fiz_dzialalnoscPozostala")
        protected Integer fizDzialalnoscPozostala;
        @XmlElement(name = "fiz_dzialalnoscSkreslonaDo20141108")
        protected Integer fizDzialalnoscSkreslonaDo20141108;
        // This count is bound the same way as the other Integer fields, so a missing element reads
        // as null rather than zero.
        @XmlElement(name = "fiz_liczbaJednLokalnych")
        protected Integer fizLiczbaJednLokalnych;

        // The accessors below only return or replace the field; they do no conversion, defaulting
        // or validation, so every value read is exactly what JAXB or a setter stored.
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

        public String getFizRegon9() {
            return fizRegon9;
        }

        public void setFizRegon9(String value) {
            this.fizRegon9 = value;
        }

        public String getFizNip() {
            return fizNip;
        }

        public void setFizNip(String value) {
            this.fizNip = value;
        }

        public String getFizStatusNip() {
            return fizStatusNip;
        }

        public void setFizStatusNip(String value) {
            this.fizStatusNip = value;
        }

        public String getFizNazwisko() {
            return fizNazwisko;
        }

        public void setFizNazwisko(String value) {
            this.fizNazwisko = value;
        }

        public String getFizImie1() {
            return fizImie1;
        }

        public void setFizImie1(String value) {
            this.fizImie1 = value;
        }

        public String getFizImie2() {
            return fizImie2;
        }

        public void setFizImie2(String value) {
            this.fizImie2 = value;
        }

        // Returns the LocalDate produced by the adapter, or null if the element was absent.
        public LocalDate getFizDataWpisuPodmiotuDoRegon() {
            return fizDataWpisuPodmiotuDoRegon;
        }

        public void setFizDataWpisuPodmiotuDoRegon(LocalDate value) {
            this.fizDataWpisuPodmiotuDoRegon = value;
        }

        public LocalDate getFizDataZaistnieniaZmiany() {
            return fizDataZaistnieniaZmiany;
        }

        public void setFizDataZaistnieniaZmiany(LocalDate value) {
            this.fizDataZaistnieniaZmiany = value;
        }

        public LocalDate getFizDataSkresleniaPodmiotuZRegon() {
            return fizDataSkresleniaPodmiotuZRegon;
        }

        public void setFizDataSkresleniaPodmiotuZRegon(LocalDate value) {
            this.fizDataSkresleniaPodmiotuZRegon = value;
        }

        public String getFizPodstawowaFormaPrawnaSymbol() {
            return fizPodstawowaFormaPrawnaSymbol;
        }

        public void setFizPodstawowaFormaPrawnaSymbol(String value) {
            this.fizPodstawowaFormaPrawnaSymbol = value;
        }

        public String getFizSzczegolnaFormaPrawnaSymbol() {
            return fizSzczegolnaFormaPrawnaSymbol;
        }

        public void setFizSzczegolnaFormaPrawnaSymbol(String value) {
            this.fizSzczegolnaFormaPrawnaSymbol = value;
        }

        public String getFizFormaFinansowaniaSymbol() {
            return fizFormaFinansowaniaSymbol;
        }

        public void setFizFormaFinansowaniaSymbol(String value) {
            this.fizFormaFinansowaniaSymbol = value;
        }

        public String getFizFormaWlasnosciSymbol() {
            return fizFormaWlasnosciSymbol;
        }

        public void setFizFormaWlasnosciSymbol(String value) {
            this.fizFormaWlasnosciSymbol = value;
        }

        public String getFizPodstawowaFormaPrawnaNazwa() {
            return fizPodstawowaFormaPrawnaNazwa;
        }

        public void setFizPodstawowaFormaPrawnaNazwa(String value) {
            this.fizPodstawowaFormaPrawnaNazwa = value;
        }

        public String getFizSzczegolnaFormaPrawnaNazwa() {
            return fizSzczegolnaFormaPrawnaNazwa;
        }

        public void setFizSzczegolnaFormaPrawnaNazwa(String value) {
            this.fizSzczegolnaFormaPrawnaNazwa = value;
        }

        public String getFizFormaFinansowaniaNazwa() {
            return fizFormaFinansowaniaNazwa;
        }

        public void setFizFormaFinansowaniaNazwa(String value) {
            this.fizFormaFinansowaniaNazwa = value;
        }

        public String getFizFormaWlasnosciNazwa() {
            return fizFormaWlasnosciNazwa;
        }

        public void setFizFormaWlasnosciNazwa(String value) {
            this.fizFormaWlasnosciNazwa = value;
        }

        // Returns null when the element is absent, so unboxing the result into an int without a
        // check can throw a NullPointerException.
        public Integer getFizDzialalnoscCeidg() {
            return fizDzialalnoscCeidg;
        }

        public void setFizDzialalnoscCeidg(Integer value) {
            this.fizDzialalnoscCeidg = value;
        }

        public Integer getFizDzialalnoscRolnicza() {
            return fizDzialalnoscRolnicza;
        }

        public void setFizDzialalnoscRolnicza(Integer value) {
            this.fizDzialalnoscRolnicza = value;
        }

        public Integer getFizDzialalnoscPozostala() {
            return fizDzialalnoscPozostala;
        }

        public void setFizDzialalnoscPozostala(Integer value) {
            this.fizDzialalnoscPozostala = value;
        }

        public Integer getFizDzialalnoscSkreslonaDo20141108() {
            return fizDzialalnoscSkreslonaDo20141108;
        }

        public void setFizDzialalnoscSkreslonaDo20141108(Integer value) {
            this.fizDzialalnoscSkreslonaDo20141108 = value;
        }

        public Integer getFizLiczbaJednLokalnych() {
            return fizLiczbaJednLokalnych;
        }

        // Setting a value here changes only the in-memory object; it reaches XML only if the outer
        // object is marshalled again.
        public void setFizLiczbaJednLokalnych(Integer value) {
            this.fizLiczbaJednLokalnych = value;
        }

    }

}
