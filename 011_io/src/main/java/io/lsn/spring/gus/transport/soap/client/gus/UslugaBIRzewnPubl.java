/*
 * JAX-WS service client built from a configured WSDL location, with a handler chain read from
 * handler-chain.xml. Ports are created for the e3 endpoint, and the port without features sends
 * its calls to the configured action address.
 */
package io.lsn.spring.gus.transport.soap.client.gus;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@WebServiceClient(name = "UslugaBIRzewnPubl", targetNamespace = "http://tempuri.org/")
@HandlerChain(file = "handler-chain.xml")
public class UslugaBIRzewnPubl extends Service {

    public static final QName SERVICE = new QName("http://tempuri.org/", "UslugaBIRzewnPubl");
    public static final QName E3 = new QName("http://tempuri.org/", "e3");
    private String actionLocation;

    @Autowired
    public UslugaBIRzewnPubl(@Value("${io.lsn.spring.gus.br1.wsdl}") String wsdlLocation, @Value("${io.lsn.spring.gus.br1.action}") String actionLocation) throws MalformedURLException {
        // A location starting with http, which covers https, is read as a URL; anything else is a
        // file path, so /opt/x.wsdl becomes a file: URL. A malformed value throws
        // MalformedURLException out of the constructor.
        super(wsdlLocation.startsWith("http") ? new URL(wsdlLocation) : new File(wsdlLocation).toURI().toURL(), SERVICE);
        this.actionLocation = actionLocation;
    }

    /**
     * Each call builds a new port proxy, sent to the configured action address instead of the
     * address the WSDL declares.
     */
    @WebEndpoint(name = "e3")
    public IUslugaBIRzewnPubl getE3() {
        IUslugaBIRzewnPubl port = super.getPort(E3, IUslugaBIRzewnPubl.class);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, actionLocation);
        return port;
    }

    /**
     * Unlike the no-argument variant, this one leaves the endpoint address as the WSDL declares
     * it.
     */
    @WebEndpoint(name = "e3")
    public IUslugaBIRzewnPubl getE3(WebServiceFeature... features) {
        return super.getPort(E3, IUslugaBIRzewnPubl.class, features);
    }

}
