package rhe.framework.core.util;

/**
 * Static helpers for objects that may be null.
 */
public final class ObjectUtil {
	private ObjectUtil() {
		super();
	}

	/**
	 * Null-tolerant equality: two nulls are equal, and a null never equals a non-null.
	 */
	public static boolean equal(final Object o1, final Object o2) {
		// When o1 is non-null its equals method decides, so that method must cope with a null
		// argument.
		return o1 == null ? o2 == null : o1.equals(o2);
	}
}
