package io.lsn.spring.gus.domain.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly and never calls the getters or
 * setters. Logic added to an accessor, or an accessor overridden in a subclass, changes nothing in
 * what is marshalled or unmarshalled. The element name "root" is shared with
 * BIR11JednLokalnaOsFizycznejPkd in this package, so the document alone does not say which class
 * it is. The caller chooses the class it unmarshals into.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dane"
})
@XmlRootElement(name = "root")
public class BIR11JednLokalnaOsFizycznej {

    // Without a Schema set on the Unmarshaller, required = true is not checked. It only describes
    // the element in a generated schema. A reply with no dane element therefore leaves this field
    // null instead of failing, and getDane() then returns null.
    @XmlElement(required = true)
    protected Dane dane;

    // This returns the stored reference, possibly null (see the note on the field). Changes made
    // through it affect this object.
    public Dane getDane() {
        return dane;
    }

    // This replaces the nested record wholesale. Null is accepted and discards every field of the
    // previous record at once.
    public void setDane(Dane value) {
        this.dane = value;
    }

    // This is one flat record in which every field is an optional element. JAXB leaves a field
    // null when its element is missing. By default it also ignores elements that have no matching
    // field without any error, so an element name that differs from the XML by one letter or by
    // case gives a null field and no failure. The propOrder entries are Java field names, not XML
    // names. Every mapped field must appear there exactly once, or JAXBContext creation fails with
    // an IllegalAnnotationsException. The list also fixes the element order when marshalling.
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

