/*
 * Binds a JSON object of twelve properties to a mutable Jackson bean: eleven properties hold
 * single nested objects and one holds an array. Jackson binds the nested types in turn as it
 * descends. Each field, getter and setter shares one @JsonProperty key, so parsing goes through
 * the setters and writing through the getters in the annotated order. equals and hashCode compare
 * all twelve fields null-safely, deferring to each nested type's own equals and hashCode, and
 * toString prints every field by recursing into nested toString output. Only danePolisyOC starts
 * non-null; every other field is null until set.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are dropped when writing JSON. Unknown keys at this level of the input are ignored
 * rather than rejected; nested types follow their own annotations. The order list fixes the output
 * key order to match declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
    "daneRejestracjiPojazdu",
    "daneBadaniaTechnicznego",
    "danePolisyOC",
    "aktualnyIdentyfikatorPojazdu",
    "danePojazduSprowadzonego",
    "stanPojazdu",
    "daneOpisujacePojazd",
    "danePierwszejRejestracji",
    "daneTechnicznePojazdu",
    "wyrejestrowaniePojazdu",
    "dokumentPojazdu",
    "homologacjaPojazdu"
})
public class PelneDanePojazdu {

    // When a key is absent from the input, its field stays null and is omitted again on output by
    // the NON_NULL rule.
    @JsonProperty("daneRejestracjiPojazdu")
    private DaneRejestracjiPojazdu daneRejestracjiPojazdu;
    @JsonProperty("daneBadaniaTechnicznego")
    private DaneBadaniaTechnicznego daneBadaniaTechnicznego;
    // This is the only field with a default: an empty ArrayList, not null. A new instance, or one
    // parsed from JSON without this key, therefore writes "danePolisyOC":[] on output, because
    // NON_NULL excludes only null values, not empty lists.
    @JsonProperty("danePolisyOC")
    private List<DanePolisyOC> danePolisyOC = new ArrayList<DanePolisyOC>();
    @JsonProperty("aktualnyIdentyfikatorPojazdu")
    private AktualnyIdentyfikatorPojazdu aktualnyIdentyfikatorPojazdu;
    @JsonProperty("danePojazduSprowadzonego")
    private DanePojazduSprowadzonego danePojazduSprowadzonego;
    @JsonProperty("stanPojazdu")
    private StanPojazdu stanPojazdu;
    @JsonProperty("daneOpisujacePojazd")
    private DaneOpisujacePojazd daneOpisujacePojazd;
    @JsonProperty("danePierwszejRejestracji")
    private DanePierwszejRejestracji danePierwszejRejestracji;
    @JsonProperty("daneTechnicznePojazdu")
    private DaneTechnicznePojazdu daneTechnicznePojazdu;
    @JsonProperty("wyrejestrowaniePojazdu")
    private WyrejestrowaniePojazdu wyrejestrowaniePojazdu;
    @JsonProperty("dokumentPojazdu")
    private DokumentPojazdu dokumentPojazdu;
    @JsonProperty("homologacjaPojazdu")
    private HomologacjaPojazdu homologacjaPojazdu;

    // Accessors read and write the fields directly, without copies or checks.
    @JsonProperty("daneRejestracjiPojazdu")
    public DaneRejestracjiPojazdu getDaneRejestracjiPojazdu() {
        return daneRejestracjiPojazdu;
    }

    @JsonProperty("daneRejestracjiPojazdu")
    public void setDaneRejestracjiPojazdu(DaneRejestracjiPojazdu daneRejestracjiPojazdu) {
        this.daneRejestracjiPojazdu = daneRejestracjiPojazdu;
    }

    @JsonProperty("daneBadaniaTechnicznego")
    public DaneBadaniaTechnicznego getDaneBadaniaTechnicznego() {
        return daneBadaniaTechnicznego;
    }

    @JsonProperty("daneBadaniaTechnicznego")
    public void setDaneBadaniaTechnicznego(DaneBadaniaTechnicznego daneBadaniaTechnicznego) {
        this.daneBadaniaTechnicznego = daneBadaniaTechnicznego;
    }

    // Returns the live list itself. Adding to the returned list changes this object, and with it
    // the results of equals, hashCode and toString.
    @JsonProperty("danePolisyOC")
    public List<DanePolisyOC> getDanePolisyOC() {
        return danePolisyOC;
    }

    // Stores the caller's list reference as given. Passing null replaces the default empty list;
    // the key is then omitted on output, and equals treats this instance as different from one
    // holding an empty list.
    @JsonProperty("danePolisyOC")
    public void setDanePolisyOC(List<DanePolisyOC> danePolisyOC) {
        this.danePolisyOC = danePolisyOC;
    }

    @JsonProperty("aktualnyIdentyfikatorPojazdu")
    public AktualnyIdentyfikatorPojazdu getAktualnyIdentyfikatorPojazdu() {
        return aktualnyIdentyfikatorPojazdu;
    }

    @JsonProperty("aktualnyIdentyfikatorPojazdu")
    public void setAktualnyIdentyfikatorPojazdu(AktualnyIdentyfikatorPojazdu aktualnyIdentyfikatorPojazdu) {
        this.aktualnyIdentyfikatorPojazdu = aktualnyIdentyfikatorPojazdu;
    }

    @JsonProperty("danePojazduSprowadzonego")
    public DanePojazduSprowadzonego getDanePojazduSprowadzonego() {
        return danePojazduSprowadzonego;
    }

    @JsonProperty("danePojazduSprowadzonego")
    public void setDanePojazduSprowadzonego(DanePojazduSprowadzonego danePojazduSprowadzonego) {
        this.danePojazduSprowadzonego = danePojazduSprowadzonego;
    }

    @JsonProperty("stanPojazdu")
    public StanPojazdu getStanPojazdu() {
        return stanPojazdu;
    }

    @JsonProperty("stanPojazdu")
    public void setStanPojazdu(StanPojazdu stanPojazdu) {
        this.stanPojazdu = stanPojazdu;
    }

    @JsonProperty("daneOpisujacePojazd")
    public DaneOpisujacePojazd getDaneOpisujacePojazd() {
        return daneOpisujacePojazd;
    }

    @JsonProperty("daneOpisujacePojazd")
    public void setDaneOpisujacePojazd(DaneOpisujacePojazd daneOpisujacePojazd) {
        this.daneOpisujacePojazd = daneOpisujacePojazd;
    }

    @JsonProperty("danePierwszejRejestracji")
    public DanePierwszejRejestracji getDanePierwszejRejestracji() {
        return danePierwszejRejestracji;
    }

    @JsonProperty("danePierwszejRejestracji")
    public void setDanePierwszejRejestracji(DanePierwszejRejestracji danePierwszejRejestracji) {
        this.danePierwszejRejestracji = danePierwszejRejestracji;
    }

    @JsonProperty("daneTechnicznePojazdu")
    public DaneTechnicznePojazdu getDaneTechnicznePojazdu() {
        return daneTechnicznePojazdu;
    }

    @JsonProperty("daneTechnicznePojazdu")
    public void setDaneTechnicznePojazdu(DaneTechnicznePojazdu daneTechnicznePojazdu) {
        this.daneTechnicznePojazdu = daneTechnicznePojazdu;
    }

    @JsonProperty("wyrejestrowaniePojazdu")
    public WyrejestrowaniePojazdu getWyrejestrowaniePojazdu() {
        return wyrejestrowaniePojazdu;
    }

    @JsonProperty("wyrejestrowaniePojazdu")
    public void setWyrejestrowaniePojazdu(WyrejestrowaniePojazdu wyrejestrowaniePojazdu) {
        this.wyrejestrowaniePojazdu = wyrejestrowaniePojazdu;
    }

    @JsonProperty("dokumentPojazdu")
    public DokumentPojazdu getDokumentPojazdu() {
        return dokumentPojazdu;
    }

    @JsonProperty("dokumentPojazdu")
    public void setDokumentPojazdu(DokumentPojazdu dokumentPojazdu) {
        this.dokumentPojazdu = dokumentPojazdu;
    }

    @JsonProperty("homologacjaPojazdu")
    public HomologacjaPojazdu getHomologacjaPojazdu() {
        return homologacjaPojazdu;
    }

    @JsonProperty("homologacjaPojazdu")
    public void setHomologacjaPojazdu(HomologacjaPojazdu homologacjaPojazdu) {
        this.homologacjaPojazdu = homologacjaPojazdu;
    }

    // Output has the form ClassName@identityHex[name=value,...] and uses the identity hash, so
    // equal instances still print different prefixes. Nested objects print through their own
    // toString, so the output grows with the depth of the data.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PelneDanePojazdu.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("daneRejestracjiPojazdu");
        sb.append('=');
        sb.append(((this.daneRejestracjiPojazdu == null)?"<null>":this.daneRejestracjiPojazdu));
        sb.append(',');
        sb.append("daneBadaniaTechnicznego");
        sb.append('=');
        sb.append(((this.daneBadaniaTechnicznego == null)?"<null>":this.daneBadaniaTechnicznego));
        sb.append(',');
        sb.append("danePolisyOC");
        sb.append('=');
        // The list prints through its own toString; for example, an empty list shows as
        // danePolisyOC=[].
        sb.append(((this.danePolisyOC == null)?"<null>":this.danePolisyOC));
        sb.append(',');
        sb.append("aktualnyIdentyfikatorPojazdu");
        sb.append('=');
        sb.append(((this.aktualnyIdentyfikatorPojazdu == null)?"<null>":this.aktualnyIdentyfikatorPojazdu));
        sb.append(',');
        sb.append("danePojazduSprowadzonego");
        sb.append('=');
        sb.append(((this.danePojazduSprowadzonego == null)?"<null>":this.danePojazduSprowadzonego));
        sb.append(',');
        sb.append("stanPojazdu");
        sb.append('=');
        sb.append(((this.stanPojazdu == null)?"<null>":this.stanPojazdu));
        sb.append(',');
        sb.append("daneOpisujacePojazd");
        sb.append('=');
        sb.append(((this.daneOpisujacePojazd == null)?"<null>":this.daneOpisujacePojazd));
        sb.append(',');
        sb.append("danePierwszejRejestracji");
        sb.append('=');
        sb.append(((this.danePierwszejRejestracji == null)?"<null>":this.danePierwszejRejestracji));
        sb.append(',');
        sb.append("daneTechnicznePojazdu");
        sb.append('=');
        sb.append(((this.daneTechnicznePojazdu == null)?"<null>":this.daneTechnicznePojazdu));
        sb.append(',');
        sb.append("wyrejestrowaniePojazdu");
        sb.append('=');
        sb.append(((this.wyrejestrowaniePojazdu == null)?"<null>":this.wyrejestrowaniePojazdu));
        sb.append(',');
        sb.append("dokumentPojazdu");
        sb.append('=');
        sb.append(((this.dokumentPojazdu == null)?"<null>":this.dokumentPojazdu));
        sb.append(',');
        sb.append("homologacjaPojazdu");
        sb.append('=');
        sb.append(((this.homologacjaPojazdu == null)?"<null>":this.homologacjaPojazdu));
        sb.append(',');
        // Each field ends with a comma, so the last comma is replaced by the closing bracket and
        // no trailing separator remains.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds twelve field hashes with the multiply-by-31 scheme, adding 0 for each null field, in
    // an order unlike declaration order. The result depends on the nested types' hashCode and on
    // the list hash, which the List contract derives from the elements in order. Mutating the list
    // after placing this object in a hash-based collection therefore changes its hash.
    @Override
    public int hashCode() {
        // With every field null except the default empty list, the result is 1 multiplied by 31
        // twelve times, plus 1 for the empty list's hash, wrapped in int arithmetic.
        int result = 1;
        result = ((result* 31)+((this.daneOpisujacePojazd == null)? 0 :this.daneOpisujacePojazd.hashCode()));
        result = ((result* 31)+((this.aktualnyIdentyfikatorPojazdu == null)? 0 :this.aktualnyIdentyfikatorPojazdu.hashCode()));
        result = ((result* 31)+((this.danePierwszejRejestracji == null)? 0 :this.danePierwszejRejestracji.hashCode()));
        result = ((result* 31)+((this.daneRejestracjiPojazdu == null)? 0 :this.daneRejestracjiPojazdu.hashCode()));
        result = ((result* 31)+((this.daneBadaniaTechnicznego == null)? 0 :this.daneBadaniaTechnicznego.hashCode()));
        result = ((result* 31)+((this.danePojazduSprowadzonego == null)? 0 :this.danePojazduSprowadzonego.hashCode()));
        result = ((result* 31)+((this.stanPojazdu == null)? 0 :this.stanPojazdu.hashCode()));
        result = ((result* 31)+((this.homologacjaPojazdu == null)? 0 :this.homologacjaPojazdu.hashCode()));
        result = ((result* 31)+((this.dokumentPojazdu == null)? 0 :this.dokumentPojazdu.hashCode()));
        result = ((result* 31)+((this.daneTechnicznePojazdu == null)? 0 :this.daneTechnicznePojazdu.hashCode()));
        result = ((result* 31)+((this.wyrejestrowaniePojazdu == null)? 0 :this.wyrejestrowaniePojazdu.hashCode()));
        result = ((result* 31)+((this.danePolisyOC == null)? 0 :this.danePolisyOC.hashCode()));
        return result;
    }

    // The same reference is equal, and null or an object that fails the instanceof check is not.
    // Otherwise all twelve fields must match.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PelneDanePojazdu) == false) {
            return false;
        }
        PelneDanePojazdu rhs = ((PelneDanePojazdu) other);
        // Fields are checked in the same order as in hashCode. Each field matches if both sides
        // are the same reference (both null included), or if this side is non-null and equal by
        // its own equals. The list compares element by element in order under the List contract,
        // so the same elements in a different order make the objects unequal.
        return (((((((((((((this.daneOpisujacePojazd == rhs.daneOpisujacePojazd)||((this.daneOpisujacePojazd!= null)&&this.daneOpisujacePojazd.equals(rhs.daneOpisujacePojazd)))&&((this.aktualnyIdentyfikatorPojazdu == rhs.aktualnyIdentyfikatorPojazdu)||((this.aktualnyIdentyfikatorPojazdu!= null)&&this.aktualnyIdentyfikatorPojazdu.equals(rhs.aktualnyIdentyfikatorPojazdu))))&&((this.danePierwszejRejestracji == rhs.danePierwszejRejestracji)||((this.danePierwszejRejestracji!= null)&&this.danePierwszejRejestracji.equals(rhs.danePierwszejRejestracji))))&&((this.daneRejestracjiPojazdu == rhs.daneRejestracjiPojazdu)||((this.daneRejestracjiPojazdu!= null)&&this.daneRejestracjiPojazdu.equals(rhs.daneRejestracjiPojazdu))))&&((this.daneBadaniaTechnicznego == rhs.daneBadaniaTechnicznego)||((this.daneBadaniaTechnicznego!= null)&&this.daneBadaniaTechnicznego.equals(rhs.daneBadaniaTechnicznego))))&&((this.danePojazduSprowadzonego == rhs.danePojazduSprowadzonego)||((this.danePojazduSprowadzonego!= null)&&this.danePojazduSprowadzonego.equals(rhs.danePojazduSprowadzonego))))&&((this.stanPojazdu == rhs.stanPojazdu)||((this.stanPojazdu!= null)&&this.stanPojazdu.equals(rhs.stanPojazdu))))&&((this.homologacjaPojazdu == rhs.homologacjaPojazdu)||((this.homologacjaPojazdu!= null)&&this.homologacjaPojazdu.equals(rhs.homologacjaPojazdu))))&&((this.dokumentPojazdu == rhs.dokumentPojazdu)||((this.dokumentPojazdu!= null)&&this.dokumentPojazdu.equals(rhs.dokumentPojazdu))))&&((this.daneTechnicznePojazdu == rhs.daneTechnicznePojazdu)||((this.daneTechnicznePojazdu!= null)&&this.daneTechnicznePojazdu.equals(rhs.daneTechnicznePojazdu))))&&((this.danePolisyOC == rhs.danePolisyOC)||((this.danePolisyOC!= null)&&this.danePolisyOC.equals(rhs.danePolisyOC))))&&((this.wyrejestrowaniePojazdu == rhs.wyrejestrowaniePojazdu)||((this.wyrejestrowaniePojazdu!= null)&&this.wyrejestrowaniePojazdu.equals(rhs.wyrejestrowaniePojazdu))));
    }

}
