/*
 * Maps a JSON object with three string fields, an insurer's system identifier, name and trade
 * name, to and from Java through Jackson, with a value-based toString, hashCode and equals.
 * Jackson fills the fields through the annotated setters when reading and reads them through the
 * getters when writing. All three value methods look at the same three fields, so two instances
 * that are equal also share a hash code.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown JSON keys are skipped rather than failing the read. When writing, any field that is null
 * is left out, so an empty instance serializes as {} and the three present keys come out in the
 * listed order.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identyfikatorSystemowyZakladuUbezpieczen",
        "nazwaZakladuUbezpieczen",
        "nazwaHandlowaZakladuUbezpieczen"
})
public class DaneZakladuUbezpieczen {

    // Each field holds the raw JSON string unchanged; a missing key leaves the field null.
    @JsonProperty("identyfikatorSystemowyZakladuUbezpieczen")
    private String identyfikatorSystemowyZakladuUbezpieczen;
    @JsonProperty("nazwaZakladuUbezpieczen")
    private String nazwaZakladuUbezpieczen;
    @JsonProperty("nazwaHandlowaZakladuUbezpieczen")
    private String nazwaHandlowaZakladuUbezpieczen;

    @JsonProperty("identyfikatorSystemowyZakladuUbezpieczen")
    public String getIdentyfikatorSystemowyZakladuUbezpieczen() {
        return identyfikatorSystemowyZakladuUbezpieczen;
    }

    @JsonProperty("identyfikatorSystemowyZakladuUbezpieczen")
    public void setIdentyfikatorSystemowyZakladuUbezpieczen(String identyfikatorSystemowyZakladuUbezpieczen) {
        this.identyfikatorSystemowyZakladuUbezpieczen = identyfikatorSystemowyZakladuUbezpieczen;
    }

    @JsonProperty("nazwaZakladuUbezpieczen")
    public String getNazwaZakladuUbezpieczen() {
        return nazwaZakladuUbezpieczen;
    }

    @JsonProperty("nazwaZakladuUbezpieczen")
    public void setNazwaZakladuUbezpieczen(String nazwaZakladuUbezpieczen) {
        this.nazwaZakladuUbezpieczen = nazwaZakladuUbezpieczen;
    }

    @JsonProperty("nazwaHandlowaZakladuUbezpieczen")
    public String getNazwaHandlowaZakladuUbezpieczen() {
        return nazwaHandlowaZakladuUbezpieczen;
    }

    @JsonProperty("nazwaHandlowaZakladuUbezpieczen")
    public void setNazwaHandlowaZakladuUbezpieczen(String nazwaHandlowaZakladuUbezpieczen) {
        this.nazwaHandlowaZakladuUbezpieczen = nazwaHandlowaZakladuUbezpieczen;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two equal instances
        // still print different prefixes.
        sb.append(DaneZakladuUbezpieczen.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("identyfikatorSystemowyZakladuUbezpieczen");
        sb.append('=');
        // A null field prints as the literal text <null>, so it is never confused with an empty
        // string, which prints as nothing after '='.
        sb.append(((this.identyfikatorSystemowyZakladuUbezpieczen == null)?"<null>":this.identyfikatorSystemowyZakladuUbezpieczen));
        sb.append(',');
        sb.append("nazwaZakladuUbezpieczen");
        sb.append('=');
        sb.append(((this.nazwaZakladuUbezpieczen == null)?"<null>":this.nazwaZakladuUbezpieczen));
        sb.append(',');
        sb.append("nazwaHandlowaZakladuUbezpieczen");
        sb.append('=');
        sb.append(((this.nazwaHandlowaZakladuUbezpieczen == null)?"<null>":this.nazwaHandlowaZakladuUbezpieczen));
        sb.append(',');
        // Every field is followed by a comma, so the last comma is overwritten with the closing
        // bracket, giving a result like
        // ...[identyfikatorSystemowyZakladuUbezpieczen=<null>,nazwaZakladuUbezpieczen=A,nazwaHandlowaZakladuUbezpieczen=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in turn, multiplies by 31 and adds the field's
        // hash, with null counting as 0. With all three fields null the result is 31*31*31 =
        // 29791. Large values wrap around in int arithmetic without error.
        int result = 1;
        result = ((result* 31)+((this.identyfikatorSystemowyZakladuUbezpieczen == null)? 0 :this.identyfikatorSystemowyZakladuUbezpieczen.hashCode()));
        result = ((result* 31)+((this.nazwaZakladuUbezpieczen == null)? 0 :this.nazwaZakladuUbezpieczen.hashCode()));
        result = ((result* 31)+((this.nazwaHandlowaZakladuUbezpieczen == null)? 0 :this.nazwaHandlowaZakladuUbezpieczen.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof test and returns false. A subclass instance can
        // pass the test.
        if ((other instanceof DaneZakladuUbezpieczen) == false) {
            return false;
        }
        DaneZakladuUbezpieczen rhs = ((DaneZakladuUbezpieczen) other);
        // Each field matches if both sides are the same reference, including both null, or if this
        // side is non-null and String.equals agrees.
        return ((((this.identyfikatorSystemowyZakladuUbezpieczen == rhs.identyfikatorSystemowyZakladuUbezpieczen)||((this.identyfikatorSystemowyZakladuUbezpieczen!= null)&&this.identyfikatorSystemowyZakladuUbezpieczen.equals(rhs.identyfikatorSystemowyZakladuUbezpieczen)))&&((this.nazwaZakladuUbezpieczen == rhs.nazwaZakladuUbezpieczen)||((this.nazwaZakladuUbezpieczen!= null)&&this.nazwaZakladuUbezpieczen.equals(rhs.nazwaZakladuUbezpieczen))))&&((this.nazwaHandlowaZakladuUbezpieczen == rhs.nazwaHandlowaZakladuUbezpieczen)||((this.nazwaHandlowaZakladuUbezpieczen!= null)&&this.nazwaHandlowaZakladuUbezpieczen.equals(rhs.nazwaHandlowaZakladuUbezpieczen))));
    }

}
