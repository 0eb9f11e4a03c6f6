package io.lsn.spring.gus.domain.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a whole reply document holding a single record. The root name "root" is shared with the
 * list reports in this package, so the caller must choose this class explicitly when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public class BIR12TypPodmiotu {

    // A single record, not a list. When the reply has no dane element, the field stays null and
    // getDane returns null, so callers must check before reading it.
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
        // Used when building a reply in code. JAXB fills the field directly and does not call
        // this.
        this.dane = value;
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
     *         &lt;element ref="{}Typ"/&gt;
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
            "typ"
    })
    public static class Dane {

        // Error fields are carried in the one record. If only they are present, typ stays null.
        // propOrder must name all four fields by their Java names.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Kept as raw text, with no mapping to a fixed set of values. Unexpected values pass
        // through, and callers compare the string themselves.
        @XmlElement(name = "Typ")
        protected String typ;

        /**
         * Gets the value of the errorCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getErrorCode() {
            // Plain field access. Null when the element is missing from the reply.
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
         * Gets the value of the typ property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTyp() {
            return typ;
        }

        /**
         * Sets the value of the typ property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTyp(String value) {
            this.typ = value;
        }

    }

}
