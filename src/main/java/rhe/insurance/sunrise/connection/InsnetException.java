package rhe.insurance.sunrise.connection;

/**
 * This exception is thrown by the {@link TransactionEngineConnection} class when there is a logical failure while
 * calling the Transaction Engine.
 */
public class InsnetException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public InsnetException(final String message, final String stackTrace) {
		// The message id becomes the message and the engine diagnostics are appended after a
		// "Caused by:" line, so getMessage carries both.
		super(message + "\nCaused by: " + stackTrace);
	}
}
