package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Further data describing the vehicle. Unknown properties are ignored on read. Null fields are
 * omitted on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kodITS"
})
public class DodatkoweDaneOpisujacePojazd {

    @JsonProperty("kodITS")
    private String kodITS;

    @JsonProperty("kodITS")
    public String getKodITS() {
        return kodITS;
    }

    @JsonProperty("kodITS")
    public void setKodITS(String kodITS) {
        this.kodITS = kodITS;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DodatkoweDaneOpisujacePojazd.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("kodITS");
        sb.append('=');
        sb.append(((this.kodITS == null)?"<null>":this.kodITS));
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
        result = ((result* 31)+((this.kodITS == null)? 0 :this.kodITS.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DodatkoweDaneOpisujacePojazd) == false) {
            return false;
        }
        DodatkoweDaneOpisujacePojazd rhs = ((DodatkoweDaneOpisujacePojazd) other);
        return ((this.kodITS == rhs.kodITS)||((this.kodITS!= null)&&this.kodITS.equals(rhs.kodITS)));
    }

}
