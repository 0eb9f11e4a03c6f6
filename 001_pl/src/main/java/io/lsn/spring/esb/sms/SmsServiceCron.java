/*
 * Runs two scheduled jobs that drain pending SMS rows from the database, enabled only when
 * io.lsn.spring.esb.sms.cron.enabled is the string true. Each job reads up to maxPackageSize
 * unsent rows of one mode as a JSON array. It hands them to SmsService, which sends one request
 * per message for IMMEDIATE or one package request for ASYNC. The job repeats while at least one
 * row in the batch was marked sent.
 */
package io.lsn.spring.esb.sms;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.esb.sms.configuration.domain.EsbSmsProperties;
import io.lsn.spring.esb.sms.db.mapper.SmsMapper;
import io.lsn.spring.esb.sms.domain.SmsMessage;
import io.lsn.spring.esb.sms.domain.SmsMessage.SMSMode;
import io.lsn.spring.utilities.json.mapper.JsonMapper;

import java.util.List;

import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnExpression("'${io.lsn.spring.esb.sms.cron.enabled}' == 'true'")
public class SmsServiceCron {
    private static final Logger logger = LoggerFactory.getLogger(SmsServiceCron.class);
    private SmsService service;
    private SmsMapper dao;
    private EsbSmsProperties properties;

    public SmsServiceCron(
            SmsService service,
            SmsMapper dao,
            EsbSmsProperties properties
    ) {
        this.service = service;
        this.dao = dao;
        this.properties = properties;
    }

    /**
     * The default cron has six fields, so it fires at second 0 of every fifth minute. The
     * placeholder is read from the environment directly.
     */
    @Scheduled(cron = "${io.lsn.spring.esb.sms.cron.async:0 */5 * * * *}")
    private void sendAsyncQueue() {
        sendAsyncQueue(SMSMode.ASYNC, properties.getCron().getMaxPackageSize());
    }

    @Scheduled(cron = "${io.lsn.spring.esb.sms.cron.retry:0 */5 * * * *}")
    private void sendQueue() {
        sendQueue(SMSMode.IMMEDIATE, properties.getCron().getMaxPackageSize());
    }

    // processes the queue package by package until no pending messages are left or a package fails
    private void sendQueue(SMSMode mode, Long packageSize) {
        // Recursion stops when the query returns no rows or a pass sends none of them. Each pass
        // therefore depends on the rows it sent being marked as sent.
        List<SmsMessage> messageList = JsonMapper.getInstance().mapDbList(dao.getMessageList(mode, packageSize), SmsMessage[].class);
        // The query yields a null string when nothing is pending, and both null and empty results
        // end the run here.
        if (messageList != null && !messageList.isEmpty()) {
            logger.info("SMS IMMEDIATE - start (" + messageList.size() + ")");
            service.send(messageList);
            logger.info("SMS IMMEDIATE - end");
            // getSend is true only for messages whose send() completed. If every one failed, the
            // loop stops instead of fetching the same rows again.
            if (messageList.stream().anyMatch(SmsMessage::getSend)) {
                sendQueue(mode, packageSize);
            }
        }
    }

    /**
     * Same loop as sendQueue, but for ASYNC rows, with each batch going out as a single package
     * request. executeSyncAsync sets the flag on all messages or on none, so one failed package
     * ends the run.
     */
    private void sendAsyncQueue(SMSMode mode, Long packageSize) {
        List<SmsMessage> messageList = JsonMapper.getInstance().mapDbList(dao.getMessageList(mode, packageSize), SmsMessage[].class);
        if (messageList != null && !messageList.isEmpty()) {
            logger.info("SMS ASYNC - start (" + messageList.size() + ")");
            service.executeSyncAsync(messageList);
            logger.info("SMS ASYNC - end");
            if (messageList.stream().anyMatch(SmsMessage::getSend)) {
                sendAsyncQueue(mode, packageSize);
            }
        }
    }
}
