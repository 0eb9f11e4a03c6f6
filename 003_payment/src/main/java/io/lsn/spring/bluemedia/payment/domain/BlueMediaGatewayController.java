/*
 * Exposes the BlueMedia HTTP endpoints under /api/bmgateway and passes each call to
 * BlueMediaGatewayService. An ITN POST hands over its encoded form value, and whether the service
 * replies with XML or with null decides the status. A payment return GET first looks up the
 * service configuration by ServiceID and then has its hash checked. The controller holds no state
 * of its own beyond the injected service.
 */
package io.lsn.spring.bluemedia.payment.domain;

import io.lsn.spring.bluemedia.payment.domain.entity.configuration.ServiceConfiguration;
import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@ConditionalOnConfiguration(name = "io.lsn.spring.bluemedia.payment", type = ConditionalOnConfiguration.Type.ENDPOINT)
@RestController
@RequestMapping("/api/bmgateway")
public class BlueMediaGatewayController {

    private static final Logger logger = Logger.getLogger(BlueMediaGatewayController.class);
    private BlueMediaGatewayService service;

    @Autowired
    public BlueMediaGatewayController(BlueMediaGatewayService service) {
        this.service = service;
    }

    // Receives the base64 encoded ITN transaction data and answers with the confirmation XML
    @RequestMapping(value = "/itn", method = RequestMethod.POST, consumes = "application/x-www-form-urlencoded")
    public ResponseEntity itnRequest(String transactions) {
        // Spring binds the unannotated transactions argument from the request parameter of that
        // name. A null reply covers any decode, parse or processing failure inside the service.
        String response = service.processItn(transactions);
        return new ResponseEntity<>(response, response != null ? HttpStatus.OK: HttpStatus.BAD_REQUEST);
    }

    // Verifies the hash of the payment return call
    @RequestMapping(value = "/confirmation", method = RequestMethod.GET)
    public ResponseEntity transactionAuthConfirmation(@RequestParam(value = "ServiceID") String serviceId,
                                                      @RequestParam(value = "OrderID") String orderId,
                                                      @RequestParam(value = "Hash") String hash) {
        // An unknown ServiceID yields a null configuration, which verifyPaymentReturn treats as a
        // mismatch.
        ServiceConfiguration configuration = service.getConfigurationByServiceId(serviceId);
        Boolean equals = service.verifyPaymentReturn(serviceId, orderId, hash, configuration);
        // A matching hash answers 200 with an empty body, and any mismatch answers 418.
        return new ResponseEntity<>(null, equals ? HttpStatus.OK : HttpStatus.I_AM_A_TEAPOT);
    }

    // Answers OK to GET checks of the ITN endpoint
    @RequestMapping(value = "/itn", method = RequestMethod.GET)
    public ResponseEntity healthCheck() {
        return new ResponseEntity<>(null, HttpStatus.OK);
    }
}
