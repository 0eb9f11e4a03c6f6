/*
 * JAX-WS handler that adds the registry session id to outbound HTTP requests. handleMessage sees
 * messages in both directions but changes only outbound ones whose SOAP body does not start with a
 * Zaloguj element. It reads the token from the GusLoggingService singleton at send time, so a
 * token replaced there is used by the next call. Faults and closing need no work, and no SOAP
 * headers are declared because the id travels as an HTTP header.
 */
package io.lsn.spring.gus.transport.soap.client.gus;

import io.lsn.spring.gus.domain.soap.GusLoggingService;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Node;

/**
 * Puts the registry session id into the HTTP header "sid" of every outgoing call but the login
 * (Zaloguj), which is how the session is opened.
 */
public class GusSessionHandler implements SOAPHandler<SOAPMessageContext> {

    private static final String SESSION_HEADER = "sid";
    private static final String LOGIN = "Zaloguj";

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        // Inbound replies reach this method too; the outbound property keeps them unchanged.
        if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) && !isLogin(context)) {
            @SuppressWarnings("unchecked")
            Map<String, List<String>> given = (Map<String, List<String>>) context.get(MessageContext.HTTP_REQUEST_HEADERS);
            // The context's map is copied rather than edited in place, and a request with no
            // headers yet starts from an empty map.
            Map<String, List<String>> headers = given == null ? new HashMap<>() : new HashMap<>(given);
            // put replaces any sid already present, so each call carries the current token.
            headers.put(SESSION_HEADER, Collections.singletonList(GusLoggingService.getInstance().getToken()));
            context.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
        }
        return true;
    }

    private boolean isLogin(SOAPMessageContext context) {
        try {
            // In the wrapped document style the operation element is the body's first element
            // child, so leading whitespace text nodes are skipped before the name is compared.
            for (Node node = context.getMessage().getSOAPBody().getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    return LOGIN.equals(node.getLocalName());
                }
            }
            return false;
        } catch (SOAPException e) {
            // The handler methods declare no checked exceptions, so an unreadable body is rethrown
            // unchecked.
            throw new WebServiceException(e);
        }
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        // Returning true lets later handlers and the normal fault path go on.
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        return Collections.emptySet();
    }
}
