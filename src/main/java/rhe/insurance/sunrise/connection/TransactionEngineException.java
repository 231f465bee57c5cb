package rhe.insurance.sunrise.connection;

import rhe.insurance.sunrise.exception.SunriseException;

/**
 * This exception is thrown by the {@link TransactionEngineConnection} class when an error occurs while calling the 
 * Transaction Engine.
 */
public class TransactionEngineException extends SunriseException {
	/**
	 * Thrown by TransactionEngineConnection for I/O, protocol and parse failures and for error
	 * return codes, always naming the action requested.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public TransactionEngineException(final String message, final Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Constructor.
	 */
	public TransactionEngineException(final String message) {
		super(message);
	}
}
