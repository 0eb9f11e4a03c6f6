/*
 * Maps an XML report document onto Java objects through JAXB. The outer class binds the element
 * named root, which holds one dane element, and the nested Dane class binds each of that element's
 * children to one field. Unmarshalling fills the fields directly: date elements become LocalDate
 * through LocalDateAdapter, and the flag element becomes a Boolean. The same Dane carries
 * ErrorCode and the two error message elements alongside the data fields. Every accessor only
 * reads or writes its field, so all mapping rules sit in the annotations.
 */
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
 * Field access makes JAXB read and write the fields themselves and ignore the getters and setters,
 * so code added to a setter never runs during unmarshalling or marshalling. The empty type name
 * makes this an anonymous type, reached only through the root element. Its propOrder lists Java
 * field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "dane")
@XmlRootElement(name = "root")
public class BIR12OsFizycznaDzialalnoscCeidg {

    /**
     * required only marks the element as mandatory in a generated schema. The unmarshaller does
     * not reject input without a dane element unless schema validation is switched on, so in that
     * case the field stays null and callers of getDane must check for it.
     */
    @XmlElement(required = true)
    protected BIR12OsFizycznaDzialalnoscCeidg.Dane dane;

    /**
     * Returns the Dane instance the unmarshaller stored, or null when the document had no dane
     * element. The reference is handed out as is, so changes made through it change this document
     * object.
     */
    public BIR12OsFizycznaDzialalnoscCeidg.Dane getDane() {
        return dane;
    }

    /**
     * Replaces the held Dane wholesale with no check on the value, so null is accepted.
     */
    public void setDane(BIR12OsFizycznaDzialalnoscCeidg.Dane value) {
        this.dane = value;
    }


    /**
     * propOrder must name every bound field of Dane exactly once, by its Java name. JAXB refuses
     * to build the context if an entry has no matching field or a bound field is left out, so
     * renaming, adding or removing a field means editing this list too. The list, not the
     * declaration order, fixes the order of child elements when marshalling; here both orders
     * agree.
     */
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

