package io.lsn.spring.gus.domain.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the annotated fields directly and never calls the
 * getters or setters below, so logic added to an accessor has no effect on marshalling or
 * unmarshalling. The root element is the unqualified name "root", the same name the Pkd report
 * class uses. So the class passed to the JAXB context or to unmarshal decides which of the two a
 * response becomes, not the document itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dane"
})
@XmlRootElement(name = "root")
public class BIR11JednLokalnaOsPrawnej {

    // The required flag only shapes a generated schema. Without a schema set on the unmarshaller,
    // a root with no dane element still unmarshals, leaving this field null.
    @XmlElement(required = true)
    protected Dane dane;

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link Dane }
     *     
     */
    public Dane getDane() {
        // May return null: when the response lacked the element, or when the object was built by
        // hand and never set.
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dane }
     *     
     */
    public void setDane(Dane value) {
        // No check is made, so null is accepted and replaces any record held before.
        this.dane = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ErrorCode" minOccurs="0"/>
     *         &lt;element ref="{}ErrorMessagePl" minOccurs="0"/>
     *         &lt;element ref="{}ErrorMessageEn" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_regon14" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_nazwa" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_numerWrejestrzeEwidencji" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_dataWpisuDoRejestruEwidencji" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_dataPowstania" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_dataRozpoczeciaDzialalnosci" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_dataWpisuDoRegon" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_dataZawieszeniaDzialalnosci" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_dataWznowieniaDzialalnosci" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_dataZaistnieniaZmiany" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_dataZakonczeniaDzialalnosci" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_dataSkresleniaZRegon" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzKraj_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzWojewodztwo_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzPowiat_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzGmina_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzKodPocztowy" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzMiejscowoscPoczty_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzMiejscowosc_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzUlica_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzNumerNieruchomosci" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzNumerLokalu" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzNietypoweMiejsceLokalizacji" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzKraj_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzWojewodztwo_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzPowiat_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzGmina_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzMiejscowosc_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzMiejscowoscPoczty_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_adSiedzUlica_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_formaFinansowania_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_organRejestrowy_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_rodzajRejestruEwidencji_Symbol" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_formaFinansowania_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_organRejestrowy_Nazwa" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_rodzajRejestruEwidencji_Nazwa" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorCode",
        "errorMessagePl",
        "errorMessageEn",
        "lokprawRegon14",
        "lokprawNazwa",
        "lokprawNumerWrejestrzeEwidencji",
        "lokprawDataWpisuDoRejestruEwidencji",
        "lokprawDataPowstania",
        "lokprawDataRozpoczeciaDzialalnosci",
        "lokprawDataWpisuDoRegon",
        "lokprawDataZawieszeniaDzialalnosci",
        "lokprawDataWznowieniaDzialalnosci",
        "lokprawDataZaistnieniaZmiany",
        "lokprawDataZakonczeniaDzialalnosci",
        "lokprawDataSkresleniaZRegon",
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
        "lokprawAdSiedzKrajNazwa",
        "lokprawAdSiedzWojewodztwoNazwa",
        "lokprawAdSiedzPowiatNazwa",
        "lokprawAdSiedzGminaNazwa",
        "lokprawAdSiedzMiejscowoscNazwa",
        "lokprawAdSiedzMiejscowoscPocztyNazwa",
        "lokprawAdSiedzUlicaNazwa",
        "lokprawFormaFinansowaniaSymbol",
        "lokprawOrganRejestrowySymbol",
        "lokprawRodzajRejestruEwidencjiSymbol",
        "lokprawFormaFinansowaniaNazwa",
        "lokprawOrganRejestrowyNazwa",
        "lokprawRodzajRejestruEwidencjiNazwa"
    })
    public static class Dane {

        // Fields must stay in step with the propOrder list above. JAXB writes elements in that
        // order, and a bound field left out of propOrder makes creating the JAXB context fail.
        // Adding a field therefore means adding it in both places.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        // XML names are case-sensitive. The capitalised Error* names and the lower-case lokpraw_
        // names must match the response exactly, or the field silently stays null.
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        // Error fields and data fields share this one type, and every element is optional. Nothing
        // here keeps them apart, so a record may carry error fields, data fields, both or neither.
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Kept as text, so leading zeros survive. Length and check digits are not validated here.
        @XmlElement(name = "lokpraw_regon14")
        protected String lokprawRegon14;
        // A missing element leaves its field null, while an element present but empty gives an
        // empty string. Callers reading any field below have to allow for both.
        @XmlElement(name = "lokpraw_nazwa")
        protected String lokprawNazwa;
        // Free text, with no format or length enforced here.
        @XmlElement(name = "lokpraw_numerWrejestrzeEwidencji")
        protected String lokprawNumerWrejestrzeEwidencji;
        // All lokpraw_data* fields are unparsed text, because JAXB does no date conversion on a
        // String. An unexpected format reaches callers unchanged, and comparing two dates as
        // strings orders them correctly only if the text is fixed-width and year-first.
        @XmlElement(name = "lokpraw_dataWpisuDoRejestruEwidencji")
        protected String lokprawDataWpisuDoRejestruEwidencji;
        // Nothing here checks any ordering between the date fields. For example, a start date may
        // be later than an end date, or a resumption may have no suspension.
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
        @XmlElement(name = "lokpraw_dataZaistnieniaZmiany")
        protected String lokprawDataZaistnieniaZmiany;
        @XmlElement(name = "lokpraw_dataZakonczeniaDzialalnosci")
        protected String lokprawDataZakonczeniaDzialalnosci;
        @XmlElement(name = "lokpraw_dataSkresleniaZRegon")
        protected String lokprawDataSkresleniaZRegon;
        // Each *_Symbol field holds a code, and its matching *_Nazwa field further down holds the
        // name. The two are bound independently, so nothing keeps a code and its name in
        // agreement, and either may be null while the other is set.
        @XmlElement(name = "lokpraw_adSiedzKraj_Symbol")
        protected String lokprawAdSiedzKrajSymbol;
        @XmlElement(name = "lokpraw_adSiedzWojewodztwo_Symbol")
        protected String lokprawAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "lokpraw_adSiedzPowiat_Symbol")
        protected String lokprawAdSiedzPowiatSymbol;
        @XmlElement(name = "lokpraw_adSiedzGmina_Symbol")
        protected String lokprawAdSiedzGminaSymbol;
        // Kept as text, so whatever punctuation the response uses passes through unchanged.
        @XmlElement(name = "lokpraw_adSiedzKodPocztowy")
        protected String lokprawAdSiedzKodPocztowy;
        @XmlElement(name = "lokpraw_adSiedzMiejscowoscPoczty_Symbol")
        protected String lokprawAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "lokpraw_adSiedzMiejscowosc_Symbol")
        protected String lokprawAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "lokpraw_adSiedzUlica_Symbol")
        protected String lokprawAdSiedzUlicaSymbol;
        // The building and unit numbers are Strings, so values that are not purely digits bind
        // without error.
        @XmlElement(name = "lokpraw_adSiedzNumerNieruchomosci")
        protected String lokprawAdSiedzNumerNieruchomosci;
        @XmlElement(name = "lokpraw_adSiedzNumerLokalu")
        protected String lokprawAdSiedzNumerLokalu;
        // Free text with no format enforced here.
        @XmlElement(name = "lokpraw_adSiedzNietypoweMiejsceLokalizacji")
        protected String lokprawAdSiedzNietypoweMiejsceLokalizacji;
        // The propOrder list puts every address name after every address symbol. A new symbol/name
        // pair has to be split the same way to keep the element order.
        @XmlElement(name = "lokpraw_adSiedzKraj_Nazwa")
        protected String lokprawAdSiedzKrajNazwa;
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
        // The three *_Symbol fields come as a block before their three *_Nazwa fields. The same
        // split-order rule applies when extending this group.
        @XmlElement(name = "lokpraw_formaFinansowania_Symbol")
        protected String lokprawFormaFinansowaniaSymbol;
        @XmlElement(name = "lokpraw_organRejestrowy_Symbol")
        protected String lokprawOrganRejestrowySymbol;
        @XmlElement(name = "lokpraw_rodzajRejestruEwidencji_Symbol")
        protected String lokprawRodzajRejestruEwidencjiSymbol;
        @XmlElement(name = "lokpraw_formaFinansowania_Nazwa")
        protected String lokprawFormaFinansowaniaNazwa;
        @XmlElement(name = "lokpraw_organRejestrowy_Nazwa")
        protected String lokprawOrganRejestrowyNazwa;
        @XmlElement(name = "lokpraw_rodzajRejestruEwidencji_Nazwa")
        protected String lokprawRodzajRejestruEwidencjiNazwa;

        /**
         * Gets the value of the errorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
            // Accessors in this class are plain field reads and writes, with no trimming,
            // defaulting or validation. Values come back exactly as unmarshalled or set, null
            // included.
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorCode(String value) {
            // A null set here leaves the element out when the object is marshalled, since the
            // field is optional and not nillable.
            this.errorCode = value;
        }

        /**
         * Gets the value of the errorMessagePl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorMessagePl() {
            return errorMessagePl;
        }

        /**
         * Sets the value of the errorMessagePl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorMessagePl(String value) {
            this.errorMessagePl = value;
        }

        /**
         * Gets the value of the errorMessageEn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorMessageEn() {
            return errorMessageEn;
        }

        /**
         * Sets the value of the errorMessageEn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorMessageEn(String value) {
            this.errorMessageEn = value;
        }

        /**
         * Gets the value of the lokprawRegon14 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawRegon14() {
            return lokprawRegon14;
        }

        /**
         * Sets the value of the lokprawRegon14 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawRegon14(String value) {
            this.lokprawRegon14 = value;
        }

        /**
         * Gets the value of the lokprawNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawNazwa() {
            return lokprawNazwa;
        }

        /**
         * Sets the value of the lokprawNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawNazwa(String value) {
            this.lokprawNazwa = value;
        }

        /**
         * Gets the value of the lokprawNumerWrejestrzeEwidencji property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawNumerWrejestrzeEwidencji() {
            return lokprawNumerWrejestrzeEwidencji;
        }

        /**
         * Sets the value of the lokprawNumerWrejestrzeEwidencji property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawNumerWrejestrzeEwidencji(String value) {
            this.lokprawNumerWrejestrzeEwidencji = value;
        }

        /**
         * Gets the value of the lokprawDataWpisuDoRejestruEwidencji property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawDataWpisuDoRejestruEwidencji() {
            return lokprawDataWpisuDoRejestruEwidencji;
        }

        /**
         * Sets the value of the lokprawDataWpisuDoRejestruEwidencji property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawDataWpisuDoRejestruEwidencji(String value) {
            this.lokprawDataWpisuDoRejestruEwidencji = value;
        }

        /**
         * Gets the value of the lokprawDataPowstania property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawDataPowstania() {
            return lokprawDataPowstania;
        }

        /**
         * Sets the value of the lokprawDataPowstania property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawDataPowstania(String value) {
            this.lokprawDataPowstania = value;
        }

        /**
         * Gets the value of the lokprawDataRozpoczeciaDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawDataRozpoczeciaDzialalnosci() {
            return lokprawDataRozpoczeciaDzialalnosci;
        }

        /**
         * Sets the value of the lokprawDataRozpoczeciaDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawDataRozpoczeciaDzialalnosci(String value) {
            this.lokprawDataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokprawDataWpisuDoRegon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawDataWpisuDoRegon() {
            return lokprawDataWpisuDoRegon;
        }

        /**
         * Sets the value of the lokprawDataWpisuDoRegon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawDataWpisuDoRegon(String value) {
            this.lokprawDataWpisuDoRegon = value;
        }

        /**
         * Gets the value of the lokprawDataZawieszeniaDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawDataZawieszeniaDzialalnosci() {
            return lokprawDataZawieszeniaDzialalnosci;
        }

        /**
         * Sets the value of the lokprawDataZawieszeniaDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawDataZawieszeniaDzialalnosci(String value) {
            this.lokprawDataZawieszeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokprawDataWznowieniaDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawDataWznowieniaDzialalnosci() {
            return lokprawDataWznowieniaDzialalnosci;
        }

        /**
         * Sets the value of the lokprawDataWznowieniaDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawDataWznowieniaDzialalnosci(String value) {
            this.lokprawDataWznowieniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokprawDataZaistnieniaZmiany property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawDataZaistnieniaZmiany() {
            return lokprawDataZaistnieniaZmiany;
        }

        /**
         * Sets the value of the lokprawDataZaistnieniaZmiany property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawDataZaistnieniaZmiany(String value) {
            this.lokprawDataZaistnieniaZmiany = value;
        }

        /**
         * Gets the value of the lokprawDataZakonczeniaDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawDataZakonczeniaDzialalnosci() {
            return lokprawDataZakonczeniaDzialalnosci;
        }

        /**
         * Sets the value of the lokprawDataZakonczeniaDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawDataZakonczeniaDzialalnosci(String value) {
            this.lokprawDataZakonczeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokprawDataSkresleniaZRegon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawDataSkresleniaZRegon() {
            return lokprawDataSkresleniaZRegon;
        }

        /**
         * Sets the value of the lokprawDataSkresleniaZRegon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawDataSkresleniaZRegon(String value) {
            this.lokprawDataSkresleniaZRegon = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzKrajSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzKrajSymbol() {
            return lokprawAdSiedzKrajSymbol;
        }

        /**
         * Sets the value of the lokprawAdSiedzKrajSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzKrajSymbol(String value) {
            this.lokprawAdSiedzKrajSymbol = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzWojewodztwoSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzWojewodztwoSymbol() {
            return lokprawAdSiedzWojewodztwoSymbol;
        }

        /**
         * Sets the value of the lokprawAdSiedzWojewodztwoSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzWojewodztwoSymbol(String value) {
            this.lokprawAdSiedzWojewodztwoSymbol = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzPowiatSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzPowiatSymbol() {
            return lokprawAdSiedzPowiatSymbol;
        }

        /**
         * Sets the value of the lokprawAdSiedzPowiatSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzPowiatSymbol(String value) {
            this.lokprawAdSiedzPowiatSymbol = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzGminaSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzGminaSymbol() {
            return lokprawAdSiedzGminaSymbol;
        }

        /**
         * Sets the value of the lokprawAdSiedzGminaSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzGminaSymbol(String value) {
            this.lokprawAdSiedzGminaSymbol = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzKodPocztowy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzKodPocztowy() {
            return lokprawAdSiedzKodPocztowy;
        }

        /**
         * Sets the value of the lokprawAdSiedzKodPocztowy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzKodPocztowy(String value) {
            this.lokprawAdSiedzKodPocztowy = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzMiejscowoscPocztySymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzMiejscowoscPocztySymbol() {
            return lokprawAdSiedzMiejscowoscPocztySymbol;
        }

        /**
         * Sets the value of the lokprawAdSiedzMiejscowoscPocztySymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzMiejscowoscPocztySymbol(String value) {
            this.lokprawAdSiedzMiejscowoscPocztySymbol = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzMiejscowoscSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzMiejscowoscSymbol() {
            return lokprawAdSiedzMiejscowoscSymbol;
        }

        /**
         * Sets the value of the lokprawAdSiedzMiejscowoscSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzMiejscowoscSymbol(String value) {
            this.lokprawAdSiedzMiejscowoscSymbol = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzUlicaSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzUlicaSymbol() {
            return lokprawAdSiedzUlicaSymbol;
        }

        /**
         * Sets the value of the lokprawAdSiedzUlicaSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzUlicaSymbol(String value) {
            this.lokprawAdSiedzUlicaSymbol = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzNumerNieruchomosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzNumerNieruchomosci() {
            return lokprawAdSiedzNumerNieruchomosci;
        }

        /**
         * Sets the value of the lokprawAdSiedzNumerNieruchomosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzNumerNieruchomosci(String value) {
            this.lokprawAdSiedzNumerNieruchomosci = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzNumerLokalu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzNumerLokalu() {
            return lokprawAdSiedzNumerLokalu;
        }

        /**
         * Sets the value of the lokprawAdSiedzNumerLokalu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzNumerLokalu(String value) {
            this.lokprawAdSiedzNumerLokalu = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzNietypoweMiejsceLokalizacji property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzNietypoweMiejsceLokalizacji() {
            return lokprawAdSiedzNietypoweMiejsceLokalizacji;
        }

        /**
         * Sets the value of the lokprawAdSiedzNietypoweMiejsceLokalizacji property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzNietypoweMiejsceLokalizacji(String value) {
            this.lokprawAdSiedzNietypoweMiejsceLokalizacji = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzKrajNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzKrajNazwa() {
            return lokprawAdSiedzKrajNazwa;
        }

        /**
         * Sets the value of the lokprawAdSiedzKrajNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzKrajNazwa(String value) {
            this.lokprawAdSiedzKrajNazwa = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzWojewodztwoNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzWojewodztwoNazwa() {
            return lokprawAdSiedzWojewodztwoNazwa;
        }

        /**
         * Sets the value of the lokprawAdSiedzWojewodztwoNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzWojewodztwoNazwa(String value) {
            this.lokprawAdSiedzWojewodztwoNazwa = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzPowiatNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzPowiatNazwa() {
            return lokprawAdSiedzPowiatNazwa;
        }

        /**
         * Sets the value of the lokprawAdSiedzPowiatNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzPowiatNazwa(String value) {
            this.lokprawAdSiedzPowiatNazwa = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzGminaNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzGminaNazwa() {
            return lokprawAdSiedzGminaNazwa;
        }

        /**
         * Sets the value of the lokprawAdSiedzGminaNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzGminaNazwa(String value) {
            this.lokprawAdSiedzGminaNazwa = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzMiejscowoscNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzMiejscowoscNazwa() {
            return lokprawAdSiedzMiejscowoscNazwa;
        }

        /**
         * Sets the value of the lokprawAdSiedzMiejscowoscNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzMiejscowoscNazwa(String value) {
            this.lokprawAdSiedzMiejscowoscNazwa = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzMiejscowoscPocztyNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzMiejscowoscPocztyNazwa() {
            return lokprawAdSiedzMiejscowoscPocztyNazwa;
        }

        /**
         * Sets the value of the lokprawAdSiedzMiejscowoscPocztyNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzMiejscowoscPocztyNazwa(String value) {
            this.lokprawAdSiedzMiejscowoscPocztyNazwa = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzUlicaNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawAdSiedzUlicaNazwa() {
            return lokprawAdSiedzUlicaNazwa;
        }

        /**
         * Sets the value of the lokprawAdSiedzUlicaNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawAdSiedzUlicaNazwa(String value) {
            this.lokprawAdSiedzUlicaNazwa = value;
        }

        /**
         * Gets the value of the lokprawFormaFinansowaniaSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawFormaFinansowaniaSymbol() {
            return lokprawFormaFinansowaniaSymbol;
        }

        /**
         * Sets the value of the lokprawFormaFinansowaniaSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawFormaFinansowaniaSymbol(String value) {
            this.lokprawFormaFinansowaniaSymbol = value;
        }

        /**
         * Gets the value of the lokprawOrganRejestrowySymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawOrganRejestrowySymbol() {
            return lokprawOrganRejestrowySymbol;
        }

        /**
         * Sets the value of the lokprawOrganRejestrowySymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawOrganRejestrowySymbol(String value) {
            this.lokprawOrganRejestrowySymbol = value;
        }

        /**
         * Gets the value of the lokprawRodzajRejestruEwidencjiSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawRodzajRejestruEwidencjiSymbol() {
            return lokprawRodzajRejestruEwidencjiSymbol;
        }

        /**
         * Sets the value of the lokprawRodzajRejestruEwidencjiSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawRodzajRejestruEwidencjiSymbol(String value) {
            this.lokprawRodzajRejestruEwidencjiSymbol = value;
        }

        /**
         * Gets the value of the lokprawFormaFinansowaniaNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawFormaFinansowaniaNazwa() {
            return lokprawFormaFinansowaniaNazwa;
        }

        /**
         * Sets the value of the lokprawFormaFinansowaniaNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawFormaFinansowaniaNazwa(String value) {
            this.lokprawFormaFinansowaniaNazwa = value;
        }

        /**
         * Gets the value of the lokprawOrganRejestrowyNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawOrganRejestrowyNazwa() {
            return lokprawOrganRejestrowyNazwa;
        }

        /**
         * Sets the value of the lokprawOrganRejestrowyNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawOrganRejestrowyNazwa(String value) {
            this.lokprawOrganRejestrowyNazwa = value;
        }

        /**
         * Gets the value of the lokprawRodzajRejestruEwidencjiNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawRodzajRejestruEwidencjiNazwa() {
            return lokprawRodzajRejestruEwidencjiNazwa;
        }

        /**
         * Sets the value of the lokprawRodzajRejestruEwidencjiNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawRodzajRejestruEwidencjiNazwa(String value) {
            this.lokprawRodzajRejestruEwidencjiNazwa = value;
        }

    }

}
