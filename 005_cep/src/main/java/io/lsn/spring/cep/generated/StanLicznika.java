/*
 * Holds a counter reading as a JSON object bound by Jackson: an integer value and a nested
 * JednostkaStanuLicznika unit. Jackson fills it through the setters and serializes it through the
 * getters. It ignores unknown properties and omits null fields. The equals and hashCode methods
 * both cover the two fields, and toString prints them with <null> for missing ones.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "wartoscStanuLicznika",
    "jednostkaStanuLicznika"
})
public class StanLicznika {

    @JsonProperty("wartoscStanuLicznika")
    private Integer wartoscStanuLicznika;
    @JsonProperty("jednostkaStanuLicznika")
    private JednostkaStanuLicznika jednostkaStanuLicznika;

    @JsonProperty("wartoscStanuLicznika")
    public Integer getWartoscStanuLicznika() {
        return wartoscStanuLicznika;
    }

    @JsonProperty("wartoscStanuLicznika")
    public void setWartoscStanuLicznika(Integer wartoscStanuLicznika) {
        this.wartoscStanuLicznika = wartoscStanuLicznika;
    }

    @JsonProperty("jednostkaStanuLicznika")
    public JednostkaStanuLicznika getJednostkaStanuLicznika() {
        return jednostkaStanuLicznika;
    }

    @JsonProperty("jednostkaStanuLicznika")
    public void setJednostkaStanuLicznika(JednostkaStanuLicznika jednostkaStanuLicznika) {
        this.jednostkaStanuLicznika = jednostkaStanuLicznika;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StanLicznika.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("wartoscStanuLicznika");
        sb.append('=');
        sb.append(((this.wartoscStanuLicznika == null)?"<null>":this.wartoscStanuLicznika));
        sb.append(',');
        sb.append("jednostkaStanuLicznika");
        sb.append('=');
        sb.append(((this.jednostkaStanuLicznika == null)?"<null>":this.jednostkaStanuLicznika));
        sb.append(',');
        // Both fields end with a comma, so the last one is swapped for the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the unit first, then the value. Integer's hash is its own int value, so a null
        // unit with value 5 gives (1*31+0)*31+5 = 966.
        int result = 1;
        result = ((result* 31)+((this.jednostkaStanuLicznika == null)? 0 :this.jednostkaStanuLicznika.hashCode()));
        result = ((result* 31)+((this.wartoscStanuLicznika == null)? 0 :this.wartoscStanuLicznika.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof StanLicznika) == false) {
            return false;
        }
        StanLicznika rhs = ((StanLicznika) other);
        // The == test covers the same instance and the both-null case. Otherwise Integer.equals
        // compares the numbers, so two separately boxed 1000s still match even though they are
        // different objects.
        return (((this.jednostkaStanuLicznika == rhs.jednostkaStanuLicznika)||((this.jednostkaStanuLicznika!= null)&&this.jednostkaStanuLicznika.equals(rhs.jednostkaStanuLicznika)))&&((this.wartoscStanuLicznika == rhs.wartoscStanuLicznika)||((this.wartoscStanuLicznika!= null)&&this.wartoscStanuLicznika.equals(rhs.wartoscStanuLicznika))));
    }

}
