package pl.elnevia.esb.sms;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 
 *                 Client for the Electronic Service Bus Send Sms Service.
 *                 The WSDL location may be an http(s) URL or a local file path.
 * 
 */
@WebServiceClient(name = "Service", targetNamespace = "http://tempuri.org/")
@Component
@HandlerChain(file = "handler-chain.xml")
public class EsbSmsService
        extends Service {

    /**
     * These names must match the service and port names in the WSDL. getPort throws if the WSDL
     * has no port with the given name. The handler chain file is looked up relative to this class.
     */
    private final static QName SERVICE = new QName("http://tempuri.org/", "Service");
    private final static QName BasicHttpBindingIService = new QName("http://tempuri.org/", "BasicHttpBinding_IService");
    private final static QName BasicHttpsBindingIService = new QName("http://tempuri.org/", "BasicHttpsBinding_IService");

    @Autowired
    public EsbSmsService(@Value("${io.lsn.spring.esb.sms.wsdl}") String wsdlLocation) throws MalformedURLException {
        // Any location starting with "http", which includes https, is parsed as a URL. Anything
        // else is a file path, and relative paths resolve against the working directory. For
        // example, "conf/sms.wsdl" becomes a file: URL. The WSDL is read here, so an unreachable
        // location fails at construction.
        super(wsdlLocation.startsWith("http") ? new URL(wsdlLocation) : new File(wsdlLocation).toURI().toURL(), SERVICE);
    }

    /**
     * 
     * @return
     *     returns IService
     */
    @WebEndpoint(name = "BasicHttpBinding_IService")
    public IService getBasicHttpBindingIService() {
        // Port for the plain HTTP binding.
        return super.getPort(BasicHttpBindingIService, IService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IService
     */
    @WebEndpoint(name = "BasicHttpBinding_IService")
    public IService getBasicHttpBindingIService(WebServiceFeature... features) {
        // Features such as addressing apply to this proxy only.
        return super.getPort(BasicHttpBindingIService, IService.class, features);
    }

    /**
     * 
     * @return
     *     returns IService
     */
    @WebEndpoint(name = "BasicHttpsBinding_IService")
    public IService getBasicHttpsBindingIService() {
        // Port for the HTTPS binding; same operations as the HTTP port.
        return super.getPort(BasicHttpsBindingIService, IService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IService
     */
    @WebEndpoint(name = "BasicHttpsBinding_IService")
    public IService getBasicHttpsBindingIService(WebServiceFeature... features) {
        return super.getPort(BasicHttpsBindingIService, IService.class, features);
    }

}
