/*
 * Maps each VAT check outcome to a one-letter code and back.
 */
package io.lsn.spring.mf.domain.vat;

public enum VatResultValue {
    NO("N"),
    ACTIVE("C"),
    EXEMPTION("Z"),
    TAX_ID_ERROR("I"),
    DATE_ERROR("D"),
    WS_ERROR("X");

    private String code;

    public String getCode() {
        return code;
    }

    VatResultValue(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in declaration order with a case-insensitive match, so "c" gives ACTIVE;
     * a null or unknown code falls through and yields null.
     */
    public static VatResultValue byCode(String value) {
        for (VatResultValue e: values()) {
            if (e.getCode().equalsIgnoreCase(value)) return e;
        }
        return null;
    }


}
