/*
 * SOAP client service built on JAX-WS. The constructor loads the WSDL from a URL or a file, and
 * getE3 returns a port whose calls go to the configured action address. The handlers in
 * handler-chain.xml are attached to the ports.
 */
package org.tempuri;

import cis.bir.publ._2014._07.IUslugaBIRzewnPubl;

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
import org.springframework.stereotype.Component;

@WebServiceClient(name = "UslugaBIRzewnPubl", 
                  targetNamespace = "http://tempuri.org/") 
@HandlerChain(file = "handler-chain.xml")
@Component
public class UslugaBIRzewnPubl extends Service {

    private final static QName SERVICE = new QName("http://tempuri.org/", "UslugaBIRzewnPubl");
    private final static QName E3 = new QName("http://tempuri.org/", "e3");
    private String actionLocation;

    @Autowired
    public UslugaBIRzewnPubl(@Value("${io.lsn.spring.gus.br1.wsdl}") String wsdlLocation,
                             @Value("${io.lsn.spring.gus.br1.action}") String actionLocation) throws MalformedURLException
    {
        // A location starting with "http" (this also matches "https") is used as a URL. Anything
        // else, for example "conf/service.wsdl", is treated as a file path and turned into a file
        // URI; the prefix check is case-sensitive.
        super(wsdlLocation.startsWith("http")?new URL(wsdlLocation) : new File(wsdlLocation).toURI().toURL(), SERVICE);
        this.actionLocation = actionLocation;
    }

    @WebEndpoint(name = "e3")
    public IUslugaBIRzewnPubl getE3() {
        IUslugaBIRzewnPubl port = super.getPort(E3, IUslugaBIRzewnPubl.class);
        BindingProvider bindingProvider = (BindingProvider)port;
        // Replacing the endpoint address sends requests to actionLocation, whatever address the
        // WSDL declares, so the WSDL can be loaded from one place while calls go to another.
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                this.actionLocation);
        return port;
    }

    /**
     * Unlike the no-argument overload, this one leaves the endpoint address as the WSDL gives it.
     */
    @WebEndpoint(name = "e3")
    public IUslugaBIRzewnPubl getE3(WebServiceFeature... features) {
        return super.getPort(E3, IUslugaBIRzewnPubl.class, features);
    }

}
