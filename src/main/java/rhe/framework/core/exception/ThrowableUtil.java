package rhe.framework.core.exception;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Static helpers for throwables.
 */
public final class ThrowableUtil {
	/**
	 * Private so that the helper class cannot be instantiated.
	 */
	private ThrowableUtil() {
		super();
	}

	/**
	 * The stack trace as printStackTrace writes it, causes included; null gives null.
	 */
	public static String getStackTraceString(final Throwable t) {
		if (t == null) {
			return null;
		}
		final StringWriter writer = new StringWriter();
		// A PrintWriter over a Writer adds no buffer of its own, so the text reaches the
		// StringWriter without a flush.
		t.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
