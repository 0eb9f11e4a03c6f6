package io.lsn.spring.gus.domain.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a whole reply document of records. With FIELD access, logic added to the getters or
 * setters is not run during unmarshalling. The root name "root" is also used by the other report
 * classes here, so the XML does not pick this class by itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public class BIR12OsPrawnaSpCywilnaWspolnicy {

    // One entry per dane element, kept in document order. The element name follows the field name,
    // so a rename changes both the XML that matches and the propOrder entry.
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
        // A reply with no records gives an empty list rather than null.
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
     *         &lt;element ref="{}wspolsc_regonWspolnikSpolki"/&gt;
     *         &lt;element ref="{}wspolsc_imiePierwsze"/&gt;
     *         &lt;element ref="{}wspolsc_imieDrugie"/&gt;
     *         &lt;element ref="{}wspolsc_nazwisko"/&gt;
     *         &lt;element ref="{}wspolsc_firmaNazwa"/&gt;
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
            "wspolscRegonWspolnikSpolki",
            "wspolscImiePierwsze",
            "wspolscImieDrugie",
            "wspolscNazwisko",
            "wspolscFirmaNazwa"
    })
    public static class Dane {

        // Error fields come first in each record. If a record carries only these, all wspolsc
        // fields stay null. Renaming any field here requires the same change in propOrder, or
        // JAXBContext creation fails.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Held as text, so leading zeros and the exact characters of the value are kept as
        // received.
        @XmlElement(name = "wspolsc_regonWspolnikSpolki")
        protected String wspolscRegonWspolnikSpolki;
        // The person-name fields and wspolscFirmaNazwa are bound independently. Nothing here
        // requires either one to be set, so each may be null in a given record.
        @XmlElement(name = "wspolsc_imiePierwsze")
        protected String wspolscImiePierwsze;
        @XmlElement(name = "wspolsc_imieDrugie")
        protected String wspolscImieDrugie;
        @XmlElement(name = "wspolsc_nazwisko")
        protected String wspolscNazwisko;
        // Matched by the exact, case-sensitive element name in the annotation. A change to the
        // Java name alone does not change the XML it reads.
        @XmlElement(name = "wspolsc_firmaNazwa")
        protected String wspolscFirmaNazwa;

        /**
         * Gets the value of the errorCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getErrorCode() {
            // Plain field access. Null for any element absent from the record.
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
         * Gets the value of the wspolscRegonWspolnikSpolki property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWspolscRegonWspolnikSpolki() {
            return wspolscRegonWspolnikSpolki;
        }

        /**
         * Sets the value of the wspolscRegonWspolnikSpolki property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWspolscRegonWspolnikSpolki(String value) {
            this.wspolscRegonWspolnikSpolki = value;
        }

        /**
         * Gets the value of the wspolscImiePierwsze property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWspolscImiePierwsze() {
            return wspolscImiePierwsze;
        }

        /**
         * Sets the value of the wspolscImiePierwsze property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWspolscImiePierwsze(String value) {
            this.wspolscImiePierwsze = value;
        }

        /**
         * Gets the value of the wspolscImieDrugie property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWspolscImieDrugie() {
            return wspolscImieDrugie;
        }

        /**
         * Sets the value of the wspolscImieDrugie property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWspolscImieDrugie(String value) {
            this.wspolscImieDrugie = value;
        }

        /**
         * Gets the value of the wspolscNazwisko property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWspolscNazwisko() {
            return wspolscNazwisko;
        }

        /**
         * Sets the value of the wspolscNazwisko property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWspolscNazwisko(String value) {
            this.wspolscNazwisko = value;
        }

        /**
         * Gets the value of the wspolscFirmaNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWspolscFirmaNazwa() {
            return wspolscFirmaNazwa;
        }

        /**
         * Sets the value of the wspolscFirmaNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWspolscFirmaNazwa(String value) {
            this.wspolscFirmaNazwa = value;
        }

    }

}
