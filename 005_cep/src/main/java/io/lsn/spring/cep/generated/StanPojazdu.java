/*
 * Holds a vehicle state entry as a JSON object bound by Jackson: a nested StanPojazdu__1 value and
 * a start date kept as a string. Jackson fills it through the setters and writes it through the
 * getters. It skips unknown properties and omits nulls. The equals and hashCode methods use both
 * fields, and toString prints them for logging.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stanPojazdu",
    "dataPoczatkuObowiazywaniaStanu"
})
public class StanPojazdu {

    @JsonProperty("stanPojazdu")
    private StanPojazdu__1 stanPojazdu;
    @JsonProperty("dataPoczatkuObowiazywaniaStanu")
    private String dataPoczatkuObowiazywaniaStanu;

    @JsonProperty("stanPojazdu")
    public StanPojazdu__1 getStanPojazdu() {
        return stanPojazdu;
    }

    @JsonProperty("stanPojazdu")
    public void setStanPojazdu(StanPojazdu__1 stanPojazdu) {
        this.stanPojazdu = stanPojazdu;
    }

    @JsonProperty("dataPoczatkuObowiazywaniaStanu")
    public String getDataPoczatkuObowiazywaniaStanu() {
        return dataPoczatkuObowiazywaniaStanu;
    }

    @JsonProperty("dataPoczatkuObowiazywaniaStanu")
    public void setDataPoczatkuObowiazywaniaStanu(String dataPoczatkuObowiazywaniaStanu) {
        this.dataPoczatkuObowiazywaniaStanu = dataPoczatkuObowiazywaniaStanu;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StanPojazdu.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("stanPojazdu");
        sb.append('=');
        sb.append(((this.stanPojazdu == null)?"<null>":this.stanPojazdu));
        sb.append(',');
        sb.append("dataPoczatkuObowiazywaniaStanu");
        sb.append('=');
        sb.append(((this.dataPoczatkuObowiazywaniaStanu == null)?"<null>":this.dataPoczatkuObowiazywaniaStanu));
        sb.append(',');
        // Both fields end with a comma, so the trailing one is replaced with the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*31+0)*31+0 = 961. Otherwise each non-null field's
        // own hash is folded in with the same multiply-by-31 step.
        int result = 1;
        result = ((result* 31)+((this.stanPojazdu == null)? 0 :this.stanPojazdu.hashCode()));
        result = ((result* 31)+((this.dataPoczatkuObowiazywaniaStanu == null)? 0 :this.dataPoczatkuObowiazywaniaStanu.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof StanPojazdu) == false) {
            return false;
        }
        StanPojazdu rhs = ((StanPojazdu) other);
        // Null-safe: two null fields match, one null and one set do not, and otherwise the nested
        // type's equals and String.equals decide.
        return (((this.stanPojazdu == rhs.stanPojazdu)||((this.stanPojazdu!= null)&&this.stanPojazdu.equals(rhs.stanPojazdu)))&&((this.dataPoczatkuObowiazywaniaStanu == rhs.dataPoczatkuObowiazywaniaStanu)||((this.dataPoczatkuObowiazywaniaStanu!= null)&&this.dataPoczatkuObowiazywaniaStanu.equals(rhs.dataPoczatkuObowiazywaniaStanu))));
    }

}
