/*
 * Maps an XML document with a root element named root, holding one dane element, to Java objects
 * through JAXB, and writes it back when marshalling. Field access means JAXB reads and writes the
 * annotated fields directly, so the getters and setters serve only Java callers. The nested Dane
 * type holds three error fields and a flat set of lokfiz_ values: text, one Integer, one Boolean
 * and nine LocalDate fields whose XML text passes through LocalDateAdapter. An element missing
 * from the input leaves its field null, so every getter can return null.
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
 * An empty XmlType name makes this an anonymous type. The propOrder entries are Java field names,
 * not XML names, and each must match a field or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public class BIR12JednLokalnaOsFizycznej {

    // required=true shapes a generated schema, but unmarshalling without a schema does not enforce
    // it, so dane stays null when the element is absent.
    @XmlElement(required = true)
    protected Dane dane;


    // Returns the object JAXB filled in, or null when the input had no dane element, so check it
    // before reading Dane values.
    public Dane getDane() {
        return dane;
    }


    // Replaces the whole Dane. On marshalling, a null value omits the dane element instead of
    // writing an empty one.
    public void setDane(Dane value) {
        this.dane = value;
    }


    // propOrder fixes the sequence of child elements on marshalling and follows the field
    // declarations below. A field added to the class must also be named here, or JAXB rejects the
    // class when the context is built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errorCode",
            "errorMessagePl",
            "errorMessageEn",
            "lokfizRegon14",
            "lokfizNazwa",
            "lokfizSilosID",
            "lokfizSilosNazwa",
            "lokfizDataPowstania",
            "lokfizDataRozpoczeciaDzialalnosci",
            "lokfizDataWpisuDoRegon",
            "lokfizDataZawieszeniaDzialalnosci",
            "lokfizDataWznowieniaDzialalnosci",
            "lokfizDataZaistnieniaZmiany",
            "lokfizDataZakonczeniaDzialalnosci",
            "lokfizDataSkresleniaZRegon",
            "lokfizAdSiedzKrajSymbol",
            "lokfizAdSiedzWojewodztwoSymbol",
            "lokfizAdSiedzPowiatSymbol",
            "lokfizAdSiedzGminaSymbol",
            "lokfizAdSiedzKodPocztowy",
            "lokfizAdSiedzMiejscowoscPocztySymbol",
            "lokfizAdSiedzMiejscowoscSymbol",
            "lokfizAdSiedzUlicaSymbol",
            "lokfizAdSiedzNumerNieruchomosci",
            "lokfizAdSiedzNumerLokalu",
            "lokfizAdSiedzNietypoweMiejsceLokalizacji",
            "lokfizAdSiedzKrajNazwa",
            "lokfizAdSiedzWojewodztwoNazwa",
            "lokfizAdSiedzPowiatNazwa",
            "lokfizAdSiedzGminaNazwa",
            "lokfizAdSiedzMiejscowoscNazwa",
            "lokfizAdSiedzMiejscowoscPocztyNazwa",
            "lokfizAdSiedzUlicaNazwa",
            "lokfizFormaFinansowaniaNazwa",
            "lokfizFormaFinansowaniaSymbol",
            "lokfizDataWpisuDoRejestruEwidencji",
            "lokfizNumerwRejestrzeEwidencji",
            "lokfizOrganRejestrowySymbol",
            "lokfizRodzajRejestruSymbol",
            "lokfizOrganRejestrowyNazwa",
            "lokfizRodzajRejestruNazwa",
            "lokfizCNiePodjetoDzialalnosci"
    })
    public static class Dane {

        // The error fields sit in the same element as the data fields and are mapped the same way.
        // Nothing in this class chooses between the two groups, so a caller tells a failure from a
        // filled record by which fields are non-null.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Explicit names are needed because the XML names use underscores and a different case
        // from the Java fields. An element whose name matches no mapping is skipped without error,
        // so a typo here shows up only as a null field.
        @XmlElement(name = "lokfiz_regon14")
        protected String lokfizRegon14;
        @XmlElement(name = "lokfiz_nazwa")
        protected String lokfizNazwa;
        // Integer rather than int, so an absent element stays null instead of becoming 0.
        @XmlElement(name = "lokfiz_silosID")
        protected Integer lokfizSilosID;
        @XmlElement(name = "lokfiz_silos_Nazwa")
        protected String lokfizSilosNazwa;
        // type = String.class tells JAXB the XML side is text. LocalDateAdapter turns that text
        // into a LocalDate when reading and back into text when writing, so the accepted format is
        // whatever the adapter implements.
        @XmlElement(name = "lokfiz_dataPowstania", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataPowstania;
        @XmlElement(name = "lokfiz_dataRozpoczeciaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataRozpoczeciaDzialalnosci;
        @XmlElement(name = "lokfiz_dataWpisuDoRegon",  type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataWpisuDoRegon;
        @XmlElement(name = "lokfiz_dataZawieszeniaDzialalnosci",  type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataZawieszeniaDzialalnosci;
        @XmlElement(name = "lokfiz_dataWznowieniaDzialalnosci",  type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataWznowieniaDzialalnosci;
        @XmlElement(name = "lokfiz_dataZaistnieniaZmiany", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataZaistnieniaZmiany;
        @XmlElement(name = "lokfiz_dataZakonczeniaDzialalnosci",  type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataZakonczeniaDzialalnosci;
        @XmlElement(name = "lokfiz_dataSkresleniaZRegon",  type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataSkresleniaZRegon;
        // Address values come in pairs, one field ending in Symbol and one in Nazwa. Each is
        // mapped on its own, so nothing keeps a pair consistent with each other.
        @XmlElement(name = "lokfiz_adSiedzKraj_Symbol")
        protected String lokfizAdSiedzKrajSymbol;
        @XmlElement(name = "lokfiz_adSiedzWojewodztwo_Symbol")
        protected String lokfizAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "lokfiz_adSiedzPowiat_Symbol")
        protected String lokfizAdSiedzPowiatSymbol;
        @XmlElement(name = "lokfiz_adSiedzGmina_Symbol")
        protected String lokfizAdSiedzGminaSymbol;
        // Kept as String, so the element text, including leading zeros or separators, is stored
        // exactly as received.
        @XmlElement(name = "lokfiz_adSiedzKodPocztowy")
        protected String lokfizAdSiedzKodPocztowy;
        @XmlElement(name = "lokfiz_adSiedzMiejscowoscPoczty_Symbol")
        protected String lokfizAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "lokfiz_adSiedzMiejscowosc_Symbol")
        protected String lokfizAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "lokfiz_adSiedzUlica_Symbol")
        protected String lokfizAdSiedzUlicaSymbol;
        // Stored as text rather than a number, so values mixing digits and letters pass through
        // unchanged.
        @XmlElement(name = "lokfiz_adSiedzNumerNieruchomosci")
        protected String lokfizAdSiedzNumerNieruchomosci;
        @XmlElement(name = "lokfiz_adSiedzNumerLokalu")
        protected String lokfizAdSiedzNumerLokalu;
        @XmlElement(name = "lokfiz_adSiedzNietypoweMiejsceLokalizacji")
        protected String lokfizAdSiedzNietypoweMiejsceLokalizacji;
        // The Nazwa half of each address pair follows all the Symbol fields in propOrder, so on
        // marshalling the two halves are written in separate runs.
        @XmlElement(name = "lokfiz_adSiedzKraj_Nazwa")
        protected String lokfizAdSiedzKrajNazwa;
        @XmlElement(name = "lokfiz_adSiedzWojewodztwo_Nazwa")
        protected String lokfizAdSiedzWojewodztwoNazwa;
        @XmlElement(name = "lokfiz_adSiedzPowiat_Nazwa")
        protected String lokfizAdSiedzPowiatNazwa;
        @XmlElement(name = "lokfiz_adSiedzGmina_Nazwa")
        protected String lokfizAdSiedzGminaNazwa;
        @XmlElement(name = "lokfiz_adSiedzMiejscowosc_Nazwa")
        protected String lokfizAdSiedzMiejscowoscNazwa;
        @XmlElement(name = "lokfiz_adSiedzMiejscowoscPoczty_Nazwa")
        protected String lokfizAdSiedzMiejscowoscPocztyNazwa;
        @XmlElement(name = "lokfiz_adSiedzUlica_Nazwa")
        protected String lokfizAdSiedzUlicaNazwa;
        // Here Nazwa comes before Symbol, both in the fields and in propOrder, which is the
        // reverse of the address pairs. Marshalling emits them in this order.
        @XmlElement(name = "lokfiz_FormaFinansowania_Nazwa")
        protected String lokfizFormaFinansowaniaNazwa;
        @XmlElement(name = "lokfiz_FormaFinansowania_Symbol")
        protected String lokfizFormaFinansowaniaSymbol;
        // Sits apart from the other dates in the sequence but uses the same adapter setup. A
        // change to LocalDateAdapter's format therefore affects all nine date fields at once.
        @XmlElement(name = "lokfiz_dataWpisuDoRejestruEwidencji", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataWpisuDoRejestruEwidencji;
        @XmlElement(name = "lokfiz_numerwRejestrzeEwidencji")
        protected String lokfizNumerwRejestrzeEwidencji;
        @XmlElement(name = "lokfiz_OrganRejestrowy_Symbol")
        protected String lokfizOrganRejestrowySymbol;
        @XmlElement(name = "lokfiz_RodzajRejestru_Symbol")
        protected String lokfizRodzajRejestruSymbol;
        @XmlElement(name = "lokfiz_OrganRejestrowy_Nazwa")
        protected String lokfizOrganRejestrowyNazwa;
        @XmlElement(name = "lokfiz_RodzajRejestru_Nazwa")
        protected String lokfizRodzajRejestruNazwa;
        // Boolean so that absence stays null. JAXB reads the text as an XML boolean, which accepts
        // true, false, 1 and 0.
        @XmlElement(name = "lokfizC_NiePodjetoDzialalnosci")
        protected Boolean lokfizCNiePodjetoDzialalnosci;


        // The accessors below only read or replace fields. JAXB bypasses them, so logic added here
        // would not affect parsing or output.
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


        public String getLokfizRegon14() {
            return lokfizRegon14;
        }


        public void setLokfizRegon14(String value) {
            this.lokfizRegon14 = value;
        }


        public String getLokfizNazwa() {
            return lokfizNazwa;
        }


        public void setLokfizNazwa(String value) {
            this.lokfizNazwa = value;
        }


        // May return null, and unboxing the result to int without a check throws
        // NullPointerException.
        public Integer getLokfizSilosID() {
            return lokfizSilosID;
        }


        // A null value omits the element when marshalling.
        public void setLokfizSilosID(Integer value) {
            this.lokfizSilosID = value;
        }


        public String getLokfizSilosNazwa() {
            return lokfizSilosNazwa;
        }


        public void setLokfizSilosNazwa(String value) {
            this.lokfizSilosNazwa = value;
        }


        // Returns the LocalDate the adapter produced, not the original element text.
        public LocalDate getLokfizDataPowstania() {
            return lokfizDataPowstania;
        }


        // On marshalling, LocalDateAdapter turns the value set here back into text, and null omits
        // the element.
        public void setLokfizDataPowstania(LocalDate value) {
            this.lokfizDataPowstania = value;
        }


        public LocalDate getLokfizDataRozpoczeciaDzialalnosci() {
            return lokfizDataRozpoczeciaDzialalnosci;
        }


        public void setLokfizDataRozpoczeciaDzialalnosci(LocalDate value) {
            this.lokfizDataRozpoczeciaDzialalnosci = value;
        }


        public LocalDate getLokfizDataWpisuDoRegon() {
            return lokfizDataWpisuDoRegon;
        }


        public void setLokfizDataWpisuDoRegon(LocalDate value) {
            this.lokfizDataWpisuDoRegon = value;
        }


        public LocalDate getLokfizDataZawieszeniaDzialalnosci() {
            return lokfizDataZawieszeniaDzialalnosci;
        }


        public void setLokfizDataZawieszeniaDzialalnosci(LocalDate value) {
            this.lokfizDataZawieszeniaDzialalnosci = value;
        }


        public LocalDate getLokfizDataWznowieniaDzialalnosci() {
            return lokfizDataWznowieniaDzialalnosci;
        }


        public void setLokfizDataWznowieniaDzialalnosci(LocalDate value) {
            this.lokfizDataWznowieniaDzialalnosci = value;
        }


        public LocalDate getLokfizDataZaistnieniaZmiany() {
            return lokfizDataZaistnieniaZmiany;
        }


        public void setLokfizDataZaistnieniaZmiany(LocalDate value) {
            this.lokfizDataZaistnieniaZmiany = value;
        }


        public LocalDate getLokfizDataZakonczeniaDzialalnosci() {
            return lokfizDataZakonczeniaDzialalnosci;
        }


        public void setLokfizDataZakonczeniaDzialalnosci(LocalDate value) {
            this.lokfizDataZakonczeniaDzialalnosci = value;
        }


        // Like every date getter here, this returns null when the element was absent, not a
        // default date.
        public LocalDate getLokfizDataSkresleniaZRegon() {
            return lokfizDataSkresleniaZRegon;
        }


        public void setLokfizDataSkresleniaZRegon(LocalDate value) {
            this.lokfizDataSkresleniaZRegon = value;
        }


        // Returns the raw element text, with no lookup against the matching Nazwa field.
        public String getLokfizAdSiedzKrajSymbol() {
            return lokfizAdSiedzKrajSymbol;
        }


        public void setLokfizAdSiedzKrajSymbol(String value) {
            this.lokfizAdSiedzKrajSymbol = value;
        }


        public String getLokfizAdSiedzWojewodztwoSymbol() {
            return lokfizAdSiedzWojewodztwoSymbol;
        }


        public void setLokfizAdSiedzWojewodztwoSymbol(String value) {
            this.lokfizAdSiedzWojewodztwoSymbol = value;
        }


        public String getLokfizAdSiedzPowiatSymbol() {
            return lokfizAdSiedzPowiatSymbol;
        }


        public void setLokfizAdSiedzPowiatSymbol(String value) {
            this.lokfizAdSiedzPowiatSymbol = value;
        }


        public String getLokfizAdSiedzGminaSymbol() {
            return lokfizAdSiedzGminaSymbol;
        }


        public void setLokfizAdSiedzGminaSymbol(String value) {
            this.lokfizAdSiedzGminaSymbol = value;
        }


        public String getLokfizAdSiedzKodPocztowy() {
            return lokfizAdSiedzKodPocztowy;
        }


        public void setLokfizAdSiedzKodPocztowy(String value) {
            this.lokfizAdSiedzKodPocztowy = value;
        }


        public String getLokfizAdSiedzMiejscowoscPocztySymbol() {
            return lokfizAdSiedzMiejscowoscPocztySymbol;
        }


        public void setLokfizAdSiedzMiejscowoscPocztySymbol(String value) {
            this.lokfizAdSiedzMiejscowoscPocztySymbol = value;
        }


        public String getLokfizAdSiedzMiejscowoscSymbol() {
            return lokfizAdSiedzMiejscowoscSymbol;
        }


        public void setLokfizAdSiedzMiejscowoscSymbol(String value) {
            this.lokfizAdSiedzMiejscowoscSymbol = value;
        }


        public String getLokfizAdSiedzUlicaSymbol() {
            return lokfizAdSiedzUlicaSymbol;
        }


        public void setLokfizAdSiedzUlicaSymbol(String value) {
            this.lokfizAdSiedzUlicaSymbol = value;
        }


        public String getLokfizAdSiedzNumerNieruchomosci() {
            return lokfizAdSiedzNumerNieruchomosci;
        }


        public void setLokfizAdSiedzNumerNieruchomosci(String value) {
            this.lokfizAdSiedzNumerNieruchomosci = value;
        }


        public String getLokfizAdSiedzNumerLokalu() {
            return lokfizAdSiedzNumerLokalu;
        }


        public void setLokfizAdSiedzNumerLokalu(String value) {
            this.lokfizAdSiedzNumerLokalu = value;
        }


        public String getLokfizAdSiedzNietypoweMiejsceLokalizacji() {
            return lokfizAdSiedzNietypoweMiejsceLokalizacji;
        }


        public void setLokfizAdSiedzNietypoweMiejsceLokalizacji(String value) {
            this.lokfizAdSiedzNietypoweMiejsceLokalizacji = value;
        }


        public String getLokfizAdSiedzKrajNazwa() {
            return lokfizAdSiedzKrajNazwa;
        }


        public void setLokfizAdSiedzKrajNazwa(String value) {
            this.lokfizAdSiedzKrajNazwa = value;
        }


        public String getLokfizAdSiedzWojewodztwoNazwa() {
            return lokfizAdSiedzWojewodztwoNazwa;
        }


        public void setLokfizAdSiedzWojewodztwoNazwa(String value) {
            this.lokfizAdSiedzWojewodztwoNazwa = value;
        }


        public String getLokfizAdSiedzPowiatNazwa() {
            return lokfizAdSiedzPowiatNazwa;
        }


        public void setLokfizAdSiedzPowiatNazwa(String value) {
            this.lokfizAdSiedzPowiatNazwa = value;
        }


        public String getLokfizAdSiedzGminaNazwa() {
            return lokfizAdSiedzGminaNazwa;
        }


        public void setLokfizAdSiedzGminaNazwa(String value) {
            this.lokfizAdSiedzGminaNazwa = value;
        }


        public String getLokfizAdSiedzMiejscowoscNazwa() {
            return lokfizAdSiedzMiejscowoscNazwa;
        }


        public void setLokfizAdSiedzMiejscowoscNazwa(String value) {
            this.lokfizAdSiedzMiejscowoscNazwa = value;
        }


        public String getLokfizAdSiedzMiejscowoscPocztyNazwa() {
            return lokfizAdSiedzMiejscowoscPocztyNazwa;
        }


        public void setLokfizAdSiedzMiejscowoscPocztyNazwa(String value) {
            this.lokfizAdSiedzMiejscowoscPocztyNazwa = value;
        }


        public String getLokfizAdSiedzUlicaNazwa() {
            return lokfizAdSiedzUlicaNazwa;
        }


        public void setLokfizAdSiedzUlicaNazwa(String value) {
            this.lokfizAdSiedzUlicaNazwa = value;
        }


        public String getLokfizFormaFinansowaniaNazwa() {
            return lokfizFormaFinansowaniaNazwa;
        }


        public void setLokfizFormaFinansowaniaNazwa(String value) {
            this.lokfizFormaFinansowaniaNazwa = value;
        }


        public String getLokfizFormaFinansowaniaSymbol() {
            return lokfizFormaFinansowaniaSymbol;
        }


        public void setLokfizFormaFinansowaniaSymbol(String value) {
            this.lokfizFormaFinansowaniaSymbol = value;
        }


        // Filled through the same adapter as the other date fields, so it is null when the element
        // is missing.
        public LocalDate getLokfizDataWpisuDoRejestruEwidencji() {
            return lokfizDataWpisuDoRejestruEwidencji;
        }


        public void setLokfizDataWpisuDoRejestruEwidencji(LocalDate value) {
            this.lokfizDataWpisuDoRejestruEwidencji = value;
        }


        // The Java name here keeps the lowercase w of the XML name
        // lokfiz_numerwRejestrzeEwidencji, so a rename must update both the field and its
        // propOrder entry.
        public String getLokfizNumerwRejestrzeEwidencji() {
            return lokfizNumerwRejestrzeEwidencji;
        }


        public void setLokfizNumerwRejestrzeEwidencji(String value) {
            this.lokfizNumerwRejestrzeEwidencji = value;
        }


        public String getLokfizOrganRejestrowySymbol() {
            return lokfizOrganRejestrowySymbol;
        }


        public void setLokfizOrganRejestrowySymbol(String value) {
            this.lokfizOrganRejestrowySymbol = value;
        }


        public String getLokfizRodzajRejestruSymbol() {
            return lokfizRodzajRejestruSymbol;
        }


        public void setLokfizRodzajRejestruSymbol(String value) {
            this.lokfizRodzajRejestruSymbol = value;
        }


        public String getLokfizOrganRejestrowyNazwa() {
            return lokfizOrganRejestrowyNazwa;
        }


        public void setLokfizOrganRejestrowyNazwa(String value) {
            this.lokfizOrganRejestrowyNazwa = value;
        }


        public String getLokfizRodzajRejestruNazwa() {
            return lokfizRodzajRejestruNazwa;
        }


        public void setLokfizRodzajRejestruNazwa(String value) {
            this.lokfizRodzajRejestruNazwa = value;
        }


        // Returns the wrapper, which may be null. Using it directly in an if test unboxes it and
        // throws NullPointerException when the element was missing.
        public Boolean isLokfizCNiePodjetoDzialalnosci() {
            return lokfizCNiePodjetoDzialalnosci;
        }


        // Passing null omits the element on marshalling instead of writing false.
        public void setLokfizCNiePodjetoDzialalnosci(Boolean value) {
            this.lokfizCNiePodjetoDzialalnosci = value;
        }

    }

}
