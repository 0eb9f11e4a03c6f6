/*
 * Binds a flat JSON object of eight properties to a mutable Jackson bean. Each field, getter and
 * setter carries the same @JsonProperty key, so reading and writing use one name. Parsing fills
 * the fields through the setters, and writing reads them back through the getters in the order the
 * class annotation fixes. equals and hashCode both cover all eight fields with null-safe checks,
 * and toString prints every field. As a result, two instances decoded from the same JSON compare
 * equal whenever the nested types' own equals agree.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When writing JSON, fields that hold null are left out rather than written as null. When reading,
 * keys with no matching property are skipped instead of failing the parse. The order list below
 * sets the key order of written JSON, and it matches the field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
    "identyfikatorSystemowyOznaczenia",
    "typOznaczenia",
    "rodzajTablicyRejestracyjnej",
    "wzorTablicyRejestracyjnej",
    "czyWtornik",
    "kolorTablicyRejestracyjnej",
    "stanOznaczenia",
    "numerOznaczenia"
})
public class OznaczeniaPojazdu {

    // Long rather than long, so an absent key leaves the field null, and the NON_NULL rule then
    // drops it again on output.
    @JsonProperty("identyfikatorSystemowyOznaczenia")
    private Long identyfikatorSystemowyOznaczenia;
    @JsonProperty("typOznaczenia")
    private TypOznaczenia typOznaczenia;
    @JsonProperty("rodzajTablicyRejestracyjnej")
    private RodzajTablicyRejestracyjnej rodzajTablicyRejestracyjnej;
    @JsonProperty("wzorTablicyRejestracyjnej")
    private WzorTablicyRejestracyjnej wzorTablicyRejestracyjnej;
    // Stored as raw String with no parsing or validation. Whatever text the JSON holds is kept
    // as-is and compared case-sensitively in equals.
    @JsonProperty("czyWtornik")
    private String czyWtornik;
    @JsonProperty("kolorTablicyRejestracyjnej")
    private KolorTablicyRejestracyjnej kolorTablicyRejestracyjnej;
    @JsonProperty("stanOznaczenia")
    private StanOznaczenia stanOznaczenia;
    @JsonProperty("numerOznaczenia")
    private String numerOznaczenia;

    // Every getter and setter is plain field access with no copying or checks. The repeated
    // @JsonProperty keys tie each pair to the same JSON name as its field.
    @JsonProperty("identyfikatorSystemowyOznaczenia")
    public Long getIdentyfikatorSystemowyOznaczenia() {
        return identyfikatorSystemowyOznaczenia;
    }

    @JsonProperty("identyfikatorSystemowyOznaczenia")
    public void setIdentyfikatorSystemowyOznaczenia(Long identyfikatorSystemowyOznaczenia) {
        this.identyfikatorSystemowyOznaczenia = identyfikatorSystemowyOznaczenia;
    }

    @JsonProperty("typOznaczenia")
    public TypOznaczenia getTypOznaczenia() {
        return typOznaczenia;
    }

    @JsonProperty("typOznaczenia")
    public void setTypOznaczenia(TypOznaczenia typOznaczenia) {
        this.typOznaczenia = typOznaczenia;
    }

    @JsonProperty("rodzajTablicyRejestracyjnej")
    public RodzajTablicyRejestracyjnej getRodzajTablicyRejestracyjnej() {
        return rodzajTablicyRejestracyjnej;
    }

    @JsonProperty("rodzajTablicyRejestracyjnej")
    public void setRodzajTablicyRejestracyjnej(RodzajTablicyRejestracyjnej rodzajTablicyRejestracyjnej) {
        this.rodzajTablicyRejestracyjnej = rodzajTablicyRejestracyjnej;
    }

    @JsonProperty("wzorTablicyRejestracyjnej")
    public WzorTablicyRejestracyjnej getWzorTablicyRejestracyjnej() {
        return wzorTablicyRejestracyjnej;
    }

    @JsonProperty("wzorTablicyRejestracyjnej")
    public void setWzorTablicyRejestracyjnej(WzorTablicyRejestracyjnej wzorTablicyRejestracyjnej) {
        this.wzorTablicyRejestracyjnej = wzorTablicyRejestracyjnej;
    }

    @JsonProperty("czyWtornik")
    public String getCzyWtornik() {
        return czyWtornik;
    }

    @JsonProperty("czyWtornik")
    public void setCzyWtornik(String czyWtornik) {
        this.czyWtornik = czyWtornik;
    }

    @JsonProperty("kolorTablicyRejestracyjnej")
    public KolorTablicyRejestracyjnej getKolorTablicyRejestracyjnej() {
        return kolorTablicyRejestracyjnej;
    }

    @JsonProperty("kolorTablicyRejestracyjnej")
    public void setKolorTablicyRejestracyjnej(KolorTablicyRejestracyjnej kolorTablicyRejestracyjnej) {
        this.kolorTablicyRejestracyjnej = kolorTablicyRejestracyjnej;
    }

    @JsonProperty("stanOznaczenia")
    public StanOznaczenia getStanOznaczenia() {
        return stanOznaczenia;
    }

    @JsonProperty("stanOznaczenia")
    public void setStanOznaczenia(StanOznaczenia stanOznaczenia) {
        this.stanOznaczenia = stanOznaczenia;
    }

    @JsonProperty("numerOznaczenia")
    public String getNumerOznaczenia() {
        return numerOznaczenia;
    }

    @JsonProperty("numerOznaczenia")
    public void setNumerOznaczenia(String numerOznaczenia) {
        this.numerOznaczenia = numerOznaczenia;
    }

    // Builds a debugging string of the form fully.qualified.ClassName@hex[name=value,...]. It uses
    // the identity hash rather than hashCode, so two equal instances still print different
    // prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(OznaczeniaPojazdu.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("identyfikatorSystemowyOznaczenia");
        sb.append('=');
        // A null field prints as the literal <null>. A non-null nested object contributes its own
        // toString output.
        sb.append(((this.identyfikatorSystemowyOznaczenia == null)?"<null>":this.identyfikatorSystemowyOznaczenia));
        sb.append(',');
        sb.append("typOznaczenia");
        sb.append('=');
        sb.append(((this.typOznaczenia == null)?"<null>":this.typOznaczenia));
        sb.append(',');
        sb.append("rodzajTablicyRejestracyjnej");
        sb.append('=');
        sb.append(((this.rodzajTablicyRejestracyjnej == null)?"<null>":this.rodzajTablicyRejestracyjnej));
        sb.append(',');
        sb.append("wzorTablicyRejestracyjnej");
        sb.append('=');
        sb.append(((this.wzorTablicyRejestracyjnej == null)?"<null>":this.wzorTablicyRejestracyjnej));
        sb.append(',');
        sb.append("czyWtornik");
        sb.append('=');
        sb.append(((this.czyWtornik == null)?"<null>":this.czyWtornik));
        sb.append(',');
        sb.append("kolorTablicyRejestracyjnej");
        sb.append('=');
        sb.append(((this.kolorTablicyRejestracyjnej == null)?"<null>":this.kolorTablicyRejestracyjnej));
        sb.append(',');
        sb.append("stanOznaczenia");
        sb.append('=');
        sb.append(((this.stanOznaczenia == null)?"<null>":this.stanOznaczenia));
        sb.append(',');
        sb.append("numerOznaczenia");
        sb.append('=');
        sb.append(((this.numerOznaczenia == null)?"<null>":this.numerOznaczenia));
        sb.append(',');
        // Every field is followed by a comma, so the final character here is a comma, and it is
        // overwritten by the closing bracket. For example, ...numerOznaczenia=<null>, becomes
        // ...numerOznaczenia=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the eight field hashes with the multiply-by-31 scheme, in an order different from
    // declaration order. Reordering these lines changes the values produced but keeps agreement
    // with equals, because both cover the same eight fields.
    @Override
    public int hashCode() {
        // Starting from 1 and adding 0 for each null field, an instance with every field null
        // hashes to 31 to the eighth power wrapped to int, which is -1807454463.
        int result = 1;
        result = ((result* 31)+((this.stanOznaczenia == null)? 0 :this.stanOznaczenia.hashCode()));
        result = ((result* 31)+((this.rodzajTablicyRejestracyjnej == null)? 0 :this.rodzajTablicyRejestracyjnej.hashCode()));
        result = ((result* 31)+((this.kolorTablicyRejestracyjnej == null)? 0 :this.kolorTablicyRejestracyjnej.hashCode()));
        result = ((result* 31)+((this.identyfikatorSystemowyOznaczenia == null)? 0 :this.identyfikatorSystemowyOznaczenia.hashCode()));
        result = ((result* 31)+((this.wzorTablicyRejestracyjnej == null)? 0 :this.wzorTablicyRejestracyjnej.hashCode()));
        result = ((result* 31)+((this.czyWtornik == null)? 0 :this.czyWtornik.hashCode()));
        result = ((result* 31)+((this.typOznaczenia == null)? 0 :this.typOznaczenia.hashCode()));
        result = ((result* 31)+((this.numerOznaczenia == null)? 0 :this.numerOznaczenia.hashCode()));
        return result;
    }

    // Returns true for the same reference. Returns false for null or any object that fails the
    // instanceof check, since instanceof is false for null. Otherwise it requires every one of the
    // eight fields to match.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OznaczeniaPojazdu) == false) {
            return false;
        }
        OznaczeniaPojazdu rhs = ((OznaczeniaPojazdu) other);
        // Each term is true when both sides are the same reference, including both null, or when
        // this side is non-null and its equals accepts the other. Because the terms are joined
        // with &&, evaluation stops at the first field that does not match.
        return (((((((((this.stanOznaczenia == rhs.stanOznaczenia)||((this.stanOznaczenia!= null)&&this.stanOznaczenia.equals(rhs.stanOznaczenia)))&&((this.rodzajTablicyRejestracyjnej == rhs.rodzajTablicyRejestracyjnej)||((this.rodzajTablicyRejestracyjnej!= null)&&this.rodzajTablicyRejestracyjnej.equals(rhs.rodzajTablicyRejestracyjnej))))&&((this.kolorTablicyRejestracyjnej == rhs.kolorTablicyRejestracyjnej)||((this.kolorTablicyRejestracyjnej!= null)&&this.kolorTablicyRejestracyjnej.equals(rhs.kolorTablicyRejestracyjnej))))&&((this.identyfikatorSystemowyOznaczenia == rhs.identyfikatorSystemowyOznaczenia)||((this.identyfikatorSystemowyOznaczenia!= null)&&this.identyfikatorSystemowyOznaczenia.equals(rhs.identyfikatorSystemowyOznaczenia))))&&((this.wzorTablicyRejestracyjnej == rhs.wzorTablicyRejestracyjnej)||((this.wzorTablicyRejestracyjnej!= null)&&this.wzorTablicyRejestracyjnej.equals(rhs.wzorTablicyRejestracyjnej))))&&((this.czyWtornik == rhs.czyWtornik)||((this.czyWtornik!= null)&&this.czyWtornik.equals(rhs.czyWtornik))))&&((this.typOznaczenia == rhs.typOznaczenia)||((this.typOznaczenia!= null)&&this.typOznaczenia.equals(rhs.typOznaczenia))))&&((this.numerOznaczenia == rhs.numerOznaczenia)||((this.numerOznaczenia!= null)&&this.numerOznaczenia.equals(rhs.numerOznaczenia))));
    }

}
