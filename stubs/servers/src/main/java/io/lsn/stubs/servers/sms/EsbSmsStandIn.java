/*
 * Stand-in for the ESB SMS service that the SMS part (001_pl) calls: a SOAP 1.1 endpoint on
 * localhost:18081, service {http://tempuri.org/}Service, port BasicHttpsBinding_IService,
 * implementing pl.elnevia.esb.sms.IService with the part's own JAXB classes, so it serves the
 * WSDL the client reads (http://localhost:18081/esb/sms?wsdl). It accepts only the identity in
 * esb-sms.properties (a wrong one gets a SOAP fault), keeps and logs every message it receives,
 * and answers each single message with the status for its phone number and each package with the
 * package's sequence number.
 */
package io.lsn.stubs.servers.sms;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import pl.elnevia.esb.sms.IService;
import pl.elnevia.esb.sms.Identity;
import pl.elnevia.esb.sms.SendSmsPackageAsyncRequest;
import pl.elnevia.esb.sms.SendSmsPackageAsyncResponse2;
import pl.elnevia.esb.sms.SendSmsRequest;
import pl.elnevia.esb.sms.SendSmsResponse;
import pl.elnevia.esb.sms.SmsMessage;

@WebService(serviceName = "Service", portName = "BasicHttpsBinding_IService", targetNamespace = "http://tempuri.org/",
        endpointInterface = "pl.elnevia.esb.sms.IService")
public class EsbSmsStandIn implements IService {

    public static final String ADDRESS = "http://localhost:18081/esb/sms";

    private static final Logger logger = LoggerFactory.getLogger(EsbSmsStandIn.class);

    /** One message as received: for a package, bizId is the message's Id and packageId the package's BizID. */
    public record Received(String phoneNumber, String text, String bizId, String packageId) {
    }

    private final Properties data = new Properties();
    private final List<Received> received = new CopyOnWriteArrayList<>();
    private final AtomicLong packages = new AtomicLong();
    private Endpoint endpoint;

    public EsbSmsStandIn() {
        try (InputStream in = EsbSmsStandIn.class.getResourceAsStream("esb-sms.properties")) {
            data.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static EsbSmsStandIn start() {
        EsbSmsStandIn standIn = new EsbSmsStandIn();
        standIn.endpoint = Endpoint.publish(ADDRESS, standIn);
        logger.info("ESB SMS stand-in on " + ADDRESS);
        return standIn;
    }

    public void stop() {
        endpoint.stop();
    }

    public List<Received> received() {
        return received;
    }

    @Override
    public SendSmsResponse sendSmsSync(SendSmsRequest request) {
        checkIdentity(request.getIdentity());
        SmsMessage message = request.getSmsMessage();
        keep(message, String.valueOf(request.getBizID()), null);
        SendSmsResponse response = new SendSmsResponse();
        response.setStatusFBS(status(message.getPhoneNumber()));
        return response;
    }

    @Override
    public SendSmsPackageAsyncResponse2 sendSmsPackageAsync(SendSmsPackageAsyncRequest request) {
        checkIdentity(request.getIdentity());
        request.getSmsMessages().getSmsMessage().forEach(m -> keep(m, m.getId(), request.getBizID()));
        SendSmsPackageAsyncResponse2 response = new SendSmsPackageAsyncResponse2();
        response.setMessageId(packages.incrementAndGet());
        return response;
    }

    private void keep(SmsMessage message, String bizId, String packageId) {
        Received r = new Received(message.getPhoneNumber(), message.getMessageText(), bizId, packageId);
        received.add(r);
        logger.info("ESB SMS stand-in received " + r);
    }

    private long status(String phoneNumber) {
        boolean valid = phoneNumber != null && phoneNumber.matches(data.getProperty("phone-number"));
        return Long.parseLong(data.getProperty(valid ? "status.accepted" : "status.rejected"));
    }

    private void checkIdentity(Identity identity) {
        if (identity == null
                || !data.getProperty("user-name").equals(identity.getUserName())
                || !data.getProperty("password").equals(identity.getPassword())) {
            logger.info("ESB SMS stand-in refused identity " + (identity == null ? null : identity.getUserName()));
            try {
                throw new SOAPFaultException(SOAPFactory.newInstance().createFault("Identity not accepted",
                        new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
            } catch (SOAPException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
