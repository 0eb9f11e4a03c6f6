/*
 * Represents one insurance policy as a Jackson-bound bean combining insurer data, a list of
 * insurance variants, identifiers, three policy dates kept as raw strings, and an insurance type
 * object. Jackson moves JSON in and out through the annotated getters and setters in the listed
 * order, dropping null fields on write and unknown properties on read. The variant list starts
 * empty and is exposed directly, so callers share it with the object. toString, hashCode and
 * equals each cover all eight fields, and the last two stay consistent because they read the same
 * set.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daneZakladuUbezpieczen",
    "wariantUbezpieczenia",
    "identyfikatorSystemowyPolisy",
    "numerPolisy",
    "dataZawarciaPolisy",
    "dataPoczatkuObowiazywaniaPolisy",
    "dataKoncaObowiazywaniaPolisy",
    "rodzajUbezpieczenia"
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class DanePolisyOC {

    // Nested insurer object, compared and hashed through its own equals and hashCode.
    @JsonProperty("daneZakladuUbezpieczen")
    private DaneZakladuUbezpieczen daneZakladuUbezpieczen;
    // Starts as an empty list, so a freshly built object or one read from JSON that lacks this
    // property has an empty list, not null. NON_NULL does not omit empty lists, so such an object
    // still writes "wariantUbezpieczenia":[].
    @JsonProperty("wariantUbezpieczenia")
    private List<WariantUbezpieczenium> wariantUbezpieczenia = new ArrayList<WariantUbezpieczenium>();
    @JsonProperty("identyfikatorSystemowyPolisy")
    private String identyfikatorSystemowyPolisy;
    @JsonProperty("numerPolisy")
    private String numerPolisy;
    // The dates are kept as unparsed strings, so there is no validation or ordering check between
    // start, end and signing dates, and equality is textual: two spellings of the same day are
    // unequal.
    @JsonProperty("dataZawarciaPolisy")
    private String dataZawarciaPolisy;
    @JsonProperty("dataPoczatkuObowiazywaniaPolisy")
    private String dataPoczatkuObowiazywaniaPolisy;
    @JsonProperty("dataKoncaObowiazywaniaPolisy")
    private String dataKoncaObowiazywaniaPolisy;
    // Nested type object, compared and hashed through its own methods.
    @JsonProperty("rodzajUbezpieczenia")
    private RodzajUbezpieczenia rodzajUbezpieczenia;

    @JsonProperty("daneZakladuUbezpieczen")
    public DaneZakladuUbezpieczen getDaneZakladuUbezpieczen() {
        return daneZakladuUbezpieczen;
    }

    @JsonProperty("daneZakladuUbezpieczen")
    public void setDaneZakladuUbezpieczen(DaneZakladuUbezpieczen daneZakladuUbezpieczen) {
        this.daneZakladuUbezpieczen = daneZakladuUbezpieczen;
    }

    // Returns the stored list itself, so adding or removing elements through it changes this
    // object's equals and hashCode; do that before using the object as a hash key, not after.
    @JsonProperty("wariantUbezpieczenia")
    public List<WariantUbezpieczenium> getWariantUbezpieczenia() {
        return wariantUbezpieczenia;
    }

    // Replaces the list reference as given, including null; a null here makes toString print
    // <null> and hashCode add 0 for this field, unlike an empty list, which adds 1.
    @JsonProperty("wariantUbezpieczenia")
    public void setWariantUbezpieczenia(List<WariantUbezpieczenium> wariantUbezpieczenia) {
        this.wariantUbezpieczenia = wariantUbezpieczenia;
    }

    @JsonProperty("identyfikatorSystemowyPolisy")
    public String getIdentyfikatorSystemowyPolisy() {
        return identyfikatorSystemowyPolisy;
    }

    @JsonProperty("identyfikatorSystemowyPolisy")
    public void setIdentyfikatorSystemowyPolisy(String identyfikatorSystemowyPolisy) {
        this.identyfikatorSystemowyPolisy = identyfikatorSystemowyPolisy;
    }

    @JsonProperty("numerPolisy")
    public String getNumerPolisy() {
        return numerPolisy;
    }

    @JsonProperty("numerPolisy")
    public void setNumerPolisy(String numerPolisy) {
        this.numerPolisy = numerPolisy;
    }

    @JsonProperty("dataZawarciaPolisy")
    public String getDataZawarciaPolisy() {
        return dataZawarciaPolisy;
    }

    @JsonProperty("dataZawarciaPolisy")
    public void setDataZawarciaPolisy(String dataZawarciaPolisy) {
        this.dataZawarciaPolisy = dataZawarciaPolisy;
    }

    @JsonProperty("dataPoczatkuObowiazywaniaPolisy")
    public String getDataPoczatkuObowiazywaniaPolisy() {
        return dataPoczatkuObowiazywaniaPolisy;
    }

    @JsonProperty("dataPoczatkuObowiazywaniaPolisy")
    public void setDataPoczatkuObowiazywaniaPolisy(String dataPoczatkuObowiazywaniaPolisy) {
        this.dataPoczatkuObowiazywaniaPolisy = dataPoczatkuObowiazywaniaPolisy;
    }

    @JsonProperty("dataKoncaObowiazywaniaPolisy")
    public String getDataKoncaObowiazywaniaPolisy() {
        return dataKoncaObowiazywaniaPolisy;
    }

    @JsonProperty("dataKoncaObowiazywaniaPolisy")
    public void setDataKoncaObowiazywaniaPolisy(String dataKoncaObowiazywaniaPolisy) {
        this.dataKoncaObowiazywaniaPolisy = dataKoncaObowiazywaniaPolisy;
    }

    @JsonProperty("rodzajUbezpieczenia")
    public RodzajUbezpieczenia getRodzajUbezpieczenia() {
        return rodzajUbezpieczenia;
    }

    @JsonProperty("rodzajUbezpieczenia")
    public void setRodzajUbezpieczenia(RodzajUbezpieczenia rodzajUbezpieczenia) {
        this.rodzajUbezpieczenia = rodzajUbezpieczenia;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in hex makes the prefix differ between equal instances, so this string
        // cannot be used for comparison.
        sb.append(DanePolisyOC.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("daneZakladuUbezpieczen");
        sb.append('=');
        sb.append(((this.daneZakladuUbezpieczen == null)?"<null>":this.daneZakladuUbezpieczen));
        sb.append(',');
        sb.append("wariantUbezpieczenia");
        sb.append('=');
        // A list prints through its own toString, which includes every WariantUbezpieczenium
        // element's toString, so the output grows with the number of variants.
        sb.append(((this.wariantUbezpieczenia == null)?"<null>":this.wariantUbezpieczenia));
        sb.append(',');
        sb.append("identyfikatorSystemowyPolisy");
        sb.append('=');
        sb.append(((this.identyfikatorSystemowyPolisy == null)?"<null>":this.identyfikatorSystemowyPolisy));
        sb.append(',');
        sb.append("numerPolisy");
        sb.append('=');
        sb.append(((this.numerPolisy == null)?"<null>":this.numerPolisy));
        sb.append(',');
        sb.append("dataZawarciaPolisy");
        sb.append('=');
        sb.append(((this.dataZawarciaPolisy == null)?"<null>":this.dataZawarciaPolisy));
        sb.append(',');
        sb.append("dataPoczatkuObowiazywaniaPolisy");
        sb.append('=');
        sb.append(((this.dataPoczatkuObowiazywaniaPolisy == null)?"<null>":this.dataPoczatkuObowiazywaniaPolisy));
        sb.append(',');
        sb.append("dataKoncaObowiazywaniaPolisy");
        sb.append('=');
        sb.append(((this.dataKoncaObowiazywaniaPolisy == null)?"<null>":this.dataKoncaObowiazywaniaPolisy));
        sb.append(',');
        sb.append("rodzajUbezpieczenia");
        sb.append('=');
        sb.append(((this.rodzajUbezpieczenia == null)?"<null>":this.rodzajUbezpieczenia));
        sb.append(',');
        // All eight steps end with a comma, and the final one becomes the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds eight fields with multiplier 31 in an order unlike the declaration, starting from
        // dataPoczatkuObowiazywaniaPolisy. With this many terms the int arithmetic overflows and
        // wraps silently, which is harmless for hashing. The list contributes its element-wise
        // List hash, so variant order affects the result.
        int result = 1;
        result = ((result* 31)+((this.dataPoczatkuObowiazywaniaPolisy == null)? 0 :this.dataPoczatkuObowiazywaniaPolisy.hashCode()));
        result = ((result* 31)+((this.wariantUbezpieczenia == null)? 0 :this.wariantUbezpieczenia.hashCode()));
        result = ((result* 31)+((this.dataZawarciaPolisy == null)? 0 :this.dataZawarciaPolisy.hashCode()));
        result = ((result* 31)+((this.identyfikatorSystemowyPolisy == null)? 0 :this.identyfikatorSystemowyPolisy.hashCode()));
        result = ((result* 31)+((this.daneZakladuUbezpieczen == null)? 0 :this.daneZakladuUbezpieczen.hashCode()));
        result = ((result* 31)+((this.rodzajUbezpieczenia == null)? 0 :this.rodzajUbezpieczenia.hashCode()));
        result = ((result* 31)+((this.dataKoncaObowiazywaniaPolisy == null)? 0 :this.dataKoncaObowiazywaniaPolisy.hashCode()));
        result = ((result* 31)+((this.numerPolisy == null)? 0 :this.numerPolisy.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DanePolisyOC) == false) {
            return false;
        }
        DanePolisyOC rhs = ((DanePolisyOC) other);
        // The conjunction stops at the first differing field, checked in the same order as in
        // hashCode. List equality compares the elements pairwise in order, so the same variants in
        // a different order make two policies unequal. A null list never equals an empty one.
        return (((((((((this.dataPoczatkuObowiazywaniaPolisy == rhs.dataPoczatkuObowiazywaniaPolisy)||((this.dataPoczatkuObowiazywaniaPolisy!= null)&&this.dataPoczatkuObowiazywaniaPolisy.equals(rhs.dataPoczatkuObowiazywaniaPolisy)))&&((this.wariantUbezpieczenia == rhs.wariantUbezpieczenia)||((this.wariantUbezpieczenia!= null)&&this.wariantUbezpieczenia.equals(rhs.wariantUbezpieczenia))))&&((this.dataZawarciaPolisy == rhs.dataZawarciaPolisy)||((this.dataZawarciaPolisy!= null)&&this.dataZawarciaPolisy.equals(rhs.dataZawarciaPolisy))))&&((this.identyfikatorSystemowyPolisy == rhs.identyfikatorSystemowyPolisy)||((this.identyfikatorSystemowyPolisy!= null)&&this.identyfikatorSystemowyPolisy.equals(rhs.identyfikatorSystemowyPolisy))))&&((this.daneZakladuUbezpieczen == rhs.daneZakladuUbezpieczen)||((this.daneZakladuUbezpieczen!= null)&&this.daneZakladuUbezpieczen.equals(rhs.daneZakladuUbezpieczen))))&&((this.rodzajUbezpieczenia == rhs.rodzajUbezpieczenia)||((this.rodzajUbezpieczenia!= null)&&this.rodzajUbezpieczenia.equals(rhs.rodzajUbezpieczenia))))&&((this.dataKoncaObowiazywaniaPolisy == rhs.dataKoncaObowiazywaniaPolisy)||((this.dataKoncaObowiazywaniaPolisy!= null)&&this.dataKoncaObowiazywaniaPolisy.equals(rhs.dataKoncaObowiazywaniaPolisy))))&&((this.numerPolisy == rhs.numerPolisy)||((this.numerPolisy!= null)&&this.numerPolisy.equals(rhs.numerPolisy))));
    }

}
