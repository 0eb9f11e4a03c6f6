/*
 * Wraps one VatResultValue in a mutable holder; the no-argument constructor leaves it null until
 * setValue is called.
 */
package io.lsn.spring.mf.domain.vat;

public class VatResult {
    private VatResultValue value;

    public VatResult() {
    }

    public VatResult(VatResultValue value) {
        this.value = value;
    }

    public VatResultValue getValue() {
        return value;
    }

    /**
     * Returns this so calls can be chained.
     */
    public VatResult setValue(VatResultValue value) {
        this.value = value;
        return this;
    }
}
