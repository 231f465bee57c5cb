package rhe.framework.core.exception;

/**
 * A failure inside the program (a missing class, resource or value it relies on), unchecked so it
 * passes through code that cannot handle it.
 */
public class InternalException extends AbstractRuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Pass the underlying failure as the cause so its stack trace survives while this propagates.
	 */
	public InternalException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public InternalException(final String message) {
		super(message);
	}
}
