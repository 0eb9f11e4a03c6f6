/*
 * Carries foreign-registration details as a Jackson data bean: a registration number and a
 * previous VIN as plain strings, plus a nested KrajZagranicznejRejestracji object. Jackson fills
 * and reads the fields through the annotated accessors, writes them in the listed order, leaves
 * out nulls and skips unknown incoming properties. toString prints all three fields. hashCode and
 * equals agree on the same three fields, each compared null-safely.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numerRejestracyjnyZagraniczny",
    "krajZagranicznejRejestracji",
    "poprzedniVINZagranicznejRejestracji"
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class DanePojazduSprowadzonego {

    // Stored exactly as received, with no format or length check, so any string, including an
    // empty one, passes through and takes part in equality and hashing unchanged.
    @JsonProperty("numerRejestracyjnyZagraniczny")
    private String numerRejestracyjnyZagraniczny;
    // Nested object whose own equals and hashCode decide how this field compares and hashes below.
    @JsonProperty("krajZagranicznejRejestracji")
    private KrajZagranicznejRejestracji krajZagranicznejRejestracji;
    // Plain text; two values that differ only in letter case or surrounding spaces count as
    // different, because String.equals and String.hashCode are exact.
    @JsonProperty("poprzedniVINZagranicznejRejestracji")
    private String poprzedniVINZagranicznejRejestracji;

    @JsonProperty("numerRejestracyjnyZagraniczny")
    public String getNumerRejestracyjnyZagraniczny() {
        return numerRejestracyjnyZagraniczny;
    }

    @JsonProperty("numerRejestracyjnyZagraniczny")
    public void setNumerRejestracyjnyZagraniczny(String numerRejestracyjnyZagraniczny) {
        this.numerRejestracyjnyZagraniczny = numerRejestracyjnyZagraniczny;
    }

    @JsonProperty("krajZagranicznejRejestracji")
    public KrajZagranicznejRejestracji getKrajZagranicznejRejestracji() {
        return krajZagranicznejRejestracji;
    }

    @JsonProperty("krajZagranicznejRejestracji")
    public void setKrajZagranicznejRejestracji(KrajZagranicznejRejestracji krajZagranicznejRejestracji) {
        this.krajZagranicznejRejestracji = krajZagranicznejRejestracji;
    }

    @JsonProperty("poprzedniVINZagranicznejRejestracji")
    public String getPoprzedniVINZagranicznejRejestracji() {
        return poprzedniVINZagranicznejRejestracji;
    }

    @JsonProperty("poprzedniVINZagranicznejRejestracji")
    public void setPoprzedniVINZagranicznejRejestracji(String poprzedniVINZagranicznejRejestracji) {
        this.poprzedniVINZagranicznejRejestracji = poprzedniVINZagranicznejRejestracji;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Identity hash in hex after the class name, so this text varies between equal instances
        // and is only meant for logs.
        sb.append(DanePojazduSprowadzonego.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("numerRejestracyjnyZagraniczny");
        sb.append('=');
        sb.append(((this.numerRejestracyjnyZagraniczny == null)?"<null>":this.numerRejestracyjnyZagraniczny));
        sb.append(',');
        sb.append("krajZagranicznejRejestracji");
        sb.append('=');
        sb.append(((this.krajZagranicznejRejestracji == null)?"<null>":this.krajZagranicznejRejestracji));
        sb.append(',');
        sb.append("poprzedniVINZagranicznejRejestracji");
        sb.append('=');
        sb.append(((this.poprzedniVINZagranicznejRejestracji == null)?"<null>":this.poprzedniVINZagranicznejRejestracji));
        sb.append(',');
        // Each field step leaves a trailing comma, which is replaced by the closing bracket here
        // instead of appending one.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The fields are folded in a different order from their declaration (number, VIN,
        // country), which changes the value but not correctness. For example,
        // numerRejestracyjnyZagraniczny="A" (hash 65) with the rest null gives 96, then 2976, then
        // 92256.
        int result = 1;
        result = ((result* 31)+((this.numerRejestracyjnyZagraniczny == null)? 0 :this.numerRejestracyjnyZagraniczny.hashCode()));
        result = ((result* 31)+((this.poprzedniVINZagranicznejRejestracji == null)? 0 :this.poprzedniVINZagranicznejRejestracji.hashCode()));
        result = ((result* 31)+((this.krajZagranicznejRejestracji == null)? 0 :this.krajZagranicznejRejestracji.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DanePojazduSprowadzonego) == false) {
            return false;
        }
        DanePojazduSprowadzonego rhs = ((DanePojazduSprowadzonego) other);
        // The identity check first also treats two null fields as equal. Otherwise this side must
        // be non-null and equal the other, so a null here against a value there, or the reverse,
        // yields false.
        return ((((this.numerRejestracyjnyZagraniczny == rhs.numerRejestracyjnyZagraniczny)||((this.numerRejestracyjnyZagraniczny!= null)&&this.numerRejestracyjnyZagraniczny.equals(rhs.numerRejestracyjnyZagraniczny)))&&((this.poprzedniVINZagranicznejRejestracji == rhs.poprzedniVINZagranicznejRejestracji)||((this.poprzedniVINZagranicznejRejestracji!= null)&&this.poprzedniVINZagranicznejRejestracji.equals(rhs.poprzedniVINZagranicznejRejestracji))))&&((this.krajZagranicznejRejestracji == rhs.krajZagranicznejRejestracji)||((this.krajZagranicznejRejestracji!= null)&&this.krajZagranicznejRejestracji.equals(rhs.krajZagranicznejRejestracji))));
    }

}
