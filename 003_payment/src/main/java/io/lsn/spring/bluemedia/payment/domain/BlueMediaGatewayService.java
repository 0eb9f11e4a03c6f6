/*
 * Turns a BlueMedia ITN call into a signed confirmation and checks the hash of payment return
 * calls. An ITN goes from base64 to UTF-8 XML, then to a TransactionList, then to the gateway
 * configuration chosen by its ServiceID. The message hash is checked against that configuration's
 * key, and each transaction is reported to TransactionConsumerProvider before it is marked
 * confirmed or not. The answer is signed with the same key and written as XML, while failures
 * along this path are logged and end as a null reply.
 */
package io.lsn.spring.bluemedia.payment.domain;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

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

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Processes BlueMedia ITN messages (base64 encoded XML) and verifies the hashes of payment returns.
 */
@ConditionalOnConfiguration(name = "io.lsn.spring.bluemedia.payment", type = ConditionalOnConfiguration.Type.SERVICE)
@Service
public class BlueMediaGatewayService implements BlueMediaConfigurationProvider {

    private static final Logger logger = Logger.getLogger(BlueMediaGatewayService.class);
    private TransactionConsumerProvider transactionConsumerProvider;
    private BMGatewayConfiguration configuration;

    @Autowired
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

            // The MIME decoder skips line breaks and other characters outside the base64 alphabet,
            // so wrapped input still decodes.
            Base64.Decoder decoder = Base64.getMimeDecoder();
            byte[] byteXML = decoder.decode(input);
            String message = new String(byteXML, "UTF-8");
            TransactionList list = TransactionListXmlMapper.mapFromString(message);
            // The mapper has already logged the unparseable XML; null here becomes a 400 in the
            // controller.
            if (list == null) {
                return null;
            }
            // An unknown ServiceID gives a null configuration. Reading its key below then throws,
            // the exception is wrapped and caught above, and the reply is null.
            ServiceConfiguration configuration = getConfigurationByServiceId(list.getServiceID());
            ConfirmationResponse response = processItn(message, list, configuration);
            XmlMapper xmlMapper = new XmlMapper();
            xmlMapper.registerModule(new JaxbAnnotationModule());
            return xmlMapper.writeValueAsString(response);

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return null;
        }
    }

    private ConfirmationResponse processItn(String rawXml, TransactionList transactionList, ServiceConfiguration configuration) throws BlueMediaGatewayException {
        try {
            // hash vector: the parsed ITN values followed by the service key
            String vector = ItnParser.parse(rawXml) + "|" + configuration.getKey();
            // The hash is compared with the message hash ignoring case. requireNonNull turns a
            // null generated hash into an exception that aborts the whole message.
            Boolean validHash = Objects.requireNonNull(HashGenerator.generate(vector)).equalsIgnoreCase(transactionList.getHash());

            ConfirmationResponse result = new ConfirmationResponse();
            for (Transaction t : transactionList.getTransactions()) {
                Boolean found = checkTransactionWithOrderId(t.getOrderID());
                // All three checks must pass. Because && short-circuits, the status change is sent
                // only for a valid hash and a known order, and a null answer from it counts as not
                // confirmed. For example, with a valid hash and orders A and B where B is unknown,
                // A is CONFIRMED only if the provider accepts it, and B is NOTCONFIRMED.
                if (validHash && found && Boolean.TRUE.equals(transactionConsumerProvider.transactionStatusChange(t.getOrderID(), t.getPaymentStatus(), t.getPaymentDateAsDate(), TransactionConfirmation.CONFIRMED))) {
                    result.addElement(t.getOrderID(), TransactionConfirmation.CONFIRMED);
                } else {
                    result.addElement(t.getOrderID(), TransactionConfirmation.NOTCONFIRMED);
                }
            }
            result.setServiceID(transactionList.getServiceID());
            // The reply is signed the same way as the request: its own vector, then "|", then the
            // service key, hashed.
            String responseVector = result.generateVector().concat("|").concat(configuration.getKey());
            result.setHash(HashGenerator.generate(responseVector));
            return result;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new BlueMediaGatewayException(e);
        }
    }

    public Boolean verifyPaymentReturn(String serviceId, String orderId, String hash, ServiceConfiguration configuration) {
        // A missing configuration means there is no key to hash with, so the return is reported as
        // not verified.
        if (configuration == null) {
            return false;
        }
        // For ServiceID "10", OrderID "A1" and key K, the hashed vector is "10|A1|K".
        String vector = String.join("|", serviceId, orderId, configuration.getKey());
        // Unlike the ITN hash check, this comparison is case-sensitive.
        return HashGenerator.generate(vector).equals(hash);
    }

    /**
     * Appends "|" and the service key to a vector built by the caller, so the configuration must
     * be non-null.
     */
    public String generateHash(String vector, ServiceConfiguration configuration) {
        return HashGenerator.generate(vector + "|" + configuration.getKey());
    }
}
