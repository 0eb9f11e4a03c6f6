/*
 * Handles incoming transaction notifications and return-hash checks for the payment gateway. A
 * Base64 notification is decoded to XML and mapped to a transaction list. It is then checked
 * against a hash built from the parsed message and the service key. Each transaction is reported
 * to the TransactionConsumerProvider, and the result is returned as a signed XML confirmation
 * list. The per-service key comes from BMGatewayConfiguration, found by the service id the message
 * carries.
 */
package io.lsn.spring.bluemedia.payment.domain;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.bluemedia.payment.configuration.BMGatewayConfiguration;
import io.lsn.spring.bluemedia.payment.domain.entity.configuration.ServiceConfiguration;
import io.lsn.spring.bluemedia.payment.domain.entity.itn.confirmation.ConfirmationResponse;
import io.lsn.spring.bluemedia.payment.domain.entity.itn.request.Transaction;
import io.lsn.spring.bluemedia.payment.domain.entity.itn.request.TransactionList;
import io.lsn.spring.bluemedia.payment.domain.entity.itn.request.TransactionListXmlMapper;
import io.lsn.spring.bluemedia.payment.domain.entity.payment.HashGenerator;
import io.lsn.spring.bluemedia.payment.domain.entity.payment.ItnParser;
import io.lsn.spring.bluemedia.payment.domain.enums.TransactionConfirmation;
import io.lsn.spring.bluemedia.payment.domain.exception.BlueMediaGatewayException;
import io.lsn.spring.bluemedia.payment.domain.interfaces.BlueMediaConfigurationProvider;
import io.lsn.spring.bluemedia.payment.domain.interfaces.TransactionConsumerProvider;
import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration;

import java.util.Base64;
import java.util.Objects;

import org.springframework.stereotype.Service;

@ConditionalOnConfiguration(name = "io.lsn.spring.bluemedia.payment", type = ConditionalOnConfiguration.Type.SERVICE)
@Service
public class BlueMediaGatewayService implements BlueMediaConfigurationProvider {

    private static final Logger logger = LoggerFactory.getLogger(BlueMediaGatewayService.class);

    private TransactionConsumerProvider transactionConsumerProvider;

    private BMGatewayConfiguration configuration;

    public BlueMediaGatewayService(TransactionConsumerProvider transactionConsumerProvider, BMGatewayConfiguration configuration) {
        this.transactionConsumerProvider = transactionConsumerProvider;
        this.configuration = configuration;
    }

    private Boolean checkTransactionWithOrderId(String orderId) {
        return transactionConsumerProvider.checkTransactionWithOrderId(orderId);
    }

    @Override
    public ServiceConfiguration getConfigurationByServiceId(String serviceId) {
        return configuration.getGatewayWithServiceId(serviceId);
    }

    public String processItn(String input) {
        try {

            // The MIME decoder ignores line breaks and other characters outside the Base64
            // alphabet, so wrapped payloads still decode.
            Base64.Decoder decoder = Base64.getMimeDecoder();
            byte[] byteXML = decoder.decode(input);
            String message = new String(byteXML, "UTF-8");

            TransactionList list = TransactionListXmlMapper.mapFromString(message);
            // A null list means the XML did not map to a transaction list. The controller turns
            // the null result into a 400.
            if (list != null) {
                ServiceConfiguration configuration = getConfigurationByServiceId(list.getServiceID());
                ConfirmationResponse response = processItn(message, list, configuration);
                // The JAXB module makes the mapper follow the @Xml annotations on
                // ConfirmationResponse, which gives the confirmationList element names.
                XmlMapper xmlMapper = new XmlMapper();
                xmlMapper.registerModule(new JaxbAnnotationModule());
                return xmlMapper.writeValueAsString(response);
            } else {
                return null;
            }
        } catch (Exception e) {
            // Every failure ends here and yields null rather than an exception. That includes an
            // unknown service id, whose null configuration fails inside the inner method.
            logger.error(e.getMessage(), e);
            return null;
        }
    }

    private ConfirmationResponse processItn(String rawXml, TransactionList transactionList, ServiceConfiguration configuration) throws BlueMediaGatewayException {
        try {
            // The expected hash covers the parsed message followed by the service key. For
            // example, parsed text P and key K give the vector "P|K".
            String vector = ItnParser.parse(rawXml) + "|" + configuration.getKey();

            // The hash is checked once for the whole list and compared ignoring case.
            Boolean validHash = Objects.requireNonNull(HashGenerator.generate(vector))
                    .equalsIgnoreCase(transactionList.getHash());

            ConfirmationResponse result = new ConfirmationResponse();

            for (Transaction t : transactionList.getTransactions()) {
                Boolean found = checkTransactionWithOrderId(t.getOrderID());
                // The order of the && checks matters. The status change is reported only when the
                // hash is valid and the order is known, and only an explicit TRUE from the
                // provider confirms. With a bad hash every transaction is still listed, marked
                // NOTCONFIRMED.
                if (validHash && found && Boolean.TRUE.equals(transactionConsumerProvider.transactionStatusChange(t.getOrderID(), t.getPaymentStatus(), t.getPaymentDateAsDate(), TransactionConfirmation.CONFIRMED))) {
                    result.addElement(t.getOrderID(), TransactionConfirmation.CONFIRMED);
                } else {
                    result.addElement(t.getOrderID(), TransactionConfirmation.NOTCONFIRMED);
                }
            }

            // The service id must be set before generateVector, because the vector starts with it.
            result.setServiceID(transactionList.getServiceID());

            // For service 100 with order A1 confirmed and key K, the signed vector is
            // "100|A1|CONFIRMED|K".
            String responseVector = result.generateVector().concat("|").concat(configuration.getKey());

            result.setHash(HashGenerator.generate(responseVector));

            return result;

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new BlueMediaGatewayException(e);
        }
    }

    /**
     * Hashes serviceId|orderId|key and compares the result with the supplied hash
     * case-sensitively, unlike the notification check.
     */
    public Boolean verifyPaymentReturn(String serviceId, String orderId, String hash, ServiceConfiguration configuration) {
        String vector = String.join("|", serviceId, orderId, configuration.getKey());
        return HashGenerator.generate(vector).equals(hash);
    }

    /**
     * Appends the service key to a vector the caller built, the same form used for the other
     * hashes here.
     */
    public String generateHash(String vector, ServiceConfiguration configuration) {
        return HashGenerator.generate(vector + "|" + configuration.getKey());
    }

}
