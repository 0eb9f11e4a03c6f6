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
 * <p>Klasa Java dla anonymous complex type.
 * 
 * <p>Poni?szy fragment schematu wskazuje, jakiego formatu zawarto?ci oczekuje si? w tej klasie.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dane"/>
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
    "dane"
})
@XmlRootElement(name = "root")
public class BIR12OsFizycznaDzialalnoscSkreslonaDo20141108 {

    // Because of XmlAccessType.FIELD, JAXB reads and writes this field directly and never calls
    // getDane or setDane. The required flag shapes a generated schema and the marshalled output.
    // Plain unmarshalling without a schema does not reject a document that lacks the dane element,
    // so in that case this field simply stays null.
    @XmlElement(required = true)
    protected BIR12OsFizycznaDzialalnoscSkreslonaDo20141108.Dane dane;

    /**
     * Pobiera warto?? w?a?ciwo?ci dane.
     * 
     * @return
     *     possible object is
     *     {@link BIR12OsFizycznaDzialalnoscSkreslonaDo20141108.Dane }
     *     
     */
    public BIR12OsFizycznaDzialalnoscSkreslonaDo20141108.Dane getDane() {
        // Returns null when the response had no dane element or when nothing has been set.
        return dane;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci dane.
     * 
     * @param value
     *     allowed object is
     *     {@link BIR12OsFizycznaDzialalnoscSkreslonaDo20141108.Dane }
     *     
     */
    public void setDane(BIR12OsFizycznaDzialalnoscSkreslonaDo20141108.Dane value) {
        // Only application code calls this method; JAXB assigns the field itself. The reference is
        // stored as given, null included.
        this.dane = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poni?szy fragment schematu wskazuje, jakiego formatu zawarto?ci oczekuje si? w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorMessagePl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorMessageEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_regon9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_nazwaSkrocona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_dataPowstania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_dataRozpoczeciaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_dataWpisuDzialalnosciDoRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_dataZawieszeniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_dataWznowieniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_dataZaistnieniaZmianyDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_dataZakonczeniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_dataSkresleniaDzialalnosciZRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzKraj_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzWojewodztwo_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzPowiat_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzGmina_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzKodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzMiejscowoscPoczty_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzMiejscowosc_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzUlica_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzNumerNieruchomosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzNumerLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzNietypoweMiejsceLokalizacji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_numerTelefonu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_numerWewnetrznyTelefonu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_numerFaksu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adresEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adresStronyinternetowej" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adresEmail2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzKraj_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzWojewodztwo_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzPowiat_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzGmina_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzMiejscowosc_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzMiejscowoscPoczty_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzUlica_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "fizAdresEmail2",
        "fizAdSiedzKrajNazwa",
        "fizAdSiedzWojewodztwoNazwa",
        "fizAdSiedzPowiatNazwa",
        "fizAdSiedzGminaNazwa",
        "fizAdSiedzMiejscowoscNazwa",
        "fizAdSiedzMiejscowoscPocztyNazwa",
        "fizAdSiedzUlicaNazwa"
    })
    public static class Dane {

