package rhe.framework.core.exception;

/**
 * Base of the unchecked exceptions of the framework and of the products built on it.
 */
public abstract class AbstractRuntimeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so callers need not declare it. The cause is kept for the stack trace.
	 */
	public AbstractRuntimeException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public AbstractRuntimeException(final String message) {
		super(message);
	}
}
