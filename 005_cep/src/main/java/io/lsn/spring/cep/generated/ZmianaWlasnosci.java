/*
 * Holds a two-property record that Jackson reads and writes with the same rules as its sibling
 * classes, with one difference: NON_NULL leaves a null field out of the written JSON entirely
 * instead of writing it as null. Unknown input keys are ignored, and written keys follow the
 * annotated order. equals and hashCode both use both fields, so value-equal instances also hash
 * alike.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sposobZmianyPrawWlasnosci",
    "dataOdnotowania"
})
public class ZmianaWlasnosci {

    @JsonProperty("sposobZmianyPrawWlasnosci")
    private SposobZmianyPrawWlasnosci sposobZmianyPrawWlasnosci;
    @JsonProperty("dataOdnotowania")
    private String dataOdnotowania;

    @JsonProperty("sposobZmianyPrawWlasnosci")
    public SposobZmianyPrawWlasnosci getSposobZmianyPrawWlasnosci() {
        return sposobZmianyPrawWlasnosci;
    }

    @JsonProperty("sposobZmianyPrawWlasnosci")
    public void setSposobZmianyPrawWlasnosci(SposobZmianyPrawWlasnosci sposobZmianyPrawWlasnosci) {
        this.sposobZmianyPrawWlasnosci = sposobZmianyPrawWlasnosci;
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
        // The identity hash in the prefix makes the output differ between instances that are equal
        // by value.
        sb.append(ZmianaWlasnosci.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sposobZmianyPrawWlasnosci");
        sb.append('=');
        sb.append(((this.sposobZmianyPrawWlasnosci == null)?"<null>":this.sposobZmianyPrawWlasnosci));
        sb.append(',');
        sb.append("dataOdnotowania");
        sb.append('=');
        sb.append(((this.dataOdnotowania == null)?"<null>":this.dataOdnotowania));
        sb.append(',');
        // The comma left after dataOdnotowania becomes the closing bracket, for example
        // "[sposobZmianyPrawWlasnosci=<null>,dataOdnotowania=<null>]".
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
        // A null field adds 0; with both fields null, 1 becomes 31 and then 961.
        result = ((result* 31)+((this.sposobZmianyPrawWlasnosci == null)? 0 :this.sposobZmianyPrawWlasnosci.hashCode()));
        result = ((result* 31)+((this.dataOdnotowania == null)? 0 :this.dataOdnotowania.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) is false.
        if ((other instanceof ZmianaWlasnosci) == false) {
            return false;
        }
        ZmianaWlasnosci rhs = ((ZmianaWlasnosci) other);
        // A field matches when both sides are the same reference, both null included, or when the
        // non-null left value's equals accepts the right one.
        return (((this.sposobZmianyPrawWlasnosci == rhs.sposobZmianyPrawWlasnosci)||((this.sposobZmianyPrawWlasnosci!= null)&&this.sposobZmianyPrawWlasnosci.equals(rhs.sposobZmianyPrawWlasnosci)))&&((this.dataOdnotowania == rhs.dataOdnotowania)||((this.dataOdnotowania!= null)&&this.dataOdnotowania.equals(rhs.dataOdnotowania))));
    }

}
