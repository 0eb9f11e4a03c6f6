/*
 * Callback that acts on a SOAP message context, usable as a lambda.
 */
package io.lsn.spring.esb.sms.handler.worker;

import javax.xml.ws.handler.soap.SOAPMessageContext;

@FunctionalInterface
public interface Worker {

    void process(SOAPMessageContext messageContext);

}
