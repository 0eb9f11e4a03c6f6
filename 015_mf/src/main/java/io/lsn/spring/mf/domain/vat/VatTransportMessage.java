/*
 * Bundles a query flag, a tax identifier string and a VatResultValue in one mutable message; each
 * setter returns this, so a message can be built in one chained expression.
 */
package io.lsn.spring.mf.domain.vat;

public class VatTransportMessage {
    /**
     * Boxed, so it stays null until setQuery runs; unboxing the result of getQuery before then
     * throws NullPointerException.
     */
    private Boolean isQuery;
    private String nip;
    private VatResultValue value;

    public Boolean getQuery() {
        return isQuery;
    }

    public VatTransportMessage setQuery(Boolean query) {
        isQuery = query;
        return this;
    }

    public String getNip() {
        return nip;
    }

    public VatTransportMessage setNip(String nip) {
        this.nip = nip;
        return this;
    }

    public VatResultValue getValue() {
        return value;
    }

    public VatTransportMessage setValue(VatResultValue value) {
        this.value = value;
        return this;
    }
}
