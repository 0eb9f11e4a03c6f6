/*
 * Stores SMS messages through SmsMapper and sends them to a remote SMS web service, either one
 * request per message or one package request for a whole list. send stores a message that has no
 * id yet, calls the service unless communication is disabled, then records the send time and sent
 * flag. sendAsync only stores a message with a not-before time, and SmsServiceCron later passes
 * such rows to executeSyncAsync. Failures are logged, not thrown, so the row stays unsent.
 */
package io.lsn.spring.esb.sms;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.esb.sms.configuration.domain.EsbSmsProperties;
import io.lsn.spring.esb.sms.db.mapper.SmsMapper;
import io.lsn.spring.esb.sms.domain.SmsMessage;
import io.lsn.spring.esb.sms.domain.SmsMessage.SMSMode;
import io.lsn.spring.esb.sms.factory.EsbSmsServiceFactory;
import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Service;

import pl.elnevia.esb.sms.Identity;
import pl.elnevia.esb.sms.ObjectFactory;
import pl.elnevia.esb.sms.SendSmsPackageAsyncRequest;
import pl.elnevia.esb.sms.SendSmsRequest;
import pl.elnevia.esb.sms.SmsMessages;

@Service
@DependsOn("flyway")
@ConditionalOnConfiguration(name = "io.lsn.spring.esb.sms", type = ConditionalOnConfiguration.Type.SERVICE)
public class SmsService {
    private static final Logger logger = LoggerFactory.getLogger(SmsService.class);

    private EsbSmsProperties properties;
    private EsbSmsServiceFactory esbSmsServiceFactory;
    /**
     * Shared by every request builder below; it creates the generated request, message and
     * identity objects.
     */
    private ObjectFactory objectFactory = new ObjectFactory();

    private SmsMapper dao;

    @Autowired
    public SmsService(
            EsbSmsProperties properties,
            EsbSmsServiceFactory esbSmsServiceFactory,
            SmsMapper dao
    ) {
        this.properties = properties;
        this.esbSmsServiceFactory = esbSmsServiceFactory;
        this.dao = dao;
    }

    /**
     * The insert writes the generated id back into the message, and that id becomes the request
     * BizID and the key for the later update. Messages read back from the queue already have an
     * id, so a retry updates the same row instead of adding a new one.
     */
    public void send(SmsMessage smsMessage) {
        smsMessage.setMode(SMSMode.IMMEDIATE);
        if(smsMessage.getId() == null) {
            dao.insert(smsMessage);
        }
        try {
            // With communication disabled the remote call is skipped, yet the message is still
            // marked sent and updated.
            if(!properties.getDisableCommunication()) {
                esbSmsServiceFactory
                        .getInstance()
                        .getBasicHttpsBindingIService()
                        .sendSmsSync(prepareMessageRequest(smsMessage));
            }
            smsMessage.setSendAt(LocalDateTime.now());
            smsMessage.setSend(true);
            dao.update(smsMessage);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public void send(List<SmsMessage> smsMessageList) {
        smsMessageList.forEach(this::send);
    }

    /**
     * Only stores the message and sends nothing. A message that already has an id is ignored, its
     * not-before time included. The mode is left as the caller set it.
     */
    public void sendAsync(SmsMessage smsMessage, LocalDateTime notBefore) {
        if (smsMessage.getId() == null) {
            smsMessage.setSendAfter(notBefore);
            dao.insert(smsMessage);
        }
    }

    public void sendAsync(List<SmsMessage> smsMessageList, LocalDateTime notBefore) {
        smsMessageList.forEach(m -> sendAsync(m, notBefore));
    }

    /**
     * Sends the whole list as one package request. The mode is set only on the objects, because
     * update writes the send time, flag and bulk request id but not the mode.
     */
    protected void executeSyncAsync(List<SmsMessage> smsMessageList) {
        smsMessageList.forEach(m -> m.setMode(SMSMode.ASYNC));
        try {
            if(!properties.getDisableCommunication()) {
                esbSmsServiceFactory
                        .getInstance()
                        .getBasicHttpsBindingIService()
                        .sendSmsPackageAsync(prepareMessageArrayAsync(smsMessageList));
            }
            // Runs after prepareMessageArrayAsync has stamped each message with the package id, so
            // update saves that bulk_request_id. With communication disabled no new id is
            // assigned, and the value already on the message is saved.
            smsMessageList.forEach(m -> {
                m.setSendAt(LocalDateTime.now());
                m.setSend(true);
                dao.update(m);
            });
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Inserts one new row per number with the same text. No mode or send-after time is set here,
     * and nothing is sent.
     */
    public void send(List<String> phoneNumberList, String message) {
        List<SmsMessage> messageList = new ArrayList<>();
        for(int i = 0; i < phoneNumberList.size(); i++) {
            SmsMessage m = new SmsMessage();
            m.setMessage(message);
            m.setPhoneNumber(phoneNumberList.get(i));
            dao.insert(m);
            messageList.add(m);
        }
    }

    private SendSmsRequest prepareMessageRequest(SmsMessage smsMessage) {
        SendSmsRequest request = objectFactory.createSendSmsRequest();
        request.setBizID(smsMessage.getId());
        request.setIdentity(getIdentity());
        pl.elnevia.esb.sms.SmsMessage esbMessage = objectFactory.createSmsMessage();
        esbMessage.setMessageText(smsMessage.getMessage());
        esbMessage.setPhoneNumber(smsMessage.getPhoneNumber());
        request.setSmsMessage(esbMessage);
        return request;
    }

    /**
     * One random UUID is the BizID of the package and is copied to every message as its bulk
     * request id. Each message id must already be set, because it is sent as the message Id text.
     */
    private SendSmsPackageAsyncRequest prepareMessageArrayAsync(List<SmsMessage> smsMessageList) {
        SendSmsPackageAsyncRequest request = new SendSmsPackageAsyncRequest();
        String businessId = UUID.randomUUID().toString();
        request.setBizID(businessId);
        request.setIdentity(getIdentity());
        SmsMessages messages = objectFactory.createSmsMessages();
        smsMessageList.forEach(s -> {
            pl.elnevia.esb.sms.SmsMessage esbMessage = objectFactory.createSmsMessage();
            esbMessage.setPhoneNumber(s.getPhoneNumber());
            esbMessage.setMessageText(s.getMessage());
            esbMessage.setId(s.getId().toString());
            messages.getSmsMessage().add(esbMessage);
            s.setBulkRequestId(businessId);
        });
        request.setSmsMessages(messages);
        return request;
    }

    /**
     * Built anew for each request, with the configured invoker as user name and the configured
     * password.
     */
    private Identity getIdentity() {
        Identity identity = objectFactory.createIdentity();
        identity.setPassword(properties.getPassword());
        identity.setUserName(properties.getInvoker());
        return identity;
    }
}
