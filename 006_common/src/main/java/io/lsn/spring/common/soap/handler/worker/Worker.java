/*
 * One processing step applied to a SOAP message context; an implementation may throw
 * SOAPException.
 */
package io.lsn.spring.common.soap.handler.worker;

import javax.xml.soap.SOAPException;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public interface Worker {
	void process(SOAPMessageContext message) throws SOAPException;
}
