package io.lsn.spring.gus.domain.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding works on the fields directly, so JAXB never calls the getters and setters below while
 * unmarshalling, and they cannot add checks or defaults to parsed data. The root element is named
 * "root", the same name BIR11OsFizycznaPkd declares. The element name alone therefore does not say
 * which of the two classes a document maps to, so the caller has to pick the class when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public     class BIR11OsFizycznaListaJednLokalnych {

    // With no @XmlElement here, the element name defaults to the field name, so records must
    // arrive as lowercase "dane" elements. XML names are case sensitive, so an element spelled
    // "Dane" would not bind to this field. The field stays null until JAXB finds at least one such
    // element or getDane is called.
    protected List<Dane> dane;

    /**
     * Gets the value of the dane property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dane property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDane().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link io.lsn.spring.gus.domain.report.BIR11OsFizycznaListaJednLokalnych.Dane }
     * 
     * 
     */
    public List<Dane> getDane() {
        // Lazy creation means getDane never returns null. A reply with no dane elements still
        // gives an empty list, so callers can iterate it without a null check.
        if (dane == null) {
            dane = new ArrayList<>();
        }
        // After the first call the list is kept in the field. Marshalling an object whose list is
        // empty writes no dane elements, the same output as when the field was null.
        return this.dane;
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
     *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorMessagePl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorMessageEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_regon14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_silosID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="lokfiz_silos_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzKraj_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzWojewodztwo_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzPowiat_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzGmina_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzKodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzMiejscowoscPoczty_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzMiejscowosc_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzUlica_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzNumerNieruchomosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzNumerLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzNietypoweMiejsceLokalizacji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzWojewodztwo_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzPowiat_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzGmina_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzMiejscowosc_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzMiejscowoscPoczty_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_adSiedzUlica_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_dataPowstania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_dataRozpoczeciaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_dataWpisuDoRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_dataZawieszeniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_dataWznowieniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_dataZakonczeniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lokfiz_dataSkresleniaZRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "lokfizRegon14",
        "lokfizNazwa",
        "lokfizSilosID",
        "lokfizSilosSymbol",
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
        "lokfizAdSiedzWojewodztwoNazwa",
        "lokfizAdSiedzPowiatNazwa",
        "lokfizAdSiedzGminaNazwa",
        "lokfizAdSiedzMiejscowoscNazwa",
        "lokfizAdSiedzMiejscowoscPocztyNazwa",
        "lokfizAdSiedzUlicaNazwa",
        "lokfizDataPowstania",
        "lokfizDataRozpoczeciaDzialalnosci",
        "lokfizDataWpisuDoRegon",
        "lokfizDataZawieszeniaDzialalnosci",
        "lokfizDataWznowieniaDzialalnosci",
        "lokfizDataZakonczeniaDzialalnosci",
        "lokfizDataSkresleniaZRegon"
    })
    public static class Dane {

        // Each Dane is one record under the root. The nested class is static so JAXB can create it
        // without an enclosing instance, through the implicit no-argument constructor. Adding a
        // constructor with parameters would also require an explicit no-argument one. The
        // propOrder list above must name every mapped field exactly once, by its Java field name
        // and not its element name. Adding or renaming a field without updating that list makes
        // JAXBContext creation fail. Error fields and data fields share this one record, and every
        // element is optional. Any field may therefore be null, and nothing in this class tells an
        // error record from a data record, so callers check errorCode themselves.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        // The Pl and En messages are separate optional elements, so either can be null while the
        // other is set.
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Kept as text, not as a number, so leading zeros and the full digit string come through
        // unchanged.
        @XmlElement(name = "lokfiz_regon14")
        protected String lokfizRegon14;
        @XmlElement(name = "lokfiz_nazwa")
        protected String lokfizNazwa;
        // Integer rather than int, so a missing lokfiz_silosID element stays null instead of
        // silently becoming 0. This is the only non-String field in the record.
        @XmlElement(name = "lokfiz_silosID")
        protected Integer lokfizSilosID;
        // The element name uses "silosID" on the line above but "silos_Symbol" here. Element names
        // must match the schema exactly, including underscores and case, so they must not be
        // normalised to follow the Java field names.
        @XmlElement(name = "lokfiz_silos_Symbol")
        protected String lokfizSilosSymbol;
        @XmlElement(name = "lokfiz_adSiedzKraj_Symbol")
        protected String lokfizAdSiedzKrajSymbol;
        // Each address part appears as a _Symbol element here and as a matching _Nazwa element
        // further down. They are independent optional fields with nothing linking them, so one can
        // be present while the other is null.
        @XmlElement(name = "lokfiz_adSiedzWojewodztwo_Symbol")
        protected String lokfizAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "lokfiz_adSiedzPowiat_Symbol")
        protected String lokfizAdSiedzPowiatSymbol;
        @XmlElement(name = "lokfiz_adSiedzGmina_Symbol")
        protected String lokfizAdSiedzGminaSymbol;
        // Postal code kept as text, so its separator and any leading zero pass through exactly as
        // sent.
        @XmlElement(name = "lokfiz_adSiedzKodPocztowy")
        protected String lokfizAdSiedzKodPocztowy;
        @XmlElement(name = "lokfiz_adSiedzMiejscowoscPoczty_Symbol")
        protected String lokfizAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "lokfiz_adSiedzMiejscowosc_Symbol")
        protected String lokfizAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "lokfiz_adSiedzUlica_Symbol")
        protected String lokfizAdSiedzUlicaSymbol;
        // House and flat numbers are kept as text; no numeric parsing happens, so whatever
        // characters arrive are stored unchanged.
        @XmlElement(name = "lokfiz_adSiedzNumerNieruchomosci")
        protected String lokfizAdSiedzNumerNieruchomosci;
        @XmlElement(name = "lokfiz_adSiedzNumerLokalu")
        protected String lokfizAdSiedzNumerLokalu;
        @XmlElement(name = "lokfiz_adSiedzNietypoweMiejsceLokalizacji")
        protected String lokfizAdSiedzNietypoweMiejsceLokalizacji;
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
        // All date fields from here to the end of the record are plain strings. No date parsing or
        // format check happens during unmarshalling, so a malformed date still binds. An empty
        // element gives "" rather than null, so callers must handle null, "" and unparsable text
        // before converting.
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
        @XmlElement(name = "lokfiz_dataZakonczeniaDzialalnosci")
        protected String lokfizDataZakonczeniaDzialalnosci;
        // This field is the last entry in propOrder. A field added after it must also be appended
        // to that list, and marshalling writes elements in that list's order.
        @XmlElement(name = "lokfiz_dataSkresleniaZRegon")
        protected String lokfizDataSkresleniaZRegon;

        /**
         * Gets the value of the errorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
            // The getters and setters only serve application code, since JAXB bypasses them. They
            // do no validation, so null and empty strings pass through exactly as stored.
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
            // Every element in the record is optional, so setting a field to null makes
            // marshalling leave that element out instead of writing an empty one.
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
         * Gets the value of the lokfizRegon14 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizRegon14() {
            return lokfizRegon14;
        }

        /**
         * Sets the value of the lokfizRegon14 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizRegon14(String value) {
            this.lokfizRegon14 = value;
        }

        /**
         * Gets the value of the lokfizNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizNazwa() {
            return lokfizNazwa;
        }

        /**
         * Sets the value of the lokfizNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizNazwa(String value) {
            this.lokfizNazwa = value;
        }

        /**
         * Gets the value of the lokfizSilosID property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getLokfizSilosID() {
            // May return null when the element was absent. Unboxing the result into an int without
            // a check throws NullPointerException.
            return lokfizSilosID;
        }

        /**
         * Sets the value of the lokfizSilosID property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setLokfizSilosID(Integer value) {
            // Null is accepted here and causes lokfiz_silosID to be left out on marshalling.
            this.lokfizSilosID = value;
        }

        /**
         * Gets the value of the lokfizSilosSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizSilosSymbol() {
            return lokfizSilosSymbol;
        }

        /**
         * Sets the value of the lokfizSilosSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizSilosSymbol(String value) {
            this.lokfizSilosSymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzKrajSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzKrajSymbol() {
            return lokfizAdSiedzKrajSymbol;
        }

        /**
         * Sets the value of the lokfizAdSiedzKrajSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzKrajSymbol(String value) {
            this.lokfizAdSiedzKrajSymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzWojewodztwoSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzWojewodztwoSymbol() {
            return lokfizAdSiedzWojewodztwoSymbol;
        }

        /**
         * Sets the value of the lokfizAdSiedzWojewodztwoSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzWojewodztwoSymbol(String value) {
            this.lokfizAdSiedzWojewodztwoSymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzPowiatSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzPowiatSymbol() {
            return lokfizAdSiedzPowiatSymbol;
        }

        /**
         * Sets the value of the lokfizAdSiedzPowiatSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzPowiatSymbol(String value) {
            this.lokfizAdSiedzPowiatSymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzGminaSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzGminaSymbol() {
            return lokfizAdSiedzGminaSymbol;
        }

        /**
         * Sets the value of the lokfizAdSiedzGminaSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzGminaSymbol(String value) {
            this.lokfizAdSiedzGminaSymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzKodPocztowy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzKodPocztowy() {
            return lokfizAdSiedzKodPocztowy;
        }

        /**
         * Sets the value of the lokfizAdSiedzKodPocztowy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzKodPocztowy(String value) {
            this.lokfizAdSiedzKodPocztowy = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzMiejscowoscPocztySymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzMiejscowoscPocztySymbol() {
            return lokfizAdSiedzMiejscowoscPocztySymbol;
        }

        /**
         * Sets the value of the lokfizAdSiedzMiejscowoscPocztySymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzMiejscowoscPocztySymbol(String value) {
            this.lokfizAdSiedzMiejscowoscPocztySymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzMiejscowoscSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzMiejscowoscSymbol() {
            return lokfizAdSiedzMiejscowoscSymbol;
        }

        /**
         * Sets the value of the lokfizAdSiedzMiejscowoscSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzMiejscowoscSymbol(String value) {
            this.lokfizAdSiedzMiejscowoscSymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzUlicaSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzUlicaSymbol() {
            return lokfizAdSiedzUlicaSymbol;
        }

        /**
         * Sets the value of the lokfizAdSiedzUlicaSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzUlicaSymbol(String value) {
            this.lokfizAdSiedzUlicaSymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzNumerNieruchomosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzNumerNieruchomosci() {
            return lokfizAdSiedzNumerNieruchomosci;
        }

        /**
         * Sets the value of the lokfizAdSiedzNumerNieruchomosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzNumerNieruchomosci(String value) {
            this.lokfizAdSiedzNumerNieruchomosci = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzNumerLokalu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzNumerLokalu() {
            return lokfizAdSiedzNumerLokalu;
        }

        /**
         * Sets the value of the lokfizAdSiedzNumerLokalu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzNumerLokalu(String value) {
            this.lokfizAdSiedzNumerLokalu = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzNietypoweMiejsceLokalizacji property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzNietypoweMiejsceLokalizacji() {
            return lokfizAdSiedzNietypoweMiejsceLokalizacji;
        }

        /**
         * Sets the value of the lokfizAdSiedzNietypoweMiejsceLokalizacji property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzNietypoweMiejsceLokalizacji(String value) {
            this.lokfizAdSiedzNietypoweMiejsceLokalizacji = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzWojewodztwoNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzWojewodztwoNazwa() {
            return lokfizAdSiedzWojewodztwoNazwa;
        }

        /**
         * Sets the value of the lokfizAdSiedzWojewodztwoNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzWojewodztwoNazwa(String value) {
            this.lokfizAdSiedzWojewodztwoNazwa = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzPowiatNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzPowiatNazwa() {
            return lokfizAdSiedzPowiatNazwa;
        }

        /**
         * Sets the value of the lokfizAdSiedzPowiatNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzPowiatNazwa(String value) {
            this.lokfizAdSiedzPowiatNazwa = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzGminaNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzGminaNazwa() {
            return lokfizAdSiedzGminaNazwa;
        }

        /**
         * Sets the value of the lokfizAdSiedzGminaNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzGminaNazwa(String value) {
            this.lokfizAdSiedzGminaNazwa = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzMiejscowoscNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzMiejscowoscNazwa() {
            return lokfizAdSiedzMiejscowoscNazwa;
        }

        /**
         * Sets the value of the lokfizAdSiedzMiejscowoscNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzMiejscowoscNazwa(String value) {
            this.lokfizAdSiedzMiejscowoscNazwa = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzMiejscowoscPocztyNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzMiejscowoscPocztyNazwa() {
            return lokfizAdSiedzMiejscowoscPocztyNazwa;
        }

        /**
         * Sets the value of the lokfizAdSiedzMiejscowoscPocztyNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzMiejscowoscPocztyNazwa(String value) {
            this.lokfizAdSiedzMiejscowoscPocztyNazwa = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzUlicaNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizAdSiedzUlicaNazwa() {
            return lokfizAdSiedzUlicaNazwa;
        }

        /**
         * Sets the value of the lokfizAdSiedzUlicaNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizAdSiedzUlicaNazwa(String value) {
            this.lokfizAdSiedzUlicaNazwa = value;
        }

        /**
         * Gets the value of the lokfizDataPowstania property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizDataPowstania() {
            return lokfizDataPowstania;
        }

        /**
         * Sets the value of the lokfizDataPowstania property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizDataPowstania(String value) {
            this.lokfizDataPowstania = value;
        }

        /**
         * Gets the value of the lokfizDataRozpoczeciaDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizDataRozpoczeciaDzialalnosci() {
            return lokfizDataRozpoczeciaDzialalnosci;
        }

        /**
         * Sets the value of the lokfizDataRozpoczeciaDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizDataRozpoczeciaDzialalnosci(String value) {
            this.lokfizDataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokfizDataWpisuDoRegon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizDataWpisuDoRegon() {
            return lokfizDataWpisuDoRegon;
        }

        /**
         * Sets the value of the lokfizDataWpisuDoRegon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizDataWpisuDoRegon(String value) {
            this.lokfizDataWpisuDoRegon = value;
        }

        /**
         * Gets the value of the lokfizDataZawieszeniaDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizDataZawieszeniaDzialalnosci() {
            return lokfizDataZawieszeniaDzialalnosci;
        }

        /**
         * Sets the value of the lokfizDataZawieszeniaDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizDataZawieszeniaDzialalnosci(String value) {
            this.lokfizDataZawieszeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokfizDataWznowieniaDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizDataWznowieniaDzialalnosci() {
            return lokfizDataWznowieniaDzialalnosci;
        }

        /**
         * Sets the value of the lokfizDataWznowieniaDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizDataWznowieniaDzialalnosci(String value) {
            this.lokfizDataWznowieniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokfizDataZakonczeniaDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizDataZakonczeniaDzialalnosci() {
            return lokfizDataZakonczeniaDzialalnosci;
        }

        /**
         * Sets the value of the lokfizDataZakonczeniaDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizDataZakonczeniaDzialalnosci(String value) {
            this.lokfizDataZakonczeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokfizDataSkresleniaZRegon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokfizDataSkresleniaZRegon() {
            return lokfizDataSkresleniaZRegon;
        }

        /**
         * Sets the value of the lokfizDataSkresleniaZRegon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokfizDataSkresleniaZRegon(String value) {
            this.lokfizDataSkresleniaZRegon = value;
        }

    }

}
