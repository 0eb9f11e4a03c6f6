/*
 * Holds one annotation record as a bean bound to JSON by Jackson, with each field mapped to a
 * property of the same name. Jackson, or a caller, fills it through the setters and reads it
 * through the getters. The date-named fields are kept as raw strings, so no parsing or format
 * check happens here. equals and hashCode both use all eight fields, which keeps them consistent
 * for hash-based collections, and toString prints every field for logging.
 */
package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown JSON properties are skipped rather than failing deserialization, and NON_NULL leaves
 * null fields out when serializing, so a reader cannot tell an absent value from an explicit null.
 * Output follows the listed property order.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "idAdnotacji", "adnotacja", "wartosc1", "typAdnotacji", "dataPoczatkuObowiazywaniaAdnotacji",
		"dataKoncaObowiazywaniaAdnotacji", "dataWpisuAdnotacji", "numerWierszaAdnotacji" })
public class AdnotacjaUrzedowa {

	// A boxed Long lets a missing property stay null instead of defaulting to 0.
	@JsonProperty("idAdnotacji")
	private Long idAdnotacji;
	@JsonProperty("adnotacja")
	private Adnotacja adnotacja;
	@JsonProperty("wartosc1")
	private String wartosc1;
	@JsonProperty("typAdnotacji")
	private TypAdnotacji typAdnotacji;
	// Stored as received; the text is compared and printed as-is, so two spellings of the same
	// date count as different values.
	@JsonProperty("dataPoczatkuObowiazywaniaAdnotacji")
	private String dataPoczatkuObowiazywaniaAdnotacji;
	@JsonProperty("dataKoncaObowiazywaniaAdnotacji")
	private String dataKoncaObowiazywaniaAdnotacji;
	@JsonProperty("dataWpisuAdnotacji")
	private String dataWpisuAdnotacji;
	@JsonProperty("numerWierszaAdnotacji")
	private String numerWierszaAdnotacji;

	// The same property name on the field, getter and setter makes Jackson treat them as a single
	// property.
	@JsonProperty("idAdnotacji")
	public Long getIdAdnotacji() {
		return idAdnotacji;
	}

	@JsonProperty("idAdnotacji")
	public void setIdAdnotacji(Long idAdnotacji) {
		this.idAdnotacji = idAdnotacji;
	}

	@JsonProperty("adnotacja")
	public Adnotacja getAdnotacja() {
		return adnotacja;
	}

	@JsonProperty("adnotacja")
	public void setAdnotacja(Adnotacja adnotacja) {
		this.adnotacja = adnotacja;
	}

	@JsonProperty("wartosc1")
	public String getWartosc1() {
		return wartosc1;
	}

	@JsonProperty("wartosc1")
	public void setWartosc1(String wartosc1) {
		this.wartosc1 = wartosc1;
	}

	@JsonProperty("typAdnotacji")
	public TypAdnotacji getTypAdnotacji() {
		return typAdnotacji;
	}

	@JsonProperty("typAdnotacji")
	public void setTypAdnotacji(TypAdnotacji typAdnotacji) {
		this.typAdnotacji = typAdnotacji;
	}

	@JsonProperty("dataPoczatkuObowiazywaniaAdnotacji")
	public String getDataPoczatkuObowiazywaniaAdnotacji() {
		return dataPoczatkuObowiazywaniaAdnotacji;
	}

	@JsonProperty("dataPoczatkuObowiazywaniaAdnotacji")
	public void setDataPoczatkuObowiazywaniaAdnotacji(String dataPoczatkuObowiazywaniaAdnotacji) {
		this.dataPoczatkuObowiazywaniaAdnotacji = dataPoczatkuObowiazywaniaAdnotacji;
	}

	@JsonProperty("dataKoncaObowiazywaniaAdnotacji")
	public String getDataKoncaObowiazywaniaAdnotacji() {
		return dataKoncaObowiazywaniaAdnotacji;
	}

	@JsonProperty("dataKoncaObowiazywaniaAdnotacji")
	public void setDataKoncaObowiazywaniaAdnotacji(String dataKoncaObowiazywaniaAdnotacji) {
		this.dataKoncaObowiazywaniaAdnotacji = dataKoncaObowiazywaniaAdnotacji;
	}

	@JsonProperty("dataWpisuAdnotacji")
	public String getDataWpisuAdnotacji() {
		return dataWpisuAdnotacji;
	}

	@JsonProperty("dataWpisuAdnotacji")
	public void setDataWpisuAdnotacji(String dataWpisuAdnotacji) {
		this.dataWpisuAdnotacji = dataWpisuAdnotacji;
	}

	@JsonProperty("numerWierszaAdnotacji")
	public String getNumerWierszaAdnotacji() {
		return numerWierszaAdnotacji;
	}

