/*
 * Spring component that builds one SOAP client for the VAT service from the configured WSDL
 * location and uses it to check a NIP. getInstance creates the client on first call and caches it
 * in the inherited instance field, while checkVat fetches a port on every call.
 */
package io.lsn.spring.mf.transport.soap.client.vat;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.mf.configuration.MFProperties;
import io.lsn.spring.mf.domain.vat.exception.VatConnectionException;
import io.lsn.spring.utilities.soap.factory.AbstractFactory;

import java.io.File;
import java.net.URL;

import org.springframework.stereotype.Component;

@Component
public class VATServiceFactory extends AbstractFactory<WeryfikacjaVAT_Service> {

    private static final Logger logger = LoggerFactory.getLogger(VATServiceFactory.class);

    private MFProperties webserviceClientConfiguration;

    public VATServiceFactory(MFProperties webserviceClientConfiguration) {
        this.webserviceClientConfiguration = webserviceClientConfiguration;
    }

    @Override
    public WeryfikacjaVAT_Service getInstance() throws VatConnectionException {
        try {
            if (instance == null) {
                String wsdlLocation = webserviceClientConfiguration.getVat().getWsdl();
                // A location starting with http is read as a URL; anything else, such as a
                // relative path, is resolved as a local file.
                instance = new WeryfikacjaVAT_Service(wsdlLocation.startsWith("http") ? new URL(wsdlLocation) : new File(wsdlLocation).toURI().toURL());
            }
            return (WeryfikacjaVAT_Service) instance;
        } catch (Exception e) {
            logger.error(e.getMessage());
            // Any failure, including a malformed URL or an unreadable WSDL, surfaces as
            // VatConnectionException, keeping only the message.
            throw new VatConnectionException(e.getMessage());
        }
    }

    public TWynikWeryfikacjiVAT checkVat(String nip) throws VatConnectionException {
        return getInstance().getBasicHttpBindingWeryfikacjaVAT().sprawdzNIP(nip);
    }
}
