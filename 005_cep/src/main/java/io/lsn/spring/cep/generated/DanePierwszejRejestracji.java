/*
 * Holds three text values for first registration as a Jackson-bound record, each with a
 * getter/setter pair used for reading and writing JSON. The values are kept as plain strings with
 * no parsing. equals and hashCode compare the exact text of all three.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Extra JSON keys are skipped on read, and null values are omitted on write. The key order applies
 * only to output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dataPierwszejRejestracjiWKraju",
        "dataPierwszejRejestracjiZaGranica",
        "dataPierwszejRejestracji"
})
public class DanePierwszejRejestracji {

    // These are raw strings with no format checks. Any text, including an empty string, is stored
    // and written back unchanged.
    @JsonProperty("dataPierwszejRejestracjiWKraju")
    private String dataPierwszejRejestracjiWKraju;
    @JsonProperty("dataPierwszejRejestracjiZaGranica")
    private String dataPierwszejRejestracjiZaGranica;
    @JsonProperty("dataPierwszejRejestracji")
    private String dataPierwszejRejestracji;

    @JsonProperty("dataPierwszejRejestracjiWKraju")
    public String getDataPierwszejRejestracjiWKraju() {
        return dataPierwszejRejestracjiWKraju;
    }

    @JsonProperty("dataPierwszejRejestracjiWKraju")
    public void setDataPierwszejRejestracjiWKraju(String dataPierwszejRejestracjiWKraju) {
        this.dataPierwszejRejestracjiWKraju = dataPierwszejRejestracjiWKraju;
    }

    @JsonProperty("dataPierwszejRejestracjiZaGranica")
    public String getDataPierwszejRejestracjiZaGranica() {
        return dataPierwszejRejestracjiZaGranica;
    }

    @JsonProperty("dataPierwszejRejestracjiZaGranica")
    public void setDataPierwszejRejestracjiZaGranica(String dataPierwszejRejestracjiZaGranica) {
        this.dataPierwszejRejestracjiZaGranica = dataPierwszejRejestracjiZaGranica;
    }

    @JsonProperty("dataPierwszejRejestracji")
    public String getDataPierwszejRejestracji() {
        return dataPierwszejRejestracji;
    }

    @JsonProperty("dataPierwszejRejestracji")
    public void setDataPierwszejRejestracji(String dataPierwszejRejestracji) {
        this.dataPierwszejRejestracji = dataPierwszejRejestracji;
    }

    // Lists the three fields as name=value, printing <null> for unset ones. The trailing comma
    // left by the last field becomes the closing bracket.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DanePierwszejRejestracji.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("dataPierwszejRejestracjiWKraju");
        sb.append('=');
        sb.append(((this.dataPierwszejRejestracjiWKraju == null)?"<null>":this.dataPierwszejRejestracjiWKraju));
        sb.append(',');
        sb.append("dataPierwszejRejestracjiZaGranica");
        sb.append('=');
        sb.append(((this.dataPierwszejRejestracjiZaGranica == null)?"<null>":this.dataPierwszejRejestracjiZaGranica));
        sb.append(',');
        sb.append("dataPierwszejRejestracji");
        sb.append('=');
        sb.append(((this.dataPierwszejRejestracji == null)?"<null>":this.dataPierwszejRejestracji));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the three fields as result*31 plus the field hash, with null as 0. With all three null
    // the result is 31^3 = 29791. If only dataPierwszejRejestracji is set, with hash h, the result
    // is (31+h)*961.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.dataPierwszejRejestracji == null)? 0 :this.dataPierwszejRejestracji.hashCode()));
        result = ((result* 31)+((this.dataPierwszejRejestracjiWKraju == null)? 0 :this.dataPierwszejRejestracjiWKraju.hashCode()));
        result = ((result* 31)+((this.dataPierwszejRejestracjiZaGranica == null)? 0 :this.dataPierwszejRejestracjiZaGranica.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DanePierwszejRejestracji) == false) {
            return false;
        }
        DanePierwszejRejestracji rhs = ((DanePierwszejRejestracji) other);
        // Every field must be null on both sides, the same reference, or equal as text. This is
        // the same field set that hashCode uses, so equal objects always hash alike.
        return ((((this.dataPierwszejRejestracji == rhs.dataPierwszejRejestracji)||((this.dataPierwszejRejestracji!= null)&&this.dataPierwszejRejestracji.equals(rhs.dataPierwszejRejestracji)))&&((this.dataPierwszejRejestracjiWKraju == rhs.dataPierwszejRejestracjiWKraju)||((this.dataPierwszejRejestracjiWKraju!= null)&&this.dataPierwszejRejestracjiWKraju.equals(rhs.dataPierwszejRejestracjiWKraju))))&&((this.dataPierwszejRejestracjiZaGranica == rhs.dataPierwszejRejestracjiZaGranica)||((this.dataPierwszejRejestracjiZaGranica!= null)&&this.dataPierwszejRejestracjiZaGranica.equals(rhs.dataPierwszejRejestracjiZaGranica))));
    }

}
