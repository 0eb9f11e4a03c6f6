package io.lsn.spring.bluemedia.payment.domain.enums;

/**
 * The answer for one transaction of an ITN message; the constant's name is the text sent.
 */
public enum TransactionConfirmation {
    CONFIRMED,
    NOTCONFIRMED
}
