/*
 * Declares the JAX-WS endpoint interface for the VAT verification SOAP service, whose single
 * operation sends a NIP string and returns a TWynikWeryfikacjiVAT. WeryfikacjaVAT_Service builds
 * proxies of this interface, and the annotations fix the element names, namespace and SOAP action
 * on the wire.
 */
package io.lsn.spring.mf.transport.soap.client.vat;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * With the BARE parameter style below, the NIP element is the entire request body and
 * WynikOperacji the entire response body, with no operation wrapper.
 */
@WebService(targetNamespace = "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01", name = "WeryfikacjaVAT")
@XmlSeeAlso({
        // Pulls ObjectFactory's element declarations into this port's JAXB context.
        io.lsn.spring.mf.transport.soap.client.vat.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WeryfikacjaVAT {

    /**
     * Checks the given NIP at the VAT verification service.
     *
     * @param nip
     * @return returns io.lsn.spring.mf.transport.soap.client.vat.TWynikWeryfikacjiVAT
     */
    @WebMethod(operationName = "SprawdzNIP", action = "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01/WeryfikacjaVAT/SprawdzNIP")
    @WebResult(name = "WynikOperacji", targetNamespace = "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01", partName = "WynikOperacji")
    @Action(input = "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01/WeryfikacjaVAT/SprawdzNIP", output = "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01/WeryfikacjaVAT/SprawdzNIPResponse")
    TWynikWeryfikacjiVAT sprawdzNIP(
            @WebParam(name = "NIP", targetNamespace = "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01", partName = "NIP")
            String nip);

}
