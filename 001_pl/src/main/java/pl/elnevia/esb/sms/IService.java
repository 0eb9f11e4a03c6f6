/*
 * JAX-WS endpoint interface for the SMS service, implemented by the port proxies that
 * EsbSmsService hands out. On each call the proxy wraps the request in a SendSmsSync or
 * SendSmsPackageAsync element, sends it with the matching SOAP action, and unwraps the result from
 * the response wrapper. sendSmsSync sends one message and returns a numeric status.
 * sendSmsPackageAsync sends a list of messages and returns a message id. Both requests inherit an
 * Identity holding the user name and password.
 */
package pl.elnevia.esb.sms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *                 Represents an Interface for the Electronic Service Bus Send Sms Service.
 *               
 * 
 */
@WebService(targetNamespace = "http://elnevia.pl/iis/sb/services", name = "IService")
@XmlSeeAlso({
    // Pointing JAXB at ObjectFactory puts every generated class of this package into the binding
    // context, so the wrapper and request types named in the annotations below can be marshalled.
    ObjectFactory.class
})
public interface IService {


    /**
     * 
     *                     Send an SMS to the given recipient.
     *                   
     * 
     * @param request
     * @return
     *     returns pl.elnevia.esb.sms.SendSmsResponse
     */
    @WebMethod(operationName = "SendSmsSync", action = "http://elnevia.pl/iis/sb/services/SendSmsService/SendSmsSync")
    @WebResult(name = "SendSmsSyncResult", targetNamespace = "http://elnevia.pl/iis/sb/services")
    @RequestWrapper(localName = "SendSmsSync", targetNamespace = "http://elnevia.pl/iis/sb/services", className = "pl.elnevia.esb.sms.SendSmsSync")
    @ResponseWrapper(localName = "SendSmsSyncResponse", targetNamespace = "http://elnevia.pl/iis/sb/services", className = "pl.elnevia.esb.sms.SendSmsSyncResponse")
    @Action(input = "http://elnevia.pl/iis/sb/services/SendSmsService/SendSmsSync", output = "http://elnevia.pl/iis/sb/services/SendSmsService/SendSmsResponse")
    public SendSmsResponse sendSmsSync(
            @WebParam(name = "request", targetNamespace = "http://elnevia.pl/iis/sb/services")
            SendSmsRequest request);

    /**
     * 
     *                     Send a package of SMS's to the given recipients.
     *                   
     * 
     * @param request
     * @return
     *     returns pl.elnevia.esb.sms.SendSmsPackageAsyncResponse2
     */
    @WebMethod(operationName = "SendSmsPackageAsync", action = "http://elnevia.pl/iis/sb/services/SendSmsService/SendSmsPackageAsync")
    @WebResult(name = "SendSmsPackageAsyncResult", targetNamespace = "http://elnevia.pl/iis/sb/services")
    @RequestWrapper(localName = "SendSmsPackageAsync", targetNamespace = "http://elnevia.pl/iis/sb/services", className = "pl.elnevia.esb.sms.SendSmsPackageAsync")
    @ResponseWrapper(localName = "SendSmsPackageAsyncResponse", targetNamespace = "http://elnevia.pl/iis/sb/services", className = "pl.elnevia.esb.sms.SendSmsPackageAsyncResponse")
    @Action(input = "http://elnevia.pl/iis/sb/services/SendSmsService/SendSmsPackageAsync", output = "http://elnevia.pl/iis/sb/services/SendSmsService/SendSmsPackageAsyncResponse")
    public SendSmsPackageAsyncResponse2 sendSmsPackageAsync(
            @WebParam(name = "request", targetNamespace = "http://elnevia.pl/iis/sb/services")
            SendSmsPackageAsyncRequest request);

}
