package rhe.framework.core.exception;

/**
 * Base of the checked exceptions of the framework and of the products built on it.
 */
public abstract class AbstractException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the cause so its stack trace is reported along with this one.
	 */
	public AbstractException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public AbstractException(final String message) {
		super(message);
	}
}
