/*
 * Worker that writes the whole SOAP message from the handler context to the info log as UTF-8
 * text. Failures while writing are logged at error level and not passed on, so message handling
 * goes on.
 */
package io.lsn.spring.common.soap.handler.worker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.log4j.Logger;

public class LogWorker implements Worker {

	private static final Logger logger = Logger.getLogger(LogWorker.class);
	
	@Override
	public void process(SOAPMessageContext message) 
			throws SOAPException {
		log(message.getMessage());
	}
	
	private void log(SOAPMessage message) {
		try {
			// The full message is buffered in memory before it is logged.
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			message.writeTo(stream);
			logger.info(new String(stream.toByteArray(), "utf-8"));
		} catch (SOAPException | IOException e) {
			logger.error(e);
		}
	}

}
