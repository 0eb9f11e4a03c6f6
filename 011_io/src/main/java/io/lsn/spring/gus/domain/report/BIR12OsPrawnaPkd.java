package io.lsn.spring.gus.domain.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a whole reply document of records. FIELD access means JAXB works on the fields, not the
 * accessors. Its root name "root" is shared with the other report classes in this package, so the
 * caller must pick this class explicitly when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public class BIR12OsPrawnaPkd {

    // One entry per dane element, in document order. The element name comes from the field name
    // because there is no @XmlElement, so a rename must also be made in propOrder.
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
        // Turns a reply without records into an empty list instead of null.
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
     *         &lt;element ref="{}praw_pkdWersja"/&gt;
     *         &lt;element ref="{}praw_pkdKod"/&gt;
     *         &lt;element ref="{}praw_pkdNazwa"/&gt;
     *         &lt;element ref="{}praw_pkdPrzewazajace"/&gt;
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
            "prawPkdWersja",
            "prawPkdKod",
            "prawPkdNazwa",
            "prawPkdPrzewazajace"
    })
    public static class Dane {

        // Error fields sit at the start of each record. When a record carries only these, the praw
        // fields are all null. propOrder must list every field here by its Java name or
        // JAXBContext creation fails.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Kept as text, with no parsing or check of the format.
        @XmlElement(name = "praw_pkdWersja")
        protected String prawPkdWersja;
        @XmlElement(name = "praw_pkdKod")
        protected String prawPkdKod;
        @XmlElement(name = "praw_pkdNazwa")
        protected String prawPkdNazwa;
        // Bound as String, not Boolean, so the element text is passed through unconverted. Callers
        // must interpret the value themselves.
        @XmlElement(name = "praw_pkdPrzewazajace")
        protected String prawPkdPrzewazajace;

        /**
         * Gets the value of the errorCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getErrorCode() {
            // Plain field access. Null whenever the matching element is absent, since JAXB fills
            // only the fields it finds in the XML.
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
         * Gets the value of the prawPkdWersja property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawPkdWersja() {
            return prawPkdWersja;
        }

        /**
         * Sets the value of the prawPkdWersja property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawPkdWersja(String value) {
            this.prawPkdWersja = value;
        }

        /**
         * Gets the value of the prawPkdKod property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawPkdKod() {
            return prawPkdKod;
        }

        /**
         * Sets the value of the prawPkdKod property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawPkdKod(String value) {
            this.prawPkdKod = value;
        }

        /**
         * Gets the value of the prawPkdNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawPkdNazwa() {
            return prawPkdNazwa;
        }

        /**
         * Sets the value of the prawPkdNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawPkdNazwa(String value) {
            this.prawPkdNazwa = value;
        }

        /**
         * Gets the value of the prawPkdPrzewazajace property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawPkdPrzewazajace() {
            return prawPkdPrzewazajace;
        }

        /**
         * Sets the value of the prawPkdPrzewazajace property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawPkdPrzewazajace(String value) {
            this.prawPkdPrzewazajace = value;
        }

    }

}
