/*
 * Exposes an Iterator through the older Enumeration interface; each call forwards to the wrapped
 * iterator, which supplies its exhaustion behaviour.
 */
package rhe.framework.core.collections;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Adaptor to use an Iterator as an Enumeration.
 * 
 */
public final class IteratorEnumeration<T> implements Enumeration<T> {

	private final Iterator<T> itr;

	/**
	 * A null iterator is rejected here rather than on first use.
	 */
	public IteratorEnumeration(Iterator<T> itr) {
		if(itr == null) {
			throw new NullPointerException("null Iterator");
		}
		this.itr = itr;
	}

	public boolean hasMoreElements() {
		return itr.hasNext();
	}

	public T nextElement() {
		return itr.next();
	}
}
