package io.lsn.spring.bluemedia.payment.domain.exception;

public class BlueMediaGatewayException extends Exception {

    public BlueMediaGatewayException(Throwable cause) {
        super(cause);
    }
}
