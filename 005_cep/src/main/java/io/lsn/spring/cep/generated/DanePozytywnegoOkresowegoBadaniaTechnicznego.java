/*
 * Holds the outcome of a periodic technical inspection as a Jackson-bound bean: a list of
 * StanLicznika readings and the date of the last positive inspection as a raw string. Jackson
 * binds both through the annotated accessors, writes them in the listed order, skips nulls and
 * ignores unknown incoming properties. toString, hashCode and equals all work on these two fields.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stanLicznika",
    "dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego"
})
public class DanePozytywnegoOkresowegoBadaniaTechnicznego {

    // Initialised to an empty list, so it is non-null unless the setter stores null. The getter
    // hands out this same list, so mutating it changes equality and hash.
    @JsonProperty("stanLicznika")
    private List<StanLicznika> stanLicznika = new ArrayList<StanLicznika>();
    // Kept as text without parsing, so date format is not checked and equality compares characters
    // exactly.
    @JsonProperty("dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego")
    private String dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego;

    @JsonProperty("stanLicznika")
    public List<StanLicznika> getStanLicznika() {
        return stanLicznika;
    }

    @JsonProperty("stanLicznika")
    public void setStanLicznika(List<StanLicznika> stanLicznika) {
        this.stanLicznika = stanLicznika;
    }

    @JsonProperty("dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego")
    public String getDataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego() {
        return dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego;
    }

    @JsonProperty("dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego")
    public void setDataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego(String dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego) {
        this.dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego = dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Class name and identity hash in hex open the string, so equal instances print different
        // prefixes.
        sb.append(DanePozytywnegoOkresowegoBadaniaTechnicznego.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("stanLicznika");
        sb.append('=');
        sb.append(((this.stanLicznika == null)?"<null>":this.stanLicznika));
        sb.append(',');
        sb.append("dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego");
        sb.append('=');
        sb.append(((this.dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego == null)?"<null>":this.dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego));
        sb.append(',');
        // The trailing comma left by the last field is turned into the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With the default empty list (List hash 1) and a null date, the result is 1, 32, 992;
        // with the list set to null it is 1, 31, 961, so null and empty lists hash differently.
        int result = 1;
        result = ((result* 31)+((this.stanLicznika == null)? 0 :this.stanLicznika.hashCode()));
        result = ((result* 31)+((this.dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego == null)? 0 :this.dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DanePozytywnegoOkresowegoBadaniaTechnicznego) == false) {
            return false;
        }
        DanePozytywnegoOkresowegoBadaniaTechnicznego rhs = ((DanePozytywnegoOkresowegoBadaniaTechnicznego) other);
        // Matching is null-safe per field: identical references, including both null, match.
        // Otherwise this side must be non-null and equal the other, so an empty list and a null
        // list are unequal, in line with their different hashes.
        return (((this.stanLicznika == rhs.stanLicznika)||((this.stanLicznika!= null)&&this.stanLicznika.equals(rhs.stanLicznika)))&&((this.dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego == rhs.dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego)||((this.dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego!= null)&&this.dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego.equals(rhs.dataOstatnioPozytywnegoOkresowegoBadaniaTechnicznego))));
    }

}