	@JsonProperty("numerWierszaAdnotacji")
	public void setNumerWierszaAdnotacji(String numerWierszaAdnotacji) {
		this.numerWierszaAdnotacji = numerWierszaAdnotacji;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Starts with the class name and identity hash, so two equal instances still print
		// differently.
		sb.append(AdnotacjaUrzedowa.class.getName()).append('@')
				.append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("idAdnotacji");
		sb.append('=');
		// A null field prints as <null> instead of being skipped, so every field name always
		// appears in the output.
		sb.append(((this.idAdnotacji == null) ? "<null>" : this.idAdnotacji));
		sb.append(',');
		sb.append("adnotacja");
		sb.append('=');
		sb.append(((this.adnotacja == null) ? "<null>" : this.adnotacja));
		sb.append(',');
		sb.append("wartosc1");
		sb.append('=');
		sb.append(((this.wartosc1 == null) ? "<null>" : this.wartosc1));
		sb.append(',');
		sb.append("typAdnotacji");
		sb.append('=');
		sb.append(((this.typAdnotacji == null) ? "<null>" : this.typAdnotacji));
		sb.append(',');
		sb.append("dataPoczatkuObowiazywaniaAdnotacji");
		sb.append('=');
		sb.append(((this.dataPoczatkuObowiazywaniaAdnotacji == null) ? "<null>" : this.dataPoczatkuObowiazywaniaAdnotacji));
		sb.append(',');
		sb.append("dataKoncaObowiazywaniaAdnotacji");
		sb.append('=');
		sb.append(((this.dataKoncaObowiazywaniaAdnotacji == null) ? "<null>" : this.dataKoncaObowiazywaniaAdnotacji));
		sb.append(',');
		sb.append("dataWpisuAdnotacji");
		sb.append('=');
		sb.append(((this.dataWpisuAdnotacji == null) ? "<null>" : this.dataWpisuAdnotacji));
		sb.append(',');
		sb.append("numerWierszaAdnotacji");
		sb.append('=');
		sb.append(((this.numerWierszaAdnotacji == null) ? "<null>" : this.numerWierszaAdnotacji));
		sb.append(',');
		// Every field is followed by a comma, so the last one is overwritten with the closing
		// bracket, giving for example ...,numerWierszaAdnotacji=<null>].
		if (sb.charAt((sb.length() - 1)) == ',') {
			sb.setCharAt((sb.length() - 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Starts from 1 and folds in each field with multiplier 31, counting a null field as 0 and
		// letting int overflow wrap. The field order differs from the JSON order but covers the
		// same eight fields as equals, so equal objects hash alike. An all-null instance always
		// gets the same value.
		int result = 1;
		result = ((result * 31) + ((this.typAdnotacji == null) ? 0 : this.typAdnotacji.hashCode()));
		result = ((result * 31) + ((this.dataPoczatkuObowiazywaniaAdnotacji == null) ? 0
				: this.dataPoczatkuObowiazywaniaAdnotacji.hashCode()));
		result = ((result * 31) + ((this.adnotacja == null) ? 0 : this.adnotacja.hashCode()));
		result = ((result * 31) + ((this.dataKoncaObowiazywaniaAdnotacji == null) ? 0
				: this.dataKoncaObowiazywaniaAdnotacji.hashCode()));
		result = ((result * 31) + ((this.dataWpisuAdnotacji == null) ? 0 : this.dataWpisuAdnotacji.hashCode()));
		result = ((result * 31) + ((this.wartosc1 == null) ? 0 : this.wartosc1.hashCode()));
		result = ((result * 31) + ((this.idAdnotacji == null) ? 0 : this.idAdnotacji.hashCode()));
		result = ((result * 31) + ((this.numerWierszaAdnotacji == null) ? 0 : this.numerWierszaAdnotacji.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		// A shortcut for the same reference, which is equal to itself.
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here.
		if ((other instanceof AdnotacjaUrzedowa) == false) {
			return false;
		}
		AdnotacjaUrzedowa rhs = ((AdnotacjaUrzedowa) other);
		// A field matches when both sides hold the same reference, including both null, or when
		// this side is non-null and equals the other. The && chain stops at the first mismatch,
		// and the nested Adnotacja and TypAdnotacji comparisons use those classes' own equals.
		return ((((((((this.typAdnotacji == rhs.typAdnotacji)
				|| ((this.typAdnotacji != null) && this.typAdnotacji.equals(rhs.typAdnotacji)))
				&& ((this.dataPoczatkuObowiazywaniaAdnotacji == rhs.dataPoczatkuObowiazywaniaAdnotacji)
						|| ((this.dataPoczatkuObowiazywaniaAdnotacji != null)
								&& this.dataPoczatkuObowiazywaniaAdnotacji.equals(rhs.dataPoczatkuObowiazywaniaAdnotacji))))
				&& ((this.adnotacja == rhs.adnotacja)
						|| ((this.adnotacja != null) && this.adnotacja.equals(rhs.adnotacja))))
				&& ((this.dataKoncaObowiazywaniaAdnotacji == rhs.dataKoncaObowiazywaniaAdnotacji)
						|| ((this.dataKoncaObowiazywaniaAdnotacji != null)
								&& this.dataKoncaObowiazywaniaAdnotacji.equals(rhs.dataKoncaObowiazywaniaAdnotacji))))
				&& ((this.dataWpisuAdnotacji == rhs.dataWpisuAdnotacji)
						|| ((this.dataWpisuAdnotacji != null) && this.dataWpisuAdnotacji.equals(rhs.dataWpisuAdnotacji))))
				&& ((this.wartosc1 == rhs.wartosc1)
						|| ((this.wartosc1 != null) && this.wartosc1.equals(rhs.wartosc1))))
				&& ((this.idAdnotacji == rhs.idAdnotacji)
						|| ((this.idAdnotacji != null) && this.idAdnotacji.equals(rhs.idAdnotacji))))
				&& ((this.numerWierszaAdnotacji == rhs.numerWierszaAdnotacji)
						|| ((this.numerWierszaAdnotacji != null)
								&& this.numerWierszaAdnotacji.equals(rhs.numerWierszaAdnotacji)));
	}

}
