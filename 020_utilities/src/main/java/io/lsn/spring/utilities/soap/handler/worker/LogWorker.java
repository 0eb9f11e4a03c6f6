package io.lsn.spring.utilities.soap.handler.worker;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Class {@code LogWorker}
 * 
 * All SOAP message will be log in this class every time a SOAP request is
 * performed.
 */
public class LogWorker implements Worker {

	private static final Logger logger = LoggerFactory.getLogger(LogWorker.class);

	@Override
	public void process(SOAPMessageContext message) throws SOAPException {
		log(message.getMessage());
	}

	private void log(SOAPMessage message) {
		try {
			// The whole message is serialized into memory and decoded as UTF-8 before logging.
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			message.writeTo(stream);
			logger.info(new String(stream.toByteArray(), "utf-8"));
		} catch (SOAPException | IOException e) {
			logger.error(e.getMessage(), e);
		}
	}
}
