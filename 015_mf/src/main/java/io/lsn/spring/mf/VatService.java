/*
 * Asks the VAT check service, through the injected factory, for a NIP's status and maps the
 * answer's code to a VatResultValue. Once constructed, the bean registers itself in VatRegistry so
 * code going through that registry can reach it. Any exception from the call or the mapping is
 * logged and reported as WS_ERROR instead of being thrown.
 */
package io.lsn.spring.mf;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.mf.domain.vat.VatResult;
import io.lsn.spring.mf.domain.vat.VatResultValue;
import io.lsn.spring.mf.transport.soap.client.vat.TWynikWeryfikacjiVAT;
import io.lsn.spring.mf.transport.soap.client.vat.VATServiceFactory;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

/**
 * The VAT status of a NIP, as the VAT check service gives it; registered in VatRegistry.
 */
@Service
public class VatService {

    private static final Logger logger = LoggerFactory.getLogger(VatService.class);

    private VATServiceFactory factory;

    public VatService(VATServiceFactory factory) {
        this.factory = factory;
    }

    @PostConstruct
    public void register() {
        VatRegistry.setService(this);
    }

    /**
     * WS_ERROR when the service cannot be called.
     */
    public VatResult checkVat(String nip) {
        try {
            TWynikWeryfikacjiVAT result = factory.checkVat(nip);
            // The answer's code enum is turned into its string value, then looked up with byCode.
            return new VatResult(VatResultValue.byCode(result.getKod().value()));
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return new VatResult(VatResultValue.WS_ERROR);
        }
    }
}
