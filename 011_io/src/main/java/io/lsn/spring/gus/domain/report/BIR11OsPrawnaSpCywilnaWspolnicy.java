/*
 * Maps a root element named root to a list of Dane records with JAXB, one record per dane child,
 * copying each child element's text into a String field. Every record has the three Error fields
 * followed by five wspolsc_ fields. JAXB writes the fields directly, and the accessors exist for
 * other code. The list behind getDane is created on first use and returned without copying.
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
public class BIR11OsPrawnaSpCywilnaWspolnicy {

    protected List<BIR11OsPrawnaSpCywilnaWspolnicy.Dane> dane;

    // A document with no dane elements leaves the field null. This getter turns that null into an
    // empty list and keeps it, so later calls and earlier references share one instance.
    public List<BIR11OsPrawnaSpCywilnaWspolnicy.Dane> getDane() {
        if (dane == null) {
            dane = new ArrayList<BIR11OsPrawnaSpCywilnaWspolnicy.Dane>();
        }
        return this.dane;
    }

    // Each propOrder entry is a Java field name. Adding or renaming a field without updating this
    // list makes JAXBContext creation fail. The order decides only the sequence of elements on
    // output.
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

        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Stored as a String, so leading zeros and length stay as they are in the XML.
        @XmlElement(name = "wspolsc_regonWspolnikSpolki")
        protected String wspolscRegonWspolnikSpolki;
        // The name fields and wspolsc_firmaNazwa are independent, and nothing here requires any of
        // them to be present. Each may be null when its element is missing, so a caller must check
        // every one before use.
        @XmlElement(name = "wspolsc_imiePierwsze")
        protected String wspolscImiePierwsze;
        @XmlElement(name = "wspolsc_imieDrugie")
        protected String wspolscImieDrugie;
        @XmlElement(name = "wspolsc_nazwisko")
        protected String wspolscNazwisko;
        @XmlElement(name = "wspolsc_firmaNazwa")
        protected String wspolscFirmaNazwa;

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

        public String getWspolscRegonWspolnikSpolki() {
            return wspolscRegonWspolnikSpolki;
        }

        public void setWspolscRegonWspolnikSpolki(String value) {
            this.wspolscRegonWspolnikSpolki = value;
        }

        public String getWspolscImiePierwsze() {
            return wspolscImiePierwsze;
        }

        public void setWspolscImiePierwsze(String value) {
            this.wspolscImiePierwsze = value;
        }

        public String getWspolscImieDrugie() {
            return wspolscImieDrugie;
        }

        public void setWspolscImieDrugie(String value) {
            this.wspolscImieDrugie = value;
        }

        public String getWspolscNazwisko() {
            return wspolscNazwisko;
        }

        public void setWspolscNazwisko(String value) {
            this.wspolscNazwisko = value;
        }

        public String getWspolscFirmaNazwa() {
            return wspolscFirmaNazwa;
        }

        public void setWspolscFirmaNazwa(String value) {
            this.wspolscFirmaNazwa = value;
        }

    }

}
