/*
 * Maps an XML document whose root element is named root onto Java objects with JAXB, and back
 * again when marshalled. The outer class holds a single dane child. The nested Dane class holds
 * one String field per child element of dane, each tied to its element name by an annotation. JAXB
 * reads and writes the fields directly, so the getters and setters serve only Java callers. No
 * value is parsed or checked: dates, codes and numbers all stay as the text found in the document,
 * and an element absent from the input leaves its field null.
 */
package io.lsn.spring.gus.domain.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields and ignores the getter and setter pairs.
 * Renaming or removing an accessor therefore does not change the XML mapping, while renaming a
 * field does, because propOrder refers to field names. The empty type name makes the type
 * anonymous, so it gets no named complex type of its own in a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dane"
})
@XmlRootElement(name = "root")
public class BIR11OsFizycznaDzialalnoscRolnicza {

    // Marks dane as required for schema generation only; an unmarshaller without a schema set does
    // not reject a root element lacking dane, and the field then stays null. With no name given,
    // the element is matched under the field name, so the input must contain a lowercase dane
    // element.
    @XmlElement(required = true)
    protected BIR11OsFizycznaDzialalnoscRolnicza.Dane dane;

	// Returns null when the unmarshalled document had no dane element or nothing has been set, so
	// callers reading nested fields must check it first.
	public Dane getDane() {
		return dane;
	}

	// Setting null makes a marshaller leave out the dane element entirely, since the field is not
	// declared nillable.
	public void setDane(Dane value) {
		this.dane = value;
	}
	
