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
 * Raport dla formy prawnej: os. fizyczna
 * 
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dane">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ErrorMessagePl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ErrorMessageEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_regon9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_nazwaSkrocona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_dataPowstania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_dataRozpoczeciaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_dataWpisuDzialalnosciDoRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_dataZawieszeniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_dataWznowieniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_dataZaistnieniaZmianyDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_dataZakonczeniaDzialalnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_dataSkresleniaDzialalnosciZRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_dataOrzeczeniaOUpadlosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_dataZakonczeniaPostepowaniaUpadlosciowego" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzKraj_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzWojewodztwo_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzPowiat_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzGmina_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzKodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzMiejscowoscPoczty_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzMiejscowosc_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzUlica_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzNumerNieruchomosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzNumerLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzNietypoweMiejsceLokalizacji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_numerTelefonu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_numerWewnetrznyTelefonu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_numerFaksu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adresEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adresStronyinternetowej" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzKraj_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzWojewodztwo_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzPowiat_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzGmina_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzMiejscowosc_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzMiejscowoscPoczty_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fiz_adSiedzUlica_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fizP_dataWpisuDoRejestruEwidencji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fizP_numerWRejestrzeEwidencji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fizP_OrganRejestrowy_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fizP_OrganRejestrowy_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fizP_RodzajRejestru_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fizP_RodzajRejestru_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
public class BIR12OsFizycznaDzialalnoscPozostala {

