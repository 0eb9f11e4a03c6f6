/*
 * Holds one vehicle-description record for JSON binding through Jackson: nested description
 * objects, a numeric system identifier, and two plain-text values, all reached through matching
 * getter/setter pairs. Jackson fills the object through the setters and writes it back through the
 * getters, with no checks or conversion in between. toString, hashCode and equals read the eleven
 * fields directly. Two instances are equal, and hash alike, when every field matches by value.
 * This holds as long as the nested types keep their own equals and hashCode consistent.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * On reading, JSON keys with no matching property are skipped instead of failing the parse. On
 * writing, any field left null is omitted from the output instead of being written as a JSON null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "podrodzaj",
        "przeznaczenie",
        "kodRPP",
        "pochodzeniePojazdu",
        "dodatkoweDaneOpisujacePojazd",
        "identyfikatorSystemowyDanychPojazdu",
        "marka",
        "model",
        "rodzaj",
        "numerPodwoziaNadwoziaRamy",
        "rokProdukcji"
})
public class DaneOpisujacePojazd {

    // Each nested object stays null until a setter or Jackson assigns it. Every other member must
    // therefore allow for null.
    @JsonProperty("podrodzaj")
    private Podrodzaj podrodzaj;
    @JsonProperty("przeznaczenie")
    private Przeznaczenie przeznaczenie;
    @JsonProperty("kodRPP")
    private KodRPP kodRPP;
    @JsonProperty("pochodzeniePojazdu")
    private PochodzeniePojazdu pochodzeniePojazdu;
    @JsonProperty("dodatkoweDaneOpisujacePojazd")
    private DodatkoweDaneOpisujacePojazd dodatkoweDaneOpisujacePojazd;
    // Kept as a boxed Long so that a missing key stays null instead of becoming 0. equals compares
    // it by value, because the == check only short-circuits identical references.
    @JsonProperty("identyfikatorSystemowyDanychPojazdu")
    private Long identyfikatorSystemowyDanychPojazdu;
    @JsonProperty("marka")
    private Marka marka;
    @JsonProperty("model")
    private Model model;
    @JsonProperty("rodzaj")
    private Rodzaj rodzaj;
    // Kept as raw text with no parsing or format check. equals compares it character by character,
    // so two spellings of the same value count as different.
    @JsonProperty("numerPodwoziaNadwoziaRamy")
    private String numerPodwoziaNadwoziaRamy;
    @JsonProperty("rokProdukcji")
    private String rokProdukcji;

    // The annotations on the getter and setter repeat the field's JSON name, so reading and
    // writing use the same key even if the method is renamed.
    @JsonProperty("podrodzaj")
    public Podrodzaj getPodrodzaj() {
        return podrodzaj;
    }

    // Accepts null without complaint. A field cleared this way drops out of written JSON because
    // of the NON_NULL rule.
    @JsonProperty("podrodzaj")
    public void setPodrodzaj(Podrodzaj podrodzaj) {
        this.podrodzaj = podrodzaj;
    }

    @JsonProperty("przeznaczenie")
    public Przeznaczenie getPrzeznaczenie() {
        return przeznaczenie;
    }

    @JsonProperty("przeznaczenie")
    public void setPrzeznaczenie(Przeznaczenie przeznaczenie) {
        this.przeznaczenie = przeznaczenie;
    }

    @JsonProperty("kodRPP")
    public KodRPP getKodRPP() {
        return kodRPP;
    }

    @JsonProperty("kodRPP")
    public void setKodRPP(KodRPP kodRPP) {
        this.kodRPP = kodRPP;
    }

    @JsonProperty("pochodzeniePojazdu")
    public PochodzeniePojazdu getPochodzeniePojazdu() {
        return pochodzeniePojazdu;
    }

    @JsonProperty("pochodzeniePojazdu")
    public void setPochodzeniePojazdu(PochodzeniePojazdu pochodzeniePojazdu) {
        this.pochodzeniePojazdu = pochodzeniePojazdu;
    }

    @JsonProperty("dodatkoweDaneOpisujacePojazd")
    public DodatkoweDaneOpisujacePojazd getDodatkoweDaneOpisujacePojazd() {
        return dodatkoweDaneOpisujacePojazd;
    }

    @JsonProperty("dodatkoweDaneOpisujacePojazd")
    public void setDodatkoweDaneOpisujacePojazd(DodatkoweDaneOpisujacePojazd dodatkoweDaneOpisujacePojazd) {
        this.dodatkoweDaneOpisujacePojazd = dodatkoweDaneOpisujacePojazd;
    }

    @JsonProperty("identyfikatorSystemowyDanychPojazdu")
    public Long getIdentyfikatorSystemowyDanychPojazdu() {
        return identyfikatorSystemowyDanychPojazdu;
    }

    // Stores the reference as given. A null here removes the key from the next serialized form.
    @JsonProperty("identyfikatorSystemowyDanychPojazdu")
    public void setIdentyfikatorSystemowyDanychPojazdu(Long identyfikatorSystemowyDanychPojazdu) {
        this.identyfikatorSystemowyDanychPojazdu = identyfikatorSystemowyDanychPojazdu;
    }

    @JsonProperty("marka")
    public Marka getMarka() {
        return marka;
    }

    @JsonProperty("marka")
    public void setMarka(Marka marka) {
        this.marka = marka;
    }

    @JsonProperty("model")
    public Model getModel() {
        return model;
    }

    @JsonProperty("model")
    public void setModel(Model model) {
        this.model = model;
    }

    @JsonProperty("rodzaj")
    public Rodzaj getRodzaj() {
        return rodzaj;
    }

    @JsonProperty("rodzaj")
    public void setRodzaj(Rodzaj rodzaj) {
        this.rodzaj = rodzaj;
    }

    @JsonProperty("numerPodwoziaNadwoziaRamy")
    public String getNumerPodwoziaNadwoziaRamy() {
        return numerPodwoziaNadwoziaRamy;
    }

    @JsonProperty("numerPodwoziaNadwoziaRamy")
    public void setNumerPodwoziaNadwoziaRamy(String numerPodwoziaNadwoziaRamy) {
        this.numerPodwoziaNadwoziaRamy = numerPodwoziaNadwoziaRamy;
    }

    @JsonProperty("rokProdukcji")
    public String getRokProdukcji() {
        return rokProdukcji;
    }

    @JsonProperty("rokProdukcji")
    public void setRokProdukcji(String rokProdukcji) {
        this.rokProdukcji = rokProdukcji;
    }

    // Builds a debug string of the form class name, '@', the identity hash in hex, then name=value
    // pairs in brackets. Nested values print through their own toString, and null fields print as
    // the literal <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DaneOpisujacePojazd.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("podrodzaj");
        sb.append('=');
        sb.append(((this.podrodzaj == null)?"<null>":this.podrodzaj));
        sb.append(',');
        sb.append("przeznaczenie");
        sb.append('=');
        sb.append(((this.przeznaczenie == null)?"<null>":this.przeznaczenie));
        sb.append(',');
        sb.append("kodRPP");
        sb.append('=');
        sb.append(((this.kodRPP == null)?"<null>":this.kodRPP));
        sb.append(',');
        sb.append("pochodzeniePojazdu");
        sb.append('=');
        sb.append(((this.pochodzeniePojazdu == null)?"<null>":this.pochodzeniePojazdu));
        sb.append(',');
        sb.append("dodatkoweDaneOpisujacePojazd");
        sb.append('=');
        sb.append(((this.dodatkoweDaneOpisujacePojazd == null)?"<null>":this.dodatkoweDaneOpisujacePojazd));
        sb.append(',');
        sb.append("identyfikatorSystemowyDanychPojazdu");
        sb.append('=');
        sb.append(((this.identyfikatorSystemowyDanychPojazdu == null)?"<null>":this.identyfikatorSystemowyDanychPojazdu));
        sb.append(',');
        sb.append("marka");
        sb.append('=');
        sb.append(((this.marka == null)?"<null>":this.marka));
        sb.append(',');
        sb.append("model");
        sb.append('=');
        sb.append(((this.model == null)?"<null>":this.model));
        sb.append(',');
        sb.append("rodzaj");
        sb.append('=');
        sb.append(((this.rodzaj == null)?"<null>":this.rodzaj));
        sb.append(',');
        sb.append("numerPodwoziaNadwoziaRamy");
        sb.append('=');
        sb.append(((this.numerPodwoziaNadwoziaRamy == null)?"<null>":this.numerPodwoziaNadwoziaRamy));
        sb.append(',');
        sb.append("rokProdukcji");
        sb.append('=');
        sb.append(((this.rokProdukcji == null)?"<null>":this.rokProdukcji));
        sb.append(',');
        // Each field append ends with a comma, so after the last field the trailing comma is
        // overwritten with the closing bracket instead of adding a new character.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1 and folds in each field as result*31 plus the field's hash, with null counting
    // as 0. With every field null, the result is 1 multiplied by 31 eleven times. That exceeds the
    // int range, so the arithmetic silently wraps, as int overflow does in Java.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.dodatkoweDaneOpisujacePojazd == null)? 0 :this.dodatkoweDaneOpisujacePojazd.hashCode()));
        result = ((result* 31)+((this.kodRPP == null)? 0 :this.kodRPP.hashCode()));
        result = ((result* 31)+((this.identyfikatorSystemowyDanychPojazdu == null)? 0 :this.identyfikatorSystemowyDanychPojazdu.hashCode()));
        result = ((result* 31)+((this.pochodzeniePojazdu == null)? 0 :this.pochodzeniePojazdu.hashCode()));
        result = ((result* 31)+((this.podrodzaj == null)? 0 :this.podrodzaj.hashCode()));
        result = ((result* 31)+((this.marka == null)? 0 :this.marka.hashCode()));
        result = ((result* 31)+((this.numerPodwoziaNadwoziaRamy == null)? 0 :this.numerPodwoziaNadwoziaRamy.hashCode()));
        result = ((result* 31)+((this.przeznaczenie == null)? 0 :this.przeznaczenie.hashCode()));
        result = ((result* 31)+((this.model == null)? 0 :this.model.hashCode()));
        result = ((result* 31)+((this.rokProdukcji == null)? 0 :this.rokProdukcji.hashCode()));
        result = ((result* 31)+((this.rodzaj == null)? 0 :this.rodzaj.hashCode()));
        return result;
    }

    // Compares the same eleven fields that hashCode uses. Objects that are equal here therefore
    // produce the same hash.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof test and returns false. Because instanceof also
        // accepts subclasses, a subclass instance with matching fields can compare equal.
        if ((other instanceof DaneOpisujacePojazd) == false) {
            return false;
        }
        DaneOpisujacePojazd rhs = ((DaneOpisujacePojazd) other);
        // For each field, the == check covers both-null and same-reference cases. Otherwise the
        // field must be non-null and equal by its own equals. The && chain stops at the first
        // mismatch.
        return ((((((((((((this.dodatkoweDaneOpisujacePojazd == rhs.dodatkoweDaneOpisujacePojazd)||((this.dodatkoweDaneOpisujacePojazd!= null)&&this.dodatkoweDaneOpisujacePojazd.equals(rhs.dodatkoweDaneOpisujacePojazd)))&&((this.kodRPP == rhs.kodRPP)||((this.kodRPP!= null)&&this.kodRPP.equals(rhs.kodRPP))))&&((this.identyfikatorSystemowyDanychPojazdu == rhs.identyfikatorSystemowyDanychPojazdu)||((this.identyfikatorSystemowyDanychPojazdu!= null)&&this.identyfikatorSystemowyDanychPojazdu.equals(rhs.identyfikatorSystemowyDanychPojazdu))))&&((this.pochodzeniePojazdu == rhs.pochodzeniePojazdu)||((this.pochodzeniePojazdu!= null)&&this.pochodzeniePojazdu.equals(rhs.pochodzeniePojazdu))))&&((this.podrodzaj == rhs.podrodzaj)||((this.podrodzaj!= null)&&this.podrodzaj.equals(rhs.podrodzaj))))&&((this.marka == rhs.marka)||((this.marka!= null)&&this.marka.equals(rhs.marka))))&&((this.numerPodwoziaNadwoziaRamy == rhs.numerPodwoziaNadwoziaRamy)||((this.numerPodwoziaNadwoziaRamy!= null)&&this.numerPodwoziaNadwoziaRamy.equals(rhs.numerPodwoziaNadwoziaRamy))))&&((this.przeznaczenie == rhs.przeznaczenie)||((this.przeznaczenie!= null)&&this.przeznaczenie.equals(rhs.przeznaczenie))))&&((this.model == rhs.model)||((this.model!= null)&&this.model.equals(rhs.model))))&&((this.rokProdukcji == rhs.rokProdukcji)||((this.rokProdukcji!= null)&&this.rokProdukcji.equals(rhs.rokProdukcji))))&&((this.rodzaj == rhs.rodzaj)||((this.rodzaj!= null)&&this.rodzaj.equals(rhs.rodzaj))));
    }

}
