/*
 * Single-method callback that acts on a SOAP message context.
 */
package io.lsn.spring.mf.transport.soap.handler.worker;

import javax.xml.ws.handler.soap.SOAPMessageContext;

@FunctionalInterface
public interface Worker {

    public void process(SOAPMessageContext context);
}