    // The document root must be an element named root holding a single dane element, the only
    // property listed in propOrder. required = true marks the element as mandatory in a schema
    // derived from this class. An unmarshaller with no schema set does not reject a document
    // without it, so dane can still be null and callers must check getDane() before reading from
    // it.
    @XmlElement(required = true)
    protected BIR12OsFizycznaDzialalnoscPozostala.Dane dane;

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link BIR12OsFizycznaDzialalnoscPozostala.Dane }
     *     
     */
    public BIR12OsFizycznaDzialalnoscPozostala.Dane getDane() {
        // Null when the document had no dane element; see the note on the field.
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIR12OsFizycznaDzialalnoscPozostala.Dane }
     *     
     */
    public void setDane(BIR12OsFizycznaDzialalnoscPozostala.Dane value) {
        // With field access, JAXB writes dane straight into the field during unmarshalling and
        // never calls this setter, so checks or side effects added here would not apply to parsed
        // documents. The same holds for every setter in Dane.
        this.dane = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
     *         &lt;element name="fiz_dataOrzeczeniaOUpadlosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_dataZakonczeniaPostepowaniaUpadlosciowego" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
     *         &lt;element name="fiz_adSiedzKraj_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzWojewodztwo_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzPowiat_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzGmina_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzMiejscowosc_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzMiejscowoscPoczty_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fiz_adSiedzUlica_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fizP_dataWpisuDoRejestruEwidencji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fizP_numerWRejestrzeEwidencji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fizP_OrganRejestrowy_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fizP_OrganRejestrowy_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fizP_RodzajRejestru_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fizP_RodzajRejestru_Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "fizPDataWpisuDoRejestruEwidencji",
        "fizPNumerWRejestrzeEwidencji",
        "fizPOrganRejestrowySymbol",
        "fizPOrganRejestrowyNazwa",
        "fizPRodzajRejestruSymbol",
        "fizPRodzajRejestruNazwa"
    })
    public static class Dane {

        // Dane is static so JAXB can create it through its implicit no-arg constructor; a
        // non-static inner class would need an enclosing instance and could not be built during
        // unmarshalling. Field access binds every non-static, non-transient field of this class
        // whatever its visibility, so each one must appear in the propOrder list above under its
        // Java name, not its XML name. A field added without a propOrder entry, or an entry naming
        // a field that no longer exists, makes JAXBContext creation fail for this class. Each
        // element carries an explicit name because the XML names use underscores and casing that
        // the Java names drop. Without it, JAXB would look for elements named errorCode, fizRegon9
        // and so on, find none, and leave the fields null without raising an error, since
        // unexpected elements are skipped by default.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        // ErrorCode, ErrorMessagePl and ErrorMessageEn sit in the same dane element as the data
        // fields, and nothing in this class checks them. A reply carrying them unmarshals into an
        // ordinary Dane whose other fields may all be null.
        @XmlElement(name = "ErrorMessagePl")
        protected String errorMessagePl;
        @XmlElement(name = "ErrorMessageEn")
        protected String errorMessageEn;
        // Held as String, so the value comes back exactly as written in the XML, leading zeros
        // included; no length or checksum is tested here.
        @XmlElement(name = "fiz_regon9")
        protected String fizRegon9;
        @XmlElement(name = "fiz_nazwa")
        protected String fizNazwa;
        // Bound independently of fiz_nazwa. When the element is absent this stays null and is not
        // filled from the full name.
        @XmlElement(name = "fiz_nazwaSkrocona")
        protected String fizNazwaSkrocona;

        // The XML carries these dates as xs:string, so type = String.class tells JAXB to read and
        // write the element as text and pass it through LocalDateAdapter to get a LocalDate. The
        // adapter therefore decides which text formats are accepted and what empty or malformed
        // text becomes. An absent element leaves the field null without the adapter being called.
        // All ten dates from fiz_dataPowstania through
        // fiz_dataZakonczeniaPostepowaniaUpadlosciowego follow this rule.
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

        // Each *_Symbol field here has a matching *_Nazwa field further down. The two are bound
        // separately, and nothing in this class keeps a symbol and its name consistent or fills
        // one from the other.
        @XmlElement(name = "fiz_adSiedzKraj_Symbol")
        protected String fizAdSiedzKrajSymbol;
        @XmlElement(name = "fiz_adSiedzWojewodztwo_Symbol")
        protected String fizAdSiedzWojewodztwoSymbol;
        @XmlElement(name = "fiz_adSiedzPowiat_Symbol")
        protected String fizAdSiedzPowiatSymbol;
        @XmlElement(name = "fiz_adSiedzGmina_Symbol")
        protected String fizAdSiedzGminaSymbol;
        // Kept as plain text; no postal-code format is checked here.
        @XmlElement(name = "fiz_adSiedzKodPocztowy")
        protected String fizAdSiedzKodPocztowy;
        @XmlElement(name = "fiz_adSiedzMiejscowoscPoczty_Symbol")
        protected String fizAdSiedzMiejscowoscPocztySymbol;
        @XmlElement(name = "fiz_adSiedzMiejscowosc_Symbol")
        protected String fizAdSiedzMiejscowoscSymbol;
        @XmlElement(name = "fiz_adSiedzUlica_Symbol")
        protected String fizAdSiedzUlicaSymbol;
        // Property and unit numbers are text, not integers, so whatever the reply contains is kept
        // as sent.
        @XmlElement(name = "fiz_adSiedzNumerNieruchomosci")
        protected String fizAdSiedzNumerNieruchomosci;
        @XmlElement(name = "fiz_adSiedzNumerLokalu")
        protected String fizAdSiedzNumerLokalu;
        @XmlElement(name = "fiz_adSiedzNietypoweMiejsceLokalizacji")
        protected String fizAdSiedzNietypoweMiejsceLokalizacji;
        @XmlElement(name = "fiz_numerTelefonu")
        protected String fizNumerTelefonu;
        // Held apart from fiz_numerTelefonu; nothing in this class joins the extension to the main
        // number.
        @XmlElement(name = "fiz_numerWewnetrznyTelefonu")
        protected String fizNumerWewnetrznyTelefonu;
        @XmlElement(name = "fiz_numerFaksu")
        protected String fizNumerFaksu;
        @XmlElement(name = "fiz_adresEmail")
        protected String fizAdresEmail;
        @XmlElement(name = "fiz_adresStronyinternetowej")
        protected String fizAdresStronyinternetowej;
        // The *_Nazwa fields follow the contact fields because propOrder puts them there, matching
        // the schema sequence. Marshalled output follows propOrder, not declaration order, so
        // moving a field declaration alone changes nothing in the XML.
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
        // This is the only date among the fizP_ elements. It uses the same String type and
        // LocalDateAdapter conversion as the fiz_data fields above. Its place in propOrder, ahead
        // of fizPNumerWRejestrzeEwidencji, sets its position in marshalled output.
        @XmlElement(name = "fizP_dataWpisuDoRejestruEwidencji", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate fizPDataWpisuDoRejestruEwidencji;
        @XmlElement(name = "fizP_numerWRejestrzeEwidencji")
        protected String fizPNumerWRejestrzeEwidencji;
        // The fizP_ symbol and name elements start their second part with a capital letter
        // (OrganRejestrowy, RodzajRejestru), while fizP_dataWpisuDoRejestruEwidencji and
        // fizP_numerWRejestrzeEwidencji do not. The names must stay exactly as written for the
        // elements to bind.
        @XmlElement(name = "fizP_OrganRejestrowy_Symbol")
        protected String fizPOrganRejestrowySymbol;
        @XmlElement(name = "fizP_OrganRejestrowy_Nazwa")
        protected String fizPOrganRejestrowyNazwa;
        @XmlElement(name = "fizP_RodzajRejestru_Symbol")
        protected String fizPRodzajRejestruSymbol;
        // This is the last entry in propOrder. A new property must be added both as a field and to
        // that list, in the position it should take in the output.
        @XmlElement(name = "fizP_RodzajRejestru_Nazwa")
        protected String fizPRodzajRejestruNazwa;

        /**
         * Gets the value of the errorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
            // Null when the reply has no ErrorCode element, since every element of dane is
            // optional.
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
         *     {@link LocalDate }
         *     
         */
        public LocalDate getFizDataPowstania() {
            // Null when fiz_dataPowstania was absent. For text that was present, the value is
            // whatever LocalDateAdapter produced from it.
            return fizDataPowstania;
        }

        /**
         * Sets the value of the fizDataPowstania property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setFizDataPowstania(LocalDate value) {
            // On marshalling, a null here leaves the element out of the output, because the
            // element is not declared nillable. Otherwise the adapter turns the date back into
            // text.
            this.fizDataPowstania = value;
        }

        /**
         * Gets the value of the fizDataRozpoczeciaDzialalnosci property.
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
         * Sets the value of the fizDataRozpoczeciaDzialalnosci property.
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
         * Gets the value of the fizDataWpisuDzialalnosciDoRegon property.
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
         * Sets the value of the fizDataWpisuDzialalnosciDoRegon property.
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
         * Gets the value of the fizDataZawieszeniaDzialalnosci property.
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
         * Sets the value of the fizDataZawieszeniaDzialalnosci property.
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
         * Gets the value of the fizDataWznowieniaDzialalnosci property.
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
         * Sets the value of the fizDataWznowieniaDzialalnosci property.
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
         * Gets the value of the fizDataZaistnieniaZmianyDzialalnosci property.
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
         * Sets the value of the fizDataZaistnieniaZmianyDzialalnosci property.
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
         * Gets the value of the fizDataZakonczeniaDzialalnosci property.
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
         * Sets the value of the fizDataZakonczeniaDzialalnosci property.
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
         * Gets the value of the fizDataSkresleniaDzialalnosciZRegon property.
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
         * Sets the value of the fizDataSkresleniaDzialalnosciZRegon property.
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
         * Gets the value of the fizDataOrzeczeniaOUpadlosci property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getFizDataOrzeczeniaOUpadlosci() {
            return fizDataOrzeczeniaOUpadlosci;
        }

        /**
         * Sets the value of the fizDataOrzeczeniaOUpadlosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setFizDataOrzeczeniaOUpadlosci(LocalDate value) {
            this.fizDataOrzeczeniaOUpadlosci = value;
        }

        /**
         * Gets the value of the fizDataZakonczeniaPostepowaniaUpadlosciowego property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getFizDataZakonczeniaPostepowaniaUpadlosciowego() {
            return fizDataZakonczeniaPostepowaniaUpadlosciowego;
        }

        /**
         * Sets the value of the fizDataZakonczeniaPostepowaniaUpadlosciowego property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setFizDataZakonczeniaPostepowaniaUpadlosciowego(LocalDate value) {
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
         * Gets the value of the fizPDataWpisuDoRejestruEwidencji property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getFizPDataWpisuDoRejestruEwidencji() {
            // Null when fizP_dataWpisuDoRejestruEwidencji was absent. Like the other dates, a
            // present value comes from LocalDateAdapter.
            return fizPDataWpisuDoRejestruEwidencji;
        }

        /**
         * Sets the value of the fizPDataWpisuDoRejestruEwidencji property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setFizPDataWpisuDoRejestruEwidencji(LocalDate value) {
            this.fizPDataWpisuDoRejestruEwidencji = value;
        }

        /**
         * Gets the value of the fizPNumerWRejestrzeEwidencji property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizPNumerWRejestrzeEwidencji() {
            return fizPNumerWRejestrzeEwidencji;
        }

        /**
         * Sets the value of the fizPNumerWRejestrzeEwidencji property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizPNumerWRejestrzeEwidencji(String value) {
            this.fizPNumerWRejestrzeEwidencji = value;
        }

        /**
         * Gets the value of the fizPOrganRejestrowySymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizPOrganRejestrowySymbol() {
            return fizPOrganRejestrowySymbol;
        }

        /**
         * Sets the value of the fizPOrganRejestrowySymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizPOrganRejestrowySymbol(String value) {
            this.fizPOrganRejestrowySymbol = value;
        }

        /**
         * Gets the value of the fizPOrganRejestrowyNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizPOrganRejestrowyNazwa() {
            return fizPOrganRejestrowyNazwa;
        }

        /**
         * Sets the value of the fizPOrganRejestrowyNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizPOrganRejestrowyNazwa(String value) {
            this.fizPOrganRejestrowyNazwa = value;
        }

        /**
         * Gets the value of the fizPRodzajRejestruSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizPRodzajRejestruSymbol() {
            return fizPRodzajRejestruSymbol;
        }

        /**
         * Sets the value of the fizPRodzajRejestruSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizPRodzajRejestruSymbol(String value) {
            this.fizPRodzajRejestruSymbol = value;
        }

        /**
         * Gets the value of the fizPRodzajRejestruNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizPRodzajRejestruNazwa() {
            return fizPRodzajRejestruNazwa;
        }

        /**
         * Sets the value of the fizPRodzajRejestruNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizPRodzajRejestruNazwa(String value) {
            this.fizPRodzajRejestruNazwa = value;
        }

    }

}
