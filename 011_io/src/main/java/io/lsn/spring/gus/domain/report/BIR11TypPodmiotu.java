/*
 * Maps a root element named root to a single Dane record with JAXB, unlike the list-based classes
 * beside it. The record holds three Error strings and one Typ string. The field and its accessors
 * are plain, with no lazy creation.
 */
package io.lsn.spring.gus.domain.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dane"
})
@XmlRootElement(name = "root")
public class BIR11TypPodmiotu {

    // Stays null when the XML has no dane element, so getDane can return null. Callers must check
    // for null before reading the record.
    protected Dane dane;

    public Dane getDane() {
        return dane;
    }

    public void setDane(Dane value) {
        this.dane = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorCode",
        "errorMessagePl",
        "errorMessageEn",
        "typ"
    })
    public static class Dane {

        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // The element name Typ is capitalised like the Error elements. It must match the XML
        // exactly, since a name that differs only in case leaves this field null.
        @XmlElement(name = "Typ")
        protected String typ;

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

        public String getTyp() {
            return typ;
        }

        public void setTyp(String value) {
            this.typ = value;
        }

    }

}
