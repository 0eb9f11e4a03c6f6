package io.lsn.spring.gus.domain.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element that contains the data of report type BIR11OsFizycznaDzialalnoscPozostala
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public class BIR11OsFizycznaDzialalnoscPozostala {

    // required=true is written into a generated schema as a mandatory element, but plain
    // unmarshalling does not enforce it, so dane stays null when the root element has no dane
    // child. With field access, JAXB binds this field directly. The name "dane" must match both
    // the propOrder entry above and the child element name of root.
    @XmlElement(required = true)
    protected BIR11OsFizycznaDzialalnoscPozostala.Dane dane;

    /**
     * Gets the value of the dane property.
     *
     * @return possible object is
     *         {@link BIR11OsFizycznaDzialalnoscPozostala.Dane }
     */
    public BIR11OsFizycznaDzialalnoscPozostala.Dane getDane() {
        // Returns null when the parsed document had no dane element or the object was built
        // without calling setDane. Callers must check for null before reading any report field.
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value allowed object is
     *              {@link BIR11OsFizycznaDzialalnoscPozostala.Dane }
     */
    public void setDane(BIR11OsFizycznaDzialalnoscPozostala.Dane value) {
        // No check is made here, so null is accepted. A root marshalled with a null dane has no
        // dane child, even though the element is declared required.
        this.dane = value;
    }


    /**
     * Report data; each field is mapped to the XML element named in its annotation.
     */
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
            "fizDataSkresleniaDzialalnosciZRegon",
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
            "fizPDataWpisuDoRejestruEwidencji",
            "fizPNumerWRejestrzeEwidencji",
            "fizPOrganRejestrowySymbol",
            "fizPOrganRejestrowyNazwa",
            "fizPRodzajRejestruSymbol",
            "fizPRodzajRejestruNazwa"
    })
    public static class Dane {

        // The three error elements share the Dane element with the report fields. Code reading
        // this object must check them before relying on the fiz fields. Their XML names start with
        // a capital letter, unlike the rest, so the name attribute must keep that exact case or
        // these fields will silently stay null.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        // Bound to the element ErrorMessagePl. It is filled independently of errorCode, so either
        // one can be present without the other.
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        // Bound to the element ErrorMessageEn. Like the other error fields, it stays null when the
        // response carries no error.
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Every entry in propOrder names a Java field, not an XML element. Renaming a field here
        // means updating propOrder in the same edit, or building the JAXB context fails. Changing
        // only the element name in the annotation changes which incoming element fills the field.
        @XmlElement(name = "fiz_regon9")
        protected String fizRegon9;
        @XmlElement(name = "fiz_nazwa")
        protected String fizNazwa;
        @XmlElement(name = "fiz_nazwaSkrocona")
        protected String fizNazwaSkrocona;
        // Dates are kept as the raw element text with no parsing or format check. Any value in the
        // document, including an empty string, reaches callers unchanged. Comparing or ordering
        // them needs explicit parsing by the caller.
        @XmlElement(name = "fiz_dataPowstania")
        protected String fizDataPowstania;
        @XmlElement(name = "fiz_dataRozpoczeciaDzialalnosci")
        protected String fizDataRozpoczeciaDzialalnosci;
        @XmlElement(name = "fiz_dataWpisuDzialalnosciDoRegon")
        protected String fizDataWpisuDzialalnosciDoRegon;
        @XmlElement(name = "fiz_dataZawieszeniaDzialalnosci")
        protected String fizDataZawieszeniaDzialalnosci;
        @XmlElement(name = "fiz_dataWznowieniaDzialalnosci")
        protected String fizDataWznowieniaDzialalnosci;
        @XmlElement(name = "fiz_dataZaistnieniaZmianyDzialalnosci")
        protected String fizDataZaistnieniaZmianyDzialalnosci;
        @XmlElement(name = "fiz_dataZakonczeniaDzialalnosci")
        protected String fizDataZakonczeniaDzialalnosci;
        @XmlElement(name = "fiz_dataSkresleniaDzialalnosciZRegon")
        protected String fizDataSkresleniaDzialalnosciZRegon;
        @XmlElement(name = "fiz_dataOrzeczeniaOUpadlosci")
        protected String fizDataOrzeczeniaOUpadlosci;
        @XmlElement(name = "fiz_dataZakonczeniaPostepowaniaUpadlosciowego")
        protected String fizDataZakonczeniaPostepowaniaUpadlosciowego;
        // Symbol and name elements for the same address part are separate, unlinked fields.
        // Setting a symbol does not update the matching name further down, and the code never
        // checks that the two agree. The underscore before Symbol in the element name has no
        // counterpart in the field name.
        @XmlElement(name = "fiz_adSiedzKraj_Symbol")
        protected String fizAdSiedzKrajSymbol;
        @XmlElement(name = "fiz_adSiedzWojewodztwo_Symbol")
        protected String fizAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "fiz_adSiedzPowiat_Symbol")
        protected String fizAdSiedzPowiatSymbol;
        @XmlElement(name = "fiz_adSiedzGmina_Symbol")
        protected String fizAdSiedzGminaSymbol;
        // Kept as a String, so leading zeros and separators survive unchanged. Converting it to a
        // number would lose them.
        @XmlElement(name = "fiz_adSiedzKodPocztowy")
        protected String fizAdSiedzKodPocztowy;
        @XmlElement(name = "fiz_adSiedzMiejscowoscPoczty_Symbol")
        protected String fizAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "fiz_adSiedzMiejscowosc_Symbol")
        protected String fizAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "fiz_adSiedzUlica_Symbol")
        protected String fizAdSiedzUlicaSymbol;
        // Kept as text because the element may hold more than digits. Nothing here restricts its
        // content.
        @XmlElement(name = "fiz_adSiedzNumerNieruchomosci")
        protected String fizAdSiedzNumerNieruchomosci;
        @XmlElement(name = "fiz_adSiedzNumerLokalu")
        protected String fizAdSiedzNumerLokalu;
        @XmlElement(name = "fiz_adSiedzNietypoweMiejsceLokalizacji")
        protected String fizAdSiedzNietypoweMiejsceLokalizacji;
        // Contact fields are plain text with no validation of format. Null means the element was
        // missing, while an empty string means it was present but empty.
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
        // The name fields follow all the contact fields in propOrder, apart from their matching
        // symbol fields. On marshalling, elements are written in propOrder sequence, so moving a
        // name in that list moves its element in the output.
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
        // Elements with the fizP_ prefix are bound the same way as the fiz_ ones. The prefix
        // appears only in the element names and in the field names' leading "fizP". Keep the
        // capital P when adding fields so propOrder and the field names stay aligned.
        @XmlElement(name = "fizP_dataWpisuDoRejestruEwidencji")
        protected String fizPDataWpisuDoRejestruEwidencji;
        @XmlElement(name = "fizP_numerWRejestrzeEwidencji")
        protected String fizPNumerWRejestrzeEwidencji;
        // The element name has an upper-case O after the prefix, unlike most other elements. The
        // name attribute must match it exactly, because XML element names are case-sensitive.
        @XmlElement(name = "fizP_OrganRejestrowy_Symbol")
        protected String fizPOrganRejestrowySymbol;
        @XmlElement(name = "fizP_OrganRejestrowy_Nazwa")
        protected String fizPOrganRejestrowyNazwa;
        @XmlElement(name = "fizP_RodzajRejestru_Symbol")
        protected String fizPRodzajRejestruSymbol;
        // This is the last entry in propOrder, so it is the last child written inside dane on
        // marshalling. A new field must be added to both the field list and propOrder, in the
        // position its element should take.
        @XmlElement(name = "fizP_RodzajRejestru_Nazwa")
        protected String fizPRodzajRejestruNazwa;

        /**
         * Gets the value of the errorCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getErrorCode() {
            // JAXB does not call the getters or setters, because field access is declared on this
            // class. Logic added to these accessors will not run during marshalling or
            // unmarshalling.
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorCode(String value) {
            // Stores the given reference as is, including null. A null field is left out when
            // marshalled, because the element is not declared nillable.
            this.errorCode = value;
        }

        /**
         * Gets the value of the errorMessagePl property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getErrorMessagePl() {
            return errorMessagePl;
        }

        /**
         * Sets the value of the errorMessagePl property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorMessagePl(String value) {
            this.errorMessagePl = value;
        }

        /**
         * Gets the value of the errorMessageEn property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getErrorMessageEn() {
            return errorMessageEn;
        }

        /**
         * Sets the value of the errorMessageEn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorMessageEn(String value) {
            this.errorMessageEn = value;
        }

        /**
         * Gets the value of the fizRegon9 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizRegon9() {
            // Returns the raw element text. Its length and digits are not checked here, so callers
            // that need a fixed-length identifier must check it themselves.
            return fizRegon9;
        }

        /**
         * Sets the value of the fizRegon9 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizRegon9(String value) {
            // No format check is done on the value. Whatever is stored here is written out
            // unchanged on marshalling.
            this.fizRegon9 = value;
        }

        /**
         * Gets the value of the fizNazwa property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizNazwa() {
            return fizNazwa;
        }

        /**
         * Sets the value of the fizNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizNazwa(String value) {
            this.fizNazwa = value;
        }

        /**
         * Gets the value of the fizNazwaSkrocona property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizNazwaSkrocona() {
            return fizNazwaSkrocona;
        }

        /**
         * Sets the value of the fizNazwaSkrocona property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizNazwaSkrocona(String value) {
            this.fizNazwaSkrocona = value;
        }

        /**
         * Gets the value of the fizDataPowstania property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizDataPowstania() {
            return fizDataPowstania;
        }

        /**
         * Sets the value of the fizDataPowstania property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizDataPowstania(String value) {
            this.fizDataPowstania = value;
        }

        /**
         * Gets the value of the fizDataRozpoczeciaDzialalnosci property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizDataRozpoczeciaDzialalnosci() {
            return fizDataRozpoczeciaDzialalnosci;
        }

        /**
         * Sets the value of the fizDataRozpoczeciaDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizDataRozpoczeciaDzialalnosci(String value) {
            this.fizDataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Gets the value of the fizDataWpisuDzialalnosciDoRegon property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizDataWpisuDzialalnosciDoRegon() {
            return fizDataWpisuDzialalnosciDoRegon;
        }

        /**
         * Sets the value of the fizDataWpisuDzialalnosciDoRegon property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizDataWpisuDzialalnosciDoRegon(String value) {
            this.fizDataWpisuDzialalnosciDoRegon = value;
        }

        /**
         * Gets the value of the fizDataZawieszeniaDzialalnosci property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizDataZawieszeniaDzialalnosci() {
            return fizDataZawieszeniaDzialalnosci;
        }

        /**
         * Sets the value of the fizDataZawieszeniaDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizDataZawieszeniaDzialalnosci(String value) {
            this.fizDataZawieszeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the fizDataWznowieniaDzialalnosci property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizDataWznowieniaDzialalnosci() {
            return fizDataWznowieniaDzialalnosci;
        }

        /**
         * Sets the value of the fizDataWznowieniaDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizDataWznowieniaDzialalnosci(String value) {
            this.fizDataWznowieniaDzialalnosci = value;
        }

        /**
         * Gets the value of the fizDataZaistnieniaZmianyDzialalnosci property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizDataZaistnieniaZmianyDzialalnosci() {
            return fizDataZaistnieniaZmianyDzialalnosci;
        }

        /**
         * Sets the value of the fizDataZaistnieniaZmianyDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizDataZaistnieniaZmianyDzialalnosci(String value) {
            this.fizDataZaistnieniaZmianyDzialalnosci = value;
        }

        /**
         * Gets the value of the fizDataZakonczeniaDzialalnosci property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizDataZakonczeniaDzialalnosci() {
            return fizDataZakonczeniaDzialalnosci;
        }

        /**
         * Sets the value of the fizDataZakonczeniaDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizDataZakonczeniaDzialalnosci(String value) {
            // No ordering between the date fields is enforced. An end date can be set without a
            // start date, or earlier than it.
            this.fizDataZakonczeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the fizDataSkresleniaDzialalnosciZRegon property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizDataSkresleniaDzialalnosciZRegon() {
            return fizDataSkresleniaDzialalnosciZRegon;
        }

        /**
         * Sets the value of the fizDataSkresleniaDzialalnosciZRegon property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizDataSkresleniaDzialalnosciZRegon(String value) {
            this.fizDataSkresleniaDzialalnosciZRegon = value;
        }

        /**
         * Gets the value of the fizDataOrzeczeniaOUpadlosci property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizDataOrzeczeniaOUpadlosci() {
            return fizDataOrzeczeniaOUpadlosci;
        }

        /**
         * Sets the value of the fizDataOrzeczeniaOUpadlosci property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizDataOrzeczeniaOUpadlosci(String value) {
            this.fizDataOrzeczeniaOUpadlosci = value;
        }

        /**
         * Gets the value of the fizDataZakonczeniaPostepowaniaUpadlosciowego property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizDataZakonczeniaPostepowaniaUpadlosciowego() {
            return fizDataZakonczeniaPostepowaniaUpadlosciowego;
        }

        /**
         * Sets the value of the fizDataZakonczeniaPostepowaniaUpadlosciowego property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizDataZakonczeniaPostepowaniaUpadlosciowego(String value) {
            this.fizDataZakonczeniaPostepowaniaUpadlosciowego = value;
        }

        /**
         * Gets the value of the fizAdSiedzKrajSymbol property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzKrajSymbol() {
            return fizAdSiedzKrajSymbol;
        }

        /**
         * Sets the value of the fizAdSiedzKrajSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzKrajSymbol(String value) {
            this.fizAdSiedzKrajSymbol = value;
        }

        /**
         * Gets the value of the fizAdSiedzWojewodztwoSymbol property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzWojewodztwoSymbol() {
            return fizAdSiedzWojewodztwoSymbol;
        }

        /**
         * Sets the value of the fizAdSiedzWojewodztwoSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzWojewodztwoSymbol(String value) {
            this.fizAdSiedzWojewodztwoSymbol = value;
        }

        /**
         * Gets the value of the fizAdSiedzPowiatSymbol property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzPowiatSymbol() {
            return fizAdSiedzPowiatSymbol;
        }

        /**
         * Sets the value of the fizAdSiedzPowiatSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzPowiatSymbol(String value) {
            this.fizAdSiedzPowiatSymbol = value;
        }

        /**
         * Gets the value of the fizAdSiedzGminaSymbol property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzGminaSymbol() {
            return fizAdSiedzGminaSymbol;
        }

        /**
         * Sets the value of the fizAdSiedzGminaSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzGminaSymbol(String value) {
            this.fizAdSiedzGminaSymbol = value;
        }

        /**
         * Gets the value of the fizAdSiedzKodPocztowy property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzKodPocztowy() {
            return fizAdSiedzKodPocztowy;
        }

        /**
         * Sets the value of the fizAdSiedzKodPocztowy property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzKodPocztowy(String value) {
            this.fizAdSiedzKodPocztowy = value;
        }

        /**
         * Gets the value of the fizAdSiedzMiejscowoscPocztySymbol property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzMiejscowoscPocztySymbol() {
            return fizAdSiedzMiejscowoscPocztySymbol;
        }

        /**
         * Sets the value of the fizAdSiedzMiejscowoscPocztySymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzMiejscowoscPocztySymbol(String value) {
            this.fizAdSiedzMiejscowoscPocztySymbol = value;
        }

        /**
         * Gets the value of the fizAdSiedzMiejscowoscSymbol property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzMiejscowoscSymbol() {
            return fizAdSiedzMiejscowoscSymbol;
        }

        /**
         * Sets the value of the fizAdSiedzMiejscowoscSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzMiejscowoscSymbol(String value) {
            this.fizAdSiedzMiejscowoscSymbol = value;
        }

        /**
         * Gets the value of the fizAdSiedzUlicaSymbol property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzUlicaSymbol() {
            return fizAdSiedzUlicaSymbol;
        }

        /**
         * Sets the value of the fizAdSiedzUlicaSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzUlicaSymbol(String value) {
            this.fizAdSiedzUlicaSymbol = value;
        }

        /**
         * Gets the value of the fizAdSiedzNumerNieruchomosci property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzNumerNieruchomosci() {
            return fizAdSiedzNumerNieruchomosci;
        }

        /**
         * Sets the value of the fizAdSiedzNumerNieruchomosci property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzNumerNieruchomosci(String value) {
            this.fizAdSiedzNumerNieruchomosci = value;
        }

        /**
         * Gets the value of the fizAdSiedzNumerLokalu property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzNumerLokalu() {
            return fizAdSiedzNumerLokalu;
        }

        /**
         * Sets the value of the fizAdSiedzNumerLokalu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzNumerLokalu(String value) {
            this.fizAdSiedzNumerLokalu = value;
        }

        /**
         * Gets the value of the fizAdSiedzNietypoweMiejsceLokalizacji property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzNietypoweMiejsceLokalizacji() {
            // Returns null when the element is absent, which is the usual case when the other
            // address fields are filled. Callers should not treat null as an error.
            return fizAdSiedzNietypoweMiejsceLokalizacji;
        }

        /**
         * Sets the value of the fizAdSiedzNietypoweMiejsceLokalizacji property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzNietypoweMiejsceLokalizacji(String value) {
            this.fizAdSiedzNietypoweMiejsceLokalizacji = value;
        }

        /**
         * Gets the value of the fizNumerTelefonu property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizNumerTelefonu() {
            return fizNumerTelefonu;
        }

        /**
         * Sets the value of the fizNumerTelefonu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizNumerTelefonu(String value) {
            this.fizNumerTelefonu = value;
        }

        /**
         * Gets the value of the fizNumerWewnetrznyTelefonu property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizNumerWewnetrznyTelefonu() {
            return fizNumerWewnetrznyTelefonu;
        }

        /**
         * Sets the value of the fizNumerWewnetrznyTelefonu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizNumerWewnetrznyTelefonu(String value) {
            this.fizNumerWewnetrznyTelefonu = value;
        }

        /**
         * Gets the value of the fizNumerFaksu property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizNumerFaksu() {
            return fizNumerFaksu;
        }

        /**
         * Sets the value of the fizNumerFaksu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizNumerFaksu(String value) {
            this.fizNumerFaksu = value;
        }

        /**
         * Gets the value of the fizAdresEmail property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdresEmail() {
            return fizAdresEmail;
        }

        /**
         * Sets the value of the fizAdresEmail property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdresEmail(String value) {
            this.fizAdresEmail = value;
        }

        /**
         * Gets the value of the fizAdresStronyinternetowej property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdresStronyinternetowej() {
            return fizAdresStronyinternetowej;
        }

        /**
         * Sets the value of the fizAdresStronyinternetowej property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdresStronyinternetowej(String value) {
            this.fizAdresStronyinternetowej = value;
        }

        /**
         * Gets the value of the fizAdSiedzKrajNazwa property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzKrajNazwa() {
            return fizAdSiedzKrajNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzKrajNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzKrajNazwa(String value) {
            this.fizAdSiedzKrajNazwa = value;
        }

        /**
         * Gets the value of the fizAdSiedzWojewodztwoNazwa property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzWojewodztwoNazwa() {
            return fizAdSiedzWojewodztwoNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzWojewodztwoNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzWojewodztwoNazwa(String value) {
            this.fizAdSiedzWojewodztwoNazwa = value;
        }

        /**
         * Gets the value of the fizAdSiedzPowiatNazwa property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzPowiatNazwa() {
            return fizAdSiedzPowiatNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzPowiatNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzPowiatNazwa(String value) {
            this.fizAdSiedzPowiatNazwa = value;
        }

        /**
         * Gets the value of the fizAdSiedzGminaNazwa property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzGminaNazwa() {
            return fizAdSiedzGminaNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzGminaNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzGminaNazwa(String value) {
            this.fizAdSiedzGminaNazwa = value;
        }

        /**
         * Gets the value of the fizAdSiedzMiejscowoscNazwa property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzMiejscowoscNazwa() {
            return fizAdSiedzMiejscowoscNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzMiejscowoscNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzMiejscowoscNazwa(String value) {
            this.fizAdSiedzMiejscowoscNazwa = value;
        }

        /**
         * Gets the value of the fizAdSiedzMiejscowoscPocztyNazwa property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzMiejscowoscPocztyNazwa() {
            return fizAdSiedzMiejscowoscPocztyNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzMiejscowoscPocztyNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzMiejscowoscPocztyNazwa(String value) {
            this.fizAdSiedzMiejscowoscPocztyNazwa = value;
        }

        /**
         * Gets the value of the fizAdSiedzUlicaNazwa property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizAdSiedzUlicaNazwa() {
            return fizAdSiedzUlicaNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzUlicaNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdSiedzUlicaNazwa(String value) {
            this.fizAdSiedzUlicaNazwa = value;
        }

        /**
         * Gets the value of the fizPDataWpisuDoRejestruEwidencji property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizPDataWpisuDoRejestruEwidencji() {
            return fizPDataWpisuDoRejestruEwidencji;
        }

        /**
         * Sets the value of the fizPDataWpisuDoRejestruEwidencji property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizPDataWpisuDoRejestruEwidencji(String value) {
            this.fizPDataWpisuDoRejestruEwidencji = value;
        }

        /**
         * Gets the value of the fizPNumerWRejestrzeEwidencji property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizPNumerWRejestrzeEwidencji() {
            return fizPNumerWRejestrzeEwidencji;
        }

        /**
         * Sets the value of the fizPNumerWRejestrzeEwidencji property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizPNumerWRejestrzeEwidencji(String value) {
            this.fizPNumerWRejestrzeEwidencji = value;
        }

        /**
         * Gets the value of the fizPOrganRejestrowySymbol property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizPOrganRejestrowySymbol() {
            return fizPOrganRejestrowySymbol;
        }

        /**
         * Sets the value of the fizPOrganRejestrowySymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizPOrganRejestrowySymbol(String value) {
            this.fizPOrganRejestrowySymbol = value;
        }

        /**
         * Gets the value of the fizPOrganRejestrowyNazwa property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizPOrganRejestrowyNazwa() {
            return fizPOrganRejestrowyNazwa;
        }

        /**
         * Sets the value of the fizPOrganRejestrowyNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizPOrganRejestrowyNazwa(String value) {
            this.fizPOrganRejestrowyNazwa = value;
        }

        /**
         * Gets the value of the fizPRodzajRejestruSymbol property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizPRodzajRejestruSymbol() {
            return fizPRodzajRejestruSymbol;
        }

        /**
         * Sets the value of the fizPRodzajRejestruSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizPRodzajRejestruSymbol(String value) {
            this.fizPRodzajRejestruSymbol = value;
        }

        /**
         * Gets the value of the fizPRodzajRejestruNazwa property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFizPRodzajRejestruNazwa() {
            return fizPRodzajRejestruNazwa;
        }

        /**
         * Sets the value of the fizPRodzajRejestruNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizPRodzajRejestruNazwa(String value) {
            // Like every setter in this class, this only assigns the field. No related symbol or
            // name field is cleared or derived from it.
            this.fizPRodzajRejestruNazwa = value;
        }

    }

}
