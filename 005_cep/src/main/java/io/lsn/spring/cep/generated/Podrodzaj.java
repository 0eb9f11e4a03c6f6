/*
 * Jackson reads and writes the two strings through the annotated accessors, in the order kod then
 * wartoscOpisowa. equals and hashCode depend on exactly these fields, so instances act as values
 * in sets and maps. Because the setters change those fields, an instance must not be changed while
 * it is held in a hashed collection.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A registry dictionary value: its code and its descriptive value. Unknown properties are
 * ignored on read. Null fields are omitted on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kod",
    "wartoscOpisowa"
})
public class Podrodzaj {

    @JsonProperty("kod")
    private String kod;
    @JsonProperty("wartoscOpisowa")
    private String wartoscOpisowa;

    @JsonProperty("kod")
    public String getKod() {
        return kod;
    }

    @JsonProperty("kod")
    public void setKod(String kod) {
        this.kod = kod;
    }

    @JsonProperty("wartoscOpisowa")
    public String getWartoscOpisowa() {
        return wartoscOpisowa;
    }

    @JsonProperty("wartoscOpisowa")
    public void setWartoscOpisowa(String wartoscOpisowa) {
        this.wartoscOpisowa = wartoscOpisowa;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode, so two equal instances still
        // print different hex after the @. A null field prints as <null>, so an empty instance
        // ends in [kod=<null>,wartoscOpisowa=<null>].
        sb.append(Podrodzaj.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("kod");
        sb.append('=');
        sb.append(((this.kod == null)?"<null>":this.kod));
        sb.append(',');
        sb.append("wartoscOpisowa");
        sb.append('=');
        sb.append(((this.wartoscOpisowa == null)?"<null>":this.wartoscOpisowa));
        sb.append(',');
        // Every field is followed by a comma, so the final one is overwritten with the closing
        // bracket instead of leaving ",]".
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
        // Folds each field in with multiplier 31, and a null field adds 0. With both fields null,
        // this gives 1*31+0=31 and then 31*31+0=961.
        result = ((result* 31)+((this.kod == null)? 0 :this.kod.hashCode()));
        result = ((result* 31)+((this.wartoscOpisowa == null)? 0 :this.wartoscOpisowa.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Podrodzaj) == false) {
            return false;
        }
        Podrodzaj rhs = ((Podrodzaj) other);
        // A field matches when both references are identical, which covers both being null, or
        // when the non-null value equals the other. A null kod therefore never equals an empty
        // one.
        return ((this.kod == rhs.kod)||((this.kod!= null)&&this.kod.equals(rhs.kod)))&&((this.wartoscOpisowa == rhs.wartoscOpisowa)||((this.wartoscOpisowa!= null)&&this.wartoscOpisowa.equals(rhs.wartoscOpisowa)));
    }

}
