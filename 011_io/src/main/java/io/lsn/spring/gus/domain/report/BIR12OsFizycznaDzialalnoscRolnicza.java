/*
 * Holds one parsed XML report record for JAXB: a document whose root element is root, holding a
 * single dane element whose children are mapped one-to-one onto the fields of the nested Dane
 * class. Unmarshalling fills those fields directly, and each one is then read through its getter.
 * The same objects can be filled through setters and marshalled back, in which case the propOrder
 * lists fix the order of the written elements. Text values stay strings, while the ten date fields
 * are turned into LocalDate values by LocalDateAdapter on the way in and back into strings on the
 * way out.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are never called during unmarshalling or marshalling; logic added to a setter would not
 * run for parsed data. The empty type name makes the type anonymous, and propOrder fixes the
 * single child element's position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public class BIR12OsFizycznaDzialalnoscRolnicza {

    // With no name given, the element is bound as dane after the field. required=true shapes a
    // generated schema but does not by itself make unmarshalling fail, so a document without dane
    // leaves this field null.
    @XmlElement(required = true)
    protected Dane dane;

    // Returns the same Dane instance held in the field, or null when the document had no dane
    // element, so callers must check before reading the nested values.
    public Dane getDane() {
        return dane;
    }
    // Replaces the held record; marshalling a root whose dane is null omits the element even
    // though it is declared required.
    public void setDane(Dane value) {
        this.dane = value;
    }

    // The class is static so JAXB can create it through its implicit no-argument constructor
    // without an enclosing instance. The propOrder entries are Java field names, not XML element
    // names, and each mapped field must be listed exactly once; adding, renaming or removing a
    // field without updating this list makes JAXBContext creation fail. The list order is the
    // order elements are written when marshalling, and it matches the declaration order below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errorCode",
            "errorMessagePl",
            "errorMessageEn",
            "fizRegon9",
            "fizNazwa",
            "fizNazwaSkrocona",
            "fizDataPowstania",
            "fizDataRozpoczeciaDzialalnosci",
            "fizDataWpisuDzialalnosciDoRegon",
            "fizDataZawieszeniaDzialalnosci",
            "fizDataWznowieniaDzialalnosci",
            "fizDataZaistnieniaZmianyDzialalnosci",
            "fizDataZakonczeniaDzialalnosci",
            "fizDataSkresleniaDzialalanosciZRegon",
            "fizDataOrzeczeniaOUpadlosci",
            "fizDataZakonczeniaPostepowaniaUpadlosciowego",
            "fizAdSiedzKrajSymbol",
            "fizAdSiedzWojewodztwoSymbol",
            "fizAdSiedzPowiatSymbol",
            "fizAdSiedzGminaSymbol",
            "fizAdSiedzKodPocztowy",
            "fizAdSiedzMiejscowoscPocztySymbol",
            "fizAdSiedzMiejscowoscSymbol",
            "fizAdSiedzUlicaSymbol",
            "fizAdSiedzNumerNieruchomosci",
            "fizAdSiedzNumerLokalu",
            "fizAdSiedzNietypoweMiejsceLokalizacji",
            "fizNumerTelefonu",
            "fizNumerWewnetrznyTelefonu",
            "fizNumerFaksu",
            "fizAdresEmail",
            "fizAdresStronyinternetowej",
            "fizAdSiedzKrajNazwa",
            "fizAdSiedzWojewodztwoNazwa",
            "fizAdSiedzPowiatNazwa",
            "fizAdSiedzGminaNazwa",
            "fizAdSiedzMiejscowoscNazwa",
            "fizAdSiedzMiejscowoscPocztyNazwa",
            "fizAdSiedzUlicaNazwa",
    })
    public static class Dane {

        // These three element names start with a capital letter, unlike the rest; matching is
        // case-sensitive, so an element spelled errorCode would be ignored and the field would
        // stay null. A document that carries these values may leave the other fields empty, so
        // callers should look here first.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Kept as a String, so the value keeps exactly the characters received, including any
        // leading zeros that a numeric type would drop. No length or checksum test is done here.
        @XmlElement(name = "fiz_regon9")
        protected String fizRegon9;
        // The full and shortened name fields are plain text copied from the document with no
        // trimming or checks.
        @XmlElement(name = "fiz_nazwa")
        protected String fizNazwa;
        @XmlElement(name = "fiz_nazwaSkrocona")
        protected String fizNazwaSkrocona;
        // type = String.class tells JAXB the XML content is text, and the adapter converts between
        // that text and LocalDate in both directions; the accepted date format is whatever
        // LocalDateAdapter parses. When the element is missing the adapter is not called and the
        // field stays null.
        @XmlElement(name = "fiz_dataPowstania", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataPowstania;
        // The remaining date fields follow the same pattern as the one above: a string element
        // passed through LocalDateAdapter, and null when the element is absent.
        @XmlElement(name = "fiz_dataRozpoczeciaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataRozpoczeciaDzialalnosci;
        @XmlElement(name = "fiz_dataWpisuDzialalnosciDoRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataWpisuDzialalnosciDoRegon;
        @XmlElement(name = "fiz_dataZawieszeniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataZawieszeniaDzialalnosci;
        @XmlElement(name = "fiz_dataWznowieniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataWznowieniaDzialalnosci;
        @XmlElement(name = "fiz_dataZaistnieniaZmianyDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataZaistnieniaZmianyDzialalnosci;
        @XmlElement(name = "fiz_dataZakonczeniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataZakonczeniaDzialalnosci;
        // The element name and the Java name carry the same spelling as the feed; both the name
        // attribute and the propOrder entry must change together, or the value silently stops
        // binding or context creation fails.
        @XmlElement(name = "fiz_dataSkresleniaDzialalanosciZRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataSkresleniaDzialalanosciZRegon;
        @XmlElement(name = "fiz_dataOrzeczeniaOUpadlosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataOrzeczeniaOUpadlosci;
        // The longest element name; it is matched character for character like the others.
        @XmlElement(name = "fiz_dataZakonczeniaPostepowaniaUpadlosciowego", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataZakonczeniaPostepowaniaUpadlosciowego;
        // The element names put an underscore before the Symbol or Nazwa suffix while the Java
        // names drop it, for example fiz_adSiedzKraj_Symbol binds to fizAdSiedzKrajSymbol. Symbol
        // values are kept as text rather than numbers, so any leading zeros survive.
        @XmlElement(name = "fiz_adSiedzKraj_Symbol")
        protected String fizAdSiedzKrajSymbol;
        @XmlElement(name = "fiz_adSiedzWojewodztwo_Symbol")
        protected String fizAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "fiz_adSiedzPowiat_Symbol")
        protected String fizAdSiedzPowiatSymbol;
        @XmlElement(name = "fiz_adSiedzGmina_Symbol")
        protected String fizAdSiedzGminaSymbol;
        // Stored as the raw text of the element, keeping any separator characters it contains;
        // nothing here checks its format.
        @XmlElement(name = "fiz_adSiedzKodPocztowy")
        protected String fizAdSiedzKodPocztowy;
        // The two Miejscowosc symbols are separate elements, fiz_adSiedzMiejscowoscPoczty_Symbol
        // and fiz_adSiedzMiejscowosc_Symbol, and can hold different values for the same record.
        @XmlElement(name = "fiz_adSiedzMiejscowoscPoczty_Symbol")
        protected String fizAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "fiz_adSiedzMiejscowosc_Symbol")
        protected String fizAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "fiz_adSiedzUlica_Symbol")
        protected String fizAdSiedzUlicaSymbol;
        // Number fields are Strings because they can contain more than digits, and are passed
        // through unchanged.
        @XmlElement(name = "fiz_adSiedzNumerNieruchomosci")
        protected String fizAdSiedzNumerNieruchomosci;
        @XmlElement(name = "fiz_adSiedzNumerLokalu")
        protected String fizAdSiedzNumerLokalu;
        // Free-text field copied as received; it may be present when the street and number fields
        // are empty or null.
        @XmlElement(name = "fiz_adSiedzNietypoweMiejsceLokalizacji")
        protected String fizAdSiedzNietypoweMiejsceLokalizacji;
        // Contact fields are plain strings with no validation of number, fax, email or web address
        // format.
        @XmlElement(name = "fiz_numerTelefonu")
        protected String fizNumerTelefonu;
        @XmlElement(name = "fiz_numerWewnetrznyTelefonu")
        protected String fizNumerWewnetrznyTelefonu;
        @XmlElement(name = "fiz_numerFaksu")
        protected String fizNumerFaksu;
        @XmlElement(name = "fiz_adresEmail")
        protected String fizAdresEmail;
        @XmlElement(name = "fiz_adresStronyinternetowej")
        protected String fizAdresStronyinternetowej;
        // The Nazwa fields are declared and ordered after the contact fields, so when marshalling
        // they appear after fiz_adresStronyinternetowej rather than next to their matching Symbol
        // elements.
        @XmlElement(name = "fiz_adSiedzKraj_Nazwa")
        protected String fizAdSiedzKrajNazwa;
        @XmlElement(name = "fiz_adSiedzWojewodztwo_Nazwa")
        protected String fizAdSiedzWojewodztwoNazwa;
        @XmlElement(name = "fiz_adSiedzPowiat_Nazwa")
        protected String fizAdSiedzPowiatNazwa;
        @XmlElement(name = "fiz_adSiedzGmina_Nazwa")
        protected String fizAdSiedzGminaNazwa;
        @XmlElement(name = "fiz_adSiedzMiejscowosc_Nazwa")
        protected String fizAdSiedzMiejscowoscNazwa;
        @XmlElement(name = "fiz_adSiedzMiejscowoscPoczty_Nazwa")
        protected String fizAdSiedzMiejscowoscPocztyNazwa;
        @XmlElement(name = "fiz_adSiedzUlica_Nazwa")
        protected String fizAdSiedzUlicaNazwa;

        // Each accessor pair below reads or writes one field with no conversion, copying or
        // validation; a getter returns null whenever its element was absent from the parsed
        // document.
        public String getErrorCode() {
            return errorCode;
        }
        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorMessagePl() {
            return errorMessagePl;
        }
        public void setErrorMessagePl(String errorMessagePl) {
            this.errorMessagePl = errorMessagePl;
        }

        public String getErrorMessageEn() {
            return errorMessageEn;
        }
        public void setErrorMessageEn(String errorMessageEn) {
            this.errorMessageEn = errorMessageEn;
        }

        // Returns the stored text as parsed; callers comparing it to other identifiers should
        // compare strings, not numbers, to keep leading zeros significant.
        public String getFizRegon9() {
            return fizRegon9;
        }
        public void setFizRegon9(String fizRegon9) {
            this.fizRegon9 = fizRegon9;
        }

        public String getFizNazwa() {
            return fizNazwa;
        }
        public void setFizNazwa(String fizNazwa) {
            this.fizNazwa = fizNazwa;
        }

        public String getFizNazwaSkrocona() {
            return fizNazwaSkrocona;
        }
        public void setFizNazwaSkrocona(String fizNazwaSkrocona) {
            this.fizNazwaSkrocona = fizNazwaSkrocona;
        }

        // The date getters return the LocalDate produced by LocalDateAdapter; because LocalDate is
        // immutable, sharing the returned object cannot change this record.
        public LocalDate getFizDataPowstania() {
            return fizDataPowstania;
        }
        // The date setters accept null, and a null date is left out when marshalling, while a
        // non-null date is formatted by LocalDateAdapter.
        public void setFizDataPowstania(LocalDate fizDataPowstania) {
            this.fizDataPowstania = fizDataPowstania;
        }

        public LocalDate getFizDataRozpoczeciaDzialalnosci() {
            return fizDataRozpoczeciaDzialalnosci;
        }
        public void setFizDataRozpoczeciaDzialalnosci(LocalDate fizDataRozpoczeciaDzialalnosci) {
            this.fizDataRozpoczeciaDzialalnosci = fizDataRozpoczeciaDzialalnosci;
        }

        public LocalDate getFizDataWpisuDzialalnosciDoRegon() {
            return fizDataWpisuDzialalnosciDoRegon;
        }
        public void setFizDataWpisuDzialalnosciDoRegon(LocalDate fizDataWpisuDzialalnosciDoRegon) {
            this.fizDataWpisuDzialalnosciDoRegon = fizDataWpisuDzialalnosciDoRegon;
        }

        public LocalDate getFizDataZawieszeniaDzialalnosci() {
            return fizDataZawieszeniaDzialalnosci;
        }
        public void setFizDataZawieszeniaDzialalnosci(LocalDate fizDataZawieszeniaDzialalnosci) {
            this.fizDataZawieszeniaDzialalnosci = fizDataZawieszeniaDzialalnosci;
        }

        public LocalDate getFizDataWznowieniaDzialalnosci() {
            return fizDataWznowieniaDzialalnosci;
        }
        public void setFizDataWznowieniaDzialalnosci(LocalDate fizDataWznowieniaDzialalnosci) {
            this.fizDataWznowieniaDzialalnosci = fizDataWznowieniaDzialalnosci;
        }

        public LocalDate getFizDataZaistnieniaZmianyDzialalnosci() {
            return fizDataZaistnieniaZmianyDzialalnosci;
        }
        public void setFizDataZaistnieniaZmianyDzialalnosci(LocalDate fizDataZaistnieniaZmianyDzialalnosci) {
            this.fizDataZaistnieniaZmianyDzialalnosci = fizDataZaistnieniaZmianyDzialalnosci;
        }

        public LocalDate getFizDataZakonczeniaDzialalnosci() {
            return fizDataZakonczeniaDzialalnosci;
        }
        public void setFizDataZakonczeniaDzialalnosci(LocalDate fizDataZakonczeniaDzialalnosci) {
            this.fizDataZakonczeniaDzialalnosci = fizDataZakonczeniaDzialalnosci;
        }

        // The getter and setter names follow the field's spelling, so code that calls them must
        // use that exact spelling.
        public LocalDate getFizDataSkresleniaDzialalanosciZRegon() {
            return fizDataSkresleniaDzialalanosciZRegon;
        }
        public void setFizDataSkresleniaDzialalanosciZRegon(LocalDate fizDataSkresleniaDzialalanosciZRegon) {
            this.fizDataSkresleniaDzialalanosciZRegon = fizDataSkresleniaDzialalanosciZRegon;
        }

        public LocalDate getFizDataOrzeczeniaOUpadlosci() {
            return fizDataOrzeczeniaOUpadlosci;
        }
        public void setFizDataOrzeczeniaOUpadlosci(LocalDate fizDataOrzeczeniaOUpadlosci) {
            this.fizDataOrzeczeniaOUpadlosci = fizDataOrzeczeniaOUpadlosci;
        }

        public LocalDate getFizDataZakonczeniaPostepowaniaUpadlosciowego() {
            return fizDataZakonczeniaPostepowaniaUpadlosciowego;
        }
        public void setFizDataZakonczeniaPostepowaniaUpadlosciowego(LocalDate fizDataZakonczeniaPostepowaniaUpadlosciowego) {
            this.fizDataZakonczeniaPostepowaniaUpadlosciowego = fizDataZakonczeniaPostepowaniaUpadlosciowego;
        }

        // The address Symbol getters return the text code of each part of the seat address,
        // separate from the matching Nazwa value returned further down.
        public String getFizAdSiedzKrajSymbol() {
            return fizAdSiedzKrajSymbol;
        }
        public void setFizAdSiedzKrajSymbol(String fizAdSiedzKrajSymbol) {
            this.fizAdSiedzKrajSymbol = fizAdSiedzKrajSymbol;
        }

        public String getFizAdSiedzWojewodztwoSymbol() {
            return fizAdSiedzWojewodztwoSymbol;
        }
        public void setFizAdSiedzWojewodztwoSymbol(String fizAdSiedzWojewodztwoSymbol) {
            this.fizAdSiedzWojewodztwoSymbol = fizAdSiedzWojewodztwoSymbol;
        }

        public String getFizAdSiedzPowiatSymbol() {
            return fizAdSiedzPowiatSymbol;
        }
        public void setFizAdSiedzPowiatSymbol(String fizAdSiedzPowiatSymbol) {
            this.fizAdSiedzPowiatSymbol = fizAdSiedzPowiatSymbol;
        }

        public String getFizAdSiedzGminaSymbol() {
            return fizAdSiedzGminaSymbol;
        }
        public void setFizAdSiedzGminaSymbol(String fizAdSiedzGminaSymbol) {
            this.fizAdSiedzGminaSymbol = fizAdSiedzGminaSymbol;
        }

        // Returns the code exactly as it appeared in the document.
        public String getFizAdSiedzKodPocztowy() {
            return fizAdSiedzKodPocztowy;
        }
        public void setFizAdSiedzKodPocztowy(String fizAdSiedzKodPocztowy) {
            this.fizAdSiedzKodPocztowy = fizAdSiedzKodPocztowy;
        }

        public String getFizAdSiedzMiejscowoscPocztySymbol() {
            return fizAdSiedzMiejscowoscPocztySymbol;
        }
        public void setFizAdSiedzMiejscowoscPocztySymbol(String fizAdSiedzMiejscowoscPocztySymbol) {
            this.fizAdSiedzMiejscowoscPocztySymbol = fizAdSiedzMiejscowoscPocztySymbol;
        }

        public String getFizAdSiedzMiejscowoscSymbol() {
            return fizAdSiedzMiejscowoscSymbol;
        }
        public void setFizAdSiedzMiejscowoscSymbol(String fizAdSiedzMiejscowoscSymbol) {
            this.fizAdSiedzMiejscowoscSymbol = fizAdSiedzMiejscowoscSymbol;
        }

        public String getFizAdSiedzUlicaSymbol() {
            return fizAdSiedzUlicaSymbol;
        }
        public void setFizAdSiedzUlicaSymbol(String fizAdSiedzUlicaSymbol) {
            this.fizAdSiedzUlicaSymbol = fizAdSiedzUlicaSymbol;
        }

        // The number fields are returned as text, so values with letters or separators come back
        // unchanged.
        public String getFizAdSiedzNumerNieruchomosci() {
            return fizAdSiedzNumerNieruchomosci;
        }
        public void setFizAdSiedzNumerNieruchomosci(String fizAdSiedzNumerNieruchomosci) {
            this.fizAdSiedzNumerNieruchomosci = fizAdSiedzNumerNieruchomosci;
        }

        public String getFizAdSiedzNumerLokalu() {
            return fizAdSiedzNumerLokalu;
        }
        public void setFizAdSiedzNumerLokalu(String fizAdSiedzNumerLokalu) {
            this.fizAdSiedzNumerLokalu = fizAdSiedzNumerLokalu;
        }

        public String getFizAdSiedzNietypoweMiejsceLokalizacji() {
            return fizAdSiedzNietypoweMiejsceLokalizacji;
        }
        public void setFizAdSiedzNietypoweMiejsceLokalizacji(String fizAdSiedzNietypoweMiejsceLokalizacji) {
            this.fizAdSiedzNietypoweMiejsceLokalizacji = fizAdSiedzNietypoweMiejsceLokalizacji;
        }

        // The contact getters return raw text, and an empty element and a missing element may look
        // different to callers, so both null and blank values should be handled.
        public String getFizNumerTelefonu() {
            return fizNumerTelefonu;
        }
        public void setFizNumerTelefonu(String fizNumerTelefonu) {
            this.fizNumerTelefonu = fizNumerTelefonu;
        }

        public String getFizNumerWewnetrznyTelefonu() {
            return fizNumerWewnetrznyTelefonu;
        }
        public void setFizNumerWewnetrznyTelefonu(String fizNumerWewnetrznyTelefonu) {
            this.fizNumerWewnetrznyTelefonu = fizNumerWewnetrznyTelefonu;
        }

        public String getFizNumerFaksu() {
            return fizNumerFaksu;
        }
        public void setFizNumerFaksu(String fizNumerFaksu) {
            this.fizNumerFaksu = fizNumerFaksu;
        }

        public String getFizAdresEmail() {
            return fizAdresEmail;
        }
        public void setFizAdresEmail(String fizAdresEmail) {
            this.fizAdresEmail = fizAdresEmail;
        }

        public String getFizAdresStronyinternetowej() {
            return fizAdresStronyinternetowej;
        }
        public void setFizAdresStronyinternetowej(String fizAdresStronyinternetowej) {
            this.fizAdresStronyinternetowej = fizAdresStronyinternetowej;
        }

        // The Nazwa getters return the readable names that accompany the Symbol codes above;
        // neither is derived from the other here.
        public String getFizAdSiedzKrajNazwa() {
            return fizAdSiedzKrajNazwa;
        }
        public void setFizAdSiedzKrajNazwa(String fizAdSiedzKrajNazwa) {
            this.fizAdSiedzKrajNazwa = fizAdSiedzKrajNazwa;
        }

        public String getFizAdSiedzWojewodztwoNazwa() {
            return fizAdSiedzWojewodztwoNazwa;
        }
        public void setFizAdSiedzWojewodztwoNazwa(String fizAdSiedzWojewodztwoNazwa) {
            this.fizAdSiedzWojewodztwoNazwa = fizAdSiedzWojewodztwoNazwa;
        }

        public String getFizAdSiedzPowiatNazwa() {
            return fizAdSiedzPowiatNazwa;
        }
        public void setFizAdSiedzPowiatNazwa(String fizAdSiedzPowiatNazwa) {
            this.fizAdSiedzPowiatNazwa = fizAdSiedzPowiatNazwa;
        }

        public String getFizAdSiedzGminaNazwa() {
            return fizAdSiedzGminaNazwa;
        }
        public void setFizAdSiedzGminaNazwa(String fizAdSiedzGminaNazwa) {
            this.fizAdSiedzGminaNazwa = fizAdSiedzGminaNazwa;
        }

        public String getFizAdSiedzMiejscowoscNazwa() {
            return fizAdSiedzMiejscowoscNazwa;
        }
        public void setFizAdSiedzMiejscowoscNazwa(String fizAdSiedzMiejscowoscNazwa) {
            this.fizAdSiedzMiejscowoscNazwa = fizAdSiedzMiejscowoscNazwa;
        }

        // This name pairs with getFizAdSiedzMiejscowoscPocztySymbol, not with
        // getFizAdSiedzMiejscowoscSymbol.
        public String getFizAdSiedzMiejscowoscPocztyNazwa() {
            return fizAdSiedzMiejscowoscPocztyNazwa;
        }
        public void setFizAdSiedzMiejscowoscPocztyNazwa(String fizAdSiedzMiejscowoscPocztyNazwa) {
            this.fizAdSiedzMiejscowoscPocztyNazwa = fizAdSiedzMiejscowoscPocztyNazwa;
        }

        // This is the last accessor pair and mirrors fizAdSiedzUlicaNazwa, the final entry in
        // propOrder; a new field added after it needs its own entry there too.
        public String getFizAdSiedzUlicaNazwa() {
            return fizAdSiedzUlicaNazwa;
        }
        public void setFizAdSiedzUlicaNazwa(String fizAdSiedzUlicaNazwa) {
            this.fizAdSiedzUlicaNazwa = fizAdSiedzUlicaNazwa;
        }

    }
}
