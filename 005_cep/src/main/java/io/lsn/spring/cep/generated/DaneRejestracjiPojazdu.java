/*
 * Jackson-mapped holder for two properties: a nested OrganRejestrujacy object and
 * dataRejestracjiPojazdu, kept as a plain String. On read, unknown JSON fields are skipped. On
 * write, null fields are left out and the two properties come out in the listed order. equals and
 * hashCode both use the same two fields null-safely, so equal objects hash alike.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * ignoreUnknown stops deserialization from failing when the incoming JSON carries fields this
 * class does not declare.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"organRejestrujacy", "dataRejestracjiPojazdu"})
public class DaneRejestracjiPojazdu {
    @JsonProperty("organRejestrujacy")
    private OrganRejestrujacy organRejestrujacy;
    @JsonProperty("dataRejestracjiPojazdu")
    private String dataRejestracjiPojazdu;

    @JsonProperty("organRejestrujacy")
    public OrganRejestrujacy getOrganRejestrujacy() {
        return this.organRejestrujacy;
    }

    @JsonProperty("organRejestrujacy")
    public void setOrganRejestrujacy(OrganRejestrujacy organRejestrujacy) {
        this.organRejestrujacy = organRejestrujacy;
    }

    @JsonProperty("dataRejestracjiPojazdu")
    public String getDataRejestracjiPojazdu() {
        return this.dataRejestracjiPojazdu;
    }

    @JsonProperty("dataRejestracjiPojazdu")
    public void setDataRejestracjiPojazdu(String dataRejestracjiPojazdu) {
        this.dataRejestracjiPojazdu = dataRejestracjiPojazdu;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two equal objects print different
        // prefixes.
        sb.append(DaneRejestracjiPojazdu.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("organRejestrujacy");
        sb.append('=');
        sb.append(this.organRejestrujacy == null ? "<null>" : this.organRejestrujacy);
        sb.append(',');
        sb.append("dataRejestracjiPojazdu");
        sb.append('=');
        sb.append(this.dataRejestracjiPojazdu == null ? "<null>" : this.dataRejestracjiPojazdu);
        sb.append(',');
        // The comma after the last field becomes the closing bracket, giving for example
        // ...[organRejestrujacy=<null>,dataRejestracjiPojazdu=<null>].
        if (sb.charAt(sb.length() - 1) == ',') {
            sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }

        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*31+0)*31+0 = 961.
        int result = 1;
        result = result * 31 + (this.organRejestrujacy == null ? 0 : this.organRejestrujacy.hashCode());
        result = result * 31 + (this.dataRejestracjiPojazdu == null ? 0 : this.dataRejestracjiPojazdu.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof DaneRejestracjiPojazdu)) {
            return false;
        } else {
            DaneRejestracjiPojazdu rhs = (DaneRejestracjiPojazdu)other;
            // A field matches if both sides hold the same reference (both null included) or the
            // left is non-null and equals the right; a null on only one side never matches.
            return (this.organRejestrujacy == rhs.organRejestrujacy || this.organRejestrujacy != null && this.organRejestrujacy.equals(rhs.organRejestrujacy)) && (this.dataRejestracjiPojazdu == rhs.dataRejestracjiPojazdu || this.dataRejestracjiPojazdu != null && this.dataRejestracjiPojazdu.equals(rhs.dataRejestracjiPojazdu));
        }
    }
}
