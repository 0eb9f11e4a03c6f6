/*
 * Reads BlueMedia ITN XML into a TransactionList with Jackson, either from plain XML text or from
 * a MIME base64 string that is first decoded as UTF-8. Both methods log failures and return null
 * rather than throwing.
 */
package io.lsn.spring.bluemedia.payment.domain.entity.itn.request;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.util.Base64;

import org.apache.log4j.Logger;

public class TransactionListXmlMapper {

    private static final Logger logger = Logger.getLogger(TransactionListXmlMapper.class);

    public static TransactionList mapFromString(String transactionListString) {
        try {
            XmlMapper xmlMapper = new XmlMapper();
            // Elements that have no matching TransactionList field are skipped instead of failing
            // the read.
            xmlMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return xmlMapper.readValue(transactionListString, TransactionList.class);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return null;
        }
    }

    public static TransactionList mapFromBase64String(String transactionListStringBase64){
        try {
            // Decodes the same way as BlueMediaGatewayService.processItn and then reuses
            // mapFromString, so null can come from either step.
            Base64.Decoder decoder = Base64.getMimeDecoder();
            byte[] byteXML = decoder.decode(transactionListStringBase64);
            String message = new String(byteXML, "UTF-8");
            return TransactionListXmlMapper.mapFromString(message);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return null;
        }
    }
}
