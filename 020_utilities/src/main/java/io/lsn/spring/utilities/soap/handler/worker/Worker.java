package io.lsn.spring.utilities.soap.handler.worker;

import javax.xml.soap.SOAPException;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Interface {@code Worker}
 * 
 * Abstraction for a work instance that it has an action to do with SOAP
 * Message.
 */
public interface Worker {

	/**
	 * Called with each SOAP message context; may throw SOAPException.
	 */
	public void process(SOAPMessageContext message) throws SOAPException;
}
