package rhe.framework.core.resource;

import rhe.framework.core.exception.AbstractException;

/**
 * A resource cannot be found, opened or read.
 */
public class ResourceException extends AbstractException {
	private static final long serialVersionUID = 1L;

	/**
	 * This exception is checked, so callers must handle or declare it. Pass the underlying I/O
	 * failure as the cause.
	 */
	public ResourceException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public ResourceException(final String message) {
		super(message);
	}
}
