/*
 * Maps one JSON object with a REGON string, two name strings and a nested
 * AdresProwadzeniaDzialalnosci object, read and written by Jackson through the annotated
 * accessors. The REGON key also carries a Gson name, so either library uses the same upper-case
 * key. toString, hashCode and equals use the same four fields, so instances behave as values as
 * long as the nested address type does too.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.gson.annotations.SerializedName;

/**
 * Unknown incoming keys are ignored, null fields are omitted on output, and REGON is written
 * first, ahead of the names and the address.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "REGON",
    "nazwaFirmy",
    "nazwaFirmyDrukowana",
    "adresProwadzeniaDzialalnosci"
})
public class DaneFirmy {

    // The JSON key is upper case while the Java name is not. These annotations on the field and
    // both accessors keep the key as "REGON", since the default bean name from getRegon would be
    // "regon"; Gson, which reads the registry's answer, takes it from @SerializedName.
    @JsonProperty("REGON")
    @SerializedName("REGON")
    private String regon;
    // Both name strings are stored exactly as received and are independent of each other; nothing
    // here trims, compares or validates them.
    @JsonProperty("nazwaFirmy")
    private String nazwaFirmy;
    @JsonProperty("nazwaFirmyDrukowana")
    private String nazwaFirmyDrukowana;
    // The setter keeps the caller's reference, so changes made to that address object later alter
    // this object's equals and hashCode results.
    @JsonProperty("adresProwadzeniaDzialalnosci")
    private AdresProwadzeniaDzialalnosci adresProwadzeniaDzialalnosci;

    /**
     * 
     * @return
     *     The regon
     */
    @JsonProperty("REGON")
    public String getRegon() {
        return regon;
    }

    /**
     * 
     * @param regon
     *     The REGON
     */
    @JsonProperty("REGON")
    public void setRegon(String regon) {
        this.regon = regon;
    }

    /**
     * 
     * @return
     *     The nazwaFirmy
     */
    @JsonProperty("nazwaFirmy")
    public String getNazwaFirmy() {
        return nazwaFirmy;
    }

    /**
     * 
     * @param nazwaFirmy
     *     The nazwaFirmy
     */
    @JsonProperty("nazwaFirmy")
    public void setNazwaFirmy(String nazwaFirmy) {
        this.nazwaFirmy = nazwaFirmy;
    }

    /**
     * 
     * @return
     *     The nazwaFirmyDrukowana
     */
    @JsonProperty("nazwaFirmyDrukowana")
    public String getNazwaFirmyDrukowana() {
        return nazwaFirmyDrukowana;
    }

    /**
     * 
     * @param nazwaFirmyDrukowana
     *     The nazwaFirmyDrukowana
     */
    @JsonProperty("nazwaFirmyDrukowana")
    public void setNazwaFirmyDrukowana(String nazwaFirmyDrukowana) {
        this.nazwaFirmyDrukowana = nazwaFirmyDrukowana;
    }

    /**
     * 
     * @return
     *     The adresProwadzeniaDzialalnosci
     */
    @JsonProperty("adresProwadzeniaDzialalnosci")
    public AdresProwadzeniaDzialalnosci getAdresProwadzeniaDzialalnosci() {
        return adresProwadzeniaDzialalnosci;
    }

    /**
     * 
     * @param adresProwadzeniaDzialalnosci
     *     The adresProwadzeniaDzialalnosci
     */
    @JsonProperty("adresProwadzeniaDzialalnosci")
    public void setAdresProwadzeniaDzialalnosci(AdresProwadzeniaDzialalnosci adresProwadzeniaDzialalnosci) {
        this.adresProwadzeniaDzialalnosci = adresProwadzeniaDzialalnosci;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with the class name and the identity hash in hex, which differs
        // between equal instances.
        sb.append(DaneFirmy.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // The label is the Java name regon, not the JSON key REGON, so logged text and serialized
        // JSON differ in case.
        sb.append("regon");
        sb.append('=');
        sb.append(((this.regon == null)?"<null>":this.regon));
        sb.append(',');
        sb.append("nazwaFirmy");
        sb.append('=');
        sb.append(((this.nazwaFirmy == null)?"<null>":this.nazwaFirmy));
        sb.append(',');
        sb.append("nazwaFirmyDrukowana");
        sb.append('=');
        sb.append(((this.nazwaFirmyDrukowana == null)?"<null>":this.nazwaFirmyDrukowana));
        sb.append(',');
        sb.append("adresProwadzeniaDzialalnosci");
        sb.append('=');
        sb.append(((this.adresProwadzeniaDzialalnosci == null)?"<null>":this.adresProwadzeniaDzialalnosci));
        sb.append(',');
        // The fourth field leaves a trailing comma, which is overwritten with ']' to close the
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the two names, the address and then regon, starting from 1 with a factor of 31,
        // with a null field adding 0. With only regon set the result is 31^4 + regon.hashCode(),
        // i.e. 923521 + regon.hashCode(), wrapping on int overflow.
        int result = 1;
        result = ((result* 31)+((this.nazwaFirmy == null)? 0 :this.nazwaFirmy.hashCode()));
        result = ((result* 31)+((this.nazwaFirmyDrukowana == null)? 0 :this.nazwaFirmyDrukowana.hashCode()));
        result = ((result* 31)+((this.adresProwadzeniaDzialalnosci == null)? 0 :this.adresProwadzeniaDzialalnosci.hashCode()));
        result = ((result* 31)+((this.regon == null)? 0 :this.regon.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut first; instanceof then rejects null and any type that is not DaneFirmy
        // or a subclass of it.
        if (other == this) {
            return true;
        }
        if ((other instanceof DaneFirmy) == false) {
            return false;
        }
        DaneFirmy rhs = ((DaneFirmy) other);
        // Compares the same four fields that hashCode uses, in the same order; each matches when
        // both are the same reference, both null included, or when this side is non-null and
        // equals the other, and the chain stops at the first mismatch.
        return (((((this.nazwaFirmy == rhs.nazwaFirmy)||((this.nazwaFirmy!= null)&&this.nazwaFirmy.equals(rhs.nazwaFirmy)))&&((this.nazwaFirmyDrukowana == rhs.nazwaFirmyDrukowana)||((this.nazwaFirmyDrukowana!= null)&&this.nazwaFirmyDrukowana.equals(rhs.nazwaFirmyDrukowana))))&&((this.adresProwadzeniaDzialalnosci == rhs.adresProwadzeniaDzialalnosci)||((this.adresProwadzeniaDzialalnosci!= null)&&this.adresProwadzeniaDzialalnosci.equals(rhs.adresProwadzeniaDzialalnosci))))&&((this.regon == rhs.regon)||((this.regon!= null)&&this.regon.equals(rhs.regon))));
    }

}
