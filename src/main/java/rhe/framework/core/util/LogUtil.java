package rhe.framework.core.util;

import org.apache.log4j.Logger;

/**
 * Logging for code that has no logger of its own, such as the lookups of the model enums.
 */
public final class LogUtil {
	private static final Logger LOG = Logger.getLogger(LogUtil.class);

	private LogUtil() {
		super();
	}

	public static void logError(final String message) {
		// Logs at error level under the LogUtil category, not under the caller's category.
		LOG.error(message);
	}
}
