/*
 * Holds one address record as a Jackson-mapped bean: fifteen String properties plus a kraj
 * property of type Kraj, each bound to a JSON key of the same name. Jackson creates an instance
 * through the no-argument constructor and fills it through the annotated setters. It serializes
 * the instance through the annotated getters in the order fixed by @JsonPropertyOrder. toString,
 * hashCode and equals read the sixteen fields directly, so equality is value-based over every
 * property. No field is validated or given a default, so any of them may stay null.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * ignoreUnknown makes deserialization skip JSON keys that have no matching property instead of
 * failing. NON_NULL leaves null properties out of the serialized output, so writing a partly
 * filled address emits only the keys that were set. The order list names all sixteen keys, so
 * output follows that list rather than field or hash order.
 */
@JsonIgnoreProperties(
    ignoreUnknown = true
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kraj", "kodTeryt", "kodWojewodztwa", "nazwaWojewodztwaStanu", "kodTerytPowiatu", "nazwaPowiatuDzielnicy", "kodGminy", "nazwaGminy", "kodRodzajuGminy", "kodPocztowyKrajowy", "kodMiejscowosci", "nazwaMiejscowosci", "nazwaMiejscowosciPodstawowej", "kodUlicy", "nazwaUlicy", "numerDomu"})
public class AdresProwadzeniaDzialalnosci {
    // All sixteen fields start null and change only through the setters or Jackson. The
    // field-level @JsonProperty names repeat the accessor names, so field and accessors map to the
    // same JSON key.
    @JsonProperty("kraj")
    private Kraj kraj;
    @JsonProperty("kodTeryt")
    private String kodTeryt;
    @JsonProperty("kodWojewodztwa")
    private String kodWojewodztwa;
    @JsonProperty("nazwaWojewodztwaStanu")
    private String nazwaWojewodztwaStanu;
    @JsonProperty("kodTerytPowiatu")
    private String kodTerytPowiatu;
    @JsonProperty("nazwaPowiatuDzielnicy")
    private String nazwaPowiatuDzielnicy;
    @JsonProperty("kodGminy")
    private String kodGminy;
    @JsonProperty("nazwaGminy")
    private String nazwaGminy;
    @JsonProperty("kodRodzajuGminy")
    private String kodRodzajuGminy;
    @JsonProperty("kodPocztowyKrajowy")
    private String kodPocztowyKrajowy;
    @JsonProperty("kodMiejscowosci")
    private String kodMiejscowosci;
    @JsonProperty("nazwaMiejscowosci")
    private String nazwaMiejscowosci;
    @JsonProperty("nazwaMiejscowosciPodstawowej")
    private String nazwaMiejscowosciPodstawowej;
    @JsonProperty("kodUlicy")
    private String kodUlicy;
    @JsonProperty("nazwaUlicy")
    private String nazwaUlicy;
    @JsonProperty("numerDomu")
    private String numerDomu;

    // Jackson needs this no-argument constructor to create the object before calling the setters;
    // every property is null until it is set.
    public AdresProwadzeniaDzialalnosci() {
    }

    // Returns the Kraj object held in the field itself, not a copy.
    @JsonProperty("kraj")
    public Kraj getKraj() {
        return this.kraj;
    }

    // Stores the given reference as is. A null value is accepted, and it leaves kraj out of
    // serialized output.
    @JsonProperty("kraj")
    public void setKraj(Kraj kraj) {
        this.kraj = kraj;
    }

    @JsonProperty("kodTeryt")
    public String getKodTeryt() {
        return this.kodTeryt;
    }

    @JsonProperty("kodTeryt")
    public void setKodTeryt(String kodTeryt) {
        this.kodTeryt = kodTeryt;
    }

    @JsonProperty("kodWojewodztwa")
    public String getKodWojewodztwa() {
        return this.kodWojewodztwa;
    }

    @JsonProperty("kodWojewodztwa")
    public void setKodWojewodztwa(String kodWojewodztwa) {
        this.kodWojewodztwa = kodWojewodztwa;
    }

    @JsonProperty("nazwaWojewodztwaStanu")
    public String getNazwaWojewodztwaStanu() {
        return this.nazwaWojewodztwaStanu;
    }

    @JsonProperty("nazwaWojewodztwaStanu")
    public void setNazwaWojewodztwaStanu(String nazwaWojewodztwaStanu) {
        this.nazwaWojewodztwaStanu = nazwaWojewodztwaStanu;
    }

    @JsonProperty("kodTerytPowiatu")
    public String getKodTerytPowiatu() {
        return this.kodTerytPowiatu;
    }

    @JsonProperty("kodTerytPowiatu")
    public void setKodTerytPowiatu(String kodTerytPowiatu) {
        this.kodTerytPowiatu = kodTerytPowiatu;
    }

    @JsonProperty("nazwaPowiatuDzielnicy")
    public String getNazwaPowiatuDzielnicy() {
        return this.nazwaPowiatuDzielnicy;
    }

    @JsonProperty("nazwaPowiatuDzielnicy")
    public void setNazwaPowiatuDzielnicy(String nazwaPowiatuDzielnicy) {
        this.nazwaPowiatuDzielnicy = nazwaPowiatuDzielnicy;
    }

    @JsonProperty("kodGminy")
    public String getKodGminy() {
        return this.kodGminy;
    }

    @JsonProperty("kodGminy")
    public void setKodGminy(String kodGminy) {
        this.kodGminy = kodGminy;
    }

    @JsonProperty("nazwaGminy")
    public String getNazwaGminy() {
        return this.nazwaGminy;
    }

    @JsonProperty("nazwaGminy")
    public void setNazwaGminy(String nazwaGminy) {
        this.nazwaGminy = nazwaGminy;
    }

    @JsonProperty("kodRodzajuGminy")
    public String getKodRodzajuGminy() {
        return this.kodRodzajuGminy;
    }

    @JsonProperty("kodRodzajuGminy")
    public void setKodRodzajuGminy(String kodRodzajuGminy) {
        this.kodRodzajuGminy = kodRodzajuGminy;
    }

    @JsonProperty("kodPocztowyKrajowy")
    public String getKodPocztowyKrajowy() {
        return this.kodPocztowyKrajowy;
    }

    @JsonProperty("kodPocztowyKrajowy")
    public void setKodPocztowyKrajowy(String kodPocztowyKrajowy) {
        this.kodPocztowyKrajowy = kodPocztowyKrajowy;
    }

    @JsonProperty("kodMiejscowosci")
    public String getKodMiejscowosci() {
        return this.kodMiejscowosci;
    }

    @JsonProperty("kodMiejscowosci")
    public void setKodMiejscowosci(String kodMiejscowosci) {
        this.kodMiejscowosci = kodMiejscowosci;
    }

    @JsonProperty("nazwaMiejscowosci")
    public String getNazwaMiejscowosci() {
        return this.nazwaMiejscowosci;
    }

    @JsonProperty("nazwaMiejscowosci")
    public void setNazwaMiejscowosci(String nazwaMiejscowosci) {
        this.nazwaMiejscowosci = nazwaMiejscowosci;
    }

    @JsonProperty("nazwaMiejscowosciPodstawowej")
    public String getNazwaMiejscowosciPodstawowej() {
        return this.nazwaMiejscowosciPodstawowej;
    }

    @JsonProperty("nazwaMiejscowosciPodstawowej")
    public void setNazwaMiejscowosciPodstawowej(String nazwaMiejscowosciPodstawowej) {
        this.nazwaMiejscowosciPodstawowej = nazwaMiejscowosciPodstawowej;
    }

    @JsonProperty("kodUlicy")
    public String getKodUlicy() {
        return this.kodUlicy;
    }

    @JsonProperty("kodUlicy")
    public void setKodUlicy(String kodUlicy) {
        this.kodUlicy = kodUlicy;
    }

    @JsonProperty("nazwaUlicy")
    public String getNazwaUlicy() {
        return this.nazwaUlicy;
    }

    @JsonProperty("nazwaUlicy")
    public void setNazwaUlicy(String nazwaUlicy) {
        this.nazwaUlicy = nazwaUlicy;
    }

    @JsonProperty("numerDomu")
    public String getNumerDomu() {
        return this.numerDomu;
    }

    @JsonProperty("numerDomu")
    public void setNumerDomu(String numerDomu) {
        this.numerDomu = numerDomu;
    }

    // Builds a debug string from the class name, '@', the identity hash in hex, then
    // [key=value,...] for every field in declaration order, e.g.
    // io.lsn.spring.cep.generated.AdresProwadzeniaDzialalnosci@ followed by hex, then
    // [kraj=<null>,kodTeryt=...,numerDomu=<null>].
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two equal addresses still print different
        // prefixes and the text tells the instances apart.
        sb.append(AdresProwadzeniaDzialalnosci.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("kraj");
        sb.append('=');
        // A null field prints as the text <null>; a non-null kraj is appended through its own
        // toString.
        sb.append(this.kraj == null ? "<null>" : this.kraj);
        sb.append(',');
        sb.append("kodTeryt");
        sb.append('=');
        sb.append(this.kodTeryt == null ? "<null>" : this.kodTeryt);
        sb.append(',');
        sb.append("kodWojewodztwa");
        sb.append('=');
        sb.append(this.kodWojewodztwa == null ? "<null>" : this.kodWojewodztwa);
        sb.append(',');
        sb.append("nazwaWojewodztwaStanu");
        sb.append('=');
        sb.append(this.nazwaWojewodztwaStanu == null ? "<null>" : this.nazwaWojewodztwaStanu);
        sb.append(',');
        sb.append("kodTerytPowiatu");
        sb.append('=');
        sb.append(this.kodTerytPowiatu == null ? "<null>" : this.kodTerytPowiatu);
        sb.append(',');
        sb.append("nazwaPowiatuDzielnicy");
        sb.append('=');
        sb.append(this.nazwaPowiatuDzielnicy == null ? "<null>" : this.nazwaPowiatuDzielnicy);
        sb.append(',');
        sb.append("kodGminy");
        sb.append('=');
        sb.append(this.kodGminy == null ? "<null>" : this.kodGminy);
        sb.append(',');
        sb.append("nazwaGminy");
        sb.append('=');
        sb.append(this.nazwaGminy == null ? "<null>" : this.nazwaGminy);
        sb.append(',');
        sb.append("kodRodzajuGminy");
        sb.append('=');
        sb.append(this.kodRodzajuGminy == null ? "<null>" : this.kodRodzajuGminy);
        sb.append(',');
        sb.append("kodPocztowyKrajowy");
        sb.append('=');
        sb.append(this.kodPocztowyKrajowy == null ? "<null>" : this.kodPocztowyKrajowy);
        sb.append(',');
        sb.append("kodMiejscowosci");
        sb.append('=');
        sb.append(this.kodMiejscowosci == null ? "<null>" : this.kodMiejscowosci);
        sb.append(',');
        sb.append("nazwaMiejscowosci");
        sb.append('=');
        sb.append(this.nazwaMiejscowosci == null ? "<null>" : this.nazwaMiejscowosci);
        sb.append(',');
        sb.append("nazwaMiejscowosciPodstawowej");
        sb.append('=');
        sb.append(this.nazwaMiejscowosciPodstawowej == null ? "<null>" : this.nazwaMiejscowosciPodstawowej);
        sb.append(',');
        sb.append("kodUlicy");
        sb.append('=');
        sb.append(this.kodUlicy == null ? "<null>" : this.kodUlicy);
        sb.append(',');
        sb.append("nazwaUlicy");
        sb.append('=');
        sb.append(this.nazwaUlicy == null ? "<null>" : this.nazwaUlicy);
        sb.append(',');
        sb.append("numerDomu");
        sb.append('=');
        sb.append(this.numerDomu == null ? "<null>" : this.numerDomu);
        // Every field, including the last, is followed by a comma; the check below turns that
        // final comma into the closing bracket.
        sb.append(',');
        // Replacing the trailing comma in place gives ...,numerDomu=x] rather than
        // ...,numerDomu=x,].
        if (sb.charAt(sb.length() - 1) == ',') {
            sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }

        return sb.toString();
    }

    // Folds each field into a running int with a multiply-by-31 step, and a null field adds 0. Int
    // overflow simply wraps. For two fields a then b the result is (1*31 + h(a))*31 + h(b), so
    // moving a value from one field to another generally changes the hash. The field order here
    // matches the order equals checks, and a field added to one method must be added to the other
    // to keep them consistent.
    public int hashCode() {
        // Starting at 1 rather than 0 means an all-null instance hashes to 31 to the sixteenth
        // power, wrapped to int, rather than to 0.
        int result = 1;
        result = result * 31 + (this.kodRodzajuGminy == null ? 0 : this.kodRodzajuGminy.hashCode());
        result = result * 31 + (this.kraj == null ? 0 : this.kraj.hashCode());
        result = result * 31 + (this.kodPocztowyKrajowy == null ? 0 : this.kodPocztowyKrajowy.hashCode());
        result = result * 31 + (this.nazwaMiejscowosci == null ? 0 : this.nazwaMiejscowosci.hashCode());
        result = result * 31 + (this.nazwaPowiatuDzielnicy == null ? 0 : this.nazwaPowiatuDzielnicy.hashCode());
        result = result * 31 + (this.nazwaGminy == null ? 0 : this.nazwaGminy.hashCode());
        result = result * 31 + (this.nazwaUlicy == null ? 0 : this.nazwaUlicy.hashCode());
        result = result * 31 + (this.kodWojewodztwa == null ? 0 : this.kodWojewodztwa.hashCode());
        result = result * 31 + (this.nazwaWojewodztwaStanu == null ? 0 : this.nazwaWojewodztwaStanu.hashCode());
        result = result * 31 + (this.kodMiejscowosci == null ? 0 : this.kodMiejscowosci.hashCode());
        result = result * 31 + (this.kodTerytPowiatu == null ? 0 : this.kodTerytPowiatu.hashCode());
        result = result * 31 + (this.kodTeryt == null ? 0 : this.kodTeryt.hashCode());
        result = result * 31 + (this.nazwaMiejscowosciPodstawowej == null ? 0 : this.nazwaMiejscowosciPodstawowej.hashCode());
        result = result * 31 + (this.kodUlicy == null ? 0 : this.kodUlicy.hashCode());
        result = result * 31 + (this.numerDomu == null ? 0 : this.numerDomu.hashCode());
        result = result * 31 + (this.kodGminy == null ? 0 : this.kodGminy.hashCode());
        return result;
    }

    // Two addresses are equal when all sixteen fields match, each one either null on both sides or
    // non-null here and equal by its own equals.
    public boolean equals(Object other) {
        // An identity match returns true without comparing any fields.
        if (other == this) {
            return true;
        } else if (!(other instanceof AdresProwadzeniaDzialalnosci)) {
            return false;
        } else {
            AdresProwadzeniaDzialalnosci rhs = (AdresProwadzeniaDzialalnosci)other;
            // Each clause is true when the two references are the same, which covers both being
            // null, or when this side is non-null and its equals agrees. The clause is false when
            // this side is null and rhs is not. The && chain stops at the first field that
            // differs.
            return (this.kodRodzajuGminy == rhs.kodRodzajuGminy || this.kodRodzajuGminy != null && this.kodRodzajuGminy.equals(rhs.kodRodzajuGminy)) && (this.kraj == rhs.kraj || this.kraj != null && this.kraj.equals(rhs.kraj)) && (this.kodPocztowyKrajowy == rhs.kodPocztowyKrajowy || this.kodPocztowyKrajowy != null && this.kodPocztowyKrajowy.equals(rhs.kodPocztowyKrajowy)) && (this.nazwaMiejscowosci == rhs.nazwaMiejscowosci || this.nazwaMiejscowosci != null && this.nazwaMiejscowosci.equals(rhs.nazwaMiejscowosci)) && (this.nazwaPowiatuDzielnicy == rhs.nazwaPowiatuDzielnicy || this.nazwaPowiatuDzielnicy != null && this.nazwaPowiatuDzielnicy.equals(rhs.nazwaPowiatuDzielnicy)) && (this.nazwaGminy == rhs.nazwaGminy || this.nazwaGminy != null && this.nazwaGminy.equals(rhs.nazwaGminy)) && (this.nazwaUlicy == rhs.nazwaUlicy || this.nazwaUlicy != null && this.nazwaUlicy.equals(rhs.nazwaUlicy)) && (this.kodWojewodztwa == rhs.kodWojewodztwa || this.kodWojewodztwa != null && this.kodWojewodztwa.equals(rhs.kodWojewodztwa)) && (this.nazwaWojewodztwaStanu == rhs.nazwaWojewodztwaStanu || this.nazwaWojewodztwaStanu != null && this.nazwaWojewodztwaStanu.equals(rhs.nazwaWojewodztwaStanu)) && (this.kodMiejscowosci == rhs.kodMiejscowosci || this.kodMiejscowosci != null && this.kodMiejscowosci.equals(rhs.kodMiejscowosci)) && (this.kodTerytPowiatu == rhs.kodTerytPowiatu || this.kodTerytPowiatu != null && this.kodTerytPowiatu.equals(rhs.kodTerytPowiatu)) && (this.kodTeryt == rhs.kodTeryt || this.kodTeryt != null && this.kodTeryt.equals(rhs.kodTeryt)) && (this.nazwaMiejscowosciPodstawowej == rhs.nazwaMiejscowosciPodstawowej || this.nazwaMiejscowosciPodstawowej != null && this.nazwaMiejscowosciPodstawowej.equals(rhs.nazwaMiejscowosciPodstawowej)) && (this.kodUlicy == rhs.kodUlicy || this.kodUlicy != null && this.kodUlicy.equals(rhs.kodUlicy)) && (this.numerDomu == rhs.numerDomu || this.numerDomu != null && this.numerDomu.equals(rhs.numerDomu)) && (this.kodGminy == rhs.kodGminy || this.kodGminy != null && this.kodGminy.equals(rhs.kodGminy));
        }
    }
}
