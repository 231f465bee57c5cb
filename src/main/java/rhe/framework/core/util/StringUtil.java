package rhe.framework.core.util;

/**
 * Static helpers for strings that may be null or empty.
 */
public final class StringUtil {
	/**
	 * The line separator of the platform running the code.
	 */
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");

	private StringUtil() {
		super();
	}

	/**
	 * True for null and for the empty string.
	 */
	public static boolean isEmpty(final String s) {
		// A string of spaces is not empty, because no trimming is done.
		return s == null || s.length() == 0;
	}

	/**
	 * The string itself, or null when it is empty, so empty values count as absent.
	 */
	public static String nonEmpty(final String s) {
		return isEmpty(s) ? null : s;
	}

	/**
	 * The string itself, or the empty string when it is null.
	 */
	public static String nonNull(final String s) {
		// Use this where a value must be written and null would fail or print as the word null.
		return s == null ? "" : s;
	}
}
