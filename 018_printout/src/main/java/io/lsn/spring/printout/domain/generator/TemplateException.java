package io.lsn.spring.printout.domain.generator;

/**
 * A template that cannot be found, read or filled with the XML's values.
 */
public class TemplateException extends Exception {

	public TemplateException(String message) {
		super(message);
	}

	public TemplateException(String message, Throwable cause) {
		super(message, cause);
	}
}
