package io.lsn.spring.gus.domain.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and never calls the getters or
 * setters below. Any logic later added to an accessor is therefore bypassed during unmarshalling
 * and marshalling. The class also needs its implicit no-argument constructor for JAXB to
 * instantiate it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dane"
})
@XmlRootElement(name = "root")
public class BIR11OsFizycznaDzialalnoscCeidg {

    // The required flag only affects generated schemas. Unmarshalling without a Schema set does
    // not enforce it, so a document lacking the dane element leaves this field null, and getDane
    // then returns null.
    @XmlElement(required = true)
    protected Dane dane;

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link BIR11OsFizycznaDzialalnoscCeidg.Dane }
     *     
     */
    public Dane getDane() {
        // The returned object is the live instance held here, so changes made through it alter
        // this root directly.
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIR11OsFizycznaDzialalnoscCeidg.Dane }
     *     
     */
    public void setDane(Dane value) {
        // The reference is stored as given, not copied, so later changes to the passed Dane show
        // through getDane. A null value leaves no dane element when marshalling.
        this.dane = value;
    }


    // Every name in this propOrder must match a Java field of Dane exactly, and every mapped field
    // must appear in it. Renaming, adding or removing a field without editing this list makes
    // JAXBContext creation fail with an IllegalAnnotationsException. The list also fixes the order
    // in which marshalling writes the child elements. Dane has to stay a static nested class with
    // a no-argument constructor, because JAXB creates it reflectively.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errorCode",
            "errorMessagePl",
            "errorMessageEn",
            "fizRegon9",
            "fizNazwa",
            "fizNazwaSkrocona",
            "fizDataPowstania",
            "fizDataRozpoczeciaDzialalnosci",
            "fizDataWpisuDzialalnosciDoRegon",
            "fizDataZawieszeniaDzialalnosci",
            "fizDataWznowieniaDzialalnosci",
            "fizDataZaistnieniaZmianyDzialalnosci",
            "fizDataZakonczeniaDzialalnosci",
            "fizDataSkresleniaDzialalnosciZRegon",
            "fizDataOrzeczeniaOUpadlosci",
            "fizDataZakonczeniaPostepowaniaUpadlosciowego",
            "fizAdSiedzKrajSymbol",
            "fizAdSiedzWojewodztwoSymbol",
            "fizAdSiedzPowiatSymbol",
            "fizAdSiedzGminaSymbol",
            "fizAdSiedzKodPocztowy",
            "fizAdSiedzMiejscowoscPocztySymbol",
            "fizAdSiedzMiejscowoscSymbol",
            "fizAdSiedzUlicaSymbol",
            "fizAdSiedzNumerNieruchomosci",
            "fizAdSiedzNumerLokalu",
            "fizAdSiedzNietypoweMiejsceLokalizacji",
            "fizNumerTelefonu",
            "fizNumerWewnetrznyTelefonu",
            "fizNumerFaksu",
            "fizAdresEmail",
            "fizAdresStronyinternetowej",
            "fizAdSiedzKrajNazwa",
            "fizAdSiedzWojewodztwoNazwa",
            "fizAdSiedzPowiatNazwa",
            "fizAdSiedzGminaNazwa",
            "fizAdSiedzMiejscowoscNazwa",
            "fizAdSiedzMiejscowoscPocztyNazwa",
            "fizAdSiedzUlicaNazwa",
            "fizCDataWpisuDoRejestruEwidencji",
            "fizCDataSkresleniaZRejestruEwidencji",
            "fizCNumerWRejestrzeEwidencji",
            "fizCOrganRejestrowySymbol",
            "fizCOrganRejestrowyNazwa",
            "fizCRodzajRejestruSymbol",
            "fizCRodzajRejestruNazwa",
            "fizCNiePodjetoDzialalnosci"
    })
    public static class Dane {

        // XML element names are matched case-sensitively. The three error elements start with a
        // capital letter, unlike the fiz_ elements. An element whose name matches no annotation is
        // ignored by the default unmarshaller, and the field stays null. The error fields share
        // this element with the data fields, so a document carrying only error elements yields a
        // Dane whose fiz fields are all null.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        // The Polish and English messages are bound to separate elements. Neither is filled from
        // the other, so either may be null while the other holds text.
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // This is held as text, so any leading zeros in the element are kept. Converting it to a
        // number would drop them.
        @XmlElement(name = "fiz_regon9")
        protected String fizRegon9;
        @XmlElement(name = "fiz_nazwa")
        protected String fizNazwa;
        @XmlElement(name = "fiz_nazwaSkrocona")
        protected String fizNazwaSkrocona;
        // All the date fields are kept as raw text, and nothing here parses or checks their
        // format. An empty element arrives as an empty string while an absent one arrives as null,
        // so callers have to handle both cases.
        @XmlElement(name = "fiz_dataPowstania")
        protected String fizDataPowstania;
        @XmlElement(name = "fiz_dataRozpoczeciaDzialalnosci")
        protected String fizDataRozpoczeciaDzialalnosci;
        @XmlElement(name = "fiz_dataWpisuDzialalnosciDoRegon")
        protected String fizDataWpisuDzialalnosciDoRegon;
        @XmlElement(name = "fiz_dataZawieszeniaDzialalnosci")
        protected String fizDataZawieszeniaDzialalnosci;
        @XmlElement(name = "fiz_dataWznowieniaDzialalnosci")
        protected String fizDataWznowieniaDzialalnosci;
        @XmlElement(name = "fiz_dataZaistnieniaZmianyDzialalnosci")
        protected String fizDataZaistnieniaZmianyDzialalnosci;
        @XmlElement(name = "fiz_dataZakonczeniaDzialalnosci")
        protected String fizDataZakonczeniaDzialalnosci;
        @XmlElement(name = "fiz_dataSkresleniaDzialalnosciZRegon")
        protected String fizDataSkresleniaDzialalnosciZRegon;
        @XmlElement(name = "fiz_dataOrzeczeniaOUpadlosci")
        protected String fizDataOrzeczeniaOUpadlosci;
        @XmlElement(name = "fiz_dataZakonczeniaPostepowaniaUpadlosciowego")
        protected String fizDataZakonczeniaPostepowaniaUpadlosciowego;
        // Each _Symbol field has a matching _Nazwa field further down, bound to its own element.
        // The two are set independently, and setting one never updates the other.
        @XmlElement(name = "fiz_adSiedzKraj_Symbol")
        protected String fizAdSiedzKrajSymbol;
        @XmlElement(name = "fiz_adSiedzWojewodztwo_Symbol")
        protected String fizAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "fiz_adSiedzPowiat_Symbol")
        protected String fizAdSiedzPowiatSymbol;
        @XmlElement(name = "fiz_adSiedzGmina_Symbol")
        protected String fizAdSiedzGminaSymbol;
        // The postal code, and the phone, extension and fax fields below, are likewise kept
        // verbatim as text, so separators and leading zeros survive.
        @XmlElement(name = "fiz_adSiedzKodPocztowy")
        protected String fizAdSiedzKodPocztowy;
        @XmlElement(name = "fiz_adSiedzMiejscowoscPoczty_Symbol")
        protected String fizAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "fiz_adSiedzMiejscowosc_Symbol")
        protected String fizAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "fiz_adSiedzUlica_Symbol")
        protected String fizAdSiedzUlicaSymbol;
        @XmlElement(name = "fiz_adSiedzNumerNieruchomosci")
        protected String fizAdSiedzNumerNieruchomosci;
        @XmlElement(name = "fiz_adSiedzNumerLokalu")
        protected String fizAdSiedzNumerLokalu;
        @XmlElement(name = "fiz_adSiedzNietypoweMiejsceLokalizacji")
        protected String fizAdSiedzNietypoweMiejsceLokalizacji;
        @XmlElement(name = "fiz_numerTelefonu")
        protected String fizNumerTelefonu;
        @XmlElement(name = "fiz_numerWewnetrznyTelefonu")
        protected String fizNumerWewnetrznyTelefonu;
        @XmlElement(name = "fiz_numerFaksu")
        protected String fizNumerFaksu;
        @XmlElement(name = "fiz_adresEmail")
        protected String fizAdresEmail;
        @XmlElement(name = "fiz_adresStronyinternetowej")
        protected String fizAdresStronyinternetowej;
        // These are the name counterparts of the _Symbol fields above. The propOrder list places
        // them after the contact fields, so marshalled output writes all symbols first and the
        // names later.
        @XmlElement(name = "fiz_adSiedzKraj_Nazwa")
        protected String fizAdSiedzKrajNazwa;
        @XmlElement(name = "fiz_adSiedzWojewodztwo_Nazwa")
        protected String fizAdSiedzWojewodztwoNazwa;
        @XmlElement(name = "fiz_adSiedzPowiat_Nazwa")
        protected String fizAdSiedzPowiatNazwa;
        @XmlElement(name = "fiz_adSiedzGmina_Nazwa")
        protected String fizAdSiedzGminaNazwa;
        @XmlElement(name = "fiz_adSiedzMiejscowosc_Nazwa")
        protected String fizAdSiedzMiejscowoscNazwa;
        @XmlElement(name = "fiz_adSiedzMiejscowoscPoczty_Nazwa")
        protected String fizAdSiedzMiejscowoscPocztyNazwa;
        @XmlElement(name = "fiz_adSiedzUlica_Nazwa")
        protected String fizAdSiedzUlicaNazwa;
        // The fizC_ element names use mixed capitalization after the prefix, lower case for
        // dataWpisu and upper case for OrganRejestrowy and RodzajRejestru. They cannot be derived
        // from the field names and must be copied exactly.
        @XmlElement(name = "fizC_dataWpisuDoRejestruEwidencji")
        protected String fizCDataWpisuDoRejestruEwidencji;
        @XmlElement(name = "fizC_dataSkresleniaZRejestruEwidencji")
        protected String fizCDataSkresleniaZRejestruEwidencji;
        @XmlElement(name = "fizC_numerWRejestrzeEwidencji")
        protected String fizCNumerWRejestrzeEwidencji;
        @XmlElement(name = "fizC_OrganRejestrowy_Symbol")
        protected String fizCOrganRejestrowySymbol;
        @XmlElement(name = "fizC_OrganRejestrowy_Nazwa")
        protected String fizCOrganRejestrowyNazwa;
        @XmlElement(name = "fizC_RodzajRejestru_Symbol")
        protected String fizCRodzajRejestruSymbol;
        @XmlElement(name = "fizC_RodzajRejestru_Nazwa")
        protected String fizCRodzajRejestruNazwa;
        // This is a boxed Boolean, so an absent element leaves null. Unboxing the result of
        // isFizCNiePodjetoDzialalnosci into a boolean then throws a NullPointerException.
        @XmlElement(name = "fizC_NiePodjetoDzialalnosci")
        protected Boolean fizCNiePodjetoDzialalnosci;

        /**
         * Gets the value of the errorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
            // An empty ErrorCode element yields an empty string rather than null. A null test
            // alone therefore cannot tell an empty element from a missing one.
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
            // Setters store the value unchanged with no validation. Passing null clears the field,
            // and on marshalling a null field produces no element at all.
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
         * Gets the value of the fizRegon9 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizRegon9() {
            return fizRegon9;
        }

        /**
         * Sets the value of the fizRegon9 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizRegon9(String value) {
            this.fizRegon9 = value;
        }

        /**
         * Gets the value of the fizNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizNazwa() {
            return fizNazwa;
        }

        /**
         * Sets the value of the fizNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizNazwa(String value) {
            this.fizNazwa = value;
        }

        /**
         * Gets the value of the fizNazwaSkrocona property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizNazwaSkrocona() {
            return fizNazwaSkrocona;
        }

        /**
         * Sets the value of the fizNazwaSkrocona property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizNazwaSkrocona(String value) {
            this.fizNazwaSkrocona = value;
        }

        /**
         * Gets the value of the fizDataPowstania property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizDataPowstania() {
            return fizDataPowstania;
        }

        /**
         * Sets the value of the fizDataPowstania property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizDataPowstania(String value) {
            this.fizDataPowstania = value;
        }

        /**
         * Gets the value of the fizDataRozpoczeciaDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizDataRozpoczeciaDzialalnosci() {
            return fizDataRozpoczeciaDzialalnosci;
        }

        /**
         * Sets the value of the fizDataRozpoczeciaDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizDataRozpoczeciaDzialalnosci(String value) {
            this.fizDataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Gets the value of the fizDataWpisuDzialalnosciDoRegon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizDataWpisuDzialalnosciDoRegon() {
            return fizDataWpisuDzialalnosciDoRegon;
        }

        /**
         * Sets the value of the fizDataWpisuDzialalnosciDoRegon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizDataWpisuDzialalnosciDoRegon(String value) {
            this.fizDataWpisuDzialalnosciDoRegon = value;
        }

        /**
         * Gets the value of the fizDataZawieszeniaDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizDataZawieszeniaDzialalnosci() {
            return fizDataZawieszeniaDzialalnosci;
        }

        /**
         * Sets the value of the fizDataZawieszeniaDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizDataZawieszeniaDzialalnosci(String value) {
            this.fizDataZawieszeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the fizDataWznowieniaDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizDataWznowieniaDzialalnosci() {
            return fizDataWznowieniaDzialalnosci;
        }

        /**
         * Sets the value of the fizDataWznowieniaDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizDataWznowieniaDzialalnosci(String value) {
            this.fizDataWznowieniaDzialalnosci = value;
        }

        /**
         * Gets the value of the fizDataZaistnieniaZmianyDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizDataZaistnieniaZmianyDzialalnosci() {
            return fizDataZaistnieniaZmianyDzialalnosci;
        }

        /**
         * Sets the value of the fizDataZaistnieniaZmianyDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizDataZaistnieniaZmianyDzialalnosci(String value) {
            this.fizDataZaistnieniaZmianyDzialalnosci = value;
        }

        /**
         * Gets the value of the fizDataZakonczeniaDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizDataZakonczeniaDzialalnosci() {
            return fizDataZakonczeniaDzialalnosci;
        }

        /**
         * Sets the value of the fizDataZakonczeniaDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizDataZakonczeniaDzialalnosci(String value) {
            this.fizDataZakonczeniaDzialalnosci = value;
        }

        /**
         * Gets the value of the fizDataSkresleniaDzialalnosciZRegon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizDataSkresleniaDzialalnosciZRegon() {
            return fizDataSkresleniaDzialalnosciZRegon;
        }

        /**
         * Sets the value of the fizDataSkresleniaDzialalnosciZRegon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizDataSkresleniaDzialalnosciZRegon(String value) {
            this.fizDataSkresleniaDzialalnosciZRegon = value;
        }

        /**
         * Gets the value of the fizDataOrzeczeniaOUpadlosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizDataOrzeczeniaOUpadlosci() {
            return fizDataOrzeczeniaOUpadlosci;
        }

        /**
         * Sets the value of the fizDataOrzeczeniaOUpadlosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizDataOrzeczeniaOUpadlosci(String value) {
            this.fizDataOrzeczeniaOUpadlosci = value;
        }

        /**
         * Gets the value of the fizDataZakonczeniaPostepowaniaUpadlosciowego property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizDataZakonczeniaPostepowaniaUpadlosciowego() {
            return fizDataZakonczeniaPostepowaniaUpadlosciowego;
        }

        /**
         * Sets the value of the fizDataZakonczeniaPostepowaniaUpadlosciowego property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizDataZakonczeniaPostepowaniaUpadlosciowego(String value) {
            this.fizDataZakonczeniaPostepowaniaUpadlosciowego = value;
        }

        /**
         * Gets the value of the fizAdSiedzKrajSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzKrajSymbol() {
            return fizAdSiedzKrajSymbol;
        }

        /**
         * Sets the value of the fizAdSiedzKrajSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzKrajSymbol(String value) {
            this.fizAdSiedzKrajSymbol = value;
        }

        /**
         * Gets the value of the fizAdSiedzWojewodztwoSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzWojewodztwoSymbol() {
            return fizAdSiedzWojewodztwoSymbol;
        }

        /**
         * Sets the value of the fizAdSiedzWojewodztwoSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzWojewodztwoSymbol(String value) {
            this.fizAdSiedzWojewodztwoSymbol = value;
        }

        /**
         * Gets the value of the fizAdSiedzPowiatSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzPowiatSymbol() {
            return fizAdSiedzPowiatSymbol;
        }

        /**
         * Sets the value of the fizAdSiedzPowiatSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzPowiatSymbol(String value) {
            this.fizAdSiedzPowiatSymbol = value;
        }

        /**
         * Gets the value of the fizAdSiedzGminaSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzGminaSymbol() {
            return fizAdSiedzGminaSymbol;
        }

        /**
         * Sets the value of the fizAdSiedzGminaSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzGminaSymbol(String value) {
            this.fizAdSiedzGminaSymbol = value;
        }

        /**
         * Gets the value of the fizAdSiedzKodPocztowy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzKodPocztowy() {
            return fizAdSiedzKodPocztowy;
        }

        /**
         * Sets the value of the fizAdSiedzKodPocztowy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzKodPocztowy(String value) {
            this.fizAdSiedzKodPocztowy = value;
        }

        /**
         * Gets the value of the fizAdSiedzMiejscowoscPocztySymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzMiejscowoscPocztySymbol() {
            return fizAdSiedzMiejscowoscPocztySymbol;
        }

        /**
         * Sets the value of the fizAdSiedzMiejscowoscPocztySymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzMiejscowoscPocztySymbol(String value) {
            this.fizAdSiedzMiejscowoscPocztySymbol = value;
        }

        /**
         * Gets the value of the fizAdSiedzMiejscowoscSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzMiejscowoscSymbol() {
            return fizAdSiedzMiejscowoscSymbol;
        }

        /**
         * Sets the value of the fizAdSiedzMiejscowoscSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzMiejscowoscSymbol(String value) {
            this.fizAdSiedzMiejscowoscSymbol = value;
        }

        /**
         * Gets the value of the fizAdSiedzUlicaSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzUlicaSymbol() {
            return fizAdSiedzUlicaSymbol;
        }

        /**
         * Sets the value of the fizAdSiedzUlicaSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzUlicaSymbol(String value) {
            this.fizAdSiedzUlicaSymbol = value;
        }

        /**
         * Gets the value of the fizAdSiedzNumerNieruchomosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzNumerNieruchomosci() {
            return fizAdSiedzNumerNieruchomosci;
        }

        /**
         * Sets the value of the fizAdSiedzNumerNieruchomosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzNumerNieruchomosci(String value) {
            this.fizAdSiedzNumerNieruchomosci = value;
        }

        /**
         * Gets the value of the fizAdSiedzNumerLokalu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzNumerLokalu() {
            return fizAdSiedzNumerLokalu;
        }

        /**
         * Sets the value of the fizAdSiedzNumerLokalu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzNumerLokalu(String value) {
            this.fizAdSiedzNumerLokalu = value;
        }

        /**
         * Gets the value of the fizAdSiedzNietypoweMiejsceLokalizacji property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzNietypoweMiejsceLokalizacji() {
            return fizAdSiedzNietypoweMiejsceLokalizacji;
        }

        /**
         * Sets the value of the fizAdSiedzNietypoweMiejsceLokalizacji property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzNietypoweMiejsceLokalizacji(String value) {
            this.fizAdSiedzNietypoweMiejsceLokalizacji = value;
        }

        /**
         * Gets the value of the fizNumerTelefonu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizNumerTelefonu() {
            return fizNumerTelefonu;
        }

        /**
         * Sets the value of the fizNumerTelefonu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizNumerTelefonu(String value) {
            this.fizNumerTelefonu = value;
        }

        /**
         * Gets the value of the fizNumerWewnetrznyTelefonu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizNumerWewnetrznyTelefonu() {
            return fizNumerWewnetrznyTelefonu;
        }

        /**
         * Sets the value of the fizNumerWewnetrznyTelefonu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizNumerWewnetrznyTelefonu(String value) {
            this.fizNumerWewnetrznyTelefonu = value;
        }

        /**
         * Gets the value of the fizNumerFaksu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizNumerFaksu() {
            return fizNumerFaksu;
        }

        /**
         * Sets the value of the fizNumerFaksu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizNumerFaksu(String value) {
            this.fizNumerFaksu = value;
        }

        /**
         * Gets the value of the fizAdresEmail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdresEmail() {
            return fizAdresEmail;
        }

        /**
         * Sets the value of the fizAdresEmail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdresEmail(String value) {
            this.fizAdresEmail = value;
        }

        /**
         * Gets the value of the fizAdresStronyinternetowej property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdresStronyinternetowej() {
            return fizAdresStronyinternetowej;
        }

        /**
         * Sets the value of the fizAdresStronyinternetowej property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdresStronyinternetowej(String value) {
            this.fizAdresStronyinternetowej = value;
        }

        /**
         * Gets the value of the fizAdSiedzKrajNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzKrajNazwa() {
            return fizAdSiedzKrajNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzKrajNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzKrajNazwa(String value) {
            this.fizAdSiedzKrajNazwa = value;
        }

        /**
         * Gets the value of the fizAdSiedzWojewodztwoNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzWojewodztwoNazwa() {
            return fizAdSiedzWojewodztwoNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzWojewodztwoNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzWojewodztwoNazwa(String value) {
            this.fizAdSiedzWojewodztwoNazwa = value;
        }

        /**
         * Gets the value of the fizAdSiedzPowiatNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzPowiatNazwa() {
            return fizAdSiedzPowiatNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzPowiatNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzPowiatNazwa(String value) {
            this.fizAdSiedzPowiatNazwa = value;
        }

        /**
         * Gets the value of the fizAdSiedzGminaNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzGminaNazwa() {
            return fizAdSiedzGminaNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzGminaNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzGminaNazwa(String value) {
            this.fizAdSiedzGminaNazwa = value;
        }

        /**
         * Gets the value of the fizAdSiedzMiejscowoscNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzMiejscowoscNazwa() {
            return fizAdSiedzMiejscowoscNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzMiejscowoscNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzMiejscowoscNazwa(String value) {
            this.fizAdSiedzMiejscowoscNazwa = value;
        }

        /**
         * Gets the value of the fizAdSiedzMiejscowoscPocztyNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzMiejscowoscPocztyNazwa() {
            return fizAdSiedzMiejscowoscPocztyNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzMiejscowoscPocztyNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzMiejscowoscPocztyNazwa(String value) {
            this.fizAdSiedzMiejscowoscPocztyNazwa = value;
        }

        /**
         * Gets the value of the fizAdSiedzUlicaNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzUlicaNazwa() {
            return fizAdSiedzUlicaNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzUlicaNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzUlicaNazwa(String value) {
            this.fizAdSiedzUlicaNazwa = value;
        }

        /**
         * Gets the value of the fizCDataWpisuDoRejestruEwidencji property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizCDataWpisuDoRejestruEwidencji() {
            return fizCDataWpisuDoRejestruEwidencji;
        }

        /**
         * Sets the value of the fizCDataWpisuDoRejestruEwidencji property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizCDataWpisuDoRejestruEwidencji(String value) {
            this.fizCDataWpisuDoRejestruEwidencji = value;
        }

        /**
         * Gets the value of the fizCDataSkresleniaZRejestruEwidencji property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizCDataSkresleniaZRejestruEwidencji() {
            return fizCDataSkresleniaZRejestruEwidencji;
        }

        /**
         * Sets the value of the fizCDataSkresleniaZRejestruEwidencji property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizCDataSkresleniaZRejestruEwidencji(String value) {
            this.fizCDataSkresleniaZRejestruEwidencji = value;
        }

        /**
         * Gets the value of the fizCNumerWRejestrzeEwidencji property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizCNumerWRejestrzeEwidencji() {
            return fizCNumerWRejestrzeEwidencji;
        }

        /**
         * Sets the value of the fizCNumerWRejestrzeEwidencji property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizCNumerWRejestrzeEwidencji(String value) {
            this.fizCNumerWRejestrzeEwidencji = value;
        }

        /**
         * Gets the value of the fizCOrganRejestrowySymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizCOrganRejestrowySymbol() {
            return fizCOrganRejestrowySymbol;
        }

        /**
         * Sets the value of the fizCOrganRejestrowySymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizCOrganRejestrowySymbol(String value) {
            this.fizCOrganRejestrowySymbol = value;
        }

        /**
         * Gets the value of the fizCOrganRejestrowyNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizCOrganRejestrowyNazwa() {
            return fizCOrganRejestrowyNazwa;
        }

        /**
         * Sets the value of the fizCOrganRejestrowyNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizCOrganRejestrowyNazwa(String value) {
            this.fizCOrganRejestrowyNazwa = value;
        }

        /**
         * Gets the value of the fizCRodzajRejestruSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizCRodzajRejestruSymbol() {
            return fizCRodzajRejestruSymbol;
        }

        /**
         * Sets the value of the fizCRodzajRejestruSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizCRodzajRejestruSymbol(String value) {
            this.fizCRodzajRejestruSymbol = value;
        }

        /**
         * Gets the value of the fizCRodzajRejestruNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizCRodzajRejestruNazwa() {
            return fizCRodzajRejestruNazwa;
        }

        /**
         * Sets the value of the fizCRodzajRejestruNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizCRodzajRejestruNazwa(String value) {
            this.fizCRodzajRejestruNazwa = value;
        }

        /**
         * Gets the value of the fizCNiePodjetoDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFizCNiePodjetoDzialalnosci() {
            // This may return null when the element was absent. Because the return type is the
            // wrapper Boolean, JavaBeans introspection does not treat this is-prefixed method as a
            // read accessor. Bean-based tools therefore see the property as write-only.
            return fizCNiePodjetoDzialalnosci;
        }

        /**
         * Sets the value of the fizCNiePodjetoDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFizCNiePodjetoDzialalnosci(Boolean value) {
            // Null removes the element from marshalled output, while true or false is written as
            // xs:boolean text.
            this.fizCNiePodjetoDzialalnosci = value;
        }

    }

}
