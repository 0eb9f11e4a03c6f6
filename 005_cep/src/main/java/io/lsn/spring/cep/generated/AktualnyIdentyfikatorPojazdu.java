/*
 * Pairs a Long identyfikatorSystemowyPojazdu with a String tokenAktualnosci as a Jackson-mapped
 * bean bound to JSON keys of the same names. It uses the same annotation setup, value-based equals
 * and hashCode, and debug toString as the address bean above.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(
    ignoreUnknown = true
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identyfikatorSystemowyPojazdu", "tokenAktualnosci"})
public class AktualnyIdentyfikatorPojazdu {
    // A boxed Long lets a missing key stay null, so NON_NULL omits it on output instead of writing
    // a primitive's default of 0.
    @JsonProperty("identyfikatorSystemowyPojazdu")
    private Long identyfikatorSystemowyPojazdu;
    @JsonProperty("tokenAktualnosci")
    private String tokenAktualnosci;

    public AktualnyIdentyfikatorPojazdu() {
    }

    @JsonProperty("identyfikatorSystemowyPojazdu")
    public Long getIdentyfikatorSystemowyPojazdu() {
        return this.identyfikatorSystemowyPojazdu;
    }

    @JsonProperty("identyfikatorSystemowyPojazdu")
    public void setIdentyfikatorSystemowyPojazdu(Long identyfikatorSystemowyPojazdu) {
        this.identyfikatorSystemowyPojazdu = identyfikatorSystemowyPojazdu;
    }

    @JsonProperty("tokenAktualnosci")
    public String getTokenAktualnosci() {
        return this.tokenAktualnosci;
    }

    @JsonProperty("tokenAktualnosci")
    public void setTokenAktualnosci(String tokenAktualnosci) {
        this.tokenAktualnosci = tokenAktualnosci;
    }

    // For id 42 and no token, this yields the class name, '@', the hex identity hash, then
    // [identyfikatorSystemowyPojazdu=42,tokenAktualnosci=<null>].
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AktualnyIdentyfikatorPojazdu.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("identyfikatorSystemowyPojazdu");
        sb.append('=');
        sb.append(this.identyfikatorSystemowyPojazdu == null ? "<null>" : this.identyfikatorSystemowyPojazdu);
        sb.append(',');
        sb.append("tokenAktualnosci");
        sb.append('=');
        sb.append(this.tokenAktualnosci == null ? "<null>" : this.tokenAktualnosci);
        sb.append(',');
        // The comma after the last field is replaced by the closing bracket rather than left
        // before it.
        if (sb.charAt(sb.length() - 1) == ',') {
            sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }

        return sb.toString();
    }

    public int hashCode() {
        int result = 1;
        // Example: id 5 and a null token give 1*31+5 = 36, then 36*31+0 = 1116. Long.hashCode(5)
        // is 5 because the high 32 bits are zero.
        result = result * 31 + (this.identyfikatorSystemowyPojazdu == null ? 0 : this.identyfikatorSystemowyPojazdu.hashCode());
        result = result * 31 + (this.tokenAktualnosci == null ? 0 : this.tokenAktualnosci.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof AktualnyIdentyfikatorPojazdu)) {
            return false;
        } else {
            AktualnyIdentyfikatorPojazdu rhs = (AktualnyIdentyfikatorPojazdu)other;
            // The boxed Long values are compared with equals, because == on two boxed Longs
            // compares references. The leading == only short-cuts the same-reference and both-null
            // cases.
            return (this.identyfikatorSystemowyPojazdu == rhs.identyfikatorSystemowyPojazdu || this.identyfikatorSystemowyPojazdu != null && this.identyfikatorSystemowyPojazdu.equals(rhs.identyfikatorSystemowyPojazdu)) && (this.tokenAktualnosci == rhs.tokenAktualnosci || this.tokenAktualnosci != null && this.tokenAktualnosci.equals(rhs.tokenAktualnosci));
        }
    }
}
