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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}dane"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public class BIR12JednLokalnaOsPrawnej {

    // Field access is declared on the class, so JAXB reads and writes this field directly and
    // never calls getDane or setDane. Renaming the field also means changing propOrder, or
    // building the JAXB context fails. required=true only marks the element in a generated schema.
    // An unmarshaller without schema validation still leaves dane null when the document lacks the
    // element.
    @XmlElement(required = true)
    protected Dane dane;

    /**
     * Gets the value of the dane property.
     *
     * @return possible object is
     * {@link Dane }
     */
    public Dane getDane() {
        // Returns null when the parsed document had no dane element, so check it before reading
        // any record field.
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value allowed object is
     *              {@link Dane }
     */
    public void setDane(Dane value) {
        // Accepts null. Marshalling then writes no dane element, even though the element is marked
        // required.
        this.dane = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="ErrorMessagePl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="ErrorMessageEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_regon14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_numerWrejestrzeEwidencji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_dataWpisuDoRejestruEwidencji" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_dataPowstania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_dataRozpoczeciaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_dataWpisuDoRegon" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_dataZawieszeniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_dataWznowieniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_dataZaistnieniaZmiany" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_dataZakonczeniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_dataSkresleniaZRegon" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzKraj_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzWojewodztwo_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzPowiat_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzGmina_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzKodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzMiejscowoscPoczty_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzMiejscowosc_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzUlica_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzNumerNieruchomosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzNumerLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzNietypoweMiejsceLokalizacji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzKraj_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzWojewodztwo_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzPowiat_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzGmina_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzMiejscowosc_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzMiejscowoscPoczty_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_adSiedzUlica_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_formaFinansowania_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_organRejestrowy_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_rodzajRejestruEwidencji_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_formaFinansowania_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_organRejestrowy_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_rodzajRejestruEwidencji_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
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

        // Every element is optional, so any field here may be null after unmarshalling. The error
        // fields and the lokpraw data fields share one record, and nothing here makes them
        // exclusive or checks that they agree. Element names are spelled out because the XML uses
        // underscores and capitalised error names that the Java field names do not. The
        // declaration order of these fields is not what JAXB follows. propOrder above fixes the
        // marshalled element order and must list every field by its Java name.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // The number is held as text exactly as received and is not parsed, padded or checked
        // here.
        @XmlElement(name = "lokpraw_regon14")
        protected String lokprawRegon14;
        @XmlElement(name = "lokpraw_nazwa")
        protected String lokprawNazwa;
        @XmlElement(name = "lokpraw_numerWrejestrzeEwidencji")
        protected String lokprawNumerWrejestrzeEwidencji;
        // LocalDate has no built-in JAXB binding, so LocalDateAdapter converts it. type =
        // String.class tells JAXB that the XML side of the adapter is a string, which matches the
        // xs:date element. An absent element leaves the field null without calling the adapter.
        // Every date field below repeats this pairing, and the two annotations must stay together.
        @XmlElement(name = "lokpraw_dataWpisuDoRejestruEwidencji", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokprawDataWpisuDoRejestruEwidencji;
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
        // Nothing here relates this date to the suspension date or any other date, so each can be
        // set or null on its own.
        @XmlElement(name = "lokpraw_dataWznowieniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokprawDataWznowieniaDzialalnosci;
        @XmlElement(name = "lokpraw_dataZaistnieniaZmiany", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokprawDataZaistnieniaZmiany;
        @XmlElement(name = "lokpraw_dataZakonczeniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokprawDataZakonczeniaDzialalnosci;
        @XmlElement(name = "lokpraw_dataSkresleniaZRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokprawDataSkresleniaZRegon;
        // The seat address comes as _Symbol and _Nazwa pairs for the same part of the address.
        // Each half is bound independently, so one can be present while the other is null.
        @XmlElement(name = "lokpraw_adSiedzKraj_Symbol")
        protected String lokprawAdSiedzKrajSymbol;
        @XmlElement(name = "lokpraw_adSiedzWojewodztwo_Symbol")
        protected String lokprawAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "lokpraw_adSiedzPowiat_Symbol")
        protected String lokprawAdSiedzPowiatSymbol;
        @XmlElement(name = "lokpraw_adSiedzGmina_Symbol")
        protected String lokprawAdSiedzGminaSymbol;
        // The postcode is kept as plain text, and no format is imposed on reading or writing.
        @XmlElement(name = "lokpraw_adSiedzKodPocztowy")
        protected String lokprawAdSiedzKodPocztowy;
        @XmlElement(name = "lokpraw_adSiedzMiejscowoscPoczty_Symbol")
        protected String lokprawAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "lokpraw_adSiedzMiejscowosc_Symbol")
        protected String lokprawAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "lokpraw_adSiedzUlica_Symbol")
        protected String lokprawAdSiedzUlicaSymbol;
        @XmlElement(name = "lokpraw_adSiedzNumerNieruchomosci")
        protected String lokprawAdSiedzNumerNieruchomosci;
        @XmlElement(name = "lokpraw_adSiedzNumerLokalu")
        protected String lokprawAdSiedzNumerLokalu;
        @XmlElement(name = "lokpraw_adSiedzNietypoweMiejsceLokalizacji")
        protected String lokprawAdSiedzNietypoweMiejsceLokalizacji;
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
        // These three fields follow the same _Symbol/_Nazwa split. Here all three symbols come
        // before all three names, as in propOrder, so reordering that list changes the marshalled
        // element order.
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
         * @return possible object is
         * {@link String }
         */
        public String getErrorCode() {
            // Returns null when the ErrorCode element was absent. The code is plain text and is
            // not interpreted in this class.
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorCode(String value) {
            // No setter in this class validates its argument. Null, empty or malformed values are
            // stored as given, and a null field is simply left out when marshalling.
            this.errorCode = value;
        }

        /**
         * Gets the value of the errorMessagePl property.
         *
         * @return possible object is
         * {@link String }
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
         * Gets the value of the lokprawRegon14 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawRegon14() {
            return lokprawRegon14;
        }

        /**
         * Sets the value of the lokprawRegon14 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawRegon14(String value) {
            // Length and content are not checked, so a value of any length is stored and written
            // back unchanged.
            this.lokprawRegon14 = value;
        }

        /**
         * Gets the value of the lokprawNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawNazwa() {
            return lokprawNazwa;
        }

        /**
         * Sets the value of the lokprawNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawNazwa(String value) {
            this.lokprawNazwa = value;
        }

        /**
         * Gets the value of the lokprawNumerWrejestrzeEwidencji property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawNumerWrejestrzeEwidencji() {
            return lokprawNumerWrejestrzeEwidencji;
        }

        /**
         * Sets the value of the lokprawNumerWrejestrzeEwidencji property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawNumerWrejestrzeEwidencji(String value) {
            this.lokprawNumerWrejestrzeEwidencji = value;
        }

        /**
         * Gets the value of the lokprawDataWpisuDoRejestruEwidencji property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokprawDataWpisuDoRejestruEwidencji() {
            // LocalDate is immutable, so handing out the stored reference cannot let a caller
            // alter this record.
            return lokprawDataWpisuDoRejestruEwidencji;
        }

        /**
         * Sets the value of the lokprawDataWpisuDoRejestruEwidencji property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokprawDataWpisuDoRejestruEwidencji(LocalDate value) {
            // Accepts null, which clears the date so that no element is written for it on output.
            this.lokprawDataWpisuDoRejestruEwidencji = value;
        }

        /**
         * Gets the value of the lokprawDataPowstania property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokprawDataPowstania() {
            return lokprawDataPowstania;
        }

        /**
         * Sets the value of the lokprawDataPowstania property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokprawDataPowstania(LocalDate value) {
            this.lokprawDataPowstania = value;
        }

        /**
         * Gets the value of the lokprawDataRozpoczeciaDzialalnosci property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokprawDataRozpoczeciaDzialalnosci() {
            return lokprawDataRozpoczeciaDzialalnosci;
        }

        /**
         * Sets the value of the lokprawDataRozpoczeciaDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokprawDataRozpoczeciaDzialalnosci(LocalDate value) {
            this.lokprawDataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokprawDataWpisuDoRegon property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokprawDataWpisuDoRegon() {
            return lokprawDataWpisuDoRegon;
        }

        /**
         * Sets the value of the lokprawDataWpisuDoRegon property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokprawDataWpisuDoRegon(LocalDate value) {
            this.lokprawDataWpisuDoRegon = value;
        }

        /**
         * Gets the value of the lokprawDataZawieszeniaDzialalnosci property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokprawDataZawieszeniaDzialalnosci() {
            return lokprawDataZawieszeniaDzialalnosci;
        }

        /**
         * Sets the value of the lokprawDataZawieszeniaDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokprawDataZawieszeniaDzialalnosci(LocalDate value) {
            this.lokprawDataZawieszeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokprawDataWznowieniaDzialalnosci property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokprawDataWznowieniaDzialalnosci() {
            return lokprawDataWznowieniaDzialalnosci;
        }

        /**
         * Sets the value of the lokprawDataWznowieniaDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokprawDataWznowieniaDzialalnosci(LocalDate value) {
            this.lokprawDataWznowieniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokprawDataZaistnieniaZmiany property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokprawDataZaistnieniaZmiany() {
            return lokprawDataZaistnieniaZmiany;
        }

        /**
         * Sets the value of the lokprawDataZaistnieniaZmiany property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokprawDataZaistnieniaZmiany(LocalDate value) {
            this.lokprawDataZaistnieniaZmiany = value;
        }

        /**
         * Gets the value of the lokprawDataZakonczeniaDzialalnosci property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokprawDataZakonczeniaDzialalnosci() {
            return lokprawDataZakonczeniaDzialalnosci;
        }

        /**
         * Sets the value of the lokprawDataZakonczeniaDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokprawDataZakonczeniaDzialalnosci(LocalDate value) {
            this.lokprawDataZakonczeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokprawDataSkresleniaZRegon property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokprawDataSkresleniaZRegon() {
            return lokprawDataSkresleniaZRegon;
        }

        /**
         * Sets the value of the lokprawDataSkresleniaZRegon property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokprawDataSkresleniaZRegon(LocalDate value) {
            this.lokprawDataSkresleniaZRegon = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzKrajSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzKrajSymbol() {
            // Returns only the symbol. The matching name comes from getLokprawAdSiedzKrajNazwa,
            // and the two are never kept in step here.
            return lokprawAdSiedzKrajSymbol;
        }

        /**
         * Sets the value of the lokprawAdSiedzKrajSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzKrajSymbol(String value) {
            this.lokprawAdSiedzKrajSymbol = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzWojewodztwoSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzWojewodztwoSymbol() {
            return lokprawAdSiedzWojewodztwoSymbol;
        }

        /**
         * Sets the value of the lokprawAdSiedzWojewodztwoSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzWojewodztwoSymbol(String value) {
            this.lokprawAdSiedzWojewodztwoSymbol = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzPowiatSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzPowiatSymbol() {
            return lokprawAdSiedzPowiatSymbol;
        }

        /**
         * Sets the value of the lokprawAdSiedzPowiatSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzPowiatSymbol(String value) {
            this.lokprawAdSiedzPowiatSymbol = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzGminaSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzGminaSymbol() {
            return lokprawAdSiedzGminaSymbol;
        }

        /**
         * Sets the value of the lokprawAdSiedzGminaSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzGminaSymbol(String value) {
            this.lokprawAdSiedzGminaSymbol = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzKodPocztowy property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzKodPocztowy() {
            return lokprawAdSiedzKodPocztowy;
        }

        /**
         * Sets the value of the lokprawAdSiedzKodPocztowy property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzKodPocztowy(String value) {
            // Stored verbatim, so the marshalled element carries exactly this text.
            this.lokprawAdSiedzKodPocztowy = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzMiejscowoscPocztySymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzMiejscowoscPocztySymbol() {
            return lokprawAdSiedzMiejscowoscPocztySymbol;
        }

        /**
         * Sets the value of the lokprawAdSiedzMiejscowoscPocztySymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzMiejscowoscPocztySymbol(String value) {
            this.lokprawAdSiedzMiejscowoscPocztySymbol = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzMiejscowoscSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzMiejscowoscSymbol() {
            return lokprawAdSiedzMiejscowoscSymbol;
        }

        /**
         * Sets the value of the lokprawAdSiedzMiejscowoscSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzMiejscowoscSymbol(String value) {
            this.lokprawAdSiedzMiejscowoscSymbol = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzUlicaSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzUlicaSymbol() {
            return lokprawAdSiedzUlicaSymbol;
        }

        /**
         * Sets the value of the lokprawAdSiedzUlicaSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzUlicaSymbol(String value) {
            this.lokprawAdSiedzUlicaSymbol = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzNumerNieruchomosci property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzNumerNieruchomosci() {
            return lokprawAdSiedzNumerNieruchomosci;
        }

        /**
         * Sets the value of the lokprawAdSiedzNumerNieruchomosci property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzNumerNieruchomosci(String value) {
            this.lokprawAdSiedzNumerNieruchomosci = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzNumerLokalu property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzNumerLokalu() {
            return lokprawAdSiedzNumerLokalu;
        }

        /**
         * Sets the value of the lokprawAdSiedzNumerLokalu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzNumerLokalu(String value) {
            this.lokprawAdSiedzNumerLokalu = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzNietypoweMiejsceLokalizacji property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzNietypoweMiejsceLokalizacji() {
            return lokprawAdSiedzNietypoweMiejsceLokalizacji;
        }

        /**
         * Sets the value of the lokprawAdSiedzNietypoweMiejsceLokalizacji property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzNietypoweMiejsceLokalizacji(String value) {
            this.lokprawAdSiedzNietypoweMiejsceLokalizacji = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzKrajNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzKrajNazwa() {
            return lokprawAdSiedzKrajNazwa;
        }

        /**
         * Sets the value of the lokprawAdSiedzKrajNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzKrajNazwa(String value) {
            this.lokprawAdSiedzKrajNazwa = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzWojewodztwoNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzWojewodztwoNazwa() {
            return lokprawAdSiedzWojewodztwoNazwa;
        }

        /**
         * Sets the value of the lokprawAdSiedzWojewodztwoNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzWojewodztwoNazwa(String value) {
            this.lokprawAdSiedzWojewodztwoNazwa = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzPowiatNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzPowiatNazwa() {
            return lokprawAdSiedzPowiatNazwa;
        }

        /**
         * Sets the value of the lokprawAdSiedzPowiatNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzPowiatNazwa(String value) {
            this.lokprawAdSiedzPowiatNazwa = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzGminaNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzGminaNazwa() {
            return lokprawAdSiedzGminaNazwa;
        }

        /**
         * Sets the value of the lokprawAdSiedzGminaNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzGminaNazwa(String value) {
            this.lokprawAdSiedzGminaNazwa = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzMiejscowoscNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzMiejscowoscNazwa() {
            return lokprawAdSiedzMiejscowoscNazwa;
        }

        /**
         * Sets the value of the lokprawAdSiedzMiejscowoscNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzMiejscowoscNazwa(String value) {
            this.lokprawAdSiedzMiejscowoscNazwa = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzMiejscowoscPocztyNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzMiejscowoscPocztyNazwa() {
            return lokprawAdSiedzMiejscowoscPocztyNazwa;
        }

        /**
         * Sets the value of the lokprawAdSiedzMiejscowoscPocztyNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzMiejscowoscPocztyNazwa(String value) {
            this.lokprawAdSiedzMiejscowoscPocztyNazwa = value;
        }

        /**
         * Gets the value of the lokprawAdSiedzUlicaNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawAdSiedzUlicaNazwa() {
            return lokprawAdSiedzUlicaNazwa;
        }

        /**
         * Sets the value of the lokprawAdSiedzUlicaNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawAdSiedzUlicaNazwa(String value) {
            this.lokprawAdSiedzUlicaNazwa = value;
        }

        /**
         * Gets the value of the lokprawFormaFinansowaniaSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawFormaFinansowaniaSymbol() {
            // Returns null when the element was absent. The matching name is read separately
            // through getLokprawFormaFinansowaniaNazwa.
            return lokprawFormaFinansowaniaSymbol;
        }

        /**
         * Sets the value of the lokprawFormaFinansowaniaSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawFormaFinansowaniaSymbol(String value) {
            this.lokprawFormaFinansowaniaSymbol = value;
        }

        /**
         * Gets the value of the lokprawOrganRejestrowySymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawOrganRejestrowySymbol() {
            return lokprawOrganRejestrowySymbol;
        }

        /**
         * Sets the value of the lokprawOrganRejestrowySymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawOrganRejestrowySymbol(String value) {
            this.lokprawOrganRejestrowySymbol = value;
        }

        /**
         * Gets the value of the lokprawRodzajRejestruEwidencjiSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawRodzajRejestruEwidencjiSymbol() {
            return lokprawRodzajRejestruEwidencjiSymbol;
        }

        /**
         * Sets the value of the lokprawRodzajRejestruEwidencjiSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawRodzajRejestruEwidencjiSymbol(String value) {
            this.lokprawRodzajRejestruEwidencjiSymbol = value;
        }

        /**
         * Gets the value of the lokprawFormaFinansowaniaNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawFormaFinansowaniaNazwa() {
            return lokprawFormaFinansowaniaNazwa;
        }

        /**
         * Sets the value of the lokprawFormaFinansowaniaNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawFormaFinansowaniaNazwa(String value) {
            this.lokprawFormaFinansowaniaNazwa = value;
        }

        /**
         * Gets the value of the lokprawOrganRejestrowyNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawOrganRejestrowyNazwa() {
            return lokprawOrganRejestrowyNazwa;
        }

        /**
         * Sets the value of the lokprawOrganRejestrowyNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawOrganRejestrowyNazwa(String value) {
            this.lokprawOrganRejestrowyNazwa = value;
        }

        /**
         * Gets the value of the lokprawRodzajRejestruEwidencjiNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawRodzajRejestruEwidencjiNazwa() {
            return lokprawRodzajRejestruEwidencjiNazwa;
        }

        /**
         * Sets the value of the lokprawRodzajRejestruEwidencjiNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawRodzajRejestruEwidencjiNazwa(String value) {
            this.lokprawRodzajRejestruEwidencjiNazwa = value;
        }

    }

}
