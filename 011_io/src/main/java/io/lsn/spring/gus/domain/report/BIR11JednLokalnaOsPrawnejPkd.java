package io.lsn.spring.gus.domain.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class uses the same root name "root" as the single-record class but expects repeated dane
 * elements. As with that class, the JAXB context or unmarshal target decides which one a document
 * becomes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dane"
})
@XmlRootElement(name = "root")
public class BIR11JednLokalnaOsPrawnejPkd {

    // Without an XmlElement annotation, the element name defaults to the field name "dane". Each
    // repeated dane element becomes one list entry, in document order.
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
        // Lazy creation means getDane never returns null. A response with no dane elements yields
        // an empty list that callers can iterate directly.
        if (dane == null) {
            dane = new ArrayList<Dane>();
        }
        // This returns the live list, so whatever is in it is what gets marshalled. With no
        // setter, replacing the contents means clearing the list and adding the new entries.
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
     *         &lt;element ref="{}ErrorCode" minOccurs="0"/>
     *         &lt;element ref="{}ErrorMessagePl" minOccurs="0"/>
     *         &lt;element ref="{}ErrorMessageEn" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_pkdKod" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_pkdNazwa" minOccurs="0"/>
     *         &lt;element ref="{}lokpraw_pkdPrzewazajace" minOccurs="0"/>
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
        "lokprawPkdKod",
        "lokprawPkdNazwa",
        "lokprawPkdPrzewazajace"
    })
    public static class Dane {

        // Field order must match the propOrder list above, or creating the JAXB context fails.
        // Each list entry has its own error fields, so they are read per entry, not once per
        // response.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Kept as text, so the code's punctuation and any leading zeros survive unchanged.
        @XmlElement(name = "lokpraw_pkdKod")
        protected String lokprawPkdKod;
        @XmlElement(name = "lokpraw_pkdNazwa")
        protected String lokprawPkdNazwa;
        // Bound as a String rather than a boolean, so whatever marker the response uses is kept as
        // is. Nothing here ensures at most one entry carries it.
        @XmlElement(name = "lokpraw_pkdPrzewazajace")
        protected String lokprawPkdPrzewazajace;

        /**
         * Gets the value of the errorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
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
         * Gets the value of the lokprawPkdKod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawPkdKod() {
            return lokprawPkdKod;
        }

        /**
         * Sets the value of the lokprawPkdKod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawPkdKod(String value) {
            this.lokprawPkdKod = value;
        }

        /**
         * Gets the value of the lokprawPkdNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawPkdNazwa() {
            return lokprawPkdNazwa;
        }

        /**
         * Sets the value of the lokprawPkdNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawPkdNazwa(String value) {
            this.lokprawPkdNazwa = value;
        }

        /**
         * Gets the value of the lokprawPkdPrzewazajace property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokprawPkdPrzewazajace() {
            return lokprawPkdPrzewazajace;
        }

        /**
         * Sets the value of the lokprawPkdPrzewazajace property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokprawPkdPrzewazajace(String value) {
            this.lokprawPkdPrzewazajace = value;
        }

    }

}
