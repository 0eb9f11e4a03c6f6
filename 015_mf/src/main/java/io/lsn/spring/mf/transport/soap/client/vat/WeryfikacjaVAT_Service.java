package io.lsn.spring.mf.transport.soap.client.vat;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * handler-chain.xml is resolved relative to this class. Its handlers apply to ports obtained from
 * this service.
 */
@WebServiceClient(name = "WeryfikacjaVAT", targetNamespace = "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01")
@HandlerChain(file = "handler-chain.xml")
public class WeryfikacjaVAT_Service extends Service {

    /**
     * Static values
     */
    private static final QName SERVICE = new QName("http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01", "WeryfikacjaVAT");
    /**
     * This local part must equal the port name in the WSDL, or getPort cannot find the endpoint.
     */
    private static final QName BasicHttpBindingWeryfikacjaVAT = new QName("http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01", "BasicHttpBinding_WeryfikacjaVAT");

    /**
     * Create a new WeryfikacjaVAT_Service
     *
     * @param wsdlLocation
     */
    public WeryfikacjaVAT_Service(URL wsdlLocation) {
        // The WSDL is read from this URL here. SERVICE must match the service name it declares.
        super(wsdlLocation, SERVICE);
    }

    /**
     * Returns the WeryfikacjaVAT port
     *
     * @return returns io.lsn.spring.mf.transport.soap.client.vat.WeryfikacjaVAT
     */
    @WebEndpoint(name = "BasicHttpBinding_WeryfikacjaVAT")
    public WeryfikacjaVAT getBasicHttpBindingWeryfikacjaVAT() {
        return super.getPort(BasicHttpBindingWeryfikacjaVAT, WeryfikacjaVAT.class);
    }

    /**
     * Returns the WeryfikacjaVAT port configured with the given features
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.
     *                 Supported features not in the <code>features</code> parameter
     *                 will have their default values.
     * @return returns io.lsn.spring.mf.transport.soap.client.vat.WeryfikacjaVAT
     */
    @WebEndpoint(name = "BasicHttpBinding_WeryfikacjaVAT")
    public WeryfikacjaVAT getBasicHttpBindingWeryfikacjaVAT(WebServiceFeature... features) {
        // This returns the same port as the no-argument variant, configured per proxy by the given
        // features.
        return super.getPort(BasicHttpBindingWeryfikacjaVAT, WeryfikacjaVAT.class, features);
    }

}