	// Static, so JAXB can create it through its implicit no-argument constructor without an outer
	// instance. The propOrder names fields, not element names, and lists every field in
	// declaration order. Adding a field without listing it here, or listing a name that is no
	// field, makes JAXB fail when the context is built. On marshalling, elements are written in
	// this order, with the three error elements first and the fields ending in Nazwa last.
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
        "fizDataSkresleniaDzialalanosciZRegon",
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
        "fizAdSiedzUlicaNazwa"
    })
    public static class Dane {

        // The three error elements use capitalised names while the rest start with fiz_. Matching
        // is case sensitive, so an element spelled errorCode in the input would not bind here.
        // They share the dane element with the fiz_ fields, and nothing in this class tells the
        // two kinds of content apart, so callers find out which arrived by which fields are
        // non-null.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Kept as a String rather than a number, so any leading zeros in the element text are
        // preserved and no numeric parsing can fail during unmarshalling.
        @XmlElement(name = "fiz_regon9")
        protected String fizRegon9;
        @XmlElement(name = "fiz_nazwa")
        protected String fizNazwa;
        @XmlElement(name = "fiz_nazwaSkrocona")
        protected String fizNazwaSkrocona;
        // This and the following fiz_data elements are stored as raw text with no date format
        // imposed. A caller that needs a date type has to parse the string itself and handle the
        // null left by an absent element.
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
        @XmlElement(name = "fiz_dataSkresleniaDzialalanosciZRegon")
        protected String fizDataSkresleniaDzialalanosciZRegon;
        @XmlElement(name = "fiz_dataOrzeczeniaOUpadlosci")
        protected String fizDataOrzeczeniaOUpadlosci;
        @XmlElement(name = "fiz_dataZakonczeniaPostepowaniaUpadlosciowego")
        protected String fizDataZakonczeniaPostepowaniaUpadlosciowego;
        // From here the element names carry an underscore before Symbol or Nazwa, which the field
        // names drop. The annotation name, not the field name, decides which element binds, so a
        // field can be renamed without touching the XML as long as propOrder is updated with it.
        @XmlElement(name = "fiz_adSiedzKraj_Symbol")
        protected String fizAdSiedzKrajSymbol;
        @XmlElement(name = "fiz_adSiedzWojewodztwo_Symbol")
        protected String fizAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "fiz_adSiedzPowiat_Symbol")
        protected String fizAdSiedzPowiatSymbol;
        @XmlElement(name = "fiz_adSiedzGmina_Symbol")
        protected String fizAdSiedzGminaSymbol;
        // Stored exactly as given in the document with no format check, so any separator in the
        // element text stays in the string.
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
        // Each element ending in _Nazwa pairs with an _Symbol element of the same prefix declared
        // above. The two are independent fields, and nothing here keeps one consistent with the
        // other or fills one from the other.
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

        // Like every accessor in Dane, this getter and its setter only read or write the field.
        // JAXB bypasses them because of field access, so logic placed here would run for Java
        // callers but not during unmarshalling or marshalling.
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

        // Returns the element text unchanged, including any whitespace the document had around it,
        // since a String field takes the lexical value as is.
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

        // Returns null both when the element was absent and when nothing was set. An empty element
        // gives an empty string instead, which lets a caller tell those cases apart.
        public String getFizDataPowstania() {
            return fizDataPowstania;
        }

        public void setFizDataPowstania(String value) {
            this.fizDataPowstania = value;
        }

        public String getFizDataRozpoczeciaDzialalnosci() {
            return fizDataRozpoczeciaDzialalnosci;
        }

        public void setFizDataRozpoczeciaDzialalnosci(String value) {
            this.fizDataRozpoczeciaDzialalnosci = value;
        }

        public String getFizDataWpisuDzialalnosciDoRegon() {
            return fizDataWpisuDzialalnosciDoRegon;
        }

        public void setFizDataWpisuDzialalnosciDoRegon(String value) {
            this.fizDataWpisuDzialalnosciDoRegon = value;
        }

        public String getFizDataZawieszeniaDzialalnosci() {
            return fizDataZawieszeniaDzialalnosci;
        }

        public void setFizDataZawieszeniaDzialalnosci(String value) {
            this.fizDataZawieszeniaDzialalnosci = value;
        }

        public String getFizDataWznowieniaDzialalnosci() {
            return fizDataWznowieniaDzialalnosci;
        }

        public void setFizDataWznowieniaDzialalnosci(String value) {
            this.fizDataWznowieniaDzialalnosci = value;
        }

        public String getFizDataZaistnieniaZmianyDzialalnosci() {
            return fizDataZaistnieniaZmianyDzialalnosci;
        }

        public void setFizDataZaistnieniaZmianyDzialalnosci(String value) {
            this.fizDataZaistnieniaZmianyDzialalnosci = value;
        }

        public String getFizDataZakonczeniaDzialalnosci() {
            return fizDataZakonczeniaDzialalnosci;
        }

        public void setFizDataZakonczeniaDzialalnosci(String value) {
            this.fizDataZakonczeniaDzialalnosci = value;
        }

        public String getFizDataSkresleniaDzialalanosciZRegon() {
            return fizDataSkresleniaDzialalanosciZRegon;
        }

        public void setFizDataSkresleniaDzialalanosciZRegon(String value) {
            this.fizDataSkresleniaDzialalanosciZRegon = value;
        }

        public String getFizDataOrzeczeniaOUpadlosci() {
            return fizDataOrzeczeniaOUpadlosci;
        }

        public void setFizDataOrzeczeniaOUpadlosci(String value) {
            this.fizDataOrzeczeniaOUpadlosci = value;
        }

        public String getFizDataZakonczeniaPostepowaniaUpadlosciowego() {
            return fizDataZakonczeniaPostepowaniaUpadlosciowego;
        }

        public void setFizDataZakonczeniaPostepowaniaUpadlosciowego(String value) {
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

        // Only a name elements are filled here; if a document carries just the symbol elements,
        // this stays null even though fizAdSiedzKrajSymbol holds a value.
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

        // Last setter of the class; a null value makes a marshaller omit the
        // fiz_adSiedzUlica_Nazwa element rather than write it empty, as for every other field
        // here.
        public void setFizAdSiedzUlicaNazwa(String value) {
            this.fizAdSiedzUlicaNazwa = value;
        }

    }	
	
    
	
}
