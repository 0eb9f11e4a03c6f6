package io.lsn.spring.gus.domain.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dane"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public class BIR11OsFizycznaDzialalnoscSkreslonaDo20141108 {

    // JAXB reads and writes this field directly because access is by field, not through getDane
    // and setDane, so any logic added to those accessors is skipped during unmarshalling. The
    // required flag only shapes a generated schema. Reading does not enforce it unless schema
    // validation is switched on, so a root element with no dane child still unmarshals and leaves
    // this null.
    @XmlElement(required = true)
    protected Dane dane;

    /**
     * Gets the value of the dane property.
     *
     * @return possible object is
     * {@link Dane }
     */
    public Dane getDane() {
        // Returns null when the parsed document had no dane element, so callers must check for
        // that before reading any nested field.
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value allowed object is
     *              {@link Dane }
     */
    public void setDane(Dane value) {
        // Null is accepted, and the dane element is then left out of any later marshalled output,
        // since JAXB omits null non-nillable elements.
        this.dane = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ErrorCode" minOccurs="0"/>
     *         &lt;element ref="{}ErrorMessagePl" minOccurs="0"/>
     *         &lt;element ref="{}ErrorMessageEn" minOccurs="0"/>
     *         &lt;element ref="{}fiz_regon9" minOccurs="0"/>
     *         &lt;element ref="{}fiz_nazwa" minOccurs="0"/>
     *         &lt;element ref="{}fiz_nazwaSkrocona" minOccurs="0"/>
     *         &lt;element ref="{}fiz_dataPowstania" minOccurs="0"/>
     *         &lt;element ref="{}fiz_dataRozpoczeciaDzialalnosci" minOccurs="0"/>
     *         &lt;element ref="{}fiz_dataWpisuDzialalnosciDoRegon" minOccurs="0"/>
     *         &lt;element ref="{}fiz_dataZawieszeniaDzialalnosci" minOccurs="0"/>
     *         &lt;element ref="{}fiz_dataWznowieniaDzialalnosci" minOccurs="0"/>
     *         &lt;element ref="{}fiz_dataZaistnieniaZmianyDzialalnosci" minOccurs="0"/>
     *         &lt;element ref="{}fiz_dataZakonczeniaDzialalnosci" minOccurs="0"/>
     *         &lt;element ref="{}fiz_dataSkresleniaDzialalnosciZRegon" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzKraj_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzWojewodztwo_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzPowiat_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzGmina_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzKodPocztowy" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzMiejscowoscPoczty_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzMiejscowosc_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzUlica_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzNumerNieruchomosci" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzNumerLokalu" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzNietypoweMiejsceLokalizacji" minOccurs="0"/>
     *         &lt;element ref="{}fiz_numerTelefonu" minOccurs="0"/>
     *         &lt;element ref="{}fiz_numerWewnetrznyTelefonu" minOccurs="0"/>
     *         &lt;element ref="{}fiz_numerFaksu" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adresEmail" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adresStronyinternetowej" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adresEmail2" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzKraj_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzWojewodztwo_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzPowiat_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzGmina_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzMiejscowosc_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzMiejscowoscPoczty_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}fiz_adSiedzUlica_Nazwa" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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
            "fizAdresEmail2",
            "fizAdSiedzKrajNazwa",
            "fizAdSiedzWojewodztwoNazwa",
            "fizAdSiedzPowiatNazwa",
            "fizAdSiedzGminaNazwa",
            "fizAdSiedzMiejscowoscNazwa",
            "fizAdSiedzMiejscowoscPocztyNazwa",
            "fizAdSiedzUlicaNazwa"
    })
    public static class Dane {

        // These are Java field names, and each one must appear exactly once in the propOrder list
        // above. Renaming a field without updating propOrder makes JAXBContext creation fail, and
        // the order of that list sets the order of elements when marshalling. The XML name lives
        // in the annotation and is matched case-sensitively. An incoming element spelled or
        // capitalised differently is not bound, and the field stays null.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        // The error elements sit in the same record as the data elements, so one Dane can carry
        // error text, data fields or both. This class does not tell an error reply from a data
        // reply; only which fields are non-null shows that.
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Kept as String, so the text is stored exactly as received. Any leading zeros survive
        // here but would be lost if the type were changed to a number.
        @XmlElement(name = "fiz_regon9")
        protected String fizRegon9;
        @XmlElement(name = "fiz_nazwa")
        protected String fizNazwa;
        @XmlElement(name = "fiz_nazwaSkrocona")
        protected String fizNazwaSkrocona;
        // Every date in this record is raw text. No format is parsed or checked, so an empty or
        // malformed value passes through unchanged, and any date conversion must be done by
        // whoever reads it.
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
        // No ordering between the date fields is checked. An end date earlier than a start date,
        // or a date present without the others, is stored as given.
        @XmlElement(name = "fiz_dataZakonczeniaDzialalnosci")
        protected String fizDataZakonczeniaDzialalnosci;
        @XmlElement(name = "fiz_dataSkresleniaDzialalnosciZRegon")
        protected String fizDataSkresleniaDzialalnosciZRegon;
        // Each address level appears twice, once as a _Symbol element here and once as a _Nazwa
        // element further down. The two are bound independently, so one may be present while the
        // other is null, and nothing here checks that they agree.
        @XmlElement(name = "fiz_adSiedzKraj_Symbol")
        protected String fizAdSiedzKrajSymbol;
        @XmlElement(name = "fiz_adSiedzWojewodztwo_Symbol")
        protected String fizAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "fiz_adSiedzPowiat_Symbol")
        protected String fizAdSiedzPowiatSymbol;
        @XmlElement(name = "fiz_adSiedzGmina_Symbol")
        protected String fizAdSiedzGminaSymbol;
        // Plain text with no postal-code format enforced, so whatever the element contains is kept
        // as is.
        @XmlElement(name = "fiz_adSiedzKodPocztowy")
        protected String fizAdSiedzKodPocztowy;
        @XmlElement(name = "fiz_adSiedzMiejscowoscPoczty_Symbol")
        protected String fizAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "fiz_adSiedzMiejscowosc_Symbol")
        protected String fizAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "fiz_adSiedzUlica_Symbol")
        protected String fizAdSiedzUlicaSymbol;
        // Kept as text, so any letters, slashes or spaces in the value survive unchanged.
        @XmlElement(name = "fiz_adSiedzNumerNieruchomosci")
        protected String fizAdSiedzNumerNieruchomosci;
        @XmlElement(name = "fiz_adSiedzNumerLokalu")
        protected String fizAdSiedzNumerLokalu;
        @XmlElement(name = "fiz_adSiedzNietypoweMiejsceLokalizacji")
        protected String fizAdSiedzNietypoweMiejsceLokalizacji;
        // The phone number, the extension and the fax number are separate elements bound to
        // separate fields, and nothing here joins them.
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
        // A second e-mail element, bound independently of fizAdresEmail, so either may be set
        // without the other.
        @XmlElement(name = "fiz_adresEmail2")
        protected String fizAdresEmail2;
        // The _Nazwa fields start here and follow the schema sequence, which puts them after the
        // contact fields rather than beside their _Symbol counterparts. Moving them next to the
        // symbols in propOrder would change the element order in marshalled output.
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
        // fiz_adSiedzMiejscowosc_Nazwa and fiz_adSiedzMiejscowoscPoczty_Nazwa are distinct
        // elements in distinct fields and may hold different values. Setting one never touches the
        // other.
        @XmlElement(name = "fiz_adSiedzMiejscowoscPoczty_Nazwa")
        protected String fizAdSiedzMiejscowoscPocztyNazwa;
        // When adding an element, add the field, its propOrder entry and its line in the schema
        // sequence together, in the same position. A field missing from propOrder stops the JAXB
        // context from being built.
        @XmlElement(name = "fiz_adSiedzUlica_Nazwa")
        protected String fizAdSiedzUlicaNazwa;

        /**
         * Gets the value of the errorCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrorCode() {
            // Returns null when the element was absent and an empty string when it was present but
            // empty, as in <ErrorCode/>. Callers that treat both as missing must check for both.
            // The same holds for every getter in this class.
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorCode(String value) {
            // No validation or trimming is done, and the value is stored as given. Passing null
            // removes the element from marshalled output. The same holds for every setter in this
            // class.
            this.errorCode = value;
        }

        /**
         * Gets the value of the errorMessagePl property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrorMessagePl() {
            // The Pl and En messages are separate elements, and either may be null while the other
            // is set.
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
         * {@link String }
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
         * {@link String }
         */
        public String getFizRegon9() {
            // Returns the text as received. No length or digit check is done, despite the 9 in the
            // name.
            return fizRegon9;
        }

        /**
         * Sets the value of the fizRegon9 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizRegon9(String value) {
            this.fizRegon9 = value;
        }

        /**
         * Gets the value of the fizNazwa property.
         *
         * @return possible object is
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
            this.fizDataZakonczeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the fizDataSkresleniaDzialalnosciZRegon property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFizDataSkresleniaDzialalnosciZRegon() {
            // Like the other dates, this value is unparsed text. Comparing two such strings orders
            // them by characters, not by calendar date, unless the format happens to sort that
            // way.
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
         * Gets the value of the fizAdSiedzKrajSymbol property.
         *
         * @return possible object is
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
         */
        public String getFizAdSiedzNietypoweMiejsceLokalizacji() {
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * Gets the value of the fizAdresEmail2 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFizAdresEmail2() {
            return fizAdresEmail2;
        }

        /**
         * Sets the value of the fizAdresEmail2 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizAdresEmail2(String value) {
            this.fizAdresEmail2 = value;
        }

        /**
         * Gets the value of the fizAdSiedzKrajNazwa property.
         *
         * @return possible object is
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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

    }

}
