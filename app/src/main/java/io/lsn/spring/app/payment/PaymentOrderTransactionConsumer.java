package io.lsn.spring.app.payment;

import io.lsn.spring.app.payment.mapper.PaymentOrderMapper;
import io.lsn.spring.bluemedia.payment.domain.enums.TransactionConfirmation;
import io.lsn.spring.bluemedia.payment.domain.interfaces.TransactionConsumerProvider;

import java.util.Date;

import org.springframework.stereotype.Service;

/**
 * What the payment gateway part expects from the application: the orders are rows of
 * payment_order, and each status change the gateway sends is recorded on its row.
 */
@Service
public class PaymentOrderTransactionConsumer implements TransactionConsumerProvider {

    private final PaymentOrderMapper mapper;

    public PaymentOrderTransactionConsumer(PaymentOrderMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Boolean checkTransactionWithOrderId(String orderId) {
        return mapper.exists(orderId);
    }

    @Override
    public Boolean transactionStatusChange(String orderId, String paymentStatus, Date paymentDate, TransactionConfirmation confirmation) {
        return mapper.updateStatus(orderId, paymentStatus, paymentDate, confirmation.name()) == 1;
    }
}
