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
 * Binds the reply's root element named "root" to a list of Dane records. With field access, JAXB
 * reads and writes the fields directly, so getters and setters play no part in unmarshalling.
 * Every name in propOrder must match a field name exactly. Renaming a field without updating the
 * list makes JAXBContext creation fail. BIR12OsFizycznaPkd uses the same root name "root", so the
 * element name alone cannot tell the two classes apart. The caller has to name the target class
 * when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public class BIR12OsFizycznaListaJednLokalnych {

    // Stays null after unmarshalling when the reply holds no dane element, because field access
    // never calls getDane. Read it through getDane, which turns null into an empty list. Each dane
    // element becomes one entry, kept in document order.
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
     * {@link BIR12OsFizycznaListaJednLokalnych.Dane }
     *
     *
     */
    public List<Dane> getDane() {
        // The lazy creation means getDane never returns null. Every later call returns the same
        // list object, so items added through it are the ones that get marshalled.
        if (dane == null) {
            dane = new ArrayList<Dane>();
        }
        return this.dane;
    }

    /**
     * <p>Java class for anonymous complex type.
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

        // One record of the reply. The three Error elements sit in the same record as the lokfiz_
        // data elements, so a single record can carry an error reply. Check errorCode before
        // relying on the other fields. Every element is optional: any element missing from the XML
        // leaves its field null. The XML child order follows the propOrder list above, and
        // marshalled output is written in that order. These names start with a capital letter,
        // unlike the lower-case lokfiz_ names. XML names are case-sensitive, so a name whose case
        // does not match is skipped silently and its field stays null; nothing fails.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Kept as text, so leading zeros survive. No length or digit check is made here.
        @XmlElement(name = "lokfiz_regon14")
        protected String lokfizRegon14;
        @XmlElement(name = "lokfiz_nazwa")
        protected String lokfizNazwa;
        // A boxed Integer, so an absent element gives null rather than 0. The text must be a whole
        // number to bind.
        @XmlElement(name = "lokfiz_silosID")
        protected Integer lokfizSilosID;
        // This element name mixes underscores and camel case differently from "lokfiz_silosID"
        // just above. Each name must be copied exactly as the XML carries it.
        @XmlElement(name = "lokfiz_silos_Symbol")
        protected String lokfizSilosSymbol;
        @XmlElement(name = "lokfiz_adSiedzKraj_Symbol")
        protected String lokfizAdSiedzKrajSymbol;
        // The _Symbol fields hold codes as text, and each has a _Nazwa counterpart further down.
        // Nothing in this class checks that a symbol and its name agree, and either may be present
        // without the other.
        @XmlElement(name = "lokfiz_adSiedzWojewodztwo_Symbol")
        protected String lokfizAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "lokfiz_adSiedzPowiat_Symbol")
        protected String lokfizAdSiedzPowiatSymbol;
        @XmlElement(name = "lokfiz_adSiedzGmina_Symbol")
        protected String lokfizAdSiedzGminaSymbol;
        // Kept as a String, so its formatting and any leading zero come through exactly as sent.
        @XmlElement(name = "lokfiz_adSiedzKodPocztowy")
        protected String lokfizAdSiedzKodPocztowy;
        // This MiejscowoscPoczty pair and the Miejscowosc pair are separate elements. One being
        // present says nothing about the other.
        @XmlElement(name = "lokfiz_adSiedzMiejscowoscPoczty_Symbol")
        protected String lokfizAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "lokfiz_adSiedzMiejscowosc_Symbol")
        protected String lokfizAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "lokfiz_adSiedzUlica_Symbol")
        protected String lokfizAdSiedzUlicaSymbol;
        // A String rather than a number, so values containing non-digit characters are kept as
        // sent instead of failing to bind.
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
        // The element text is handed to LocalDateAdapter, which produces the LocalDate. The type =
        // String.class setting declares the XML side as plain text. How empty or malformed text is
        // treated is decided by that adapter, not here. An absent element skips the adapter and
        // leaves the field null.
        @XmlElement(name = "lokfiz_dataPowstania", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataPowstania;
        // Same conversion through LocalDateAdapter as lokfizDataPowstania. Null when the element
        // is absent.
        @XmlElement(name = "lokfiz_dataRozpoczeciaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataRozpoczeciaDzialalnosci;
        @XmlElement(name = "lokfiz_dataWpisuDoRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataWpisuDoRegon;
        @XmlElement(name = "lokfiz_dataZawieszeniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataZawieszeniaDzialalnosci;
        @XmlElement(name = "lokfiz_dataWznowieniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataWznowieniaDzialalnosci;
        @XmlElement(name = "lokfiz_dataZakonczeniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataZakonczeniaDzialalnosci;
        // Same adapter conversion as the other date fields. Any element that is absent gives null,
        // not a default date.
        @XmlElement(name = "lokfiz_dataSkresleniaZRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate lokfizDataSkresleniaZRegon;

        /**
         * Gets the value of the errorCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrorCode() {
            // Returns the field as bound. Null means the element was absent or was never set.
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorCode(String value) {
            // Unmarshalling writes the field directly because of field access, so checks or
            // conversions added to this setter would not run for parsed data. The same holds for
            // every setter in this class.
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
         * Gets the value of the lokfizRegon14 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizRegon14() {
            return lokfizRegon14;
        }

        /**
         * Sets the value of the lokfizRegon14 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizRegon14(String value) {
            this.lokfizRegon14 = value;
        }

        /**
         * Gets the value of the lokfizNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizNazwa() {
            return lokfizNazwa;
        }

        /**
         * Sets the value of the lokfizNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizNazwa(String value) {
            this.lokfizNazwa = value;
        }

        /**
         * Gets the value of the lokfizSilosID property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getLokfizSilosID() {
            // Null when the element was absent. Unboxing straight into an int without a check
            // throws NullPointerException.
            return lokfizSilosID;
        }

        /**
         * Sets the value of the lokfizSilosID property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setLokfizSilosID(Integer value) {
            this.lokfizSilosID = value;
        }

        /**
         * Gets the value of the lokfizSilosSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizSilosSymbol() {
            return lokfizSilosSymbol;
        }

        /**
         * Sets the value of the lokfizSilosSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizSilosSymbol(String value) {
            this.lokfizSilosSymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzKrajSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzKrajSymbol() {
            return lokfizAdSiedzKrajSymbol;
        }

        /**
         * Sets the value of the lokfizAdSiedzKrajSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzKrajSymbol(String value) {
            this.lokfizAdSiedzKrajSymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzWojewodztwoSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzWojewodztwoSymbol() {
            return lokfizAdSiedzWojewodztwoSymbol;
        }

        /**
         * Sets the value of the lokfizAdSiedzWojewodztwoSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzWojewodztwoSymbol(String value) {
            this.lokfizAdSiedzWojewodztwoSymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzPowiatSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzPowiatSymbol() {
            return lokfizAdSiedzPowiatSymbol;
        }

        /**
         * Sets the value of the lokfizAdSiedzPowiatSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzPowiatSymbol(String value) {
            this.lokfizAdSiedzPowiatSymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzGminaSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzGminaSymbol() {
            return lokfizAdSiedzGminaSymbol;
        }

        /**
         * Sets the value of the lokfizAdSiedzGminaSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzGminaSymbol(String value) {
            this.lokfizAdSiedzGminaSymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzKodPocztowy property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzKodPocztowy() {
            return lokfizAdSiedzKodPocztowy;
        }

        /**
         * Sets the value of the lokfizAdSiedzKodPocztowy property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzKodPocztowy(String value) {
            this.lokfizAdSiedzKodPocztowy = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzMiejscowoscPocztySymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzMiejscowoscPocztySymbol() {
            return lokfizAdSiedzMiejscowoscPocztySymbol;
        }

        /**
         * Sets the value of the lokfizAdSiedzMiejscowoscPocztySymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzMiejscowoscPocztySymbol(String value) {
            this.lokfizAdSiedzMiejscowoscPocztySymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzMiejscowoscSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzMiejscowoscSymbol() {
            return lokfizAdSiedzMiejscowoscSymbol;
        }

        /**
         * Sets the value of the lokfizAdSiedzMiejscowoscSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzMiejscowoscSymbol(String value) {
            this.lokfizAdSiedzMiejscowoscSymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzUlicaSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzUlicaSymbol() {
            return lokfizAdSiedzUlicaSymbol;
        }

        /**
         * Sets the value of the lokfizAdSiedzUlicaSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzUlicaSymbol(String value) {
            this.lokfizAdSiedzUlicaSymbol = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzNumerNieruchomosci property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzNumerNieruchomosci() {
            return lokfizAdSiedzNumerNieruchomosci;
        }

        /**
         * Sets the value of the lokfizAdSiedzNumerNieruchomosci property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzNumerNieruchomosci(String value) {
            this.lokfizAdSiedzNumerNieruchomosci = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzNumerLokalu property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzNumerLokalu() {
            return lokfizAdSiedzNumerLokalu;
        }

        /**
         * Sets the value of the lokfizAdSiedzNumerLokalu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzNumerLokalu(String value) {
            this.lokfizAdSiedzNumerLokalu = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzNietypoweMiejsceLokalizacji property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzNietypoweMiejsceLokalizacji() {
            return lokfizAdSiedzNietypoweMiejsceLokalizacji;
        }

        /**
         * Sets the value of the lokfizAdSiedzNietypoweMiejsceLokalizacji property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzNietypoweMiejsceLokalizacji(String value) {
            this.lokfizAdSiedzNietypoweMiejsceLokalizacji = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzWojewodztwoNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzWojewodztwoNazwa() {
            return lokfizAdSiedzWojewodztwoNazwa;
        }

        /**
         * Sets the value of the lokfizAdSiedzWojewodztwoNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzWojewodztwoNazwa(String value) {
            this.lokfizAdSiedzWojewodztwoNazwa = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzPowiatNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzPowiatNazwa() {
            return lokfizAdSiedzPowiatNazwa;
        }

        /**
         * Sets the value of the lokfizAdSiedzPowiatNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzPowiatNazwa(String value) {
            this.lokfizAdSiedzPowiatNazwa = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzGminaNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzGminaNazwa() {
            return lokfizAdSiedzGminaNazwa;
        }

        /**
         * Sets the value of the lokfizAdSiedzGminaNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzGminaNazwa(String value) {
            this.lokfizAdSiedzGminaNazwa = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzMiejscowoscNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzMiejscowoscNazwa() {
            return lokfizAdSiedzMiejscowoscNazwa;
        }

        /**
         * Sets the value of the lokfizAdSiedzMiejscowoscNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzMiejscowoscNazwa(String value) {
            this.lokfizAdSiedzMiejscowoscNazwa = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzMiejscowoscPocztyNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzMiejscowoscPocztyNazwa() {
            return lokfizAdSiedzMiejscowoscPocztyNazwa;
        }

        /**
         * Sets the value of the lokfizAdSiedzMiejscowoscPocztyNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzMiejscowoscPocztyNazwa(String value) {
            this.lokfizAdSiedzMiejscowoscPocztyNazwa = value;
        }

        /**
         * Gets the value of the lokfizAdSiedzUlicaNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizAdSiedzUlicaNazwa() {
            return lokfizAdSiedzUlicaNazwa;
        }

        /**
         * Sets the value of the lokfizAdSiedzUlicaNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizAdSiedzUlicaNazwa(String value) {
            this.lokfizAdSiedzUlicaNazwa = value;
        }

        /**
         * Gets the value of the lokfizDataPowstania property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokfizDataPowstania() {
            // Null when the date element was absent. Callers comparing or ordering dates must
            // handle null first.
            return lokfizDataPowstania;
        }

        /**
         * Sets the value of the lokfizDataPowstania property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokfizDataPowstania(LocalDate value) {
            this.lokfizDataPowstania = value;
        }

        /**
         * Gets the value of the lokfizDataRozpoczeciaDzialalnosci property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokfizDataRozpoczeciaDzialalnosci() {
            return lokfizDataRozpoczeciaDzialalnosci;
        }

        /**
         * Sets the value of the lokfizDataRozpoczeciaDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokfizDataRozpoczeciaDzialalnosci(LocalDate value) {
            this.lokfizDataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokfizDataWpisuDoRegon property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokfizDataWpisuDoRegon() {
            return lokfizDataWpisuDoRegon;
        }

        /**
         * Sets the value of the lokfizDataWpisuDoRegon property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokfizDataWpisuDoRegon(LocalDate value) {
            this.lokfizDataWpisuDoRegon = value;
        }

        /**
         * Gets the value of the lokfizDataZawieszeniaDzialalnosci property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokfizDataZawieszeniaDzialalnosci() {
            return lokfizDataZawieszeniaDzialalnosci;
        }

        /**
         * Sets the value of the lokfizDataZawieszeniaDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokfizDataZawieszeniaDzialalnosci(LocalDate value) {
            this.lokfizDataZawieszeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokfizDataWznowieniaDzialalnosci property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokfizDataWznowieniaDzialalnosci() {
            return lokfizDataWznowieniaDzialalnosci;
        }

        /**
         * Sets the value of the lokfizDataWznowieniaDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokfizDataWznowieniaDzialalnosci(LocalDate value) {
            this.lokfizDataWznowieniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokfizDataZakonczeniaDzialalnosci property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokfizDataZakonczeniaDzialalnosci() {
            return lokfizDataZakonczeniaDzialalnosci;
        }

        /**
         * Sets the value of the lokfizDataZakonczeniaDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokfizDataZakonczeniaDzialalnosci(LocalDate value) {
            this.lokfizDataZakonczeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the lokfizDataSkresleniaZRegon property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getLokfizDataSkresleniaZRegon() {
            return lokfizDataSkresleniaZRegon;
        }

        /**
         * Sets the value of the lokfizDataSkresleniaZRegon property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setLokfizDataSkresleniaZRegon(LocalDate value) {
            this.lokfizDataSkresleniaZRegon = value;
        }

    }

}
