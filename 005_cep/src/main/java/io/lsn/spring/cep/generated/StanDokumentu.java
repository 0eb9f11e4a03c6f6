/*
 * Holds one document state as a JSON object bound by Jackson: a nested StanDokumentuOznaczenia
 * value plus two dates kept as plain strings. Jackson fills it through the annotated setters and
 * reads it back through the getters. It skips unknown input properties and leaves null fields out
 * of the output. The equals and hashCode methods use the same three fields, as hash-based
 * collections require, and toString prints every field, with nulls shown as <null>, for logging.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown JSON properties are dropped rather than failing the read, and null fields are not
 * written, so an object whose dates were never set serializes without those keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stanDokumentuOznaczenia",
    "dataPoczatkuObowiazywaniaStanu",
    "dataOdnotowaniaStanu"
})
public class StanDokumentu {

    @JsonProperty("stanDokumentuOznaczenia")
    private StanDokumentuOznaczenia stanDokumentuOznaczenia;
    @JsonProperty("dataPoczatkuObowiazywaniaStanu")
    private String dataPoczatkuObowiazywaniaStanu;
    @JsonProperty("dataOdnotowaniaStanu")
    private String dataOdnotowaniaStanu;

    @JsonProperty("stanDokumentuOznaczenia")
    public StanDokumentuOznaczenia getStanDokumentuOznaczenia() {
        return stanDokumentuOznaczenia;
    }

    @JsonProperty("stanDokumentuOznaczenia")
    public void setStanDokumentuOznaczenia(StanDokumentuOznaczenia stanDokumentuOznaczenia) {
        this.stanDokumentuOznaczenia = stanDokumentuOznaczenia;
    }

    @JsonProperty("dataPoczatkuObowiazywaniaStanu")
    public String getDataPoczatkuObowiazywaniaStanu() {
        return dataPoczatkuObowiazywaniaStanu;
    }

    @JsonProperty("dataPoczatkuObowiazywaniaStanu")
    public void setDataPoczatkuObowiazywaniaStanu(String dataPoczatkuObowiazywaniaStanu) {
        this.dataPoczatkuObowiazywaniaStanu = dataPoczatkuObowiazywaniaStanu;
    }

    @JsonProperty("dataOdnotowaniaStanu")
    public String getDataOdnotowaniaStanu() {
        return dataOdnotowaniaStanu;
    }

    @JsonProperty("dataOdnotowaniaStanu")
    public void setDataOdnotowaniaStanu(String dataOdnotowaniaStanu) {
        this.dataOdnotowaniaStanu = dataOdnotowaniaStanu;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StanDokumentu.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("stanDokumentuOznaczenia");
        sb.append('=');
        sb.append(((this.stanDokumentuOznaczenia == null)?"<null>":this.stanDokumentuOznaczenia));
        sb.append(',');
        sb.append("dataPoczatkuObowiazywaniaStanu");
        sb.append('=');
        sb.append(((this.dataPoczatkuObowiazywaniaStanu == null)?"<null>":this.dataPoczatkuObowiazywaniaStanu));
        sb.append(',');
        sb.append("dataOdnotowaniaStanu");
        sb.append('=');
        sb.append(((this.dataOdnotowaniaStanu == null)?"<null>":this.dataOdnotowaniaStanu));
        sb.append(',');
        // Every field above ends with a comma, so the last comma is replaced with the closing
        // bracket, giving output such as
        // ...StanDokumentu@1a2b[stanDokumentuOznaczenia=<null>,dataPoczatkuObowiazywaniaStanu=<null>,dataOdnotowaniaStanu=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals checks them, which is not the JSON order,
        // and uses 0 for null. With all three null the result is ((1*31)*31)*31 = 29791.
        int result = 1;
        result = ((result* 31)+((this.stanDokumentuOznaczenia == null)? 0 :this.stanDokumentuOznaczenia.hashCode()));
        result = ((result* 31)+((this.dataOdnotowaniaStanu == null)? 0 :this.dataOdnotowaniaStanu.hashCode()));
        result = ((result* 31)+((this.dataPoczatkuObowiazywaniaStanu == null)? 0 :this.dataPoczatkuObowiazywaniaStanu.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A plain instanceof test, so a StanOznaczenia with the same field values is never equal
        // to this class.
        if ((other instanceof StanDokumentu) == false) {
            return false;
        }
        StanDokumentu rhs = ((StanDokumentu) other);
        // Each field matches when both references are identical, which includes both being null,
        // or when this side is non-null and equals the other side. A null on only one side makes
        // the whole result false.
        return ((((this.stanDokumentuOznaczenia == rhs.stanDokumentuOznaczenia)||((this.stanDokumentuOznaczenia!= null)&&this.stanDokumentuOznaczenia.equals(rhs.stanDokumentuOznaczenia)))&&((this.dataOdnotowaniaStanu == rhs.dataOdnotowaniaStanu)||((this.dataOdnotowaniaStanu!= null)&&this.dataOdnotowaniaStanu.equals(rhs.dataOdnotowaniaStanu))))&&((this.dataPoczatkuObowiazywaniaStanu == rhs.dataPoczatkuObowiazywaniaStanu)||((this.dataPoczatkuObowiazywaniaStanu!= null)&&this.dataPoczatkuObowiazywaniaStanu.equals(rhs.dataPoczatkuObowiazywaniaStanu))));
    }

}
