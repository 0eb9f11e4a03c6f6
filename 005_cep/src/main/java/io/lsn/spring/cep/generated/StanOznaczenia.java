/*
 * Holds one state entry for a marking as a JSON object bound by Jackson: a nested
 * StanDokumentuOznaczenia value plus two dates kept as strings. Its fields, JSON names and order
 * match StanDokumentu, but it is a separate class. Jackson fills it through the setters and reads
 * it through the getters, ignoring unknown input properties and writing no null fields. The equals
 * and hashCode methods agree on the three fields, and toString prints them all with <null> for
 * missing values.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown JSON properties are skipped instead of causing an error, and null fields are omitted on
 * output, so a partially filled object serializes to a shorter JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stanDokumentuOznaczenia",
    "dataPoczatkuObowiazywaniaStanu",
    "dataOdnotowaniaStanu"
})
public class StanOznaczenia {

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
        sb.append(StanOznaczenia.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        // Each field ends with a comma, so the last one becomes the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the equals order (nested value, recording date, start date) rather than the JSON
        // order, with 0 for null. With only the nested value set to an object whose hash is h, the
        // result is ((31+h)*31)*31.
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
        // Because of the instanceof test, a StanDokumentu holding identical values is never equal
        // to this class.
        if ((other instanceof StanOznaczenia) == false) {
            return false;
        }
        StanOznaczenia rhs = ((StanOznaczenia) other);
        // A field pair matches if both references are the same, including both null, or if this
        // side is non-null and its equals accepts the other. The nested value's own equals decides
        // that field.
        return ((((this.stanDokumentuOznaczenia == rhs.stanDokumentuOznaczenia)||((this.stanDokumentuOznaczenia!= null)&&this.stanDokumentuOznaczenia.equals(rhs.stanDokumentuOznaczenia)))&&((this.dataOdnotowaniaStanu == rhs.dataOdnotowaniaStanu)||((this.dataOdnotowaniaStanu!= null)&&this.dataOdnotowaniaStanu.equals(rhs.dataOdnotowaniaStanu))))&&((this.dataPoczatkuObowiazywaniaStanu == rhs.dataPoczatkuObowiazywaniaStanu)||((this.dataPoczatkuObowiazywaniaStanu!= null)&&this.dataPoczatkuObowiazywaniaStanu.equals(rhs.dataPoczatkuObowiazywaniaStanu))));
    }

}
