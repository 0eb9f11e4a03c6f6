/*
 * Binds one nested DodatkoweDaneHomologacjiPojazdu object under the JSON key of the same name. Its
 * equals, hashCode and toString all pass the work to that nested object's own methods, so two
 * wrappers match exactly when their nested values match.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The vehicle's homologation. Unknown properties are ignored on read. Null fields are omitted on
 * write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dodatkoweDaneHomologacjiPojazdu"
})
public class HomologacjaPojazdu {

    // The field stays null until a setter or Jackson assigns it, and the other methods below all
    // accept that null.
    @JsonProperty("dodatkoweDaneHomologacjiPojazdu")
    private DodatkoweDaneHomologacjiPojazdu dodatkoweDaneHomologacjiPojazdu;

    @JsonProperty("dodatkoweDaneHomologacjiPojazdu")
    public DodatkoweDaneHomologacjiPojazdu getDodatkoweDaneHomologacjiPojazdu() {
        return dodatkoweDaneHomologacjiPojazdu;
    }

    @JsonProperty("dodatkoweDaneHomologacjiPojazdu")
    public void setDodatkoweDaneHomologacjiPojazdu(DodatkoweDaneHomologacjiPojazdu dodatkoweDaneHomologacjiPojazdu) {
        this.dodatkoweDaneHomologacjiPojazdu = dodatkoweDaneHomologacjiPojazdu;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix copies Object.toString: the class name, '@' and the identity hash in hex. Two
        // instances that are equal still print different prefixes.
        sb.append(HomologacjaPojazdu.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("dodatkoweDaneHomologacjiPojazdu");
        sb.append('=');
        sb.append(((this.dodatkoweDaneHomologacjiPojazdu == null)?"<null>":this.dodatkoweDaneHomologacjiPojazdu));
        sb.append(',');
        // The append just before this always leaves a comma last, so that comma is overwritten
        // with the closing bracket instead of a bracket being added after it.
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
        // The hash starts at 1 and folds in the nested hash times 31, and a null field adds 0. An
        // empty instance therefore hashes to 1*31+0 = 31.
        result = ((result* 31)+((this.dodatkoweDaneHomologacjiPojazdu == null)? 0 :this.dodatkoweDaneHomologacjiPojazdu.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if ((other instanceof HomologacjaPojazdu) == false) {
            return false;
        }
        HomologacjaPojazdu rhs = ((HomologacjaPojazdu) other);
        // Both null, or the same reference, counts as equal; otherwise the nested type's equals
        // decides.
        return ((this.dodatkoweDaneHomologacjiPojazdu == rhs.dodatkoweDaneHomologacjiPojazdu)||((this.dodatkoweDaneHomologacjiPojazdu!= null)&&this.dodatkoweDaneHomologacjiPojazdu.equals(rhs.dodatkoweDaneHomologacjiPojazdu)));
    }

}