        // The three error fields are bound in the same element as the lokfiz fields. Nothing in
        // this class relates them: a non-null errorCode does not clear the data fields, and a null
        // one only means no ErrorCode element was present.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        // The Pl and En messages are separate fields, and either may be present without the other.
        // Nothing here falls back from one to the other.
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Compare this value as a string. Converting it to a number would drop any leading zeros,
        // and the value would no longer match the text that came in.
        @XmlElement(name = "lokfiz_regon14")
        protected String lokfizRegon14;
        @XmlElement(name = "lokfiz_nazwa")
        protected String lokfizNazwa;
        // This is the only numeric field in the record. JAXB converts the element text while
        // unmarshalling, so the text must be an integer within int range. Null means the element
        // was absent. The element names here use lower-case "silos" ("lokfiz_silosID",
        // "lokfiz_silos_Nazwa"), while the Pkd record uses "lokfiz_Silos_Symbol". Matching is
        // case-sensitive, so copy names exactly for each class.
        @XmlElement(name = "lokfiz_silosID")
        protected Integer lokfizSilosID;
        @XmlElement(name = "lokfiz_silos_Nazwa")
        protected String lokfizSilosNazwa;
        // Dates are kept as the raw element text and are never parsed here, so checking the format
        // or converting to a date type is up to the caller. An element that is present but empty
        // yields "" rather than null, so test for both.
        @XmlElement(name = "lokfiz_dataPowstania")
        protected String lokfizDataPowstania;
        @XmlElement(name = "lokfiz_dataRozpoczeciaDzialalnosci")
        protected String lokfizDataRozpoczeciaDzialalnosci;
        @XmlElement(name = "lokfiz_dataWpisuDoRegon")
        protected String lokfizDataWpisuDoRegon;
        @XmlElement(name = "lokfiz_dataZawieszeniaDzialalnosci")
        protected String lokfizDataZawieszeniaDzialalnosci;
        @XmlElement(name = "lokfiz_dataWznowieniaDzialalnosci")
        protected String lokfizDataWznowieniaDzialalnosci;
        @XmlElement(name = "lokfiz_dataZaistnieniaZmiany")
        protected String lokfizDataZaistnieniaZmiany;
        @XmlElement(name = "lokfiz_dataZakonczeniaDzialalnosci")
        protected String lokfizDataZakonczeniaDzialalnosci;
        @XmlElement(name = "lokfiz_dataSkresleniaZRegon")
        protected String lokfizDataSkresleniaZRegon;
        // Address fields come in Symbol and Nazwa pairs: this block holds the Symbol fields, and
        // the Nazwa fields start at lokfizAdSiedzKrajNazwa. Each field is set on its own, so
        // changing a Symbol does not update its Nazwa. Keep them in step when building an object
        // by hand.
        @XmlElement(name = "lokfiz_adSiedzKraj_Symbol")
        protected String lokfizAdSiedzKrajSymbol;
        @XmlElement(name = "lokfiz_adSiedzWojewodztwo_Symbol")
        protected String lokfizAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "lokfiz_adSiedzPowiat_Symbol")
        protected String lokfizAdSiedzPowiatSymbol;
        @XmlElement(name = "lokfiz_adSiedzGmina_Symbol")
        protected String lokfizAdSiedzGminaSymbol;
        // This is held as a string so that leading zeros and any punctuation stay exactly as
        // received. No format is enforced.
        @XmlElement(name = "lokfiz_adSiedzKodPocztowy")
        protected String lokfizAdSiedzKodPocztowy;
        @XmlElement(name = "lokfiz_adSiedzMiejscowoscPoczty_Symbol")
        protected String lokfizAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "lokfiz_adSiedzMiejscowosc_Symbol")
        protected String lokfizAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "lokfiz_adSiedzUlica_Symbol")
        protected String lokfizAdSiedzUlicaSymbol;
        // The building and unit numbers are held as text like the other address parts. No numeric
        // range or format is enforced.
        @XmlElement(name = "lokfiz_adSiedzNumerNieruchomosci")
        protected String lokfizAdSiedzNumerNieruchomosci;
        @XmlElement(name = "lokfiz_adSiedzNumerLokalu")
        protected String lokfizAdSiedzNumerLokalu;
        @XmlElement(name = "lokfiz_adSiedzNietypoweMiejsceLokalizacji")
        protected String lokfizAdSiedzNietypoweMiejsceLokalizacji;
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
        // In this pair the Nazwa element comes before the Symbol element, the reverse of the
        // address block. propOrder follows the same order, so reorder both together.
        @XmlElement(name = "lokfiz_FormaFinansowania_Nazwa")
        protected String lokfizFormaFinansowaniaNazwa;
        @XmlElement(name = "lokfiz_FormaFinansowania_Symbol")
        protected String lokfizFormaFinansowaniaSymbol;
        @XmlElement(name = "lokfiz_dataWpisuDoRejestruEwidencji")
        protected String lokfizDataWpisuDoRejestruEwidencji;
        @XmlElement(name = "lokfiz_numerwRejestrzeEwidencji")
        protected String lokfizNumerwRejestrzeEwidencji;
        // Here both Symbol fields come before both Nazwa fields, so the OrganRejestrowy and
        // RodzajRejestru pairs are interleaved rather than adjacent. propOrder mirrors this exact
        // sequence.
        @XmlElement(name = "lokfiz_OrganRejestrowy_Symbol")
        protected String lokfizOrganRejestrowySymbol;
        @XmlElement(name = "lokfiz_RodzajRejestru_Symbol")
        protected String lokfizRodzajRejestruSymbol;
        @XmlElement(name = "lokfiz_OrganRejestrowy_Nazwa")
        protected String lokfizOrganRejestrowyNazwa;
        @XmlElement(name = "lokfiz_RodzajRejestru_Nazwa")
        protected String lokfizRodzajRejestruNazwa;
        // This is a boxed Boolean with three states: null when the element is missing, otherwise
        // true or false parsed from xs:boolean text ("true", "false", "1" or "0"). The element
        // name starts with "lokfizC_", unlike the "lokfiz_" prefix of every other field, so keep
        // that prefix exactly when editing the name.
        @XmlElement(name = "lokfizC_NiePodjetoDzialalnosci")
        protected Boolean lokfizCNiePodjetoDzialalnosci;

        /**
         * Pobiera wartość właściwości errorCode.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getErrorCode() {
            return errorCode;
        }

        /**
         * Ustawia wartość właściwości errorCode.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setErrorCode(String value) {
            // Like every setter in Dane, this stores the value as given, null included, and
            // validates nothing. Any check happens only when a caller or a schema looks at the
            // value.
            this.errorCode = value;
        }

        /**
         * Pobiera wartość właściwości errorMessagePl.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getErrorMessagePl() {
            return errorMessagePl;
        }

        /**
         * Ustawia wartość właściwości errorMessagePl.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setErrorMessagePl(String value) {
            this.errorMessagePl = value;
        }

        /**
         * Pobiera wartość właściwości errorMessageEn.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getErrorMessageEn() {
            return errorMessageEn;
        }

        /**
         * Ustawia wartość właściwości errorMessageEn.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setErrorMessageEn(String value) {
            this.errorMessageEn = value;
        }

        /**
         * Pobiera wartość właściwości lokfizRegon14.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizRegon14() {
            return lokfizRegon14;
        }

        /**
         * Ustawia wartość właściwości lokfizRegon14.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizRegon14(String value) {
            this.lokfizRegon14 = value;
        }

        /**
         * Pobiera wartość właściwości lokfizNazwa.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizNazwa() {
            return lokfizNazwa;
        }

        /**
         * Ustawia wartość właściwości lokfizNazwa.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizNazwa(String value) {
            this.lokfizNazwa = value;
        }

        /**
         * Pobiera wartość właściwości lokfizSilosID.
         *
         * @return possible object is
         *         {@link Integer }
         *
         */
        public Integer getLokfizSilosID() {
            return lokfizSilosID;
        }

        /**
         * Ustawia wartość właściwości lokfizSilosID.
         *
         * @param value allowed object is
         *              {@link Integer }
         *
         */
        public void setLokfizSilosID(Integer value) {
            this.lokfizSilosID = value;
        }

        /**
         * Pobiera wartość właściwości lokfizSilosNazwa.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizSilosNazwa() {
            return lokfizSilosNazwa;
        }

        /**
         * Ustawia wartość właściwości lokfizSilosNazwa.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizSilosNazwa(String value) {
            this.lokfizSilosNazwa = value;
        }

        /**
         * Pobiera wartość właściwości lokfizDataPowstania.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizDataPowstania() {
            return lokfizDataPowstania;
        }

        /**
         * Ustawia wartość właściwości lokfizDataPowstania.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizDataPowstania(String value) {
            this.lokfizDataPowstania = value;
        }

        /**
         * Pobiera wartość właściwości lokfizDataRozpoczeciaDzialalnosci.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizDataRozpoczeciaDzialalnosci() {
            return lokfizDataRozpoczeciaDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości lokfizDataRozpoczeciaDzialalnosci.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizDataRozpoczeciaDzialalnosci(String value) {
            this.lokfizDataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Pobiera wartość właściwości lokfizDataWpisuDoRegon.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizDataWpisuDoRegon() {
            return lokfizDataWpisuDoRegon;
        }

        /**
         * Ustawia wartość właściwości lokfizDataWpisuDoRegon.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizDataWpisuDoRegon(String value) {
            this.lokfizDataWpisuDoRegon = value;
        }

        /**
         * Pobiera wartość właściwości lokfizDataZawieszeniaDzialalnosci.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizDataZawieszeniaDzialalnosci() {
            return lokfizDataZawieszeniaDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości lokfizDataZawieszeniaDzialalnosci.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizDataZawieszeniaDzialalnosci(String value) {
            this.lokfizDataZawieszeniaDzialalnosci = value;
        }

        /**
         * Pobiera wartość właściwości lokfizDataWznowieniaDzialalnosci.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizDataWznowieniaDzialalnosci() {
            return lokfizDataWznowieniaDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości lokfizDataWznowieniaDzialalnosci.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizDataWznowieniaDzialalnosci(String value) {
            this.lokfizDataWznowieniaDzialalnosci = value;
        }

        /**
         * Pobiera wartość właściwości lokfizDataZaistnieniaZmiany.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizDataZaistnieniaZmiany() {
            return lokfizDataZaistnieniaZmiany;
        }

        /**
         * Ustawia wartość właściwości lokfizDataZaistnieniaZmiany.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizDataZaistnieniaZmiany(String value) {
            this.lokfizDataZaistnieniaZmiany = value;
        }

        /**
         * Pobiera wartość właściwości lokfizDataZakonczeniaDzialalnosci.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizDataZakonczeniaDzialalnosci() {
            return lokfizDataZakonczeniaDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości lokfizDataZakonczeniaDzialalnosci.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizDataZakonczeniaDzialalnosci(String value) {
            this.lokfizDataZakonczeniaDzialalnosci = value;
        }

        /**
         * Pobiera wartość właściwości lokfizDataSkresleniaZRegon.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizDataSkresleniaZRegon() {
            return lokfizDataSkresleniaZRegon;
        }

        /**
         * Ustawia wartość właściwości lokfizDataSkresleniaZRegon.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizDataSkresleniaZRegon(String value) {
            this.lokfizDataSkresleniaZRegon = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzKrajSymbol.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzKrajSymbol() {
            return lokfizAdSiedzKrajSymbol;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzKrajSymbol.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzKrajSymbol(String value) {
            this.lokfizAdSiedzKrajSymbol = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzWojewodztwoSymbol.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzWojewodztwoSymbol() {
            return lokfizAdSiedzWojewodztwoSymbol;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzWojewodztwoSymbol.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzWojewodztwoSymbol(String value) {
            this.lokfizAdSiedzWojewodztwoSymbol = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzPowiatSymbol.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzPowiatSymbol() {
            return lokfizAdSiedzPowiatSymbol;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzPowiatSymbol.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzPowiatSymbol(String value) {
            this.lokfizAdSiedzPowiatSymbol = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzGminaSymbol.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzGminaSymbol() {
            return lokfizAdSiedzGminaSymbol;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzGminaSymbol.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzGminaSymbol(String value) {
            this.lokfizAdSiedzGminaSymbol = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzKodPocztowy.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzKodPocztowy() {
            return lokfizAdSiedzKodPocztowy;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzKodPocztowy.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzKodPocztowy(String value) {
            this.lokfizAdSiedzKodPocztowy = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzMiejscowoscPocztySymbol.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzMiejscowoscPocztySymbol() {
            return lokfizAdSiedzMiejscowoscPocztySymbol;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzMiejscowoscPocztySymbol.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzMiejscowoscPocztySymbol(String value) {
            this.lokfizAdSiedzMiejscowoscPocztySymbol = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzMiejscowoscSymbol.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzMiejscowoscSymbol() {
            return lokfizAdSiedzMiejscowoscSymbol;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzMiejscowoscSymbol.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzMiejscowoscSymbol(String value) {
            this.lokfizAdSiedzMiejscowoscSymbol = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzUlicaSymbol.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzUlicaSymbol() {
            return lokfizAdSiedzUlicaSymbol;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzUlicaSymbol.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzUlicaSymbol(String value) {
            this.lokfizAdSiedzUlicaSymbol = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzNumerNieruchomosci.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzNumerNieruchomosci() {
            return lokfizAdSiedzNumerNieruchomosci;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzNumerNieruchomosci.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzNumerNieruchomosci(String value) {
            this.lokfizAdSiedzNumerNieruchomosci = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzNumerLokalu.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzNumerLokalu() {
            return lokfizAdSiedzNumerLokalu;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzNumerLokalu.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzNumerLokalu(String value) {
            this.lokfizAdSiedzNumerLokalu = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzNietypoweMiejsceLokalizacji.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzNietypoweMiejsceLokalizacji() {
            return lokfizAdSiedzNietypoweMiejsceLokalizacji;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzNietypoweMiejsceLokalizacji.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzNietypoweMiejsceLokalizacji(String value) {
            this.lokfizAdSiedzNietypoweMiejsceLokalizacji = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzKrajNazwa.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzKrajNazwa() {
            return lokfizAdSiedzKrajNazwa;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzKrajNazwa.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzKrajNazwa(String value) {
            this.lokfizAdSiedzKrajNazwa = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzWojewodztwoNazwa.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzWojewodztwoNazwa() {
            return lokfizAdSiedzWojewodztwoNazwa;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzWojewodztwoNazwa.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzWojewodztwoNazwa(String value) {
            this.lokfizAdSiedzWojewodztwoNazwa = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzPowiatNazwa.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzPowiatNazwa() {
            return lokfizAdSiedzPowiatNazwa;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzPowiatNazwa.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzPowiatNazwa(String value) {
            this.lokfizAdSiedzPowiatNazwa = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzGminaNazwa.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzGminaNazwa() {
            return lokfizAdSiedzGminaNazwa;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzGminaNazwa.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzGminaNazwa(String value) {
            this.lokfizAdSiedzGminaNazwa = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzMiejscowoscNazwa.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzMiejscowoscNazwa() {
            return lokfizAdSiedzMiejscowoscNazwa;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzMiejscowoscNazwa.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzMiejscowoscNazwa(String value) {
            this.lokfizAdSiedzMiejscowoscNazwa = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzMiejscowoscPocztyNazwa.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzMiejscowoscPocztyNazwa() {
            return lokfizAdSiedzMiejscowoscPocztyNazwa;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzMiejscowoscPocztyNazwa.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzMiejscowoscPocztyNazwa(String value) {
            this.lokfizAdSiedzMiejscowoscPocztyNazwa = value;
        }

        /**
         * Pobiera wartość właściwości lokfizAdSiedzUlicaNazwa.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizAdSiedzUlicaNazwa() {
            return lokfizAdSiedzUlicaNazwa;
        }

        /**
         * Ustawia wartość właściwości lokfizAdSiedzUlicaNazwa.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizAdSiedzUlicaNazwa(String value) {
            this.lokfizAdSiedzUlicaNazwa = value;
        }

        /**
         * Pobiera wartość właściwości lokfizFormaFinansowaniaNazwa.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizFormaFinansowaniaNazwa() {
            return lokfizFormaFinansowaniaNazwa;
        }

        /**
         * Ustawia wartość właściwości lokfizFormaFinansowaniaNazwa.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizFormaFinansowaniaNazwa(String value) {
            this.lokfizFormaFinansowaniaNazwa = value;
        }

        /**
         * Pobiera wartość właściwości lokfizFormaFinansowaniaSymbol.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizFormaFinansowaniaSymbol() {
            return lokfizFormaFinansowaniaSymbol;
        }

        /**
         * Ustawia wartość właściwości lokfizFormaFinansowaniaSymbol.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizFormaFinansowaniaSymbol(String value) {
            this.lokfizFormaFinansowaniaSymbol = value;
        }

        /**
         * Pobiera wartość właściwości lokfizDataWpisuDoRejestruEwidencji.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizDataWpisuDoRejestruEwidencji() {
            return lokfizDataWpisuDoRejestruEwidencji;
        }

        /**
         * Ustawia wartość właściwości lokfizDataWpisuDoRejestruEwidencji.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizDataWpisuDoRejestruEwidencji(String value) {
            this.lokfizDataWpisuDoRejestruEwidencji = value;
        }

        /**
         * Pobiera wartość właściwości lokfizNumerwRejestrzeEwidencji.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizNumerwRejestrzeEwidencji() {
            return lokfizNumerwRejestrzeEwidencji;
        }

        /**
         * Ustawia wartość właściwości lokfizNumerwRejestrzeEwidencji.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizNumerwRejestrzeEwidencji(String value) {
            this.lokfizNumerwRejestrzeEwidencji = value;
        }

        /**
         * Pobiera wartość właściwości lokfizOrganRejestrowySymbol.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizOrganRejestrowySymbol() {
            return lokfizOrganRejestrowySymbol;
        }

        /**
         * Ustawia wartość właściwości lokfizOrganRejestrowySymbol.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizOrganRejestrowySymbol(String value) {
            this.lokfizOrganRejestrowySymbol = value;
        }

        /**
         * Pobiera wartość właściwości lokfizRodzajRejestruSymbol.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizRodzajRejestruSymbol() {
            return lokfizRodzajRejestruSymbol;
        }

        /**
         * Ustawia wartość właściwości lokfizRodzajRejestruSymbol.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizRodzajRejestruSymbol(String value) {
            this.lokfizRodzajRejestruSymbol = value;
        }

        /**
         * Pobiera wartość właściwości lokfizOrganRejestrowyNazwa.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizOrganRejestrowyNazwa() {
            return lokfizOrganRejestrowyNazwa;
        }

        /**
         * Ustawia wartość właściwości lokfizOrganRejestrowyNazwa.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizOrganRejestrowyNazwa(String value) {
            this.lokfizOrganRejestrowyNazwa = value;
        }

        /**
         * Pobiera wartość właściwości lokfizRodzajRejestruNazwa.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLokfizRodzajRejestruNazwa() {
            return lokfizRodzajRejestruNazwa;
        }

        /**
         * Ustawia wartość właściwości lokfizRodzajRejestruNazwa.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLokfizRodzajRejestruNazwa(String value) {
            this.lokfizRodzajRejestruNazwa = value;
        }

        /**
         * Pobiera wartość właściwości lokfizCNiePodjetoDzialalnosci.
         *
         * @return possible object is
         *         {@link Boolean }
         *
         */
        public Boolean isLokfizCNiePodjetoDzialalnosci() {
            // This returns the boxed value as stored. Using it directly in a condition unboxes it
            // and throws NullPointerException when the element was absent.
            // Boolean.TRUE.equals(...) treats the absent case as false.
            return lokfizCNiePodjetoDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości lokfizCNiePodjetoDzialalnosci.
         *
         * @param value allowed object is
         *              {@link Boolean }
         *
         */
        public void setLokfizCNiePodjetoDzialalnosci(Boolean value) {
            this.lokfizCNiePodjetoDzialalnosci = value;
        }

    }

}
