package io.lsn.spring.gus.domain.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the fields directly, so the getters and setters below play no part in
 * the XML mapping. Each name in propOrder must match a field of this class, so renaming a field
 * without updating the list makes JAXBContext creation fail. When a document is unmarshalled by
 * its root element name rather than by declared type, that element must be named exactly "root"
 * with no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public class BIR11OsPrawna {

    // With no @XmlElement name, the XML element name defaults to the field name "dane", all
    // lowercase. The required flag only shapes the generated schema. Unless a Schema is set on the
    // unmarshaller, a document without a dane element still unmarshals and this field stays null.
    @XmlElement(required = true)
    protected BIR11OsPrawna.Dane dane;

    /**
     * Pobiera wartość właściwości dane.
     *
     * @return obiekt {@link BIR11OsPrawna.Dane }
     */
    public BIR11OsPrawna.Dane getDane() {
        // May return null when the reply had no dane element, so callers should check before
        // reading any Dane value.
        return dane;
    }

    /**
     * Ustawia wartość właściwości dane.
     *
     * @param value Nowa wartość
     */
    public void setDane(BIR11OsPrawna.Dane value) {
        // Stores the given reference as is, so later changes made through value are seen through
        // this object too.
        this.dane = value;
    }


    /**
     * <p>
     * Klasa Java dla anonymous complex type.
     *
     * <p>
     * Poniższy fragment schematu określa, jaka zawartość jest oczekiwana zawarta w tej klasie.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorMessagePl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorMessageEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_regon9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_nip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_statusNip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_nazwaSkrocona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_numerWRejestrzeEwidencji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_dataWpisuDoRejestruEwidencji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_dataPowstania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_dataRozpoczeciaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_dataWpisuDoRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_dataZawieszeniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_dataWznowieniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_dataZaistnieniaZmiany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_dataZakonczeniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_dataSkresleniaZRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_dataOrzeczeniaOUpadlosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_dataZakonczeniaPostepowaniaUpadlosciowego" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzKraj_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzWojewodztwo_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzPowiat_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzGmina_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzKodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzMiejscowoscPoczty_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzMiejscowosc_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzUlica_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzNumerNieruchomosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzNumerLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzNietypoweMiejsceLokalizacji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_numerTelefonu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_numerWewnetrznyTelefonu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_numerFaksu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adresEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adresStronyinternetowej" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzKraj_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzWojewodztwo_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzPowiat_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzGmina_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzMiejscowosc_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzMiejscowoscPoczty_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_adSiedzUlica_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_podstawowaFormaPrawna_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_szczegolnaFormaPrawna_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_formaFinansowania_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_formaWlasnosci_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_organZalozycielski_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_organRejestrowy_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_rodzajRejestruEwidencji_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_podstawowaFormaPrawna_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_szczegolnaFormaPrawna_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_formaFinansowania_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_formaWlasnosci_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_organZalozycielski_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_organRejestrowy_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_rodzajRejestruEwidencji_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="praw_liczbaJednLokalnych" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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

        // Every element of Dane has minOccurs 0. Any field whose element is absent stays null,
        // while an element present with no text gives an empty String. Callers therefore need to
        // handle both null and "". The three error element names start with a capital letter,
        // unlike the praw_ names. Matching is case-sensitive, so each name attribute must follow
        // the incoming spelling exactly.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        // Filled independently of the other error fields. Either message may be null while the
        // code or the other message is set.
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Kept as text exactly as received. No length, digit or checksum test is made here, and
        // any leading zeros survive because the type is String.
        @XmlElement(name = "praw_regon9")
        protected String prawRegon9;
        // Stored as received with no format check, so any separators or spaces in the text are
        // kept.
        @XmlElement(name = "praw_nip")
        protected String prawNip;
        @XmlElement(name = "praw_statusNip")
        protected String prawStatusNip;
        @XmlElement(name = "praw_nazwa")
        protected String prawNazwa;
        // Filled independently of prawNazwa. It may be null or empty even when prawNazwa is set,
        // so display code cannot rely on it alone.
        @XmlElement(name = "praw_nazwaSkrocona")
        protected String prawNazwaSkrocona;
        // Kept as text, with no format or length check on unmarshal.
        @XmlElement(name = "praw_numerWRejestrzeEwidencji")
        protected String prawNumerWRejestrzeEwidencji;
        // This and the other praw_data fields are declared xs:string, so no date parsing happens
        // on unmarshal. A malformed or empty date reaches callers unchanged and must be parsed and
        // checked there.
        @XmlElement(name = "praw_dataWpisuDoRejestruEwidencji")
        protected String prawDataWpisuDoRejestruEwidencji;
        @XmlElement(name = "praw_dataPowstania")
        protected String prawDataPowstania;
        @XmlElement(name = "praw_dataRozpoczeciaDzialalnosci")
        protected String prawDataRozpoczeciaDzialalnosci;
        @XmlElement(name = "praw_dataWpisuDoRegon")
        protected String prawDataWpisuDoRegon;
        @XmlElement(name = "praw_dataZawieszeniaDzialalnosci")
        protected String prawDataZawieszeniaDzialalnosci;
        @XmlElement(name = "praw_dataWznowieniaDzialalnosci")
        protected String prawDataWznowieniaDzialalnosci;
        @XmlElement(name = "praw_dataZaistnieniaZmiany")
        protected String prawDataZaistnieniaZmiany;
        @XmlElement(name = "praw_dataZakonczeniaDzialalnosci")
        protected String prawDataZakonczeniaDzialalnosci;
        @XmlElement(name = "praw_dataSkresleniaZRegon")
        protected String prawDataSkresleniaZRegon;
        @XmlElement(name = "praw_dataOrzeczeniaOUpadlosci")
        protected String prawDataOrzeczeniaOUpadlosci;
        @XmlElement(name = "praw_dataZakonczeniaPostepowaniaUpadlosciowego")
        protected String prawDataZakonczeniaPostepowaniaUpadlosciowego;
        // Symbol and Nazwa values arrive as separate elements and are stored independently.
        // Nothing here checks that a symbol matches its paired name, and either one may be null
        // while the other is set.
        @XmlElement(name = "praw_adSiedzKraj_Symbol")
        protected String prawAdSiedzKrajSymbol;
        @XmlElement(name = "praw_adSiedzWojewodztwo_Symbol")
        protected String prawAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "praw_adSiedzPowiat_Symbol")
        protected String prawAdSiedzPowiatSymbol;
        @XmlElement(name = "praw_adSiedzGmina_Symbol")
        protected String prawAdSiedzGminaSymbol;
        // The String type keeps any leading zeros and separator in the postal code exactly as
        // received.
        @XmlElement(name = "praw_adSiedzKodPocztowy")
        protected String prawAdSiedzKodPocztowy;
        @XmlElement(name = "praw_adSiedzMiejscowoscPoczty_Symbol")
        protected String prawAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "praw_adSiedzMiejscowosc_Symbol")
        protected String prawAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "praw_adSiedzUlica_Symbol")
        protected String prawAdSiedzUlicaSymbol;
        // Property and unit numbers are text, not numbers, so values with letters or slashes are
        // kept whole.
        @XmlElement(name = "praw_adSiedzNumerNieruchomosci")
        protected String prawAdSiedzNumerNieruchomosci;
        @XmlElement(name = "praw_adSiedzNumerLokalu")
        protected String prawAdSiedzNumerLokalu;
        @XmlElement(name = "praw_adSiedzNietypoweMiejsceLokalizacji")
        protected String prawAdSiedzNietypoweMiejsceLokalizacji;
        // Telephone, extension and fax values are free text, and no number format is enforced on
        // them.
        @XmlElement(name = "praw_numerTelefonu")
        protected String prawNumerTelefonu;
        @XmlElement(name = "praw_numerWewnetrznyTelefonu")
        protected String prawNumerWewnetrznyTelefonu;
        @XmlElement(name = "praw_numerFaksu")
        protected String prawNumerFaksu;
        // Not checked as an address on unmarshal. Whatever text arrives is stored.
        @XmlElement(name = "praw_adresEmail")
        protected String prawAdresEmail;
        // Not checked as a URL on unmarshal. Whatever text arrives is stored.
        @XmlElement(name = "praw_adresStronyinternetowej")
        protected String prawAdresStronyinternetowej;
        // The _Nazwa address fields mirror the _Symbol fields above but are separate elements.
        // Filling or clearing one does not touch its pair.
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
        // Symbols for the forms and organs are opaque text here. Any mapping from a symbol to
        // readable text relies on the matching _Nazwa field further down, not on a lookup in this
        // class.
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
        // Each _Nazwa field here is set independently of its _Symbol counterpart, with no
        // consistency check between them.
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
        // Integer rather than int, so an absent element can be told apart from a real zero: absent
        // leaves null, and a present 0 gives 0. This is the only numeric element in Dane, and its
        // value must lie within -2147483648 to 2147483647.
        @XmlElement(name = "praw_liczbaJednLokalnych")
        protected Integer prawLiczbaJednLokalnych;

        /**
         * Pobiera wartość właściwości errorCode.
         *
         * @return obiekt {@link String }
         */
        public String getErrorCode() {
            // Nothing in this class ties the error fields to the data fields. A non-null error
            // code does not clear the praw_ values, so the caller decides which set to read.
            return errorCode;
        }

        /**
         * Ustawia wartość właściwości errorCode.
         *
         * @param value Nowa wartość
         */
        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        /**
         * Pobiera wartość właściwości errorMessagePl.
         *
         * @return obiekt {@link String }
         */
        public String getErrorMessagePl() {
            // Null when the element was absent and an empty String when it was present but empty.
            // The two message getters can differ in this.
            return errorMessagePl;
        }

        /**
         * Ustawia wartość właściwości errorMessagePl.
         *
         * @param value Nowa wartość
         */
        public void setErrorMessagePl(String value) {
            this.errorMessagePl = value;
        }

        /**
         * Pobiera wartość właściwości errorMessageEn.
         *
         * @return obiekt {@link String }
         */
        public String getErrorMessageEn() {
            // Independent of getErrorMessagePl(), so either message may be missing while the other
            // is present.
            return errorMessageEn;
        }

        /**
         * Ustawia wartość właściwości errorMessageEn.
         *
         * @param value Nowa wartość
         */
        public void setErrorMessageEn(String value) {
            this.errorMessageEn = value;
        }

        /**
         * Pobiera wartość właściwości prawRegon9.
         *
         * @return obiekt {@link String }
         */
        public String getPrawRegon9() {
            // Returns the stored reference with no trimming or normalisation. It is null for a
            // missing element and an empty String for an empty one.
            return prawRegon9;
        }

        /**
         * Ustawia wartość właściwości prawRegon9.
         *
         * @param value Nowa wartość
         */
        public void setPrawRegon9(String value) {
            this.prawRegon9 = value;
        }

        /**
         * Pobiera wartość właściwości prawNip.
         *
         * @return obiekt {@link String }
         */
        public String getPrawNip() {
            return prawNip;
        }

        /**
         * Ustawia wartość właściwości prawNip.
         *
         * @param value Nowa wartość
         */
        public void setPrawNip(String value) {
            this.prawNip = value;
        }

        /**
         * Pobiera wartość właściwości prawStatusNip.
         *
         * @return obiekt {@link String }
         */
        public String getPrawStatusNip() {
            return prawStatusNip;
        }

        /**
         * Ustawia wartość właściwości prawStatusNip.
         *
         * @param value Nowa wartość
         */
        public void setPrawStatusNip(String value) {
            this.prawStatusNip = value;
        }

        /**
         * Pobiera wartość właściwości prawNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawNazwa() {
            return prawNazwa;
        }

        /**
         * Ustawia wartość właściwości prawNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawNazwa(String value) {
            this.prawNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawNazwaSkrocona.
         *
         * @return obiekt {@link String }
         */
        public String getPrawNazwaSkrocona() {
            return prawNazwaSkrocona;
        }

        /**
         * Ustawia wartość właściwości prawNazwaSkrocona.
         *
         * @param value Nowa wartość
         */
        public void setPrawNazwaSkrocona(String value) {
            this.prawNazwaSkrocona = value;
        }

        /**
         * Pobiera wartość właściwości prawNumerWRejestrzeEwidencji.
         *
         * @return obiekt {@link String }
         */
        public String getPrawNumerWRejestrzeEwidencji() {
            return prawNumerWRejestrzeEwidencji;
        }

        /**
         * Ustawia wartość właściwości prawNumerWRejestrzeEwidencji.
         *
         * @param value Nowa wartość
         */
        public void setPrawNumerWRejestrzeEwidencji(String value) {
            this.prawNumerWRejestrzeEwidencji = value;
        }

        /**
         * Pobiera wartość właściwości prawDataWpisuDoRejestruEwidencji.
         *
         * @return obiekt {@link String }
         */
        public String getPrawDataWpisuDoRejestruEwidencji() {
            return prawDataWpisuDoRejestruEwidencji;
        }

        /**
         * Ustawia wartość właściwości prawDataWpisuDoRejestruEwidencji.
         *
         * @param value Nowa wartość
         */
        public void setPrawDataWpisuDoRejestruEwidencji(String value) {
            this.prawDataWpisuDoRejestruEwidencji = value;
        }

        /**
         * Pobiera wartość właściwości prawDataPowstania.
         *
         * @return obiekt {@link String }
         */
        public String getPrawDataPowstania() {
            // Returns the raw date text. Callers must parse it themselves and handle null and
            // empty input as separate cases.
            return prawDataPowstania;
        }

        /**
         * Ustawia wartość właściwości prawDataPowstania.
         *
         * @param value Nowa wartość
         */
        public void setPrawDataPowstania(String value) {
            this.prawDataPowstania = value;
        }

        /**
         * Pobiera wartość właściwości prawDataRozpoczeciaDzialalnosci.
         *
         * @return obiekt {@link String }
         */
        public String getPrawDataRozpoczeciaDzialalnosci() {
            return prawDataRozpoczeciaDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości prawDataRozpoczeciaDzialalnosci.
         *
         * @param value Nowa wartość
         */
        public void setPrawDataRozpoczeciaDzialalnosci(String value) {
            this.prawDataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Pobiera wartość właściwości prawDataWpisuDoRegon.
         *
         * @return obiekt {@link String }
         */
        public String getPrawDataWpisuDoRegon() {
            return prawDataWpisuDoRegon;
        }

        /**
         * Ustawia wartość właściwości prawDataWpisuDoRegon.
         *
         * @param value Nowa wartość
         */
        public void setPrawDataWpisuDoRegon(String value) {
            this.prawDataWpisuDoRegon = value;
        }

        /**
         * Pobiera wartość właściwości prawDataZawieszeniaDzialalnosci.
         *
         * @return obiekt {@link String }
         */
        public String getPrawDataZawieszeniaDzialalnosci() {
            return prawDataZawieszeniaDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości prawDataZawieszeniaDzialalnosci.
         *
         * @param value Nowa wartość
         */
        public void setPrawDataZawieszeniaDzialalnosci(String value) {
            this.prawDataZawieszeniaDzialalnosci = value;
        }

        /**
         * Pobiera wartość właściwości prawDataWznowieniaDzialalnosci.
         *
         * @return obiekt {@link String }
         */
        public String getPrawDataWznowieniaDzialalnosci() {
            return prawDataWznowieniaDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości prawDataWznowieniaDzialalnosci.
         *
         * @param value Nowa wartość
         */
        public void setPrawDataWznowieniaDzialalnosci(String value) {
            this.prawDataWznowieniaDzialalnosci = value;
        }

        /**
         * Pobiera wartość właściwości prawDataZaistnieniaZmiany.
         *
         * @return obiekt {@link String }
         */
        public String getPrawDataZaistnieniaZmiany() {
            return prawDataZaistnieniaZmiany;
        }

        /**
         * Ustawia wartość właściwości prawDataZaistnieniaZmiany.
         *
         * @param value Nowa wartość
         */
        public void setPrawDataZaistnieniaZmiany(String value) {
            this.prawDataZaistnieniaZmiany = value;
        }

        /**
         * Pobiera wartość właściwości prawDataZakonczeniaDzialalnosci.
         *
         * @return obiekt {@link String }
         */
        public String getPrawDataZakonczeniaDzialalnosci() {
            return prawDataZakonczeniaDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości prawDataZakonczeniaDzialalnosci.
         *
         * @param value Nowa wartość
         */
        public void setPrawDataZakonczeniaDzialalnosci(String value) {
            this.prawDataZakonczeniaDzialalnosci = value;
        }

        /**
         * Pobiera wartość właściwości prawDataSkresleniaZRegon.
         *
         * @return obiekt {@link String }
         */
        public String getPrawDataSkresleniaZRegon() {
            return prawDataSkresleniaZRegon;
        }

        /**
         * Ustawia wartość właściwości prawDataSkresleniaZRegon.
         *
         * @param value Nowa wartość
         */
        public void setPrawDataSkresleniaZRegon(String value) {
            this.prawDataSkresleniaZRegon = value;
        }

        /**
         * Pobiera wartość właściwości prawDataOrzeczeniaOUpadlosci.
         *
         * @return obiekt {@link String }
         */
        public String getPrawDataOrzeczeniaOUpadlosci() {
            return prawDataOrzeczeniaOUpadlosci;
        }

        /**
         * Ustawia wartość właściwości prawDataOrzeczeniaOUpadlosci.
         *
         * @param value Nowa wartość
         */
        public void setPrawDataOrzeczeniaOUpadlosci(String value) {
            this.prawDataOrzeczeniaOUpadlosci = value;
        }

        /**
         * Pobiera wartość właściwości prawDataZakonczeniaPostepowaniaUpadlosciowego.
         *
         * @return obiekt {@link String }
         */
        public String getPrawDataZakonczeniaPostepowaniaUpadlosciowego() {
            return prawDataZakonczeniaPostepowaniaUpadlosciowego;
        }

        /**
         * Ustawia wartość właściwości prawDataZakonczeniaPostepowaniaUpadlosciowego.
         *
         * @param value Nowa wartość
         */
        public void setPrawDataZakonczeniaPostepowaniaUpadlosciowego(String value) {
            this.prawDataZakonczeniaPostepowaniaUpadlosciowego = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzKrajSymbol.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzKrajSymbol() {
            // Returns the symbol as received. To get readable text, callers need
            // getPrawAdSiedzKrajNazwa(), which may be null on its own.
            return prawAdSiedzKrajSymbol;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzKrajSymbol.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzKrajSymbol(String value) {
            this.prawAdSiedzKrajSymbol = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzWojewodztwoSymbol.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzWojewodztwoSymbol() {
            return prawAdSiedzWojewodztwoSymbol;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzWojewodztwoSymbol.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzWojewodztwoSymbol(String value) {
            this.prawAdSiedzWojewodztwoSymbol = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzPowiatSymbol.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzPowiatSymbol() {
            return prawAdSiedzPowiatSymbol;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzPowiatSymbol.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzPowiatSymbol(String value) {
            this.prawAdSiedzPowiatSymbol = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzGminaSymbol.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzGminaSymbol() {
            return prawAdSiedzGminaSymbol;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzGminaSymbol.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzGminaSymbol(String value) {
            this.prawAdSiedzGminaSymbol = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzKodPocztowy.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzKodPocztowy() {
            return prawAdSiedzKodPocztowy;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzKodPocztowy.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzKodPocztowy(String value) {
            this.prawAdSiedzKodPocztowy = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzMiejscowoscPocztySymbol.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzMiejscowoscPocztySymbol() {
            return prawAdSiedzMiejscowoscPocztySymbol;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzMiejscowoscPocztySymbol.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzMiejscowoscPocztySymbol(String value) {
            this.prawAdSiedzMiejscowoscPocztySymbol = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzMiejscowoscSymbol.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzMiejscowoscSymbol() {
            return prawAdSiedzMiejscowoscSymbol;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzMiejscowoscSymbol.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzMiejscowoscSymbol(String value) {
            this.prawAdSiedzMiejscowoscSymbol = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzUlicaSymbol.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzUlicaSymbol() {
            return prawAdSiedzUlicaSymbol;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzUlicaSymbol.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzUlicaSymbol(String value) {
            this.prawAdSiedzUlicaSymbol = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzNumerNieruchomosci.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzNumerNieruchomosci() {
            return prawAdSiedzNumerNieruchomosci;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzNumerNieruchomosci.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzNumerNieruchomosci(String value) {
            this.prawAdSiedzNumerNieruchomosci = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzNumerLokalu.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzNumerLokalu() {
            return prawAdSiedzNumerLokalu;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzNumerLokalu.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzNumerLokalu(String value) {
            this.prawAdSiedzNumerLokalu = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzNietypoweMiejsceLokalizacji.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzNietypoweMiejsceLokalizacji() {
            return prawAdSiedzNietypoweMiejsceLokalizacji;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzNietypoweMiejsceLokalizacji.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzNietypoweMiejsceLokalizacji(String value) {
            this.prawAdSiedzNietypoweMiejsceLokalizacji = value;
        }

        /**
         * Pobiera wartość właściwości prawNumerTelefonu.
         *
         * @return obiekt {@link String }
         */
        public String getPrawNumerTelefonu() {
            return prawNumerTelefonu;
        }

        /**
         * Ustawia wartość właściwości prawNumerTelefonu.
         *
         * @param value Nowa wartość
         */
        public void setPrawNumerTelefonu(String value) {
            this.prawNumerTelefonu = value;
        }

        /**
         * Pobiera wartość właściwości prawNumerWewnetrznyTelefonu.
         *
         * @return obiekt {@link String }
         */
        public String getPrawNumerWewnetrznyTelefonu() {
            return prawNumerWewnetrznyTelefonu;
        }

        /**
         * Ustawia wartość właściwości prawNumerWewnetrznyTelefonu.
         *
         * @param value Nowa wartość
         */
        public void setPrawNumerWewnetrznyTelefonu(String value) {
            this.prawNumerWewnetrznyTelefonu = value;
        }

        /**
         * Pobiera wartość właściwości prawNumerFaksu.
         *
         * @return obiekt {@link String }
         */
        public String getPrawNumerFaksu() {
            return prawNumerFaksu;
        }

        /**
         * Ustawia wartość właściwości prawNumerFaksu.
         *
         * @param value Nowa wartość
         */
        public void setPrawNumerFaksu(String value) {
            this.prawNumerFaksu = value;
        }

        /**
         * Pobiera wartość właściwości prawAdresEmail.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdresEmail() {
            return prawAdresEmail;
        }

        /**
         * Ustawia wartość właściwości prawAdresEmail.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdresEmail(String value) {
            this.prawAdresEmail = value;
        }

        /**
         * Pobiera wartość właściwości prawAdresStronyinternetowej.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdresStronyinternetowej() {
            return prawAdresStronyinternetowej;
        }

        /**
         * Ustawia wartość właściwości prawAdresStronyinternetowej.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdresStronyinternetowej(String value) {
            this.prawAdresStronyinternetowej = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzKrajNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzKrajNazwa() {
            // May be set while getPrawAdSiedzKrajSymbol() is null, or the other way round, since
            // the two elements are filled independently.
            return prawAdSiedzKrajNazwa;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzKrajNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzKrajNazwa(String value) {
            this.prawAdSiedzKrajNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzWojewodztwoNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzWojewodztwoNazwa() {
            return prawAdSiedzWojewodztwoNazwa;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzWojewodztwoNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzWojewodztwoNazwa(String value) {
            this.prawAdSiedzWojewodztwoNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzPowiatNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzPowiatNazwa() {
            return prawAdSiedzPowiatNazwa;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzPowiatNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzPowiatNazwa(String value) {
            this.prawAdSiedzPowiatNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzGminaNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzGminaNazwa() {
            return prawAdSiedzGminaNazwa;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzGminaNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzGminaNazwa(String value) {
            this.prawAdSiedzGminaNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzMiejscowoscNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzMiejscowoscNazwa() {
            return prawAdSiedzMiejscowoscNazwa;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzMiejscowoscNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzMiejscowoscNazwa(String value) {
            this.prawAdSiedzMiejscowoscNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzMiejscowoscPocztyNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzMiejscowoscPocztyNazwa() {
            return prawAdSiedzMiejscowoscPocztyNazwa;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzMiejscowoscPocztyNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzMiejscowoscPocztyNazwa(String value) {
            this.prawAdSiedzMiejscowoscPocztyNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawAdSiedzUlicaNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawAdSiedzUlicaNazwa() {
            return prawAdSiedzUlicaNazwa;
        }

        /**
         * Ustawia wartość właściwości prawAdSiedzUlicaNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawAdSiedzUlicaNazwa(String value) {
            this.prawAdSiedzUlicaNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawPodstawowaFormaPrawnaSymbol.
         *
         * @return obiekt {@link String }
         */
        public String getPrawPodstawowaFormaPrawnaSymbol() {
            // Returns the symbol text only. Its paired name comes from
            // getPrawPodstawowaFormaPrawnaNazwa() and is not checked against it.
            return prawPodstawowaFormaPrawnaSymbol;
        }

        /**
         * Ustawia wartość właściwości prawPodstawowaFormaPrawnaSymbol.
         *
         * @param value Nowa wartość
         */
        public void setPrawPodstawowaFormaPrawnaSymbol(String value) {
            this.prawPodstawowaFormaPrawnaSymbol = value;
        }

        /**
         * Pobiera wartość właściwości prawSzczegolnaFormaPrawnaSymbol.
         *
         * @return obiekt {@link String }
         */
        public String getPrawSzczegolnaFormaPrawnaSymbol() {
            return prawSzczegolnaFormaPrawnaSymbol;
        }

        /**
         * Ustawia wartość właściwości prawSzczegolnaFormaPrawnaSymbol.
         *
         * @param value Nowa wartość
         */
        public void setPrawSzczegolnaFormaPrawnaSymbol(String value) {
            this.prawSzczegolnaFormaPrawnaSymbol = value;
        }

        /**
         * Pobiera wartość właściwości prawFormaFinansowaniaSymbol.
         *
         * @return obiekt {@link String }
         */
        public String getPrawFormaFinansowaniaSymbol() {
            return prawFormaFinansowaniaSymbol;
        }

        /**
         * Ustawia wartość właściwości prawFormaFinansowaniaSymbol.
         *
         * @param value Nowa wartość
         */
        public void setPrawFormaFinansowaniaSymbol(String value) {
            this.prawFormaFinansowaniaSymbol = value;
        }

        /**
         * Pobiera wartość właściwości prawFormaWlasnosciSymbol.
         *
         * @return obiekt {@link String }
         */
        public String getPrawFormaWlasnosciSymbol() {
            return prawFormaWlasnosciSymbol;
        }

        /**
         * Ustawia wartość właściwości prawFormaWlasnosciSymbol.
         *
         * @param value Nowa wartość
         */
        public void setPrawFormaWlasnosciSymbol(String value) {
            this.prawFormaWlasnosciSymbol = value;
        }

        /**
         * Pobiera wartość właściwości prawOrganZalozycielskiSymbol.
         *
         * @return obiekt {@link String }
         */
        public String getPrawOrganZalozycielskiSymbol() {
            return prawOrganZalozycielskiSymbol;
        }

        /**
         * Ustawia wartość właściwości prawOrganZalozycielskiSymbol.
         *
         * @param value Nowa wartość
         */
        public void setPrawOrganZalozycielskiSymbol(String value) {
            this.prawOrganZalozycielskiSymbol = value;
        }

        /**
         * Pobiera wartość właściwości prawOrganRejestrowySymbol.
         *
         * @return obiekt {@link String }
         */
        public String getPrawOrganRejestrowySymbol() {
            return prawOrganRejestrowySymbol;
        }

        /**
         * Ustawia wartość właściwości prawOrganRejestrowySymbol.
         *
         * @param value Nowa wartość
         */
        public void setPrawOrganRejestrowySymbol(String value) {
            this.prawOrganRejestrowySymbol = value;
        }

        /**
         * Pobiera wartość właściwości prawRodzajRejestruEwidencjiSymbol.
         *
         * @return obiekt {@link String }
         */
        public String getPrawRodzajRejestruEwidencjiSymbol() {
            return prawRodzajRejestruEwidencjiSymbol;
        }

        /**
         * Ustawia wartość właściwości prawRodzajRejestruEwidencjiSymbol.
         *
         * @param value Nowa wartość
         */
        public void setPrawRodzajRejestruEwidencjiSymbol(String value) {
            this.prawRodzajRejestruEwidencjiSymbol = value;
        }

        /**
         * Pobiera wartość właściwości prawPodstawowaFormaPrawnaNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawPodstawowaFormaPrawnaNazwa() {
            return prawPodstawowaFormaPrawnaNazwa;
        }

        /**
         * Ustawia wartość właściwości prawPodstawowaFormaPrawnaNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawPodstawowaFormaPrawnaNazwa(String value) {
            this.prawPodstawowaFormaPrawnaNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawSzczegolnaFormaPrawnaNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawSzczegolnaFormaPrawnaNazwa() {
            return prawSzczegolnaFormaPrawnaNazwa;
        }

        /**
         * Ustawia wartość właściwości prawSzczegolnaFormaPrawnaNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawSzczegolnaFormaPrawnaNazwa(String value) {
            this.prawSzczegolnaFormaPrawnaNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawFormaFinansowaniaNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawFormaFinansowaniaNazwa() {
            return prawFormaFinansowaniaNazwa;
        }

        /**
         * Ustawia wartość właściwości prawFormaFinansowaniaNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawFormaFinansowaniaNazwa(String value) {
            this.prawFormaFinansowaniaNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawFormaWlasnosciNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawFormaWlasnosciNazwa() {
            return prawFormaWlasnosciNazwa;
        }

        /**
         * Ustawia wartość właściwości prawFormaWlasnosciNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawFormaWlasnosciNazwa(String value) {
            this.prawFormaWlasnosciNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawOrganZalozycielskiNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawOrganZalozycielskiNazwa() {
            return prawOrganZalozycielskiNazwa;
        }

        /**
         * Ustawia wartość właściwości prawOrganZalozycielskiNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawOrganZalozycielskiNazwa(String value) {
            this.prawOrganZalozycielskiNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawOrganRejestrowyNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawOrganRejestrowyNazwa() {
            return prawOrganRejestrowyNazwa;
        }

        /**
         * Ustawia wartość właściwości prawOrganRejestrowyNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawOrganRejestrowyNazwa(String value) {
            this.prawOrganRejestrowyNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawRodzajRejestruEwidencjiNazwa.
         *
         * @return obiekt {@link String }
         */
        public String getPrawRodzajRejestruEwidencjiNazwa() {
            return prawRodzajRejestruEwidencjiNazwa;
        }

        /**
         * Ustawia wartość właściwości prawRodzajRejestruEwidencjiNazwa.
         *
         * @param value Nowa wartość
         */
        public void setPrawRodzajRejestruEwidencjiNazwa(String value) {
            this.prawRodzajRejestruEwidencjiNazwa = value;
        }

        /**
         * Pobiera wartość właściwości prawLiczbaJednLokalnych.
         *
         * @return obiekt {@link Integer }
         */
        public Integer getPrawLiczbaJednLokalnych() {
            // Callers unboxing this to int must check for null first, or a NullPointerException
            // follows whenever the element was absent.
            return prawLiczbaJednLokalnych;
        }

        /**
         * Ustawia wartość właściwości prawLiczbaJednLokalnych.
         *
         * @param value Nowa wartość
         */
        public void setPrawLiczbaJednLokalnych(Integer value) {
            // Passing null leaves the element out when the object is marshalled, since the field
            // is not declared nillable.
            this.prawLiczbaJednLokalnych = value;
        }

    }

}
