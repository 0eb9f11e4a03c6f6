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
 * Root of the reply; its element name "root" is shared with BIR12OsFizycznaListaJednLokalnych. The
 * caller must therefore name this class when unmarshalling rather than rely on the element name.
 * With field access, getters and setters are bypassed. Every propOrder name must match a field
 * name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public class BIR12OsFizycznaPkd {

    // Null after unmarshalling when no dane element is present. Use getDane, which returns an
    // empty list in that case. Entries keep document order.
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
     * {@link BIR12OsFizycznaPkd.Dane }
     *
     *
     */
    public List<Dane> getDane() {
        // getDane never returns null, and every later call returns the same list, so additions
        // through it are marshalled.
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
            "fizPkdWersja",
            "fizPkdKod",
            "fizPkdNazwa",
            "fizPkdPrzewazajace",
            "fizSilosID",
            "fizSilosSymbol",
            "fizDataSkresleniaDzialalnosciZRegon"
    })
    public static class Dane {

        // One record of the reply. The error elements sit beside the fiz_ data elements, so check
        // errorCode before using the rest. Any element missing from the XML leaves its field null.
        // Names are case-sensitive, so a name whose case does not match leaves the field null
        // without an error.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        @XmlElement(name = "fiz_pkdWersja")
        protected String fizPkdWersja;
        @XmlElement(name = "fiz_pkdKod")
        protected String fizPkdKod;
        @XmlElement(name = "fiz_pkdNazwa")
        protected String fizPkdNazwa;
        // Held as text, not Boolean. Compare it as a string; nothing here parses it.
        @XmlElement(name = "fiz_pkdPrzewazajace")
        protected String fizPkdPrzewazajace;
        // Written "fiz_SilosID" with a capital S, unlike "lokfiz_silosID" in the other report.
        // Match the case exactly. A boxed Integer, so an absent element gives null rather than 0.
        @XmlElement(name = "fiz_SilosID")
        protected Integer fizSilosID;
        @XmlElement(name = "fiz_SilosSymbol")
        protected String fizSilosSymbol;
        // The text is converted by LocalDateAdapter. Empty or malformed values are handled by that
        // adapter. An absent element leaves null.
        @XmlElement(name = "fiz_dataSkresleniaDzialalnosciZRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataSkresleniaDzialalnosciZRegon;

        /**
         * Gets the value of the errorCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrorCode() {
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorCode(String value) {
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
         * Gets the value of the fizPkdWersja property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFizPkdWersja() {
            return fizPkdWersja;
        }

        /**
         * Sets the value of the fizPkdWersja property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizPkdWersja(String value) {
            this.fizPkdWersja = value;
        }

        /**
         * Gets the value of the fizPkdKod property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFizPkdKod() {
            return fizPkdKod;
        }

        /**
         * Sets the value of the fizPkdKod property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizPkdKod(String value) {
            this.fizPkdKod = value;
        }

        /**
         * Gets the value of the fizPkdNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFizPkdNazwa() {
            return fizPkdNazwa;
        }

        /**
         * Sets the value of the fizPkdNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizPkdNazwa(String value) {
            this.fizPkdNazwa = value;
        }

        /**
         * Gets the value of the fizPkdPrzewazajace property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFizPkdPrzewazajace() {
            return fizPkdPrzewazajace;
        }

        /**
         * Sets the value of the fizPkdPrzewazajace property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizPkdPrzewazajace(String value) {
            this.fizPkdPrzewazajace = value;
        }

        /**
         * Gets the value of the fizSilosID property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getFizSilosID() {
            return fizSilosID;
        }

        /**
         * Sets the value of the fizSilosID property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setFizSilosID(Integer value) {
            // Unmarshalling writes fields directly, so logic placed in setters does not run for
            // parsed data.
            this.fizSilosID = value;
        }

        /**
         * Gets the value of the fizSilosSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFizSilosSymbol() {
            return fizSilosSymbol;
        }

        /**
         * Sets the value of the fizSilosSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFizSilosSymbol(String value) {
            this.fizSilosSymbol = value;
        }

        /**
         * Gets the value of the fizDataSkresleniaDzialalnosciZRegon property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getFizDataSkresleniaDzialalnosciZRegon() {
            // Null when the element was absent. Check before comparing.
            return fizDataSkresleniaDzialalnosciZRegon;
        }

        /**
         * Sets the value of the fizDataSkresleniaDzialalnosciZRegon property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setFizDataSkresleniaDzialalnosciZRegon(LocalDate value) {
            this.fizDataSkresleniaDzialalnosciZRegon = value;
        }

    }

}
