package io.lsn.spring.mf.transport.soap.client.vat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TWynikWeryfikacjiVAT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWynikWeryfikacjiVAT", propOrder = {
        "kod",
        "komunikat"
})
public class TWynikWeryfikacjiVAT {

    // With field access, JAXB binds these fields directly and never uses the getters or setters.
    // propOrder puts Kod before Komunikat.
    @XmlElement(name = "Kod", required = true)
    @XmlSchemaType(name = "string")
    protected TKodWeryfikacjiVAT kod;
    // required only shapes the schema. A reply without Komunikat still leaves this field null
    // unless validation is switched on.
    @XmlElement(name = "Komunikat", required = true)
    protected String komunikat;

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is
     * {@link TKodWeryfikacjiVAT }
     */
    public TKodWeryfikacjiVAT getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is
     *              {@link TKodWeryfikacjiVAT }
     */
    public void setKod(TKodWeryfikacjiVAT value) {
        this.kod = value;
    }

    /**
     * Gets the value of the komunikat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKomunikat() {
        return komunikat;
    }

    /**
     * Sets the value of the komunikat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKomunikat(String value) {
        this.komunikat = value;
    }

}
