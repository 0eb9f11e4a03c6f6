package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The vehicle's technical data. Unknown properties are ignored on read. Null fields are omitted on
 * write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pojemnoscSkokowaSilnika"
})
public class DaneTechnicznePojazdu {

    @JsonProperty("pojemnoscSkokowaSilnika")
    private Double pojemnoscSkokowaSilnika;

    @JsonProperty("pojemnoscSkokowaSilnika")
    public Double getPojemnoscSkokowaSilnika() {
        return pojemnoscSkokowaSilnika;
    }

    @JsonProperty("pojemnoscSkokowaSilnika")
    public void setPojemnoscSkokowaSilnika(Double pojemnoscSkokowaSilnika) {
        this.pojemnoscSkokowaSilnika = pojemnoscSkokowaSilnika;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DaneTechnicznePojazdu.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pojemnoscSkokowaSilnika");
        sb.append('=');
        sb.append(((this.pojemnoscSkokowaSilnika == null)?"<null>":this.pojemnoscSkokowaSilnika));
        sb.append(',');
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
        result = ((result* 31)+((this.pojemnoscSkokowaSilnika == null)? 0 :this.pojemnoscSkokowaSilnika.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DaneTechnicznePojazdu) == false) {
            return false;
        }
        DaneTechnicznePojazdu rhs = ((DaneTechnicznePojazdu) other);
        return ((this.pojemnoscSkokowaSilnika == rhs.pojemnoscSkokowaSilnika)||((this.pojemnoscSkokowaSilnika!= null)&&this.pojemnoscSkokowaSilnika.equals(rhs.pojemnoscSkokowaSilnika)));
    }

}
