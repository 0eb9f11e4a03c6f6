package io.lsn.spring.mf.transport.soap.client.vat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TKodWeryfikacjiVAT.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TKodWeryfikacjiVAT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TKodWeryfikacjiVAT")
@XmlEnum
public enum TKodWeryfikacjiVAT {

    /**
     * Constant names must equal the schema codes exactly, because value() and fromValue() rely on
     * name() and valueOf().
     */
    N,
    C,
    Z,
    I,
    D,
    X;

    public String value() {
        return name();
    }

    /**
     * An unlisted code throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TKodWeryfikacjiVAT fromValue(String v) {
        return valueOf(v);
    }

}
