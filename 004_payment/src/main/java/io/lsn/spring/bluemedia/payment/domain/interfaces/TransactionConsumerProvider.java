package io.lsn.spring.bluemedia.payment.domain.interfaces;

import io.lsn.spring.bluemedia.payment.domain.enums.TransactionConfirmation;

import java.util.Date;

/**
 * Handed in by the application that uses the part: it knows the orders and keeps their payment
 * status.
 */
public interface TransactionConsumerProvider {

    /**
     * TRUE when the application knows an order with this ID.
     */
    Boolean checkTransactionWithOrderId(String orderId);

    /**
     * Records the gateway's payment status of the order; TRUE when the change is accepted.
     */
    Boolean transactionStatusChange(String orderId, String paymentStatus, Date paymentDate, TransactionConfirmation confirmation);
}
