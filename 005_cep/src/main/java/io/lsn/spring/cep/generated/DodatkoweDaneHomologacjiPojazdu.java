/*
 * Maps a JSON object with five string fields to and from Java through Jackson: a start and an end
 * of validity, plus descriptive type, variant and version values. Jackson fills the fields through
 * the annotated setters when reading and reads them through the getters when writing. toString,
 * hashCode and equals each use all five fields, so equal instances share a hash code. hashCode and
 * equals visit the fields in a different order from the JSON property order.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown JSON keys are ignored during reading. Null fields are omitted when writing. The keys
 * that are present are written in the order listed here, starting with the two dates.
 */
@JsonIgnoreProperties(
    ignoreUnknown = true
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataPoczatkuObowiazywania",
    "dataKoncaObowiazywania",
    "typWartoscOpisowa",
    "wariantWartoscOpisowa",
    "wersjaWartoscOpisowa"
})
public class DodatkoweDaneHomologacjiPojazdu {

    // The dates stay as plain strings: nothing here parses or checks their format, and nothing
    // checks whether the start comes before the end.
    @JsonProperty("dataPoczatkuObowiazywania")
    private String dataPoczatkuObowiazywania;
    @JsonProperty("dataKoncaObowiazywania")
    private String dataKoncaObowiazywania;
    @JsonProperty("typWartoscOpisowa")
    private String typWartoscOpisowa;
    @JsonProperty("wariantWartoscOpisowa")
    private String wariantWartoscOpisowa;
    @JsonProperty("wersjaWartoscOpisowa")
    private String wersjaWartoscOpisowa;

    @JsonProperty("dataPoczatkuObowiazywania")
    public String getDataPoczatkuObowiazywania() {
        return dataPoczatkuObowiazywania;
    }

    @JsonProperty("dataPoczatkuObowiazywania")
    public void setDataPoczatkuObowiazywania(String dataPoczatkuObowiazywania) {
        this.dataPoczatkuObowiazywania = dataPoczatkuObowiazywania;
    }

    @JsonProperty("dataKoncaObowiazywania")
    public String getDataKoncaObowiazywania() {
        return dataKoncaObowiazywania;
    }

    @JsonProperty("dataKoncaObowiazywania")
    public void setDataKoncaObowiazywania(String dataKoncaObowiazywania) {
        this.dataKoncaObowiazywania = dataKoncaObowiazywania;
    }

    @JsonProperty("typWartoscOpisowa")
    public String getTypWartoscOpisowa() {
        return typWartoscOpisowa;
    }

    @JsonProperty("typWartoscOpisowa")
    public void setTypWartoscOpisowa(String typWartoscOpisowa) {
        this.typWartoscOpisowa = typWartoscOpisowa;
    }

    @JsonProperty("wariantWartoscOpisowa")
    public String getWariantWartoscOpisowa() {
        return wariantWartoscOpisowa;
    }

    @JsonProperty("wariantWartoscOpisowa")
    public void setWariantWartoscOpisowa(String wariantWartoscOpisowa) {
        this.wariantWartoscOpisowa = wariantWartoscOpisowa;
    }

    @JsonProperty("wersjaWartoscOpisowa")
    public String getWersjaWartoscOpisowa() {
        return wersjaWartoscOpisowa;
    }

    @JsonProperty("wersjaWartoscOpisowa")
    public void setWersjaWartoscOpisowa(String wersjaWartoscOpisowa) {
        this.wersjaWartoscOpisowa = wersjaWartoscOpisowa;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text starts with the class name and the hex identity hash. Each field follows as
        // name=value in JSON property order, and a null field is shown as <null>.
        sb.append(DodatkoweDaneHomologacjiPojazdu.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("dataPoczatkuObowiazywania");
        sb.append('=');
        sb.append(((this.dataPoczatkuObowiazywania == null)?"<null>":this.dataPoczatkuObowiazywania));
        sb.append(',');
        sb.append("dataKoncaObowiazywania");
        sb.append('=');
        sb.append(((this.dataKoncaObowiazywania == null)?"<null>":this.dataKoncaObowiazywania));
        sb.append(',');
        sb.append("typWartoscOpisowa");
        sb.append('=');
        sb.append(((this.typWartoscOpisowa == null)?"<null>":this.typWartoscOpisowa));
        sb.append(',');
        sb.append("wariantWartoscOpisowa");
        sb.append('=');
        sb.append(((this.wariantWartoscOpisowa == null)?"<null>":this.wariantWartoscOpisowa));
        sb.append(',');
        sb.append("wersjaWartoscOpisowa");
        sb.append('=');
        sb.append(((this.wersjaWartoscOpisowa == null)?"<null>":this.wersjaWartoscOpisowa));
        sb.append(',');
        // The comma after the fifth field is turned into ']' so the output does not end in ",]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The fields are hashed in the order type, end date, variant, start date, version. This
        // order differs from the JSON order, and changing it changes every hash value. Each step
        // multiplies by 31 and adds the field's hash, with null counting as 0. With all fields
        // null the result is 31 to the fifth power, 28629151. Overflow wraps silently.
        int result = 1;
        result = ((result* 31)+((this.typWartoscOpisowa == null)? 0 :this.typWartoscOpisowa.hashCode()));
        result = ((result* 31)+((this.dataKoncaObowiazywania == null)? 0 :this.dataKoncaObowiazywania.hashCode()));
        result = ((result* 31)+((this.wariantWartoscOpisowa == null)? 0 :this.wariantWartoscOpisowa.hashCode()));
        result = ((result* 31)+((this.dataPoczatkuObowiazywania == null)? 0 :this.dataPoczatkuObowiazywania.hashCode()));
        result = ((result* 31)+((this.wersjaWartoscOpisowa == null)? 0 :this.wersjaWartoscOpisowa.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument, or an object of any unrelated class, is not equal.
        if ((other instanceof DodatkoweDaneHomologacjiPojazdu) == false) {
            return false;
        }
        DodatkoweDaneHomologacjiPojazdu rhs = ((DodatkoweDaneHomologacjiPojazdu) other);
        // All five fields must match, in the same order as the hash. A pair of fields matches if
        // both are null, are the same reference, or are non-null strings that compare equal. The
        // && chain stops at the first mismatch.
        return ((((((this.typWartoscOpisowa == rhs.typWartoscOpisowa)||((this.typWartoscOpisowa!= null)&&this.typWartoscOpisowa.equals(rhs.typWartoscOpisowa)))&&((this.dataKoncaObowiazywania == rhs.dataKoncaObowiazywania)||((this.dataKoncaObowiazywania!= null)&&this.dataKoncaObowiazywania.equals(rhs.dataKoncaObowiazywania))))&&((this.wariantWartoscOpisowa == rhs.wariantWartoscOpisowa)||((this.wariantWartoscOpisowa!= null)&&this.wariantWartoscOpisowa.equals(rhs.wariantWartoscOpisowa))))&&((this.dataPoczatkuObowiazywania == rhs.dataPoczatkuObowiazywania)||((this.dataPoczatkuObowiazywania!= null)&&this.dataPoczatkuObowiazywania.equals(rhs.dataPoczatkuObowiazywania))))&&((this.wersjaWartoscOpisowa == rhs.wersjaWartoscOpisowa)||((this.wersjaWartoscOpisowa!= null)&&this.wersjaWartoscOpisowa.equals(rhs.wersjaWartoscOpisowa))));
    }

}
