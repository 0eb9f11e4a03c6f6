package io.lsn.spring.gus.domain.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla anonymous complex type.
 *
 * <p>PoniÅ¼szy fragment schematu okreÅ›la, jaka zawartoÅ›Ä‡ wymagana jest w ramach tej klasy.
 *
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dane"
})
@XmlRootElement(name = "root")
public class BIR11JednLokalnaOsFizycznejPkd {

    // Without @XmlElement the element name defaults to the field name "dane". Each repeated dane
    // element becomes one entry, in document order. Dane here is this class's own nested type and
    // not BIR11JednLokalnaOsFizycznej.Dane, so code that uses both must qualify them.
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
     * {@link BIR11JednLokalnaOsFizycznejPkd.Dane }
     *
     *
     */
    public List<Dane> getDane() {
        // The list is created on the first call so that callers never get null, even when the
        // reply held no dane element and JAXB left the field unset. Later calls return the same
        // instance.
        if (dane == null) {
            dane = new ArrayList<>();
        }
        return this.dane;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * <p>
     * <p>PoniÅ¼szy fragment schematu okreÅ›la, jaka zawartoÅ›Ä‡ wymagana jest w ramach tej klasy.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}ErrorCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}ErrorMessagePl" minOccurs="0"/&gt;
     *         &lt;element ref="{}ErrorMessageEn" minOccurs="0"/&gt;
     *         &lt;element ref="{}lokfiz_pkd_Kod" minOccurs="0"/&gt;
     *         &lt;element ref="{}lokfiz_pkd_Nazwa" minOccurs="0"/&gt;
     *         &lt;element ref="{}lokfiz_pkd_Przewazajace" minOccurs="0"/&gt;
     *         &lt;element ref="{}lokfiz_Silos_Symbol" minOccurs="0"/&gt;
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
            "lokfizPkdKod",
            "lokfizPkdNazwa",
            "lokfizPkdPrzewazajace",
            "lokfizSilosSymbol"
    })
    public static class Dane {

        // Each list entry carries its own error fields. Nothing here lifts an error up to the list
        // or to BIR11JednLokalnaOsFizycznejPkd, so errors are seen only entry by entry.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        @XmlElement(name = "lokfiz_pkd_Kod")
        protected String lokfizPkdKod;
        @XmlElement(name = "lokfiz_pkd_Nazwa")
        protected String lokfizPkdNazwa;
        // This is kept as raw text, not as a Boolean, so it is compared as a string. Whatever form
        // the reply uses for this flag is not interpreted here.
        @XmlElement(name = "lokfiz_pkd_Przewazajace")
        protected String lokfizPkdPrzewazajace;
        // The capital "S" in "lokfiz_Silos_Symbol" differs from "lokfiz_silosID" in the other
        // report class. Element matching is case-sensitive and unknown elements are ignored, so
        // the wrong case leaves this field null with no error. This value is text, not the Integer
        // used there.
        @XmlElement(name = "lokfiz_Silos_Symbol")
        protected String lokfizSilosSymbol;

        /**
         * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci errorCode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrorCode() {
            return errorCode;
        }

        /**
         * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci errorCode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorCode(String value) {
            // As in the other report class, setters here store values unchecked, and null simply
            // clears the field.
            this.errorCode = value;
        }

        /**
         * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci errorMessagePl.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrorMessagePl() {
            return errorMessagePl;
        }

        /**
         * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci errorMessagePl.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorMessagePl(String value) {
            this.errorMessagePl = value;
        }

        /**
         * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci errorMessageEn.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrorMessageEn() {
            return errorMessageEn;
        }

        /**
         * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci errorMessageEn.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorMessageEn(String value) {
            this.errorMessageEn = value;
        }

        /**
         * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci lokfizPkdKod.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizPkdKod() {
            return lokfizPkdKod;
        }

        /**
         * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci lokfizPkdKod.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizPkdKod(String value) {
            this.lokfizPkdKod = value;
        }

        /**
         * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci lokfizPkdNazwa.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizPkdNazwa() {
            return lokfizPkdNazwa;
        }

        /**
         * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci lokfizPkdNazwa.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizPkdNazwa(String value) {
            this.lokfizPkdNazwa = value;
        }

        /**
         * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci lokfizPkdPrzewazajace.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizPkdPrzewazajace() {
            return lokfizPkdPrzewazajace;
        }

        /**
         * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci lokfizPkdPrzewazajace.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizPkdPrzewazajace(String value) {
            this.lokfizPkdPrzewazajace = value;
        }

        /**
         * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci lokfizSilosSymbol.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLokfizSilosSymbol() {
            return lokfizSilosSymbol;
        }

        /**
         * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci lokfizSilosSymbol.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLokfizSilosSymbol(String value) {
            this.lokfizSilosSymbol = value;
        }

    }

}
