package io.lsn.spring.gus.domain.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares the same root name "root" as BIR11OsFizycznaListaJednLokalnych, so the caller has to
 * choose the target class. Fields are bound directly, so JAXB does not call the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public     class BIR11OsFizycznaPkd {

    // The element name defaults to lowercase "dane". The field stays null until unmarshalling
    // finds a record or getDane runs.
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
        // Ensures getDane never returns null, so a reply without records gives an empty list.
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorMessagePl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorMessageEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_pkd_Kod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_pkd_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_pkd_Przewazajace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_SilosID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="fiz_Silos_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_dataSkresleniaDzialalnosciZRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "fizPkdKod",
        "fizPkdNazwa",
        "fizPkdPrzewazajace",
        "fizSilosID",
        "fizSilosSymbol",
        "fizDataSkresleniaDzialalnosciZRegon"
    })
    public static class Dane {

        // Error fields and data fields share one record, and all of them are optional. propOrder
        // must list each field by its Java name, or JAXBContext creation fails.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        @XmlElement(name = "fiz_pkd_Kod")
        protected String fizPkdKod;
        @XmlElement(name = "fiz_pkd_Nazwa")
        protected String fizPkdNazwa;
        // Kept as raw text rather than Boolean; callers interpret the value themselves.
        @XmlElement(name = "fiz_pkd_Przewazajace")
        protected String fizPkdPrzewazajace;
        // Integer, so an absent element reads as null, not 0. The element name "fiz_SilosID" has a
        // capital S, unlike "lokfiz_silosID" in the other report, and XML names must match that
        // case exactly.
        @XmlElement(name = "fiz_SilosID")
        protected Integer fizSilosID;
        @XmlElement(name = "fiz_Silos_Symbol")
        protected String fizSilosSymbol;
        // Held as unparsed text, and an empty element gives "" rather than null.
        @XmlElement(name = "fiz_dataSkresleniaDzialalnosciZRegon")
        protected String fizDataSkresleniaDzialalnosciZRegon;


        public String getErrorCode() {
            return errorCode;
        }


        public void setErrorCode(String value) {
            this.errorCode = value;
        }


        public String getErrorMessagePl() {
            return errorMessagePl;
        }


        public void setErrorMessagePl(String value) {
            this.errorMessagePl = value;
        }


        public String getErrorMessageEn() {
            return errorMessageEn;
        }


        public void setErrorMessageEn(String value) {
            this.errorMessageEn = value;
        }


        public String getFizPkdKod() {
            return fizPkdKod;
        }


        public void setFizPkdKod(String value) {
            this.fizPkdKod = value;
        }


        public String getFizPkdNazwa() {
            return fizPkdNazwa;
        }


        public void setFizPkdNazwa(String value) {
            this.fizPkdNazwa = value;
        }


        public String getFizPkdPrzewazajace() {
            return fizPkdPrzewazajace;
        }


        public void setFizPkdPrzewazajace(String value) {
            this.fizPkdPrzewazajace = value;
        }


        // Can return null, so check it before unboxing.
        public Integer getFizSilosID() {
            return fizSilosID;
        }


        public void setFizSilosID(Integer value) {
            this.fizSilosID = value;
        }


        public String getFizSilosSymbol() {
            return fizSilosSymbol;
        }


        public void setFizSilosSymbol(String value) {
            this.fizSilosSymbol = value;
        }


        public String getFizDataSkresleniaDzialalnosciZRegon() {
            return fizDataSkresleniaDzialalnosciZRegon;
        }


        public void setFizDataSkresleniaDzialalnosciZRegon(String value) {
            this.fizDataSkresleniaDzialalnosciZRegon = value;
        }

    }

}