        // Element names are given explicitly because they differ from the field names in case and
        // underscores, and XML names are matched case-sensitively. The three error elements live
        // in the same Dane as the data fields. A caller has to look at errorCode itself to tell an
        // error reply from a data reply, because nothing in this class does that.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Kept as String, so the element text is stored exactly as sent and leading zeros or
        // non-digit characters survive. An empty element yields an empty string, while a missing
        // element leaves null.
        @XmlElement(name = "fiz_regon9")
        protected String fizRegon9;
        @XmlElement(name = "fiz_nazwa")
        protected String fizNazwa;
        @XmlElement(name = "fiz_nazwaSkrocona")
        protected String fizNazwaSkrocona;
        // type = String.class tells JAXB that the XML side of this property is text, which matches
        // what LocalDateAdapter converts from and to. The date format, and how blank or malformed
        // text is handled, are decided by that adapter and not here. A missing element leaves the
        // field null without the adapter being called.
        @XmlElement(name = "fiz_dataPowstania", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataPowstania;
        // Like every LocalDate field here, this one needs both the adapter and the String type.
        // JAXB has no built-in mapping for LocalDate, so dropping the adapter would stop the
        // context from binding the field.
        @XmlElement(name = "fiz_dataRozpoczeciaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataRozpoczeciaDzialalnosci;
        @XmlElement(name = "fiz_dataWpisuDzialalnosciDoRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataWpisuDzialalnosciDoRegon;
        @XmlElement(name = "fiz_dataZawieszeniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataZawieszeniaDzialalnosci;
        @XmlElement(name = "fiz_dataWznowieniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataWznowieniaDzialalnosci;
        @XmlElement(name = "fiz_dataZaistnieniaZmianyDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataZaistnieniaZmianyDzialalnosci;
        @XmlElement(name = "fiz_dataZakonczeniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataZakonczeniaDzialalnosci;
        @XmlElement(name = "fiz_dataSkresleniaDzialalnosciZRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataSkresleniaDzialalnosciZRegon;
        @XmlElement(name = "fiz_dataOrzeczeniaOUpadlosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataOrzeczeniaOUpadlosci;
        @XmlElement(name = "fiz_dataZakonczeniaPostepowaniaUpadlosciowego", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataZakonczeniaPostepowaniaUpadlosciowego;
        // The _Symbol elements hold codes as text, and the matching _Nazwa elements further down
        // hold names. The two are bound independently, so nothing keeps a symbol and its name
        // consistent when either one is set in code.
        @XmlElement(name = "fiz_adSiedzKraj_Symbol")
        protected String fizAdSiedzKrajSymbol;
        @XmlElement(name = "fiz_adSiedzWojewodztwo_Symbol")
        protected String fizAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "fiz_adSiedzPowiat_Symbol")
        protected String fizAdSiedzPowiatSymbol;
        @XmlElement(name = "fiz_adSiedzGmina_Symbol")
        protected String fizAdSiedzGminaSymbol;
        // Kept as text, so any leading zeros and punctuation stay exactly as received.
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
        // The contact fields are plain strings with no format checks; whatever text the element
        // contains is stored unchanged.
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
        // These name fields follow the contact fields in propOrder, so when marshalling they come
        // out after fiz_adresStronyinternetowej rather than next to their _Symbol counterparts.
        // Input in a different order is still read by the default unmarshaller, which does not
        // enforce element order without a schema.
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
        // These fizC_ dates sit between the address names and the remaining fizC_ strings in
        // propOrder. They go through LocalDateAdapter the same way as the fiz_ dates, so both
        // families share one format rule.
        @XmlElement(name = "fizC_dataWpisuDoRejestruEwidencji", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizCDataWpisuDoRejestruEwidencji;
        @XmlElement(name = "fizC_dataSkresleniaZRejestruEwidencji", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizCDataSkresleniaZRejestruEwidencji;
        @XmlElement(name = "fizC_numerWRejestrzeEwidencji")
        protected String fizCNumerWRejestrzeEwidencji;
        // Unlike the fiz_ elements, the names in this group start with a capital letter after the
        // prefix. They must be written exactly so, because element names are matched
        // case-sensitively.
        @XmlElement(name = "fizC_OrganRejestrowy_Symbol")
        protected String fizCOrganRejestrowySymbol;
        @XmlElement(name = "fizC_OrganRejestrowy_Nazwa")
        protected String fizCOrganRejestrowyNazwa;
        @XmlElement(name = "fizC_RodzajRejestru_Symbol")
        protected String fizCRodzajRejestruSymbol;
        @XmlElement(name = "fizC_RodzajRejestru_Nazwa")
        protected String fizCRodzajRejestruNazwa;
        // Declared as Boolean rather than boolean so that an absent element can stay null. JAXB
        // parses the text as an XML Schema boolean, whose accepted forms are true, false, 1 and 0.
        // A caller that unboxes the value directly, for example in an if, gets a
        // NullPointerException when the element was missing.
        @XmlElement(name = "fizC_NiePodjetoDzialalnosci")
        protected Boolean fizCNiePodjetoDzialalnosci;

        // Like every accessor below, this only reads or writes the field. JAXB does not call it
        // under field access, so accessor bodies can change without affecting binding.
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

        public String getFizRegon9() {
            return fizRegon9;
        }

        public void setFizRegon9(String value) {
            this.fizRegon9 = value;
        }

        public String getFizNazwa() {
            return fizNazwa;
        }

        public void setFizNazwa(String value) {
            this.fizNazwa = value;
        }

        public String getFizNazwaSkrocona() {
            return fizNazwaSkrocona;
        }

        public void setFizNazwaSkrocona(String value) {
            this.fizNazwaSkrocona = value;
        }

        // Returns whatever LocalDateAdapter produced from the element text, or null when the
        // element was absent.
        public LocalDate getFizDataPowstania() {
            return fizDataPowstania;
        }

        public void setFizDataPowstania(LocalDate value) {
            this.fizDataPowstania = value;
        }

        public LocalDate getFizDataRozpoczeciaDzialalnosci() {
            return fizDataRozpoczeciaDzialalnosci;
        }

        public void setFizDataRozpoczeciaDzialalnosci(LocalDate value) {
            this.fizDataRozpoczeciaDzialalnosci = value;
        }

        public LocalDate getFizDataWpisuDzialalnosciDoRegon() {
            return fizDataWpisuDzialalnosciDoRegon;
        }

        public void setFizDataWpisuDzialalnosciDoRegon(LocalDate value) {
            this.fizDataWpisuDzialalnosciDoRegon = value;
        }

        public LocalDate getFizDataZawieszeniaDzialalnosci() {
            return fizDataZawieszeniaDzialalnosci;
        }

        public void setFizDataZawieszeniaDzialalnosci(LocalDate value) {
            this.fizDataZawieszeniaDzialalnosci = value;
        }

        public LocalDate getFizDataWznowieniaDzialalnosci() {
            return fizDataWznowieniaDzialalnosci;
        }

        public void setFizDataWznowieniaDzialalnosci(LocalDate value) {
            this.fizDataWznowieniaDzialalnosci = value;
        }

        public LocalDate getFizDataZaistnieniaZmianyDzialalnosci() {
            return fizDataZaistnieniaZmianyDzialalnosci;
        }

        public void setFizDataZaistnieniaZmianyDzialalnosci(LocalDate value) {
            this.fizDataZaistnieniaZmianyDzialalnosci = value;
        }

        public LocalDate getFizDataZakonczeniaDzialalnosci() {
            return fizDataZakonczeniaDzialalnosci;
        }

        public void setFizDataZakonczeniaDzialalnosci(LocalDate value) {
            this.fizDataZakonczeniaDzialalnosci = value;
        }

        public LocalDate getFizDataSkresleniaDzialalnosciZRegon() {
            return fizDataSkresleniaDzialalnosciZRegon;
        }

        public void setFizDataSkresleniaDzialalnosciZRegon(LocalDate value) {
            this.fizDataSkresleniaDzialalnosciZRegon = value;
        }

        public LocalDate getFizDataOrzeczeniaOUpadlosci() {
            return fizDataOrzeczeniaOUpadlosci;
        }

        public void setFizDataOrzeczeniaOUpadlosci(LocalDate value) {
            this.fizDataOrzeczeniaOUpadlosci = value;
        }

        public LocalDate getFizDataZakonczeniaPostepowaniaUpadlosciowego() {
            return fizDataZakonczeniaPostepowaniaUpadlosciowego;
        }

        public void setFizDataZakonczeniaPostepowaniaUpadlosciowego(LocalDate value) {
            this.fizDataZakonczeniaPostepowaniaUpadlosciowego = value;
        }

        public String getFizAdSiedzKrajSymbol() {
            return fizAdSiedzKrajSymbol;
        }

        public void setFizAdSiedzKrajSymbol(String value) {
            this.fizAdSiedzKrajSymbol = value;
        }

        public String getFizAdSiedzWojewodztwoSymbol() {
            return fizAdSiedzWojewodztwoSymbol;
        }

        public void setFizAdSiedzWojewodztwoSymbol(String value) {
            this.fizAdSiedzWojewodztwoSymbol = value;
        }

        public String getFizAdSiedzPowiatSymbol() {
            return fizAdSiedzPowiatSymbol;
        }

        public void setFizAdSiedzPowiatSymbol(String value) {
            this.fizAdSiedzPowiatSymbol = value;
        }

        public String getFizAdSiedzGminaSymbol() {
            return fizAdSiedzGminaSymbol;
        }

        public void setFizAdSiedzGminaSymbol(String value) {
            this.fizAdSiedzGminaSymbol = value;
        }

        public String getFizAdSiedzKodPocztowy() {
            return fizAdSiedzKodPocztowy;
        }

        public void setFizAdSiedzKodPocztowy(String value) {
            this.fizAdSiedzKodPocztowy = value;
        }

        public String getFizAdSiedzMiejscowoscPocztySymbol() {
            return fizAdSiedzMiejscowoscPocztySymbol;
        }

        public void setFizAdSiedzMiejscowoscPocztySymbol(String value) {
            this.fizAdSiedzMiejscowoscPocztySymbol = value;
        }

        public String getFizAdSiedzMiejscowoscSymbol() {
            return fizAdSiedzMiejscowoscSymbol;
        }

        public void setFizAdSiedzMiejscowoscSymbol(String value) {
            this.fizAdSiedzMiejscowoscSymbol = value;
        }

        public String getFizAdSiedzUlicaSymbol() {
            return fizAdSiedzUlicaSymbol;
        }

        public void setFizAdSiedzUlicaSymbol(String value) {
            this.fizAdSiedzUlicaSymbol = value;
        }

        public String getFizAdSiedzNumerNieruchomosci() {
            return fizAdSiedzNumerNieruchomosci;
        }

        public void setFizAdSiedzNumerNieruchomosci(String value) {
            this.fizAdSiedzNumerNieruchomosci = value;
        }

        public String getFizAdSiedzNumerLokalu() {
            return fizAdSiedzNumerLokalu;
        }

        public void setFizAdSiedzNumerLokalu(String value) {
            this.fizAdSiedzNumerLokalu = value;
        }

        public String getFizAdSiedzNietypoweMiejsceLokalizacji() {
            return fizAdSiedzNietypoweMiejsceLokalizacji;
        }

        public void setFizAdSiedzNietypoweMiejsceLokalizacji(String value) {
            this.fizAdSiedzNietypoweMiejsceLokalizacji = value;
        }

        public String getFizNumerTelefonu() {
            return fizNumerTelefonu;
        }

        public void setFizNumerTelefonu(String value) {
            this.fizNumerTelefonu = value;
        }

        public String getFizNumerWewnetrznyTelefonu() {
            return fizNumerWewnetrznyTelefonu;
        }

        public void setFizNumerWewnetrznyTelefonu(String value) {
            this.fizNumerWewnetrznyTelefonu = value;
        }

        public String getFizNumerFaksu() {
            return fizNumerFaksu;
        }

        public void setFizNumerFaksu(String value) {
            this.fizNumerFaksu = value;
        }

        public String getFizAdresEmail() {
            return fizAdresEmail;
        }

        public void setFizAdresEmail(String value) {
            this.fizAdresEmail = value;
        }

        public String getFizAdresStronyinternetowej() {
            return fizAdresStronyinternetowej;
        }

        public void setFizAdresStronyinternetowej(String value) {
            this.fizAdresStronyinternetowej = value;
        }

        public String getFizAdSiedzKrajNazwa() {
            return fizAdSiedzKrajNazwa;
        }

        public void setFizAdSiedzKrajNazwa(String value) {
            this.fizAdSiedzKrajNazwa = value;
        }

        public String getFizAdSiedzWojewodztwoNazwa() {
            return fizAdSiedzWojewodztwoNazwa;
        }

        public void setFizAdSiedzWojewodztwoNazwa(String value) {
            this.fizAdSiedzWojewodztwoNazwa = value;
        }

        public String getFizAdSiedzPowiatNazwa() {
            return fizAdSiedzPowiatNazwa;
        }

        public void setFizAdSiedzPowiatNazwa(String value) {
            this.fizAdSiedzPowiatNazwa = value;
        }

        public String getFizAdSiedzGminaNazwa() {
            return fizAdSiedzGminaNazwa;
        }

        public void setFizAdSiedzGminaNazwa(String value) {
            this.fizAdSiedzGminaNazwa = value;
        }

        public String getFizAdSiedzMiejscowoscNazwa() {
            return fizAdSiedzMiejscowoscNazwa;
        }

        public void setFizAdSiedzMiejscowoscNazwa(String value) {
            this.fizAdSiedzMiejscowoscNazwa = value;
        }

        public String getFizAdSiedzMiejscowoscPocztyNazwa() {
            return fizAdSiedzMiejscowoscPocztyNazwa;
        }

        public void setFizAdSiedzMiejscowoscPocztyNazwa(String value) {
            this.fizAdSiedzMiejscowoscPocztyNazwa = value;
        }

        public String getFizAdSiedzUlicaNazwa() {
            return fizAdSiedzUlicaNazwa;
        }

        public void setFizAdSiedzUlicaNazwa(String value) {
            this.fizAdSiedzUlicaNazwa = value;
        }

        public LocalDate getFizCDataWpisuDoRejestruEwidencji() {
            return fizCDataWpisuDoRejestruEwidencji;
        }

        public void setFizCDataWpisuDoRejestruEwidencji(LocalDate value) {
            this.fizCDataWpisuDoRejestruEwidencji = value;
        }

        public LocalDate getFizCDataSkresleniaZRejestruEwidencji() {
            return fizCDataSkresleniaZRejestruEwidencji;
        }

        public void setFizCDataSkresleniaZRejestruEwidencji(LocalDate value) {
            this.fizCDataSkresleniaZRejestruEwidencji = value;
        }

        // The register number stays a String, so its text is kept unchanged and no numeric range
        // applies.
        public String getFizCNumerWRejestrzeEwidencji() {
            return fizCNumerWRejestrzeEwidencji;
        }

        public void setFizCNumerWRejestrzeEwidencji(String value) {
            this.fizCNumerWRejestrzeEwidencji = value;
        }

        public String getFizCOrganRejestrowySymbol() {
            return fizCOrganRejestrowySymbol;
        }

        public void setFizCOrganRejestrowySymbol(String value) {
            this.fizCOrganRejestrowySymbol = value;
        }

        public String getFizCOrganRejestrowyNazwa() {
            return fizCOrganRejestrowyNazwa;
        }

        public void setFizCOrganRejestrowyNazwa(String value) {
            this.fizCOrganRejestrowyNazwa = value;
        }

        public String getFizCRodzajRejestruSymbol() {
            return fizCRodzajRejestruSymbol;
        }

        public void setFizCRodzajRejestruSymbol(String value) {
            this.fizCRodzajRejestruSymbol = value;
        }

        public String getFizCRodzajRejestruNazwa() {
            return fizCRodzajRejestruNazwa;
        }

        public void setFizCRodzajRejestruNazwa(String value) {
            this.fizCRodzajRejestruNazwa = value;
        }

        // Returns null, Boolean.TRUE or Boolean.FALSE as unmarshalled, so callers must handle all
        // three states separately.
        public Boolean isFizCNiePodjetoDzialalnosci() {
            return fizCNiePodjetoDzialalnosci;
        }

        // Accepts null as well as true or false; setting null puts the field back into the same
        // state as a missing element.
        public void setFizCNiePodjetoDzialalnosci(Boolean value) {
            this.fizCNiePodjetoDzialalnosci = value;
        }

    }

}
