package io.lsn.spring.gus.domain.report;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}dane" maxOccurs="unbounded" minOccurs="0"/&gt;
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
public class BIR12JednLokalnaOsPrawnejPkd {

    // There is no @XmlElement here, so the element name defaults to the field name, dane. With
    // field access, JAXB fills this list directly while unmarshalling. The field stays null until
    // a dane element is read or getDane is first called. This class and BIR12JednLokalnaOsPrawnej
    // both bind an element named root, so that name alone does not say which class a document
    // belongs to. Unmarshal with the intended class.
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
     */
    public List<Dane> getDane() {
        // Creates the list on first access, so a document with no dane elements gives callers an
        // empty list rather than null.
        if (dane == null) {
            dane = new ArrayList<Dane>();
        }
        // Returns the live list, not a copy. Adding or removing entries changes what is
        // marshalled, and there is no setter to replace the list.
        return this.dane;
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
     *         &lt;element name="lokpraw_pkdWersja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_pkdKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_pkdNazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lokpraw_pkdPrzewazajace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
            "lokprawPkdWersja",
            "lokprawPkdKod",
            "lokprawPkdNazwa",
            "lokprawPkdPrzewazajace"
    })
    public static class Dane {

        // Each list entry may carry the error fields, the PKD fields or both, and all are
        // optional, so any getter may return null. lokprawPkdPrzewazajace stays text and is never
        // parsed into a boolean here. Element names are given explicitly because they differ from
        // the Java field names, and propOrder fixes their output order.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        @XmlElement(name = "lokpraw_pkdWersja")
        protected String lokprawPkdWersja;
        @XmlElement(name = "lokpraw_pkdKod")
        protected String lokprawPkdKod;
        @XmlElement(name = "lokpraw_pkdNazwa")
        protected String lokprawPkdNazwa;
        @XmlElement(name = "lokpraw_pkdPrzewazajace")
        protected String lokprawPkdPrzewazajace;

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
         * Gets the value of the lokprawPkdWersja property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawPkdWersja() {
            return lokprawPkdWersja;
        }

        /**
         * Sets the value of the lokprawPkdWersja property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawPkdWersja(String value) {
            this.lokprawPkdWersja = value;
        }

        /**
         * Gets the value of the lokprawPkdKod property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawPkdKod() {
            return lokprawPkdKod;
        }

        /**
         * Sets the value of the lokprawPkdKod property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawPkdKod(String value) {
            this.lokprawPkdKod = value;
        }

        /**
         * Gets the value of the lokprawPkdNazwa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawPkdNazwa() {
            return lokprawPkdNazwa;
        }

        /**
         * Sets the value of the lokprawPkdNazwa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawPkdNazwa(String value) {
            this.lokprawPkdNazwa = value;
        }

        /**
         * Gets the value of the lokprawPkdPrzewazajace property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokprawPkdPrzewazajace() {
            return lokprawPkdPrzewazajace;
        }

        /**
         * Sets the value of the lokprawPkdPrzewazajace property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokprawPkdPrzewazajace(String value) {
            this.lokprawPkdPrzewazajace = value;
        }

    }

}
