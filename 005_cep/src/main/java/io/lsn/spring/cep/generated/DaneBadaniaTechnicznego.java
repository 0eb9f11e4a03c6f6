/*
 * Holds one JSON object with four properties (a nested
 * DanePozytywnegoOkresowegoBadaniaTechnicznego object, a Long identifier, a term kept as plain
 * text and a nested AktualnyWynikOkresowegoBadaniaTechnicznego object) and lets Jackson map it
 * both ways. Each property has a private field plus a getter and a setter, and all three carry the
 * same JSON key, so reading and writing use one name. Beyond that the class only supplies value
 * semantics: toString prints every field, while hashCode and equals use the same four fields, so
 * two instances holding equal values compare equal and hash alike, provided the nested types do
 * the same.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * On reading, keys not mapped here are skipped instead of raising an error. On writing, any null
 * field is left out entirely and the remaining fields appear in the listed order, so a null
 * identifier and a missing one produce the same output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "danePozytywnegoOkresowegoBadaniaTechnicznego",
    "identyfikatorSystemowyBadaniaTechnicznego",
    "aktualnyTerminKolejnegoBadaniaTechnicznego",
    "aktualnyWynikOkresowegoBadaniaTechnicznego"
})
public class DaneBadaniaTechnicznego {

    // The setter stores the passed reference as is, so later changes made through the caller's
    // object show up here and in equals and hashCode.
    @JsonProperty("danePozytywnegoOkresowegoBadaniaTechnicznego")
    private DanePozytywnegoOkresowegoBadaniaTechnicznego danePozytywnegoOkresowegoBadaniaTechnicznego;
    // A wrapper Long rather than a primitive long, so an absent key stays null and, under
    // NON_NULL, is not written back as 0.
    @JsonProperty("identyfikatorSystemowyBadaniaTechnicznego")
    private Long identyfikatorSystemowyBadaniaTechnicznego;
    // Kept as the raw JSON string; this class does no date parsing or format check, so any text is
    // accepted and written back unchanged.
    @JsonProperty("aktualnyTerminKolejnegoBadaniaTechnicznego")
    private String aktualnyTerminKolejnegoBadaniaTechnicznego;
    @JsonProperty("aktualnyWynikOkresowegoBadaniaTechnicznego")
    private AktualnyWynikOkresowegoBadaniaTechnicznego aktualnyWynikOkresowegoBadaniaTechnicznego;

    /**
     * 
     * @return
     *     The danePozytywnegoOkresowegoBadaniaTechnicznego
     */
    @JsonProperty("danePozytywnegoOkresowegoBadaniaTechnicznego")
    public DanePozytywnegoOkresowegoBadaniaTechnicznego getDanePozytywnegoOkresowegoBadaniaTechnicznego() {
        return danePozytywnegoOkresowegoBadaniaTechnicznego;
    }

    /**
     * 
     * @param danePozytywnegoOkresowegoBadaniaTechnicznego
     *     The danePozytywnegoOkresowegoBadaniaTechnicznego
     */
    @JsonProperty("danePozytywnegoOkresowegoBadaniaTechnicznego")
    public void setDanePozytywnegoOkresowegoBadaniaTechnicznego(DanePozytywnegoOkresowegoBadaniaTechnicznego danePozytywnegoOkresowegoBadaniaTechnicznego) {
        this.danePozytywnegoOkresowegoBadaniaTechnicznego = danePozytywnegoOkresowegoBadaniaTechnicznego;
    }

    /**
     * 
     * @return
     *     The identyfikatorSystemowyBadaniaTechnicznego
     */
    @JsonProperty("identyfikatorSystemowyBadaniaTechnicznego")
    public Long getIdentyfikatorSystemowyBadaniaTechnicznego() {
        return identyfikatorSystemowyBadaniaTechnicznego;
    }

    /**
     * 
     * @param identyfikatorSystemowyBadaniaTechnicznego
     *     The identyfikatorSystemowyBadaniaTechnicznego
     */
    @JsonProperty("identyfikatorSystemowyBadaniaTechnicznego")
    public void setIdentyfikatorSystemowyBadaniaTechnicznego(Long identyfikatorSystemowyBadaniaTechnicznego) {
        this.identyfikatorSystemowyBadaniaTechnicznego = identyfikatorSystemowyBadaniaTechnicznego;
    }

    /**
     * 
     * @return
     *     The aktualnyTerminKolejnegoBadaniaTechnicznego
     */
    @JsonProperty("aktualnyTerminKolejnegoBadaniaTechnicznego")
    public String getAktualnyTerminKolejnegoBadaniaTechnicznego() {
        return aktualnyTerminKolejnegoBadaniaTechnicznego;
    }

    /**
     * 
     * @param aktualnyTerminKolejnegoBadaniaTechnicznego
     *     The aktualnyTerminKolejnegoBadaniaTechnicznego
     */
    @JsonProperty("aktualnyTerminKolejnegoBadaniaTechnicznego")
    public void setAktualnyTerminKolejnegoBadaniaTechnicznego(String aktualnyTerminKolejnegoBadaniaTechnicznego) {
        this.aktualnyTerminKolejnegoBadaniaTechnicznego = aktualnyTerminKolejnegoBadaniaTechnicznego;
    }

    /**
     * 
     * @return
     *     The aktualnyWynikOkresowegoBadaniaTechnicznego
     */
    @JsonProperty("aktualnyWynikOkresowegoBadaniaTechnicznego")
    public AktualnyWynikOkresowegoBadaniaTechnicznego getAktualnyWynikOkresowegoBadaniaTechnicznego() {
        return aktualnyWynikOkresowegoBadaniaTechnicznego;
    }

    /**
     * 
     * @param aktualnyWynikOkresowegoBadaniaTechnicznego
     *     The aktualnyWynikOkresowegoBadaniaTechnicznego
     */
    @JsonProperty("aktualnyWynikOkresowegoBadaniaTechnicznego")
    public void setAktualnyWynikOkresowegoBadaniaTechnicznego(AktualnyWynikOkresowegoBadaniaTechnicznego aktualnyWynikOkresowegoBadaniaTechnicznego) {
        this.aktualnyWynikOkresowegoBadaniaTechnicznego = aktualnyWynikOkresowegoBadaniaTechnicznego;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces ClassName@hexIdentityHash[name=value,...]; the hex part comes from
        // System.identityHashCode, not from hashCode below, so two equal objects still print
        // differently. Null fields print as <null>, and nested objects contribute their own
        // toString.
        sb.append(DaneBadaniaTechnicznego.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("danePozytywnegoOkresowegoBadaniaTechnicznego");
        sb.append('=');
        sb.append(((this.danePozytywnegoOkresowegoBadaniaTechnicznego == null)?"<null>":this.danePozytywnegoOkresowegoBadaniaTechnicznego));
        sb.append(',');
        sb.append("identyfikatorSystemowyBadaniaTechnicznego");
        sb.append('=');
        sb.append(((this.identyfikatorSystemowyBadaniaTechnicznego == null)?"<null>":this.identyfikatorSystemowyBadaniaTechnicznego));
        sb.append(',');
        sb.append("aktualnyTerminKolejnegoBadaniaTechnicznego");
        sb.append('=');
        sb.append(((this.aktualnyTerminKolejnegoBadaniaTechnicznego == null)?"<null>":this.aktualnyTerminKolejnegoBadaniaTechnicznego));
        sb.append(',');
        sb.append("aktualnyWynikOkresowegoBadaniaTechnicznego");
        sb.append('=');
        sb.append(((this.aktualnyWynikOkresowegoBadaniaTechnicznego == null)?"<null>":this.aktualnyWynikOkresowegoBadaniaTechnicznego));
        sb.append(',');
        // Every field is followed by a comma, so the last character is the comma after the fourth
        // value; overwriting it with ']' closes the bracket without a trailing comma, e.g.
        // ...,aktualnyWynikOkresowegoBadaniaTechnicznego=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Seeded with 1 and multiplied by 31 per field, with a null field adding 0; the field
        // order here differs from toString and the JSON order, and changing it changes the values.
        // With all four fields null the result is 31^4 = 923521; with only the identifier set to
        // 5L it is ((961*31)+5)*31 = 923676, since Long.hashCode(5) is 5.
        int result = 1;
        result = ((result* 31)+((this.danePozytywnegoOkresowegoBadaniaTechnicznego == null)? 0 :this.danePozytywnegoOkresowegoBadaniaTechnicznego.hashCode()));
        result = ((result* 31)+((this.aktualnyWynikOkresowegoBadaniaTechnicznego == null)? 0 :this.aktualnyWynikOkresowegoBadaniaTechnicznego.hashCode()));
        result = ((result* 31)+((this.identyfikatorSystemowyBadaniaTechnicznego == null)? 0 :this.identyfikatorSystemowyBadaniaTechnicznego.hashCode()));
        result = ((result* 31)+((this.aktualnyTerminKolejnegoBadaniaTechnicznego == null)? 0 :this.aktualnyTerminKolejnegoBadaniaTechnicznego.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut runs first; instanceof then rejects both null and unrelated types
        // in one step, because null instanceof anything is false.
        if (other == this) {
            return true;
        }
        if ((other instanceof DaneBadaniaTechnicznego) == false) {
            return false;
        }
        DaneBadaniaTechnicznego rhs = ((DaneBadaniaTechnicznego) other);
        // A field matches when both references are the same, both null included, or when this side
        // is non-null and its equals accepts the other side; the && chain stops at the first
        // mismatch. The fields checked are exactly the ones hashed above, which keeps equal
        // objects on equal hash codes.
        return (((((this.danePozytywnegoOkresowegoBadaniaTechnicznego == rhs.danePozytywnegoOkresowegoBadaniaTechnicznego)||((this.danePozytywnegoOkresowegoBadaniaTechnicznego!= null)&&this.danePozytywnegoOkresowegoBadaniaTechnicznego.equals(rhs.danePozytywnegoOkresowegoBadaniaTechnicznego)))&&((this.aktualnyWynikOkresowegoBadaniaTechnicznego == rhs.aktualnyWynikOkresowegoBadaniaTechnicznego)||((this.aktualnyWynikOkresowegoBadaniaTechnicznego!= null)&&this.aktualnyWynikOkresowegoBadaniaTechnicznego.equals(rhs.aktualnyWynikOkresowegoBadaniaTechnicznego))))&&((this.identyfikatorSystemowyBadaniaTechnicznego == rhs.identyfikatorSystemowyBadaniaTechnicznego)||((this.identyfikatorSystemowyBadaniaTechnicznego!= null)&&this.identyfikatorSystemowyBadaniaTechnicznego.equals(rhs.identyfikatorSystemowyBadaniaTechnicznego))))&&((this.aktualnyTerminKolejnegoBadaniaTechnicznego == rhs.aktualnyTerminKolejnegoBadaniaTechnicznego)||((this.aktualnyTerminKolejnegoBadaniaTechnicznego!= null)&&this.aktualnyTerminKolejnegoBadaniaTechnicznego.equals(rhs.aktualnyTerminKolejnegoBadaniaTechnicznego))));
    }

}
