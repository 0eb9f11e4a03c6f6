package io.lsn.spring.gus.domain.report;

import io.lsn.spring.gus.helper.LocalDateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB reads and writes the fields directly because of field access, and never calls the getters
 * or setters. Checks or conversions added to those methods therefore run neither on unmarshalling
 * nor on marshalling. The plain unmarshal call accepts only a top element named exactly "root".
 * The overloads that take a declared type bind the content whatever the top element is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public class BIR12OsPrawna {

    // required = true affects only a schema generated from this class. Without a Schema set on the
    // Unmarshaller, a document lacking the element still unmarshals and dane stays null, so
    // callers must null-check getDane(). When dane is null, marshalling omits the element despite
    // this flag.
    @XmlElement(required = true)
    protected BIR12OsPrawna.Dane dane;

    /**
     * Gets the value of the dane property.
     *
     * @return
     *     possible object is
     *     {@link BIR12OsPrawna.Dane }
     *
     */
    public BIR12OsPrawna.Dane getDane() {
        // This returns the same Dane instance held here, not a copy. Changes made through it show
        // up in this object and in any later marshal.
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value
     *     allowed object is
     *     {@link BIR12OsPrawna.Dane }
     *
     */
    public void setDane(BIR12OsPrawna.Dane value) {
        // This stores the reference as given. Null is accepted, and it drops the dane element on
        // the next marshal even though the element is marked required.
        this.dane = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errorCode",
            "errorMessagePl",
            "errorMessageEn",
            "prawRegon9",
            "prawNip",
            "prawStatusNip",
            "prawNazwa",
            "prawNazwaSkrocona",
            "prawNumerWRejestrzeEwidencji",
            "prawDataWpisuDoRejestruEwidencji",
            "prawDataPowstania",
            "prawDataRozpoczeciaDzialalnosci",
            "prawDataWpisuDoRegon",
            "prawDataZawieszeniaDzialalnosci",
            "prawDataWznowieniaDzialalnosci",
            "prawDataZaistnieniaZmiany",
            "prawDataZakonczeniaDzialalnosci",
            "prawDataSkresleniaZRegon",
            "prawDataOrzeczeniaOUpadlosci",
            "prawDataZakonczeniaPostepowaniaUpadlosciowego",
            "prawAdSiedzKrajSymbol",
            "prawAdSiedzWojewodztwoSymbol",
            "prawAdSiedzPowiatSymbol",
            "prawAdSiedzGminaSymbol",
            "prawAdSiedzKodPocztowy",
            "prawAdSiedzMiejscowoscPocztySymbol",
            "prawAdSiedzMiejscowoscSymbol",
            "prawAdSiedzUlicaSymbol",
            "prawAdSiedzNumerNieruchomosci",
            "prawAdSiedzNumerLokalu",
            "prawAdSiedzNietypoweMiejsceLokalizacji",
            "prawNumerTelefonu",
            "prawNumerWewnetrznyTelefonu",
            "prawNumerFaksu",
            "prawAdresEmail",
            "prawAdresStronyinternetowej",
            "prawAdSiedzKrajNazwa",
            "prawAdSiedzWojewodztwoNazwa",
            "prawAdSiedzPowiatNazwa",
            "prawAdSiedzGminaNazwa",
            "prawAdSiedzMiejscowoscNazwa",
            "prawAdSiedzMiejscowoscPocztyNazwa",
            "prawAdSiedzUlicaNazwa",
            "prawPodstawowaFormaPrawnaSymbol",
            "prawSzczegolnaFormaPrawnaSymbol",
            "prawFormaFinansowaniaSymbol",
            "prawFormaWlasnosciSymbol",
            "prawOrganZalozycielskiSymbol",
            "prawOrganRejestrowySymbol",
            "prawRodzajRejestruEwidencjiSymbol",
            "prawPodstawowaFormaPrawnaNazwa",
            "prawSzczegolnaFormaPrawnaNazwa",
            "prawFormaFinansowaniaNazwa",
            "prawFormaWlasnosciNazwa",
            "prawOrganZalozycielskiNazwa",
            "prawOrganRejestrowyNazwa",
            "prawRodzajRejestruEwidencjiNazwa",
            "prawLiczbaJednLokalnych"
    })
    public static class Dane {

        // JAXB creates Dane through its implicit no-argument constructor, which works only because
        // the class is static; a non-static inner class has no enclosing instance to be built
        // from. Every mapped field here must also appear in the propOrder list above the class,
        // spelled as the Java field name rather than the XML element name. A field added here but
        // not there, or renamed here but not there, makes JAXBContext creation fail. Element names
        // are matched case-sensitively, and the three error elements are capitalised while the
        // data elements start with "praw_". An element whose name matches no field is skipped
        // without error by default, so a misspelt name leaves its field null without any failure.
        // A response holding only the error elements still yields a Dane, with every praw_ field
        // null. Callers have to read these error fields to detect that case; a null Dane does not
        // signal it.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        // The Polish and English messages are independent elements. Either can be null while the
        // other is set, and both may be absent even when ErrorCode is present.
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // This is kept as a String like the other identifier fields. A numeric type would drop any
        // leading zeros and would make a value containing letters or separators fail to bind.
        @XmlElement(name = "praw_regon9")
        protected String prawRegon9;
        @XmlElement(name = "praw_nip")
        protected String prawNip;
        // This is bound as free text rather than an enum, so values not seen before still bind
        // without error.
        @XmlElement(name = "praw_statusNip")
        protected String prawStatusNip;
        @XmlElement(name = "praw_nazwa")
        protected String prawNazwa;
        @XmlElement(name = "praw_nazwaSkrocona")
        protected String prawNazwaSkrocona;
        @XmlElement(name = "praw_numerWRejestrzeEwidencji")
        protected String prawNumerWRejestrzeEwidencji;
        // type = String.class tells JAXB that the XML content is plain text, which is the value
        // type LocalDateAdapter converts to and from. JAXB has no built-in binding for LocalDate,
        // so a new date field needs this same pair of annotations or context creation fails. All
        // parsing and formatting rules live in the adapter, not here. When the element is absent
        // the adapter is not called and the field stays null.
        @XmlElement(name = "praw_dataWpisuDoRejestruEwidencji", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate prawDataWpisuDoRejestruEwidencji;
        @XmlElement(name = "praw_dataPowstania", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate prawDataPowstania;
        @XmlElement(name = "praw_dataRozpoczeciaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate prawDataRozpoczeciaDzialalnosci;
        @XmlElement(name = "praw_dataWpisuDoRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate prawDataWpisuDoRegon;
        @XmlElement(name = "praw_dataZawieszeniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate prawDataZawieszeniaDzialalnosci;
        @XmlElement(name = "praw_dataWznowieniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate prawDataWznowieniaDzialalnosci;
        @XmlElement(name = "praw_dataZaistnieniaZmiany", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate prawDataZaistnieniaZmiany;
        // Nothing compares this date with the start, suspension or resumption dates. Each date is
        // bound on its own and may be null while others are set.
        @XmlElement(name = "praw_dataZakonczeniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate prawDataZakonczeniaDzialalnosci;
        @XmlElement(name = "praw_dataSkresleniaZRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate prawDataSkresleniaZRegon;
        @XmlElement(name = "praw_dataOrzeczeniaOUpadlosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate prawDataOrzeczeniaOUpadlosci;
        @XmlElement(name = "praw_dataZakonczeniaPostepowaniaUpadlosciowego", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate prawDataZakonczeniaPostepowaniaUpadlosciowego;
        // Each _Symbol element here has a matching _Nazwa element further down. The two are bound
        // separately, and nothing checks that a symbol and its name agree or are both present. The
        // XML names put an underscore before Symbol and Nazwa, while the Java names drop it; keep
        // the annotation name unchanged when renaming a field.
        @XmlElement(name = "praw_adSiedzKraj_Symbol")
        protected String prawAdSiedzKrajSymbol;
        @XmlElement(name = "praw_adSiedzWojewodztwo_Symbol")
        protected String prawAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "praw_adSiedzPowiat_Symbol")
        protected String prawAdSiedzPowiatSymbol;
        @XmlElement(name = "praw_adSiedzGmina_Symbol")
        protected String prawAdSiedzGminaSymbol;
        // This is kept as text, so leading zeros and separators survive both unmarshalling and
        // marshalling unchanged.
        @XmlElement(name = "praw_adSiedzKodPocztowy")
        protected String prawAdSiedzKodPocztowy;
        @XmlElement(name = "praw_adSiedzMiejscowoscPoczty_Symbol")
        protected String prawAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "praw_adSiedzMiejscowosc_Symbol")
        protected String prawAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "praw_adSiedzUlica_Symbol")
        protected String prawAdSiedzUlicaSymbol;
        @XmlElement(name = "praw_adSiedzNumerNieruchomosci")
        protected String prawAdSiedzNumerNieruchomosci;
        @XmlElement(name = "praw_adSiedzNumerLokalu")
        protected String prawAdSiedzNumerLokalu;
        @XmlElement(name = "praw_adSiedzNietypoweMiejsceLokalizacji")
        protected String prawAdSiedzNietypoweMiejsceLokalizacji;
        // No format check happens on binding. The returned text is whatever the element held,
        // including an empty string for an empty element.
        @XmlElement(name = "praw_numerTelefonu")
        protected String prawNumerTelefonu;
        @XmlElement(name = "praw_numerWewnetrznyTelefonu")
        protected String prawNumerWewnetrznyTelefonu;
        @XmlElement(name = "praw_numerFaksu")
        protected String prawNumerFaksu;
        @XmlElement(name = "praw_adresEmail")
        protected String prawAdresEmail;
        // The XML name spells "Stronyinternetowej" with a lower-case "i". Changing that case in
        // the annotation stops the element from binding, because matching is exact.
        @XmlElement(name = "praw_adresStronyinternetowej")
        protected String prawAdresStronyinternetowej;
        // These are the _Nazwa counterparts of the _Symbol fields above. Each pair is set
        // independently, so one side can be null while the other is filled.
        @XmlElement(name = "praw_adSiedzKraj_Nazwa")
        protected String prawAdSiedzKrajNazwa;
        @XmlElement(name = "praw_adSiedzWojewodztwo_Nazwa")
        protected String prawAdSiedzWojewodztwoNazwa;
        @XmlElement(name = "praw_adSiedzPowiat_Nazwa")
        protected String prawAdSiedzPowiatNazwa;
        @XmlElement(name = "praw_adSiedzGmina_Nazwa")
        protected String prawAdSiedzGminaNazwa;
        @XmlElement(name = "praw_adSiedzMiejscowosc_Nazwa")
        protected String prawAdSiedzMiejscowoscNazwa;
        @XmlElement(name = "praw_adSiedzMiejscowoscPoczty_Nazwa")
        protected String prawAdSiedzMiejscowoscPocztyNazwa;
        @XmlElement(name = "praw_adSiedzUlica_Nazwa")
        protected String prawAdSiedzUlicaNazwa;
        // These symbol fields pair with the _Nazwa fields from praw_podstawowaFormaPrawna_Nazwa
        // on, in the same order. As with the address pairs, no consistency between a symbol and
        // its name is enforced.
        @XmlElement(name = "praw_podstawowaFormaPrawna_Symbol")
        protected String prawPodstawowaFormaPrawnaSymbol;
        @XmlElement(name = "praw_szczegolnaFormaPrawna_Symbol")
        protected String prawSzczegolnaFormaPrawnaSymbol;
        @XmlElement(name = "praw_formaFinansowania_Symbol")
        protected String prawFormaFinansowaniaSymbol;
        @XmlElement(name = "praw_formaWlasnosci_Symbol")
        protected String prawFormaWlasnosciSymbol;
        @XmlElement(name = "praw_organZalozycielski_Symbol")
        protected String prawOrganZalozycielskiSymbol;
        @XmlElement(name = "praw_organRejestrowy_Symbol")
        protected String prawOrganRejestrowySymbol;
        @XmlElement(name = "praw_rodzajRejestruEwidencji_Symbol")
        protected String prawRodzajRejestruEwidencjiSymbol;
        @XmlElement(name = "praw_podstawowaFormaPrawna_Nazwa")
        protected String prawPodstawowaFormaPrawnaNazwa;
        @XmlElement(name = "praw_szczegolnaFormaPrawna_Nazwa")
        protected String prawSzczegolnaFormaPrawnaNazwa;
        @XmlElement(name = "praw_formaFinansowania_Nazwa")
        protected String prawFormaFinansowaniaNazwa;
        @XmlElement(name = "praw_formaWlasnosci_Nazwa")
        protected String prawFormaWlasnosciNazwa;
        @XmlElement(name = "praw_organZalozycielski_Nazwa")
        protected String prawOrganZalozycielskiNazwa;
        @XmlElement(name = "praw_organRejestrowy_Nazwa")
        protected String prawOrganRejestrowyNazwa;
        @XmlElement(name = "praw_rodzajRejestruEwidencji_Nazwa")
        protected String prawRodzajRejestruEwidencjiNazwa;
        // This is boxed Integer rather than int, so an absent element leaves null, which stays
        // distinct from a real count of 0. A null value is omitted on marshalling. The text must
        // be a whole number that fits the int range to bind.
        @XmlElement(name = "praw_liczbaJednLokalnych")
        protected Integer prawLiczbaJednLokalnych;

        /**
         * Gets the value of the errorCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getErrorCode() {
            // Null means the element was absent or was set to null. An empty element yields an
            // empty string, so test both when deciding whether an error was reported.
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
         * Gets the value of the prawRegon9 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawRegon9() {
            return prawRegon9;
        }

        /**
         * Sets the value of the prawRegon9 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawRegon9(String value) {
            this.prawRegon9 = value;
        }

        /**
         * Gets the value of the prawNip property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawNip() {
            return prawNip;
        }

        /**
         * Sets the value of the prawNip property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawNip(String value) {
            this.prawNip = value;
        }

        /**
         * Gets the value of the prawStatusNip property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawStatusNip() {
            return prawStatusNip;
        }

        /**
         * Sets the value of the prawStatusNip property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawStatusNip(String value) {
            this.prawStatusNip = value;
        }

        /**
         * Gets the value of the prawNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawNazwa() {
            return prawNazwa;
        }

        /**
         * Sets the value of the prawNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawNazwa(String value) {
            this.prawNazwa = value;
        }

        /**
         * Gets the value of the prawNazwaSkrocona property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawNazwaSkrocona() {
            return prawNazwaSkrocona;
        }

        /**
         * Sets the value of the prawNazwaSkrocona property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawNazwaSkrocona(String value) {
            this.prawNazwaSkrocona = value;
        }

        /**
         * Gets the value of the prawNumerWRejestrzeEwidencji property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawNumerWRejestrzeEwidencji() {
            return prawNumerWRejestrzeEwidencji;
        }

        /**
         * Sets the value of the prawNumerWRejestrzeEwidencji property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawNumerWRejestrzeEwidencji(String value) {
            this.prawNumerWRejestrzeEwidencji = value;
        }

        /**
         * Gets the value of the prawDataWpisuDoRejestruEwidencji property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getPrawDataWpisuDoRejestruEwidencji() {
            // LocalDate is immutable, so handing out the field exposes no state that a caller
            // could change.
            return prawDataWpisuDoRejestruEwidencji;
        }

        /**
         * Sets the value of the prawDataWpisuDoRejestruEwidencji property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setPrawDataWpisuDoRejestruEwidencji(LocalDate value) {
            // Null is accepted and removes the element on the next marshal. LocalDateAdapter is
            // not involved here; it runs only when JAXB reads or writes the field.
            this.prawDataWpisuDoRejestruEwidencji = value;
        }

        /**
         * Gets the value of the prawDataPowstania property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getPrawDataPowstania() {
            return prawDataPowstania;
        }

        /**
         * Sets the value of the prawDataPowstania property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setPrawDataPowstania(LocalDate value) {
            this.prawDataPowstania = value;
        }

        /**
         * Gets the value of the prawDataRozpoczeciaDzialalnosci property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getPrawDataRozpoczeciaDzialalnosci() {
            return prawDataRozpoczeciaDzialalnosci;
        }

        /**
         * Sets the value of the prawDataRozpoczeciaDzialalnosci property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setPrawDataRozpoczeciaDzialalnosci(LocalDate value) {
            this.prawDataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Gets the value of the prawDataWpisuDoRegon property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getPrawDataWpisuDoRegon() {
            return prawDataWpisuDoRegon;
        }

        /**
         * Sets the value of the prawDataWpisuDoRegon property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setPrawDataWpisuDoRegon(LocalDate value) {
            this.prawDataWpisuDoRegon = value;
        }

        /**
         * Gets the value of the prawDataZawieszeniaDzialalnosci property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getPrawDataZawieszeniaDzialalnosci() {
            return prawDataZawieszeniaDzialalnosci;
        }

        /**
         * Sets the value of the prawDataZawieszeniaDzialalnosci property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setPrawDataZawieszeniaDzialalnosci(LocalDate value) {
            this.prawDataZawieszeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the prawDataWznowieniaDzialalnosci property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getPrawDataWznowieniaDzialalnosci() {
            return prawDataWznowieniaDzialalnosci;
        }

        /**
         * Sets the value of the prawDataWznowieniaDzialalnosci property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setPrawDataWznowieniaDzialalnosci(LocalDate value) {
            this.prawDataWznowieniaDzialalnosci = value;
        }

        /**
         * Gets the value of the prawDataZaistnieniaZmiany property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getPrawDataZaistnieniaZmiany() {
            return prawDataZaistnieniaZmiany;
        }

        /**
         * Sets the value of the prawDataZaistnieniaZmiany property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setPrawDataZaistnieniaZmiany(LocalDate value) {
            this.prawDataZaistnieniaZmiany = value;
        }

        /**
         * Gets the value of the prawDataZakonczeniaDzialalnosci property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getPrawDataZakonczeniaDzialalnosci() {
            return prawDataZakonczeniaDzialalnosci;
        }

        /**
         * Sets the value of the prawDataZakonczeniaDzialalnosci property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setPrawDataZakonczeniaDzialalnosci(LocalDate value) {
            this.prawDataZakonczeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the prawDataSkresleniaZRegon property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getPrawDataSkresleniaZRegon() {
            return prawDataSkresleniaZRegon;
        }

        /**
         * Sets the value of the prawDataSkresleniaZRegon property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setPrawDataSkresleniaZRegon(LocalDate value) {
            this.prawDataSkresleniaZRegon = value;
        }

        /**
         * Gets the value of the prawDataOrzeczeniaOUpadlosci property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getPrawDataOrzeczeniaOUpadlosci() {
            return prawDataOrzeczeniaOUpadlosci;
        }

        /**
         * Sets the value of the prawDataOrzeczeniaOUpadlosci property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setPrawDataOrzeczeniaOUpadlosci(LocalDate value) {
            this.prawDataOrzeczeniaOUpadlosci = value;
        }

        /**
         * Gets the value of the prawDataZakonczeniaPostepowaniaUpadlosciowego property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getPrawDataZakonczeniaPostepowaniaUpadlosciowego() {
            return prawDataZakonczeniaPostepowaniaUpadlosciowego;
        }

        /**
         * Sets the value of the prawDataZakonczeniaPostepowaniaUpadlosciowego property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setPrawDataZakonczeniaPostepowaniaUpadlosciowego(LocalDate value) {
            this.prawDataZakonczeniaPostepowaniaUpadlosciowego = value;
        }

        /**
         * Gets the value of the prawAdSiedzKrajSymbol property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzKrajSymbol() {
            return prawAdSiedzKrajSymbol;
        }

        /**
         * Sets the value of the prawAdSiedzKrajSymbol property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzKrajSymbol(String value) {
            this.prawAdSiedzKrajSymbol = value;
        }

        /**
         * Gets the value of the prawAdSiedzWojewodztwoSymbol property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzWojewodztwoSymbol() {
            return prawAdSiedzWojewodztwoSymbol;
        }

        /**
         * Sets the value of the prawAdSiedzWojewodztwoSymbol property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzWojewodztwoSymbol(String value) {
            this.prawAdSiedzWojewodztwoSymbol = value;
        }

        /**
         * Gets the value of the prawAdSiedzPowiatSymbol property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzPowiatSymbol() {
            return prawAdSiedzPowiatSymbol;
        }

        /**
         * Sets the value of the prawAdSiedzPowiatSymbol property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzPowiatSymbol(String value) {
            this.prawAdSiedzPowiatSymbol = value;
        }

        /**
         * Gets the value of the prawAdSiedzGminaSymbol property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzGminaSymbol() {
            return prawAdSiedzGminaSymbol;
        }

        /**
         * Sets the value of the prawAdSiedzGminaSymbol property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzGminaSymbol(String value) {
            this.prawAdSiedzGminaSymbol = value;
        }

        /**
         * Gets the value of the prawAdSiedzKodPocztowy property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzKodPocztowy() {
            return prawAdSiedzKodPocztowy;
        }

        /**
         * Sets the value of the prawAdSiedzKodPocztowy property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzKodPocztowy(String value) {
            this.prawAdSiedzKodPocztowy = value;
        }

        /**
         * Gets the value of the prawAdSiedzMiejscowoscPocztySymbol property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzMiejscowoscPocztySymbol() {
            return prawAdSiedzMiejscowoscPocztySymbol;
        }

        /**
         * Sets the value of the prawAdSiedzMiejscowoscPocztySymbol property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzMiejscowoscPocztySymbol(String value) {
            this.prawAdSiedzMiejscowoscPocztySymbol = value;
        }

        /**
         * Gets the value of the prawAdSiedzMiejscowoscSymbol property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzMiejscowoscSymbol() {
            return prawAdSiedzMiejscowoscSymbol;
        }

        /**
         * Sets the value of the prawAdSiedzMiejscowoscSymbol property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzMiejscowoscSymbol(String value) {
            this.prawAdSiedzMiejscowoscSymbol = value;
        }

        /**
         * Gets the value of the prawAdSiedzUlicaSymbol property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzUlicaSymbol() {
            return prawAdSiedzUlicaSymbol;
        }

        /**
         * Sets the value of the prawAdSiedzUlicaSymbol property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzUlicaSymbol(String value) {
            this.prawAdSiedzUlicaSymbol = value;
        }

        /**
         * Gets the value of the prawAdSiedzNumerNieruchomosci property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzNumerNieruchomosci() {
            return prawAdSiedzNumerNieruchomosci;
        }

        /**
         * Sets the value of the prawAdSiedzNumerNieruchomosci property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzNumerNieruchomosci(String value) {
            this.prawAdSiedzNumerNieruchomosci = value;
        }

        /**
         * Gets the value of the prawAdSiedzNumerLokalu property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzNumerLokalu() {
            return prawAdSiedzNumerLokalu;
        }

        /**
         * Sets the value of the prawAdSiedzNumerLokalu property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzNumerLokalu(String value) {
            this.prawAdSiedzNumerLokalu = value;
        }

        /**
         * Gets the value of the prawAdSiedzNietypoweMiejsceLokalizacji property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzNietypoweMiejsceLokalizacji() {
            return prawAdSiedzNietypoweMiejsceLokalizacji;
        }

        /**
         * Sets the value of the prawAdSiedzNietypoweMiejsceLokalizacji property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzNietypoweMiejsceLokalizacji(String value) {
            this.prawAdSiedzNietypoweMiejsceLokalizacji = value;
        }

        /**
         * Gets the value of the prawNumerTelefonu property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawNumerTelefonu() {
            return prawNumerTelefonu;
        }

        /**
         * Sets the value of the prawNumerTelefonu property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawNumerTelefonu(String value) {
            this.prawNumerTelefonu = value;
        }

        /**
         * Gets the value of the prawNumerWewnetrznyTelefonu property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawNumerWewnetrznyTelefonu() {
            return prawNumerWewnetrznyTelefonu;
        }

        /**
         * Sets the value of the prawNumerWewnetrznyTelefonu property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawNumerWewnetrznyTelefonu(String value) {
            this.prawNumerWewnetrznyTelefonu = value;
        }

        /**
         * Gets the value of the prawNumerFaksu property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawNumerFaksu() {
            return prawNumerFaksu;
        }

        /**
         * Sets the value of the prawNumerFaksu property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawNumerFaksu(String value) {
            this.prawNumerFaksu = value;
        }

        /**
         * Gets the value of the prawAdresEmail property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdresEmail() {
            return prawAdresEmail;
        }

        /**
         * Sets the value of the prawAdresEmail property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdresEmail(String value) {
            this.prawAdresEmail = value;
        }

        /**
         * Gets the value of the prawAdresStronyinternetowej property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdresStronyinternetowej() {
            return prawAdresStronyinternetowej;
        }

        /**
         * Sets the value of the prawAdresStronyinternetowej property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdresStronyinternetowej(String value) {
            this.prawAdresStronyinternetowej = value;
        }

        /**
         * Gets the value of the prawAdSiedzKrajNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzKrajNazwa() {
            return prawAdSiedzKrajNazwa;
        }

        /**
         * Sets the value of the prawAdSiedzKrajNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzKrajNazwa(String value) {
            this.prawAdSiedzKrajNazwa = value;
        }

        /**
         * Gets the value of the prawAdSiedzWojewodztwoNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzWojewodztwoNazwa() {
            return prawAdSiedzWojewodztwoNazwa;
        }

        /**
         * Sets the value of the prawAdSiedzWojewodztwoNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzWojewodztwoNazwa(String value) {
            this.prawAdSiedzWojewodztwoNazwa = value;
        }

        /**
         * Gets the value of the prawAdSiedzPowiatNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzPowiatNazwa() {
            return prawAdSiedzPowiatNazwa;
        }

        /**
         * Sets the value of the prawAdSiedzPowiatNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzPowiatNazwa(String value) {
            this.prawAdSiedzPowiatNazwa = value;
        }

        /**
         * Gets the value of the prawAdSiedzGminaNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzGminaNazwa() {
            return prawAdSiedzGminaNazwa;
        }

        /**
         * Sets the value of the prawAdSiedzGminaNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzGminaNazwa(String value) {
            this.prawAdSiedzGminaNazwa = value;
        }

        /**
         * Gets the value of the prawAdSiedzMiejscowoscNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzMiejscowoscNazwa() {
            return prawAdSiedzMiejscowoscNazwa;
        }

        /**
         * Sets the value of the prawAdSiedzMiejscowoscNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzMiejscowoscNazwa(String value) {
            this.prawAdSiedzMiejscowoscNazwa = value;
        }

        /**
         * Gets the value of the prawAdSiedzMiejscowoscPocztyNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzMiejscowoscPocztyNazwa() {
            return prawAdSiedzMiejscowoscPocztyNazwa;
        }

        /**
         * Sets the value of the prawAdSiedzMiejscowoscPocztyNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzMiejscowoscPocztyNazwa(String value) {
            this.prawAdSiedzMiejscowoscPocztyNazwa = value;
        }

        /**
         * Gets the value of the prawAdSiedzUlicaNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawAdSiedzUlicaNazwa() {
            return prawAdSiedzUlicaNazwa;
        }

        /**
         * Sets the value of the prawAdSiedzUlicaNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawAdSiedzUlicaNazwa(String value) {
            this.prawAdSiedzUlicaNazwa = value;
        }

        /**
         * Gets the value of the prawPodstawowaFormaPrawnaSymbol property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawPodstawowaFormaPrawnaSymbol() {
            return prawPodstawowaFormaPrawnaSymbol;
        }

        /**
         * Sets the value of the prawPodstawowaFormaPrawnaSymbol property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawPodstawowaFormaPrawnaSymbol(String value) {
            this.prawPodstawowaFormaPrawnaSymbol = value;
        }

        /**
         * Gets the value of the prawSzczegolnaFormaPrawnaSymbol property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawSzczegolnaFormaPrawnaSymbol() {
            return prawSzczegolnaFormaPrawnaSymbol;
        }

        /**
         * Sets the value of the prawSzczegolnaFormaPrawnaSymbol property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawSzczegolnaFormaPrawnaSymbol(String value) {
            this.prawSzczegolnaFormaPrawnaSymbol = value;
        }

        /**
         * Gets the value of the prawFormaFinansowaniaSymbol property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawFormaFinansowaniaSymbol() {
            return prawFormaFinansowaniaSymbol;
        }

        /**
         * Sets the value of the prawFormaFinansowaniaSymbol property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawFormaFinansowaniaSymbol(String value) {
            this.prawFormaFinansowaniaSymbol = value;
        }

        /**
         * Gets the value of the prawFormaWlasnosciSymbol property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawFormaWlasnosciSymbol() {
            return prawFormaWlasnosciSymbol;
        }

        /**
         * Sets the value of the prawFormaWlasnosciSymbol property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawFormaWlasnosciSymbol(String value) {
            this.prawFormaWlasnosciSymbol = value;
        }

        /**
         * Gets the value of the prawOrganZalozycielskiSymbol property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawOrganZalozycielskiSymbol() {
            return prawOrganZalozycielskiSymbol;
        }

        /**
         * Sets the value of the prawOrganZalozycielskiSymbol property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawOrganZalozycielskiSymbol(String value) {
            this.prawOrganZalozycielskiSymbol = value;
        }

        /**
         * Gets the value of the prawOrganRejestrowySymbol property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawOrganRejestrowySymbol() {
            return prawOrganRejestrowySymbol;
        }

        /**
         * Sets the value of the prawOrganRejestrowySymbol property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawOrganRejestrowySymbol(String value) {
            this.prawOrganRejestrowySymbol = value;
        }

        /**
         * Gets the value of the prawRodzajRejestruEwidencjiSymbol property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawRodzajRejestruEwidencjiSymbol() {
            return prawRodzajRejestruEwidencjiSymbol;
        }

        /**
         * Sets the value of the prawRodzajRejestruEwidencjiSymbol property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawRodzajRejestruEwidencjiSymbol(String value) {
            this.prawRodzajRejestruEwidencjiSymbol = value;
        }

        /**
         * Gets the value of the prawPodstawowaFormaPrawnaNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawPodstawowaFormaPrawnaNazwa() {
            return prawPodstawowaFormaPrawnaNazwa;
        }

        /**
         * Sets the value of the prawPodstawowaFormaPrawnaNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawPodstawowaFormaPrawnaNazwa(String value) {
            this.prawPodstawowaFormaPrawnaNazwa = value;
        }

        /**
         * Gets the value of the prawSzczegolnaFormaPrawnaNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawSzczegolnaFormaPrawnaNazwa() {
            return prawSzczegolnaFormaPrawnaNazwa;
        }

        /**
         * Sets the value of the prawSzczegolnaFormaPrawnaNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawSzczegolnaFormaPrawnaNazwa(String value) {
            this.prawSzczegolnaFormaPrawnaNazwa = value;
        }

        /**
         * Gets the value of the prawFormaFinansowaniaNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawFormaFinansowaniaNazwa() {
            return prawFormaFinansowaniaNazwa;
        }

        /**
         * Sets the value of the prawFormaFinansowaniaNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawFormaFinansowaniaNazwa(String value) {
            this.prawFormaFinansowaniaNazwa = value;
        }

        /**
         * Gets the value of the prawFormaWlasnosciNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawFormaWlasnosciNazwa() {
            return prawFormaWlasnosciNazwa;
        }

        /**
         * Sets the value of the prawFormaWlasnosciNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawFormaWlasnosciNazwa(String value) {
            this.prawFormaWlasnosciNazwa = value;
        }

        /**
         * Gets the value of the prawOrganZalozycielskiNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawOrganZalozycielskiNazwa() {
            return prawOrganZalozycielskiNazwa;
        }

        /**
         * Sets the value of the prawOrganZalozycielskiNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawOrganZalozycielskiNazwa(String value) {
            this.prawOrganZalozycielskiNazwa = value;
        }

        /**
         * Gets the value of the prawOrganRejestrowyNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawOrganRejestrowyNazwa() {
            return prawOrganRejestrowyNazwa;
        }

        /**
         * Sets the value of the prawOrganRejestrowyNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawOrganRejestrowyNazwa(String value) {
            this.prawOrganRejestrowyNazwa = value;
        }

        /**
         * Gets the value of the prawRodzajRejestruEwidencjiNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrawRodzajRejestruEwidencjiNazwa() {
            return prawRodzajRejestruEwidencjiNazwa;
        }

        /**
         * Sets the value of the prawRodzajRejestruEwidencjiNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrawRodzajRejestruEwidencjiNazwa(String value) {
            this.prawRodzajRejestruEwidencjiNazwa = value;
        }

        /**
         * Gets the value of the prawLiczbaJednLokalnych property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getPrawLiczbaJednLokalnych() {
            // This may return null. Assigning the result to an int unboxes it and throws
            // NullPointerException when the element was absent.
            return prawLiczbaJednLokalnych;
        }

        /**
         * Sets the value of the prawLiczbaJednLokalnych property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setPrawLiczbaJednLokalnych(Integer value) {
            // Null is accepted and means no count. It removes the element when this object is
            // marshalled.
            this.prawLiczbaJednLokalnych = value;
        }

    }

}
