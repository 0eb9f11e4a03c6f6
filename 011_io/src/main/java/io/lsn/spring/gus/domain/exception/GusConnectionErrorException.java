package io.lsn.spring.gus.domain.exception;

/**
 * The registry could not be reached or gave no usable answer.
 */
public class GusConnectionErrorException extends RuntimeException {

    public GusConnectionErrorException(Throwable cause) {
        super(cause);
    }

    public GusConnectionErrorException(String message) {
        super(message);
    }
}
