/*
 * Holds one record of three properties that Jackson reads from and writes to JSON. An unknown key
 * in the input is skipped instead of failing, and written keys follow the order in the annotation.
 * Include.ALWAYS means null fields are still written. Getters, setters and fields all carry the
 * same property names, so each path maps to the same key. equals and hashCode compare the same
 * three fields, so two instances equal by value also hash alike.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.ALWAYS)
@JsonPropertyOrder({
    "powodWyrejestrowaniaPojazdu",
    "dataWyrejestrowaniaPojazdu",
    "dataOdnotowania"
})
public class WyrejestrowaniePojazdu {

    @JsonProperty("powodWyrejestrowaniaPojazdu")
    private PowodWyrejestrowaniaPojazdu powodWyrejestrowaniaPojazdu;
    @JsonProperty("dataWyrejestrowaniaPojazdu")
    private String dataWyrejestrowaniaPojazdu;
    @JsonProperty("dataOdnotowania")
    private String dataOdnotowania;

    @JsonProperty("powodWyrejestrowaniaPojazdu")
    public PowodWyrejestrowaniaPojazdu getPowodWyrejestrowaniaPojazdu() {
        return powodWyrejestrowaniaPojazdu;
    }

    @JsonProperty("powodWyrejestrowaniaPojazdu")
    public void setPowodWyrejestrowaniaPojazdu(PowodWyrejestrowaniaPojazdu powodWyrejestrowaniaPojazdu) {
        this.powodWyrejestrowaniaPojazdu = powodWyrejestrowaniaPojazdu;
    }

    @JsonProperty("dataWyrejestrowaniaPojazdu")
    public String getDataWyrejestrowaniaPojazdu() {
        return dataWyrejestrowaniaPojazdu;
    }

    @JsonProperty("dataWyrejestrowaniaPojazdu")
    public void setDataWyrejestrowaniaPojazdu(String dataWyrejestrowaniaPojazdu) {
        this.dataWyrejestrowaniaPojazdu = dataWyrejestrowaniaPojazdu;
    }

    @JsonProperty("dataOdnotowania")
    public String getDataOdnotowania() {
        return dataOdnotowania;
    }

    @JsonProperty("dataOdnotowania")
    public void setDataOdnotowania(String dataOdnotowania) {
        this.dataOdnotowania = dataOdnotowania;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two instances equal by value still
        // print different prefixes.
        sb.append(WyrejestrowaniePojazdu.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("powodWyrejestrowaniaPojazdu");
        sb.append('=');
        // A null field prints as "<null>"; a non-null powodWyrejestrowaniaPojazdu prints through
        // its own toString.
        sb.append(((this.powodWyrejestrowaniaPojazdu == null)?"<null>":this.powodWyrejestrowaniaPojazdu));
        sb.append(',');
        sb.append("dataWyrejestrowaniaPojazdu");
        sb.append('=');
        sb.append(((this.dataWyrejestrowaniaPojazdu == null)?"<null>":this.dataWyrejestrowaniaPojazdu));
        sb.append(',');
        sb.append("dataOdnotowania");
        sb.append('=');
        sb.append(((this.dataOdnotowania == null)?"<null>":this.dataOdnotowania));
        sb.append(',');
        // The last field always leaves a trailing comma, which is overwritten with ']', giving for
        // example
        // "[powodWyrejestrowaniaPojazdu=<null>,dataWyrejestrowaniaPojazdu=<null>,dataOdnotowania=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each step multiplies by 31 and adds the field's hash, or 0 for null; with all three
        // fields null the result goes 1, 31, 961, 29791.
        result = ((result* 31)+((this.powodWyrejestrowaniaPojazdu == null)? 0 :this.powodWyrejestrowaniaPojazdu.hashCode()));
        result = ((result* 31)+((this.dataWyrejestrowaniaPojazdu == null)? 0 :this.dataWyrejestrowaniaPojazdu.hashCode()));
        result = ((result* 31)+((this.dataOdnotowania == null)? 0 :this.dataOdnotowania.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; a subclass instance
        // passes this check.
        if ((other instanceof WyrejestrowaniePojazdu) == false) {
            return false;
        }
        WyrejestrowaniePojazdu rhs = ((WyrejestrowaniePojazdu) other);
        // A field matches when both references are the same, both null included, or when the
        // non-null left value's equals accepts the right one.
        return ((((this.powodWyrejestrowaniaPojazdu == rhs.powodWyrejestrowaniaPojazdu)||((this.powodWyrejestrowaniaPojazdu!= null)&&this.powodWyrejestrowaniaPojazdu.equals(rhs.powodWyrejestrowaniaPojazdu)))&&((this.dataWyrejestrowaniaPojazdu == rhs.dataWyrejestrowaniaPojazdu)||((this.dataWyrejestrowaniaPojazdu!= null)&&this.dataWyrejestrowaniaPojazdu.equals(rhs.dataWyrejestrowaniaPojazdu))))&&((this.dataOdnotowania == rhs.dataOdnotowania)||((this.dataOdnotowania!= null)&&this.dataOdnotowania.equals(rhs.dataOdnotowania))));
    }

}
