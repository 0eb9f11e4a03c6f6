/*
 * Holds one entity record as a Jackson-bound bean, with JSON properties mapped one-to-one onto
 * three fields through annotated getters and setters. The nested company data sits in a DaneFirmy
 * object. Writing emits the fields in the listed order and skips null ones, and reading ignores
 * unknown JSON properties. toString, hashCode and equals all cover the same three fields, so two
 * instances are equal exactly when each field pair is both null or equal.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identyfikatorSystemowyPodmiotu",
    "wariantPodmiotu",
    "daneFirmy"
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class DanePodmiotu {

    // A Long rather than long, so an absent value stays null instead of becoming 0; that is why
    // hashCode and equals below guard every field against null.
    @JsonProperty("identyfikatorSystemowyPodmiotu")
    private Long identyfikatorSystemowyPodmiotu;
    @JsonProperty("wariantPodmiotu")
    private Integer wariantPodmiotu;
    @JsonProperty("daneFirmy")
    private DaneFirmy daneFirmy;

    @JsonProperty("identyfikatorSystemowyPodmiotu")
    public Long getIdentyfikatorSystemowyPodmiotu() {
        return identyfikatorSystemowyPodmiotu;
    }

    @JsonProperty("identyfikatorSystemowyPodmiotu")
    public void setIdentyfikatorSystemowyPodmiotu(Long identyfikatorSystemowyPodmiotu) {
        this.identyfikatorSystemowyPodmiotu = identyfikatorSystemowyPodmiotu;
    }

    @JsonProperty("wariantPodmiotu")
    public Integer getWariantPodmiotu() {
        return wariantPodmiotu;
    }

    @JsonProperty("wariantPodmiotu")
    public void setWariantPodmiotu(Integer wariantPodmiotu) {
        this.wariantPodmiotu = wariantPodmiotu;
    }

    @JsonProperty("daneFirmy")
    public DaneFirmy getDaneFirmy() {
        return daneFirmy;
    }

    @JsonProperty("daneFirmy")
    public void setDaneFirmy(DaneFirmy daneFirmy) {
        this.daneFirmy = daneFirmy;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name plus the identity hash in hex, so equal instances still
        // print differently and the text cannot be used to compare them.
        sb.append(DanePodmiotu.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("identyfikatorSystemowyPodmiotu");
        sb.append('=');
        sb.append(((this.identyfikatorSystemowyPodmiotu == null)?"<null>":this.identyfikatorSystemowyPodmiotu));
        sb.append(',');
        sb.append("wariantPodmiotu");
        sb.append('=');
        sb.append(((this.wariantPodmiotu == null)?"<null>":this.wariantPodmiotu));
        sb.append(',');
        sb.append("daneFirmy");
        sb.append('=');
        sb.append(((this.daneFirmy == null)?"<null>":this.daneFirmy));
        sb.append(',');
        // Every field step ends with a comma, so the last one is overwritten by the closing
        // bracket, giving for an empty object
        // "...[identyfikatorSystemowyPodmiotu=<null>,wariantPodmiotu=<null>,daneFirmy=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in which each null field adds 0, so an all-null object hashes 1,
        // 31, 961, 29791, while wariantPodmiotu=2 alone gives 33, 1023, 31713. The fields are
        // mutable, so changing one after the object is stored as a hash key makes it unreachable.
        int result = 1;
        result = ((result* 31)+((this.wariantPodmiotu == null)? 0 :this.wariantPodmiotu.hashCode()));
        result = ((result* 31)+((this.identyfikatorSystemowyPodmiotu == null)? 0 :this.identyfikatorSystemowyPodmiotu.hashCode()));
        result = ((result* 31)+((this.daneFirmy == null)? 0 :this.daneFirmy.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DanePodmiotu) == false) {
            return false;
        }
        DanePodmiotu rhs = ((DanePodmiotu) other);
        // A field matches if both references are the same, which covers both being null, or if
        // this side is non-null and equals the other. These are the same three fields hashCode
        // uses, which keeps the two consistent.
        return ((((this.wariantPodmiotu == rhs.wariantPodmiotu)||((this.wariantPodmiotu!= null)&&this.wariantPodmiotu.equals(rhs.wariantPodmiotu)))&&((this.identyfikatorSystemowyPodmiotu == rhs.identyfikatorSystemowyPodmiotu)||((this.identyfikatorSystemowyPodmiotu!= null)&&this.identyfikatorSystemowyPodmiotu.equals(rhs.identyfikatorSystemowyPodmiotu))))&&((this.daneFirmy == rhs.daneFirmy)||((this.daneFirmy!= null)&&this.daneFirmy.equals(rhs.daneFirmy))));
    }

}
