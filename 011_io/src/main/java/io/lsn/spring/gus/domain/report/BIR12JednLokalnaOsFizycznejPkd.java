/*
 * Maps a root element holding any number of dane elements to a list of Dane objects through JAXB,
 * one object per element in document order. Each Dane carries the same three error fields as
 * BIR12JednLokalnaOsFizycznej.Dane plus five lokfiz_ values, all kept as raw text with no date or
 * number conversion.
 */
package io.lsn.spring.gus.domain.report;

import java.util.ArrayList;
import java.util.List;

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
public class BIR12JednLokalnaOsFizycznejPkd {

    // With no XmlElement annotation, the element name defaults to the field name dane, and each
    // repeated dane element adds one entry.
    protected List<Dane> dane;

    // Creates the list on first call, so callers never get null, and an input with no dane
    // elements yields an empty list. The live list is returned and there is no setter, so adding
    // or removing entries changes what marshalling writes.
    public List<Dane> getDane() {
        if (dane == null) {
            dane = new ArrayList<>();
        }
        return this.dane;
    }

    // propOrder lists Java field names. Each mapped field must appear here, and marshalling writes
    // the elements in this sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errorCode",
            "errorMessagePl",
            "errorMessageEn",
            "lokfizPkdWersja",
            "lokfizPkdKod",
            "lokfizPkdNazwa",
            "lokfizPkdPrzewazajace",
            "lokfizSilosSymbol"
    })
    public static class Dane {

        // Error fields share the element with the data fields, so each list entry can carry an
        // error, data, or both, and the caller checks which are non-null.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // All values are String, so every value, including lokfiz_pkdPrzewazajace, stays as the
        // exact element text for callers to interpret.
        @XmlElement(name = "lokfiz_pkdWersja")
        protected String lokfizPkdWersja;
        @XmlElement(name = "lokfiz_pkdKod")
        protected String lokfizPkdKod;
        @XmlElement(name = "lokfiz_pkdNazwa")
        protected String lokfizPkdNazwa;
        @XmlElement(name = "lokfiz_pkdPrzewazajace")
        protected String lokfizPkdPrzewazajace;
        @XmlElement(name = "lokfiz_SilosSymbol")
        protected String lokfizSilosSymbol;

        // Plain accessors: JAXB bypasses them and works on the fields, so changes here do not
        // affect parsing.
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

        public String getLokfizPkdWersja() {
            return lokfizPkdWersja;
        }

        public void setLokfizPkdWersja(String value) {
            this.lokfizPkdWersja = value;
        }

        public String getLokfizPkdKod() {
            return lokfizPkdKod;
        }

        public void setLokfizPkdKod(String value) {
            this.lokfizPkdKod = value;
        }

        public String getLokfizPkdNazwa() {
            return lokfizPkdNazwa;
        }

        public void setLokfizPkdNazwa(String value) {
            this.lokfizPkdNazwa = value;
        }

        public String getLokfizPkdPrzewazajace() {
            return lokfizPkdPrzewazajace;
        }

        public void setLokfizPkdPrzewazajace(String value) {
            this.lokfizPkdPrzewazajace = value;
        }

        public String getLokfizSilosSymbol() {
            return lokfizSilosSymbol;
        }

        public void setLokfizSilosSymbol(String value) {
            this.lokfizSilosSymbol = value;
        }

    }

}
