/*
 * Maps a root element named root to a list of Dane records with JAXB, one record per dane child.
 * Each record holds three Error strings and three praw_ strings copied from the XML text. getDane
 * creates the list on first use and returns it live, so callers read or edit the records in place.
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
public class BIR11OsPrawnaPkd {

    protected List<BIR11OsPrawnaPkd.Dane> dane;

    // Never returns null. A document without dane elements gives an empty list, and every call
    // returns the same list instance.
    public List<BIR11OsPrawnaPkd.Dane> getDane() {
        if (dane == null) {
            dane = new ArrayList<BIR11OsPrawnaPkd.Dane>();
        }
        return this.dane;
    }

    // propOrder lists Java field names and must match the declared fields exactly, or JAXBContext
    // creation fails. The order only fixes the sequence of elements when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorCode",
        "errorMessagePl",
        "errorMessageEn",
        "prawPkdKod",
        "prawPkdNazwa",
        "prawPkdPrzewazajace"
    })
    public static class Dane {

        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        @XmlElement(name = "praw_pkdKod")
        protected String prawPkdKod;
        @XmlElement(name = "praw_pkdNazwa")
        protected String prawPkdNazwa;
        // Held as a plain String with no conversion to boolean or enum. Callers must compare the
        // text themselves and allow for null when the element is missing.
        @XmlElement(name = "praw_pkdPrzewazajace")
        protected String prawPkdPrzewazajace;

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

        public String getPrawPkdKod() {
            return prawPkdKod;
        }

        public void setPrawPkdKod(String value) {
            this.prawPkdKod = value;
        }

        public String getPrawPkdNazwa() {
            return prawPkdNazwa;
        }

        public void setPrawPkdNazwa(String value) {
            this.prawPkdNazwa = value;
        }

        public String getPrawPkdPrzewazajace() {
            return prawPkdPrzewazajace;
        }

        public void setPrawPkdPrzewazajace(String value) {
            this.prawPkdPrzewazajace = value;
        }

    }

}
