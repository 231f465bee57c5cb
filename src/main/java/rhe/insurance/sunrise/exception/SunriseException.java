/*
 * Common parent of Sunrise exceptions such as TransactionEngineException; both constructors pass
 * their arguments unchanged to AbstractException.
 */
package rhe.insurance.sunrise.exception;

import rhe.framework.core.exception.AbstractException;

/**
 * Base class for all sunrise exceptions.
 */
public class SunriseException extends AbstractException {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public SunriseException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor.
	 */
	public SunriseException(final String message) {
		super(message);
	}
}
