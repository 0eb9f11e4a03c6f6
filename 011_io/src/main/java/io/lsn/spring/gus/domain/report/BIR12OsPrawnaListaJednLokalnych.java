package io.lsn.spring.gus.domain.report;

import io.lsn.spring.gus.helper.LocalDateAdapter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds a whole reply document. With FIELD access, JAXB reads and writes the fields directly and
 * bypasses the getters and setters, so any logic added to an accessor is skipped during
 * unmarshalling. BIR12OsPrawnaPkd, BIR12OsPrawnaSpCywilnaWspolnicy and BIR12TypPodmiotu use the
 * same root name "root", so the XML alone cannot say which class to build. The caller must name
 * the target class when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public class BIR12OsPrawnaListaJednLokalnych {

    // Each dane child of the root becomes one entry, kept in document order. The field has no
    // @XmlElement, so the element name comes from the field name. Renaming the field changes the
    // XML name it matches and must also be done in propOrder. A reply with no dane elements leaves
    // this field null.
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
     * {@link Dane }
     *
     *
     */
    public List<Dane> getDane() {
        // Creating the list on first access means a reply without records gives an empty list, not
        // null. Callers can loop over it without a null check.
        if (dane == null) {
            dane = new ArrayList<>();
        }
        return this.dane;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}ErrorCode"/&gt;
     *         &lt;element ref="{}ErrorMessagePl"/&gt;
     *         &lt;element ref="{}ErrorMessageEn"/&gt;
     *         &lt;element ref="{}lokpraw_regon14"/&gt;
     *         &lt;element ref="{}lokpraw_nazwa"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzKraj_Symbol"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzWojewodztwo_Symbol"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzPowiat_Symbol"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzGmina_Symbol"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzKodPocztowy"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzMiejscowoscPoczty_Symbol"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzMiejscowosc_Symbol"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzUlica_Symbol"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzNumerNieruchomosci"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzNumerLokalu"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzNietypoweMiejsceLokalizacji"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzWojewodztwo_Nazwa"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzPowiat_Nazwa"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzGmina_Nazwa"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzMiejscowosc_Nazwa"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzMiejscowoscPoczty_Nazwa"/&gt;
     *         &lt;element ref="{}lokpraw_adSiedzUlica_Nazwa"/&gt;
     *         &lt;element ref="{}lokpraw_dataPowstania"/&gt;
     *         &lt;element ref="{}lokpraw_dataRozpoczeciaDzialalnosci"/&gt;
     *         &lt;element ref="{}lokpraw_dataWpisuDoRegon"/&gt;
     *         &lt;element ref="{}lokpraw_dataZawieszeniaDzialalnosci"/&gt;
     *         &lt;element ref="{}lokpraw_dataWznowieniaDzialalnosci"/&gt;
     *         &lt;element ref="{}lokpraw_dataZakonczeniaDzialalnosci"/&gt;
     *         &lt;element ref="{}lokpraw_dataSkresleniaZRegon"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // The propOrder above lists these fields by their Java names. Every bound field must
        // appear there exactly once, and a missing, extra or misspelled entry makes JAXBContext
        // creation fail. The order also fixes the element order when marshalling. The three error
        // fields travel inside each record rather than in a separate element. If a record holds
        // only them, every lokpraw field stays null.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // The name attribute, not the Java field name, is what is matched against the XML, and
        // matching is exact and case-sensitive. Held as text, so leading zeros or other characters
        // arrive unchanged; converting it to a number would drop leading zeros.
        @XmlElement(name = "lokpraw_regon14")
        protected String lokprawRegon14;
        @XmlElement(name = "lokpraw_nazwa")
        protected String lokprawNazwa;
        // Element names keep their underscores and mixed case, as in lokpraw_adSiedzKraj_Symbol. A
        // name off by one letter or case leaves the field null without any error.
        @XmlElement(name = "lokpraw_adSiedzKraj_Symbol")
        protected String lokprawAdSiedzKrajSymbol;
        // Each _Symbol field has a matching _Nazwa field further down. The two are bound
        // independently, so nothing here keeps a symbol and its name consistent.
        @XmlElement(name = "lokpraw_adSiedzWojewodztwo_Symbol")
        protected String lokprawAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "lokpraw_adSiedzPowiat_Symbol")
        protected String lokprawAdSiedzPowiatSymbol;
        @XmlElement(name = "lokpraw_adSiedzGmina_Symbol")
        protected String lokprawAdSiedzGminaSymbol;
        @XmlElement(name = "lokpraw_adSiedzKodPocztowy")
        protected String lokprawAdSiedzKodPocztowy;
        @XmlElement(name = "lokpraw_adSiedzMiejscowoscPoczty_Symbol")
        protected String lokprawAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "lokpraw_adSiedzMiejscowosc_Symbol")
        protected String lokprawAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "lokpraw_adSiedzUlica_Symbol")
        protected String lokprawAdSiedzUlicaSymbol;
        // Kept as String, so values that are not purely numeric pass through as sent.
        @XmlElement(name = "lokpraw_adSiedzNumerNieruchomosci")
        protected String lokprawAdSiedzNumerNieruchomosci;
        @XmlElement(name = "lokpraw_adSiedzNumerLokalu")
        protected String lokprawAdSiedzNumerLokalu;
        // Free text in the same address block; the code puts no rule on how it relates to the
        // street and number fields.
        @XmlElement(name = "lokpraw_adSiedzNietypoweMiejsceLokalizacji")
        protected String lokprawAdSiedzNietypoweMiejsceLokalizacji;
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
        // LocalDateAdapter turns the element text into a LocalDate on read and back into text on
        // write. type = String.class tells JAXB that the XML side of the field is a plain string.
        // If the element is absent, the adapter is not called and the field stays null. Any
        // handling of empty or unparsable text happens in LocalDateAdapter, not here.
        @XmlElement(name = "lokpraw_dataPowstania", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokprawDataPowstania;
        @XmlElement(name = "lokpraw_dataRozpoczeciaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokprawDataRozpoczeciaDzialalnosci;
        @XmlElement(name = "lokpraw_dataWpisuDoRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokprawDataWpisuDoRegon;
        @XmlElement(name = "lokpraw_dataZawieszeniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokprawDataZawieszeniaDzialalnosci;
        @XmlElement(name = "lokpraw_dataWznowieniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokprawDataWznowieniaDzialalnosci;
        @XmlElement(name = "lokpraw_dataZakonczeniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokprawDataZakonczeniaDzialalnosci;
        // Every date field here carries both the adapter and type = String.class. A new date field
        // needs the same pair to be read as a LocalDate.
        @XmlElement(name = "lokpraw_dataSkresleniaZRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokprawDataSkresleniaZRegon;

        /**
         * Gets the value of the errorCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getErrorCode() {
            // Accessors only read and write the field. Because JAXB uses the fields directly, a
            // getter returns whatever the unmarshaller stored, which is null for any element
            // missing from the reply.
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
            // Setters matter only when building a record in code or for marshalling. Values set
            // here are written back under the element names in the annotations above.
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
         * Gets the value of the lokprawDataPowstania property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getLokprawDataPowstania() {
            // Null when the reply has no lokpraw_dataPowstania element. Code that compares or
            // formats dates must allow for that, and the same holds for every LocalDate getter
            // below.
            return lokprawDataPowstania;
        }

        /**
         * Sets the value of the lokprawDataPowstania property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setLokprawDataPowstania(LocalDate value) {
            this.lokprawDataPowstania = value;
        }

        /**
         * Gets the value of the lokprawDataRozpoczeciaDzialalnosci property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getLokprawDataRozpoczeciaDzialalnosci() {
            return lokprawDataRozpoczeciaDzialalnosci;
        }

        /**
         * Sets the value of the lokprawDataRozpoczeciaDzialalnosci property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setLokprawDataRozpoczeciaDzialalnosci(LocalDate value) {
            this.lokprawDataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokprawDataWpisuDoRegon property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getLokprawDataWpisuDoRegon() {
            return lokprawDataWpisuDoRegon;
        }

        /**
         * Sets the value of the lokprawDataWpisuDoRegon property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setLokprawDataWpisuDoRegon(LocalDate value) {
            this.lokprawDataWpisuDoRegon = value;
        }

        /**
         * Gets the value of the lokprawDataZawieszeniaDzialalnosci property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getLokprawDataZawieszeniaDzialalnosci() {
            // Each date is bound on its own, and no ordering between the dates is checked or
            // enforced here.
            return lokprawDataZawieszeniaDzialalnosci;
        }

        /**
         * Sets the value of the lokprawDataZawieszeniaDzialalnosci property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setLokprawDataZawieszeniaDzialalnosci(LocalDate value) {
            this.lokprawDataZawieszeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokprawDataWznowieniaDzialalnosci property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getLokprawDataWznowieniaDzialalnosci() {
            return lokprawDataWznowieniaDzialalnosci;
        }

        /**
         * Sets the value of the lokprawDataWznowieniaDzialalnosci property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setLokprawDataWznowieniaDzialalnosci(LocalDate value) {
            this.lokprawDataWznowieniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokprawDataZakonczeniaDzialalnosci property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getLokprawDataZakonczeniaDzialalnosci() {
            return lokprawDataZakonczeniaDzialalnosci;
        }

        /**
         * Sets the value of the lokprawDataZakonczeniaDzialalnosci property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setLokprawDataZakonczeniaDzialalnosci(LocalDate value) {
            this.lokprawDataZakonczeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokprawDataSkresleniaZRegon property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getLokprawDataSkresleniaZRegon() {
            return lokprawDataSkresleniaZRegon;
        }

        /**
         * Sets the value of the lokprawDataSkresleniaZRegon property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setLokprawDataSkresleniaZRegon(LocalDate value) {
            this.lokprawDataSkresleniaZRegon = value;
        }

    }

}
