/*
 * Spring component that builds one EsbSmsService from the configured WSDL location on the first
 * getInstance call and returns that cached object afterwards. If construction throws, the error is
 * logged and null is returned, and the next call tries again.
 */
package io.lsn.spring.esb.sms.factory;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import pl.elnevia.esb.sms.EsbSmsService;

@Component
public class EsbSmsServiceFactory {

    private static final Logger logger = LoggerFactory.getLogger(EsbSmsServiceFactory.class);

    private String wsdlLocation;

    private EsbSmsService instance;

    public EsbSmsServiceFactory(@Value("${io.lsn.spring.esb.sms.wsdl}") String wsdlLocation) {
        this.wsdlLocation = wsdlLocation;
    }

    public EsbSmsService getInstance() {
        try {
            if (instance == null) {
                instance = new EsbSmsService(wsdlLocation);
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return instance;
    }

}