        // Every field mapped in this class must appear by its Java name in the propOrder list
        // above, and every name in that list must match a field. A mismatch makes JAXB fail when
        // the context is created. Adding, removing or renaming a field therefore needs the same
        // change in propOrder. The class is static and relies on the implicit no-argument
        // constructor, both of which JAXB needs to create instances while unmarshalling.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        // The error elements sit in the same record as the entity data, and like every element
        // here they are optional. Nothing in this class tells an error response from a data
        // response, so a caller has to check which fields are actually set.
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // The name attribute keeps the exact XML spelling, underscore included, while the Java
        // field uses camel case. Renaming the Java field leaves the XML unchanged as long as this
        // attribute stays. The value is kept as String, as the schema types it, so any leading
        // zeros in the text are preserved instead of being lost to a numeric conversion.
        @XmlElement(name = "fiz_regon9")
        protected String fizRegon9;
        @XmlElement(name = "fiz_nazwa")
        protected String fizNazwa;
        @XmlElement(name = "fiz_nazwaSkrocona")
        protected String fizNazwaSkrocona;
        // JAXB does not bind LocalDate on its own, so LocalDateAdapter converts between the
        // element text and the LocalDate. type = String.class names the value type the adapter
        // exchanges with the XML side. LocalDateAdapter alone decides whether empty or malformed
        // text becomes a date, a null or an error. The same adapter pairing is repeated on every
        // date field below, and a new date field needs both annotations or the context will not
        // bind it.
        @XmlElement(name = "fiz_dataPowstania", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataPowstania;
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
        // Each date is converted on its own. No check ties this date to
        // fizDataRozpoczeciaDzialalnosci or to any other date, so an end date before a start date
        // passes through unchanged.
        @XmlElement(name = "fiz_dataZakonczeniaDzialalnosci", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataZakonczeniaDzialalnosci;
        // Like the other dates, this one is null when its element is absent. Its presence alone is
        // not cross-checked against the suspension or resumption dates.
        @XmlElement(name = "fiz_dataSkresleniaDzialalnosciZRegon", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizDataSkresleniaDzialalnosciZRegon;
        // The address parts arrive as pairs: a _Symbol code here and a matching _Nazwa name
        // further down. The two halves are independent fields, and nothing here keeps a code and
        // its name consistent or fills one from the other.
        @XmlElement(name = "fiz_adSiedzKraj_Symbol")
        protected String fizAdSiedzKrajSymbol;
        @XmlElement(name = "fiz_adSiedzWojewodztwo_Symbol")
        protected String fizAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "fiz_adSiedzPowiat_Symbol")
        protected String fizAdSiedzPowiatSymbol;
        @XmlElement(name = "fiz_adSiedzGmina_Symbol")
        protected String fizAdSiedzGminaSymbol;
        // The postal code is stored as the raw element text, with no format check or
        // normalisation.
        @XmlElement(name = "fiz_adSiedzKodPocztowy")
        protected String fizAdSiedzKodPocztowy;
        @XmlElement(name = "fiz_adSiedzMiejscowoscPoczty_Symbol")
        protected String fizAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "fiz_adSiedzMiejscowosc_Symbol")
        protected String fizAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "fiz_adSiedzUlica_Symbol")
        protected String fizAdSiedzUlicaSymbol;
        // Building and unit numbers are kept as text, and no numeric parsing is applied.
        @XmlElement(name = "fiz_adSiedzNumerNieruchomosci")
        protected String fizAdSiedzNumerNieruchomosci;
        @XmlElement(name = "fiz_adSiedzNumerLokalu")
        protected String fizAdSiedzNumerLokalu;
        @XmlElement(name = "fiz_adSiedzNietypoweMiejsceLokalizacji")
        protected String fizAdSiedzNietypoweMiejsceLokalizacji;
        // The phone number and its extension are separate fields. Nothing here joins them, and
        // either can be present without the other.
        @XmlElement(name = "fiz_numerTelefonu")
        protected String fizNumerTelefonu;
        @XmlElement(name = "fiz_numerWewnetrznyTelefonu")
        protected String fizNumerWewnetrznyTelefonu;
        @XmlElement(name = "fiz_numerFaksu")
        protected String fizNumerFaksu;
        @XmlElement(name = "fiz_adresEmail")
        protected String fizAdresEmail;
        // The element name must match the XML exactly, letter case included. By default the
        // unmarshaller skips an element it does not recognise and continues, so a mismatch leaves
        // this field null without any error.
        @XmlElement(name = "fiz_adresStronyinternetowej")
        protected String fizAdresStronyinternetowej;
        // This is a second address held independently of fizAdresEmail. There is no deduplication,
        // and either field may be set without the other.
        @XmlElement(name = "fiz_adresEmail2")
        protected String fizAdresEmail2;
        // The _Nazwa elements come after all the contact fields rather than next to their _Symbol
        // codes. propOrder reproduces that schema sequence, and marshalling writes the elements in
        // exactly this order.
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

