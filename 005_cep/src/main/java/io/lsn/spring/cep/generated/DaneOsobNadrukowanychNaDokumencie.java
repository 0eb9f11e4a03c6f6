/*
 * Holds the parties and ownership details printed on a document as a Jackson-bound record. It has
 * two nested objects, a nested party object and two text values, each with a getter/setter pair.
 * Jackson reads and writes it through those accessors. toString, hashCode and equals work over all
 * five fields.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown JSON keys are ignored on read, and null fields are left out on write. The listed order
 * applies only to serialized output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "zmianaWlasnosci",
        "kodWlasnosci",
        "dataZmianyPrawWlasnosci",
        "dataOdnotowania",
        "danePodmiotu"
})
public class DaneOsobNadrukowanychNaDokumencie {

    // The nested objects stay null until assigned. Their own equals and hashCode decide how this
    // record compares and hashes.
    @JsonProperty("zmianaWlasnosci")
    private ZmianaWlasnosci zmianaWlasnosci;
    @JsonProperty("kodWlasnosci")
    private KodWlasnosci kodWlasnosci;
    // Both text fields are stored exactly as received, with no parsing. Values that differ only in
    // formatting are therefore unequal.
    @JsonProperty("dataZmianyPrawWlasnosci")
    private String dataZmianyPrawWlasnosci;
    @JsonProperty("dataOdnotowania")
    private String dataOdnotowania;
    @JsonProperty("danePodmiotu")
    private DanePodmiotu danePodmiotu;

    @JsonProperty("zmianaWlasnosci")
    public ZmianaWlasnosci getZmianaWlasnosci() {
        return zmianaWlasnosci;
    }

    // No validation takes place, and null is stored as is, which later omits the key from written
    // JSON.
    @JsonProperty("zmianaWlasnosci")
    public void setZmianaWlasnosci(ZmianaWlasnosci zmianaWlasnosci) {
        this.zmianaWlasnosci = zmianaWlasnosci;
    }

    @JsonProperty("kodWlasnosci")
    public KodWlasnosci getKodWlasnosci() {
        return kodWlasnosci;
    }

    @JsonProperty("kodWlasnosci")
    public void setKodWlasnosci(KodWlasnosci kodWlasnosci) {
        this.kodWlasnosci = kodWlasnosci;
    }

    @JsonProperty("dataZmianyPrawWlasnosci")
    public String getDataZmianyPrawWlasnosci() {
        return dataZmianyPrawWlasnosci;
    }

    @JsonProperty("dataZmianyPrawWlasnosci")
    public void setDataZmianyPrawWlasnosci(String dataZmianyPrawWlasnosci) {
        this.dataZmianyPrawWlasnosci = dataZmianyPrawWlasnosci;
    }

    @JsonProperty("dataOdnotowania")
    public String getDataOdnotowania() {
        return dataOdnotowania;
    }

    @JsonProperty("dataOdnotowania")
    public void setDataOdnotowania(String dataOdnotowania) {
        this.dataOdnotowania = dataOdnotowania;
    }

    @JsonProperty("danePodmiotu")
    public DanePodmiotu getDanePodmiotu() {
        return danePodmiotu;
    }

    @JsonProperty("danePodmiotu")
    public void setDanePodmiotu(DanePodmiotu danePodmiotu) {
        this.danePodmiotu = danePodmiotu;
    }

    // Prints each field as name=value in declaration order, with <null> for unset fields. The
    // final comma is replaced by the closing bracket.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DaneOsobNadrukowanychNaDokumencie.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("zmianaWlasnosci");
        sb.append('=');
        sb.append(((this.zmianaWlasnosci == null)?"<null>":this.zmianaWlasnosci));
        sb.append(',');
        sb.append("kodWlasnosci");
        sb.append('=');
        sb.append(((this.kodWlasnosci == null)?"<null>":this.kodWlasnosci));
        sb.append(',');
        sb.append("dataZmianyPrawWlasnosci");
        sb.append('=');
        sb.append(((this.dataZmianyPrawWlasnosci == null)?"<null>":this.dataZmianyPrawWlasnosci));
        sb.append(',');
        sb.append("dataOdnotowania");
        sb.append('=');
        sb.append(((this.dataOdnotowania == null)?"<null>":this.dataOdnotowania));
        sb.append(',');
        sb.append("danePodmiotu");
        sb.append('=');
        sb.append(((this.danePodmiotu == null)?"<null>":this.danePodmiotu));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the five fields as result*31 plus the field hash, with null as 0. For example, with
    // all fields null the result is 31^5 = 28629151. If only zmianaWlasnosci has hash h, the
    // result is (31+h)*31^4.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.zmianaWlasnosci == null)? 0 :this.zmianaWlasnosci.hashCode()));
        result = ((result* 31)+((this.danePodmiotu == null)? 0 :this.danePodmiotu.hashCode()));
        result = ((result* 31)+((this.dataZmianyPrawWlasnosci == null)? 0 :this.dataZmianyPrawWlasnosci.hashCode()));
        result = ((result* 31)+((this.dataOdnotowania == null)? 0 :this.dataOdnotowania.hashCode()));
        result = ((result* 31)+((this.kodWlasnosci == null)? 0 :this.kodWlasnosci.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and unrelated types return false here. Subclasses pass the instanceof test.
        if ((other instanceof DaneOsobNadrukowanychNaDokumencie) == false) {
            return false;
        }
        DaneOsobNadrukowanychNaDokumencie rhs = ((DaneOsobNadrukowanychNaDokumencie) other);
        // Each of the five fields must be both null, the same reference, or equal by its own
        // equals. The first mismatch ends the check.
        return ((((((this.zmianaWlasnosci == rhs.zmianaWlasnosci)||((this.zmianaWlasnosci!= null)&&this.zmianaWlasnosci.equals(rhs.zmianaWlasnosci)))&&((this.danePodmiotu == rhs.danePodmiotu)||((this.danePodmiotu!= null)&&this.danePodmiotu.equals(rhs.danePodmiotu))))&&((this.dataZmianyPrawWlasnosci == rhs.dataZmianyPrawWlasnosci)||((this.dataZmianyPrawWlasnosci!= null)&&this.dataZmianyPrawWlasnosci.equals(rhs.dataZmianyPrawWlasnosci))))&&((this.dataOdnotowania == rhs.dataOdnotowania)||((this.dataOdnotowania!= null)&&this.dataOdnotowania.equals(rhs.dataOdnotowania))))&&((this.kodWlasnosci == rhs.kodWlasnosci)||((this.kodWlasnosci!= null)&&this.kodWlasnosci.equals(rhs.kodWlasnosci))));
    }

}
