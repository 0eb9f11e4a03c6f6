package io.lsn.spring.mf.domain.vat.exception;

/**
 * The VAT check service could not be reached or built.
 */
public class VatConnectionException extends Exception {

    public VatConnectionException(String message) {
        super(message);
    }
}