        /**
         * Pobiera warto?? w?a?ciwo?ci errorCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
            // Returns null when the ErrorCode element was absent.
            return errorCode;
        }

        /**
         * Ustawia warto?? w?a?ciwo?ci errorCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorCode(String value) {
            // Every setter in this class stores its argument as given, including null, with no
            // trimming or validation. Because JAXB binds the fields directly, any logic added to a
            // setter will not run during unmarshalling.
            this.errorCode = value;
        }

        /**
         * Pobiera warto?? w?a?ciwo?ci errorMessagePl.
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
         * Ustawia warto?? w?a?ciwo?ci errorMessagePl.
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
         * Pobiera warto?? w?a?ciwo?ci errorMessageEn.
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
         * Ustawia warto?? w?a?ciwo?ci errorMessageEn.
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
         * Pobiera warto?? w?a?ciwo?ci fizRegon9.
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
         * Ustawia warto?? w?a?ciwo?ci fizRegon9.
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
         * Pobiera warto?? w?a?ciwo?ci fizNazwa.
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
         * Ustawia warto?? w?a?ciwo?ci fizNazwa.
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
         * Pobiera warto?? w?a?ciwo?ci fizNazwaSkrocona.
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
         * Ustawia warto?? w?a?ciwo?ci fizNazwaSkrocona.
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
         * Pobiera warto?? w?a?ciwo?ci fizDataPowstania.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getFizDataPowstania() {
            // LocalDate is immutable, so callers cannot change this object's state through the
            // returned value. The result is null when the element was absent or when the adapter
            // produced no date.
            return fizDataPowstania;
        }

        /**
         * Ustawia warto?? w?a?ciwo?ci fizDataPowstania.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setFizDataPowstania(LocalDate value) {
            // On marshalling, the value is written through LocalDateAdapter; a null value leaves
            // the element out.
            this.fizDataPowstania = value;
        }

        /**
         * Pobiera warto?? w?a?ciwo?ci fizDataRozpoczeciaDzialalnosci.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getFizDataRozpoczeciaDzialalnosci() {
            return fizDataRozpoczeciaDzialalnosci;
        }

        /**
         * Ustawia warto?? w?a?ciwo?ci fizDataRozpoczeciaDzialalnosci.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setFizDataRozpoczeciaDzialalnosci(LocalDate value) {
            this.fizDataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Pobiera warto?? w?a?ciwo?ci fizDataWpisuDzialalnosciDoRegon.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getFizDataWpisuDzialalnosciDoRegon() {
            return fizDataWpisuDzialalnosciDoRegon;
        }

        /**
         * Ustawia warto?? w?a?ciwo?ci fizDataWpisuDzialalnosciDoRegon.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setFizDataWpisuDzialalnosciDoRegon(LocalDate value) {
            this.fizDataWpisuDzialalnosciDoRegon = value;
        }

        /**
         * Pobiera warto?? w?a?ciwo?ci fizDataZawieszeniaDzialalnosci.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getFizDataZawieszeniaDzialalnosci() {
            return fizDataZawieszeniaDzialalnosci;
        }

        /**
         * Ustawia warto?? w?a?ciwo?ci fizDataZawieszeniaDzialalnosci.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setFizDataZawieszeniaDzialalnosci(LocalDate value) {
            this.fizDataZawieszeniaDzialalnosci = value;
        }

        /**
         * Pobiera warto?? w?a?ciwo?ci fizDataWznowieniaDzialalnosci.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getFizDataWznowieniaDzialalnosci() {
            return fizDataWznowieniaDzialalnosci;
        }

        /**
         * Ustawia warto?? w?a?ciwo?ci fizDataWznowieniaDzialalnosci.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setFizDataWznowieniaDzialalnosci(LocalDate value) {
            this.fizDataWznowieniaDzialalnosci = value;
        }

        /**
         * Pobiera warto?? w?a?ciwo?ci fizDataZaistnieniaZmianyDzialalnosci.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getFizDataZaistnieniaZmianyDzialalnosci() {
            return fizDataZaistnieniaZmianyDzialalnosci;
        }

        /**
         * Ustawia warto?? w?a?ciwo?ci fizDataZaistnieniaZmianyDzialalnosci.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setFizDataZaistnieniaZmianyDzialalnosci(LocalDate value) {
            this.fizDataZaistnieniaZmianyDzialalnosci = value;
        }

        /**
         * Pobiera warto?? w?a?ciwo?ci fizDataZakonczeniaDzialalnosci.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getFizDataZakonczeniaDzialalnosci() {
            return fizDataZakonczeniaDzialalnosci;
        }

        /**
         * Ustawia warto?? w?a?ciwo?ci fizDataZakonczeniaDzialalnosci.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setFizDataZakonczeniaDzialalnosci(LocalDate value) {
            this.fizDataZakonczeniaDzialalnosci = value;
        }

        /**
         * Pobiera warto?? w?a?ciwo?ci fizDataSkresleniaDzialalnosciZRegon.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getFizDataSkresleniaDzialalnosciZRegon() {
            return fizDataSkresleniaDzialalnosciZRegon;
        }

        /**
         * Ustawia warto?? w?a?ciwo?ci fizDataSkresleniaDzialalnosciZRegon.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setFizDataSkresleniaDzialalnosciZRegon(LocalDate value) {
            this.fizDataSkresleniaDzialalnosciZRegon = value;
        }

        /**
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzKrajSymbol.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzKrajSymbol.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzWojewodztwoSymbol.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzWojewodztwoSymbol.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzPowiatSymbol.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzPowiatSymbol.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzGminaSymbol.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzGminaSymbol.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzKodPocztowy.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzKodPocztowy.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzMiejscowoscPocztySymbol.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzMiejscowoscPocztySymbol.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzMiejscowoscSymbol.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzMiejscowoscSymbol.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzUlicaSymbol.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzUlicaSymbol.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzNumerNieruchomosci.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzNumerNieruchomosci.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzNumerLokalu.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzNumerLokalu.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzNietypoweMiejsceLokalizacji.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzNietypoweMiejsceLokalizacji.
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
         * Pobiera warto?? w?a?ciwo?ci fizNumerTelefonu.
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
         * Ustawia warto?? w?a?ciwo?ci fizNumerTelefonu.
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
         * Pobiera warto?? w?a?ciwo?ci fizNumerWewnetrznyTelefonu.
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
         * Ustawia warto?? w?a?ciwo?ci fizNumerWewnetrznyTelefonu.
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
         * Pobiera warto?? w?a?ciwo?ci fizNumerFaksu.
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
         * Ustawia warto?? w?a?ciwo?ci fizNumerFaksu.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdresEmail.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdresEmail.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdresStronyinternetowej.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdresStronyinternetowej.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdresEmail2.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdresEmail2() {
            return fizAdresEmail2;
        }

        /**
         * Ustawia warto?? w?a?ciwo?ci fizAdresEmail2.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdresEmail2(String value) {
            this.fizAdresEmail2 = value;
        }

        /**
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzKrajNazwa.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzKrajNazwa.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzWojewodztwoNazwa.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzWojewodztwoNazwa.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzPowiatNazwa.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzPowiatNazwa.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzGminaNazwa.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzGminaNazwa.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzMiejscowoscNazwa.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzMiejscowoscNazwa.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzMiejscowoscPocztyNazwa.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzMiejscowoscPocztyNazwa.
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
         * Pobiera warto?? w?a?ciwo?ci fizAdSiedzUlicaNazwa.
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
         * Ustawia warto?? w?a?ciwo?ci fizAdSiedzUlicaNazwa.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzUlicaNazwa(String value) {
            this.fizAdSiedzUlicaNazwa = value;
        }

    }

}
