package io.lsn.spring.cep.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The vehicle's registration document: its state, the vehicle's markings, the persons printed on
 * it and its official annotations. Unknown properties are ignored on read. Null fields are omitted
 * on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stanDokumentu",
    "oznaczeniaPojazdu",
    "daneOsobNadrukowanychNaDokumencie",
    "adnotacjaUrzedowa"
})
public class DokumentPojazdu {

    @JsonProperty("stanDokumentu")
    private StanDokumentu stanDokumentu;
    @JsonProperty("oznaczeniaPojazdu")
    private List<OznaczeniaPojazdu> oznaczeniaPojazdu = new ArrayList<OznaczeniaPojazdu>();
    @JsonProperty("daneOsobNadrukowanychNaDokumencie")
    private List<DaneOsobNadrukowanychNaDokumencie> daneOsobNadrukowanychNaDokumencie = new ArrayList<DaneOsobNadrukowanychNaDokumencie>();
    @JsonProperty("adnotacjaUrzedowa")
    private List<AdnotacjaUrzedowa> adnotacjaUrzedowa = new ArrayList<AdnotacjaUrzedowa>();

    @JsonProperty("stanDokumentu")
    public StanDokumentu getStanDokumentu() {
        return stanDokumentu;
    }

    @JsonProperty("stanDokumentu")
    public void setStanDokumentu(StanDokumentu stanDokumentu) {
        this.stanDokumentu = stanDokumentu;
    }

    @JsonProperty("oznaczeniaPojazdu")
    public List<OznaczeniaPojazdu> getOznaczeniaPojazdu() {
        return oznaczeniaPojazdu;
    }

    @JsonProperty("oznaczeniaPojazdu")
    public void setOznaczeniaPojazdu(List<OznaczeniaPojazdu> oznaczeniaPojazdu) {
        this.oznaczeniaPojazdu = oznaczeniaPojazdu;
    }

    @JsonProperty("daneOsobNadrukowanychNaDokumencie")
    public List<DaneOsobNadrukowanychNaDokumencie> getDaneOsobNadrukowanychNaDokumencie() {
        return daneOsobNadrukowanychNaDokumencie;
    }

    @JsonProperty("daneOsobNadrukowanychNaDokumencie")
    public void setDaneOsobNadrukowanychNaDokumencie(List<DaneOsobNadrukowanychNaDokumencie> daneOsobNadrukowanychNaDokumencie) {
        this.daneOsobNadrukowanychNaDokumencie = daneOsobNadrukowanychNaDokumencie;
    }

    @JsonProperty("adnotacjaUrzedowa")
    public List<AdnotacjaUrzedowa> getAdnotacjaUrzedowa() {
        return adnotacjaUrzedowa;
    }

    @JsonProperty("adnotacjaUrzedowa")
    public void setAdnotacjaUrzedowa(List<AdnotacjaUrzedowa> adnotacjaUrzedowa) {
        this.adnotacjaUrzedowa = adnotacjaUrzedowa;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DokumentPojazdu.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("stanDokumentu");
        sb.append('=');
        sb.append(((this.stanDokumentu == null)?"<null>":this.stanDokumentu));
        sb.append(',');
        sb.append("oznaczeniaPojazdu");
        sb.append('=');
        sb.append(((this.oznaczeniaPojazdu == null)?"<null>":this.oznaczeniaPojazdu));
        sb.append(',');
        sb.append("daneOsobNadrukowanychNaDokumencie");
        sb.append('=');
        sb.append(((this.daneOsobNadrukowanychNaDokumencie == null)?"<null>":this.daneOsobNadrukowanychNaDokumencie));
        sb.append(',');
        sb.append("adnotacjaUrzedowa");
        sb.append('=');
        sb.append(((this.adnotacjaUrzedowa == null)?"<null>":this.adnotacjaUrzedowa));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.stanDokumentu == null)? 0 :this.stanDokumentu.hashCode()));
        result = ((result* 31)+((this.oznaczeniaPojazdu == null)? 0 :this.oznaczeniaPojazdu.hashCode()));
        result = ((result* 31)+((this.daneOsobNadrukowanychNaDokumencie == null)? 0 :this.daneOsobNadrukowanychNaDokumencie.hashCode()));
        result = ((result* 31)+((this.adnotacjaUrzedowa == null)? 0 :this.adnotacjaUrzedowa.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DokumentPojazdu) == false) {
            return false;
        }
        DokumentPojazdu rhs = ((DokumentPojazdu) other);
        return ((this.stanDokumentu == rhs.stanDokumentu)||((this.stanDokumentu!= null)&&this.stanDokumentu.equals(rhs.stanDokumentu)))&&((this.oznaczeniaPojazdu == rhs.oznaczeniaPojazdu)||((this.oznaczeniaPojazdu!= null)&&this.oznaczeniaPojazdu.equals(rhs.oznaczeniaPojazdu)))&&((this.daneOsobNadrukowanychNaDokumencie == rhs.daneOsobNadrukowanychNaDokumencie)||((this.daneOsobNadrukowanychNaDokumencie!= null)&&this.daneOsobNadrukowanychNaDokumencie.equals(rhs.daneOsobNadrukowanychNaDokumencie)))&&((this.adnotacjaUrzedowa == rhs.adnotacjaUrzedowa)||((this.adnotacjaUrzedowa!= null)&&this.adnotacjaUrzedowa.equals(rhs.adnotacjaUrzedowa)));
    }

}
