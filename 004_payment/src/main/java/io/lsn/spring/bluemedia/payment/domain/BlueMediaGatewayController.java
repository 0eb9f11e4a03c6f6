/*
 * Exposes the gateway's HTTP callbacks under /api/bmgateway and hands every check to
 * BlueMediaGatewayService. POST /itn takes a form-encoded Base64 notification and replies with the
 * signed XML confirmation the service builds, or 400 when the service returns null. GET
 * /confirmation checks the hash sent with a customer's return. GET /itn answers health checks with
 * an empty 200.
 */
package io.lsn.spring.bluemedia.payment.domain;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.bluemedia.payment.domain.entity.configuration.ServiceConfiguration;
import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@ConditionalOnConfiguration(name = "io.lsn.spring.bluemedia.payment", type = ConditionalOnConfiguration.Type.ENDPOINT)
@RestController
@RequestMapping("/api/bmgateway")
public class BlueMediaGatewayController {

    private static final Logger logger = LoggerFactory.getLogger(BlueMediaGatewayController.class);

    private BlueMediaGatewayService service;

    @Autowired
    public BlueMediaGatewayController(BlueMediaGatewayService service) {
        this.service = service;
    }

    @RequestMapping(value = "/itn",
            method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_FORM_URLENCODED_VALUE)
    public ResponseEntity itnRequest(String transactions) {
        // Null means the payload could not be decoded, mapped or processed. The service logs the
        // cause, so only the status reaches the caller.
        String response = service.processItn(transactions);
        return new ResponseEntity(response, response != null ? HttpStatus.OK : HttpStatus.BAD_REQUEST);
    }

    @RequestMapping(value = "/confirmation",
            method = RequestMethod.GET)
    public ResponseEntity transactionAuthConfirmation(
            @RequestParam("ServiceID") String serviceId,
            @RequestParam("OrderID") String orderId,
            @RequestParam("Hash") String hash) {

        // An unknown service id gives null, which short-circuits the hash check and yields the
        // mismatch status instead of an exception.
        ServiceConfiguration configuration = service.getConfigurationByServiceId(serviceId);
        Boolean equals = configuration != null && service.verifyPaymentReturn(serviceId, orderId, hash, configuration);
        // A hash mismatch or an unknown service answers 418 rather than 400, with an empty body in
        // either case.
        return new ResponseEntity(null, equals ? HttpStatus.OK : HttpStatus.I_AM_A_TEAPOT);
    }

    /**
     * Handling health check GET of ITN request
     */
    @RequestMapping(value = "/itn", method = RequestMethod.GET)
    public ResponseEntity healthCheck() {
        return new ResponseEntity(null, HttpStatus.OK);
    }


}
