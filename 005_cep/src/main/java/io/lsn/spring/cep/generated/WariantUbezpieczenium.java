/*
 * Holds an insurance variant as a JSON object bound by Jackson: a list of
 * RodzajWlasnosciUbezpieczonego entries plus start and end dates kept as strings. Jackson fills it
 * through the setters and writes it through the getters. It ignores unknown properties and leaves
 * out null fields. The list starts empty rather than null, which changes both the JSON output and
 * the hash of an unfilled object. The equals and hashCode methods use all three fields, and
 * toString prints them.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only null values, so the initial empty list is still written as an empty JSON
 * array unless a setter call replaces it with null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rodzajWlasnosciUbezpieczonego",
    "dataPoczatkuWariantu",
    "dataKoncaWariantu"
})
public class WariantUbezpieczenium {

    @JsonProperty("rodzajWlasnosciUbezpieczonego")
    private List<RodzajWlasnosciUbezpieczonego> rodzajWlasnosciUbezpieczonego = new ArrayList<RodzajWlasnosciUbezpieczonego>();
    @JsonProperty("dataPoczatkuWariantu")
    private String dataPoczatkuWariantu;
    @JsonProperty("dataKoncaWariantu")
    private String dataKoncaWariantu;

    @JsonProperty("rodzajWlasnosciUbezpieczonego")
    public List<RodzajWlasnosciUbezpieczonego> getRodzajWlasnosciUbezpieczonego() {
        return rodzajWlasnosciUbezpieczonego;
    }

    @JsonProperty("rodzajWlasnosciUbezpieczonego")
    public void setRodzajWlasnosciUbezpieczonego(List<RodzajWlasnosciUbezpieczonego> rodzajWlasnosciUbezpieczonego) {
        this.rodzajWlasnosciUbezpieczonego = rodzajWlasnosciUbezpieczonego;
    }

    @JsonProperty("dataPoczatkuWariantu")
    public String getDataPoczatkuWariantu() {
        return dataPoczatkuWariantu;
    }

    @JsonProperty("dataPoczatkuWariantu")
    public void setDataPoczatkuWariantu(String dataPoczatkuWariantu) {
        this.dataPoczatkuWariantu = dataPoczatkuWariantu;
    }

    @JsonProperty("dataKoncaWariantu")
    public String getDataKoncaWariantu() {
        return dataKoncaWariantu;
    }

    @JsonProperty("dataKoncaWariantu")
    public void setDataKoncaWariantu(String dataKoncaWariantu) {
        this.dataKoncaWariantu = dataKoncaWariantu;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(WariantUbezpieczenium.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rodzajWlasnosciUbezpieczonego");
        sb.append('=');
        sb.append(((this.rodzajWlasnosciUbezpieczonego == null)?"<null>":this.rodzajWlasnosciUbezpieczonego));
        sb.append(',');
        sb.append("dataPoczatkuWariantu");
        sb.append('=');
        sb.append(((this.dataPoczatkuWariantu == null)?"<null>":this.dataPoczatkuWariantu));
        sb.append(',');
        sb.append("dataKoncaWariantu");
        sb.append('=');
        sb.append(((this.dataKoncaWariantu == null)?"<null>":this.dataKoncaWariantu));
        sb.append(',');
        // Each field ends with a comma, so the last one is replaced by the closing bracket. The
        // list prints through its own toString, for example [] when empty.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // List hashing goes element by element in order, and an empty list hashes to 1. With an
        // empty list and both dates null this gives (1*31+1)=32, then 32*31=992, then
        // 992*31=30752.
        int result = 1;
        result = ((result* 31)+((this.rodzajWlasnosciUbezpieczonego == null)? 0 :this.rodzajWlasnosciUbezpieczonego.hashCode()));
        result = ((result* 31)+((this.dataPoczatkuWariantu == null)? 0 :this.dataPoczatkuWariantu.hashCode()));
        result = ((result* 31)+((this.dataKoncaWariantu == null)? 0 :this.dataKoncaWariantu.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof WariantUbezpieczenium) == false) {
            return false;
        }
        WariantUbezpieczenium rhs = ((WariantUbezpieczenium) other);
        // List equality needs the same elements in the same order, so a variant with its entries
        // reordered is not equal. The dates are compared as exact strings, and two null dates
        // match.
        return ((((this.rodzajWlasnosciUbezpieczonego == rhs.rodzajWlasnosciUbezpieczonego)||((this.rodzajWlasnosciUbezpieczonego!= null)&&this.rodzajWlasnosciUbezpieczonego.equals(rhs.rodzajWlasnosciUbezpieczonego)))&&((this.dataPoczatkuWariantu == rhs.dataPoczatkuWariantu)||((this.dataPoczatkuWariantu!= null)&&this.dataPoczatkuWariantu.equals(rhs.dataPoczatkuWariantu))))&&((this.dataKoncaWariantu == rhs.dataKoncaWariantu)||((this.dataKoncaWariantu!= null)&&this.dataKoncaWariantu.equals(rhs.dataKoncaWariantu))));
    }

}
