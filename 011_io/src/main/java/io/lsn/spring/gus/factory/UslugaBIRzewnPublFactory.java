/*
 * Lazily builds and then reuses one web-service client, configured from the WSDL and action
 * properties.
 */
package io.lsn.spring.gus.factory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.tempuri.UslugaBIRzewnPubl;

@Component
public class UslugaBIRzewnPublFactory {
    private static final Logger logger = LoggerFactory.getLogger(UslugaBIRzewnPublFactory.class);

    private String wsdlLocation;

    private String actionLocation;

    /**
     * Remains null until a construction attempt succeeds.
     */
    private UslugaBIRzewnPubl instance;

    public UslugaBIRzewnPublFactory(
            @Value("${io.lsn.spring.gus.br1.wsdl}") String wsdlLocation,
            @Value("${io.lsn.spring.gus.br1.action}") String actionLocation
    ) {
        this.wsdlLocation = wsdlLocation;
        this.actionLocation = actionLocation;
    }

    public UslugaBIRzewnPubl getInstance() {
        // A failed construction is logged and null is returned; because instance stays null, the
        // next call tries again. For example, a bad WSDL path makes every call return null until
        // construction succeeds.
        try {
            if (instance == null) {
                instance = new UslugaBIRzewnPubl(wsdlLocation, actionLocation);
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return instance;
    }
}
