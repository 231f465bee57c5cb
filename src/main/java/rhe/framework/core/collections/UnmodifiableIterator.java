package rhe.framework.core.collections;

import java.util.Iterator;

/**
 * Iterator that does not support modifications.
 * <br>Useful if you return an Iterator type from a method that includes modify.
 * <br>It is applicable only when the return type itself may be modified.
 * <br>Not applicable in the case where an underlying data structure that the iterator is iterating over
 * may change.
 * 
 */
public final class UnmodifiableIterator<T> implements Iterator<T> {

	/**
	 * Elements come from the wrapped iterator, so changes to its source still show through.
	 */
	private final Iterator<T> realItr;

	public UnmodifiableIterator(Iterator<T> itr) {
		if(itr == null) {
			throw new IllegalArgumentException("itr can not be null");
		}
		realItr = itr;
	}

	public boolean hasNext() {
		return realItr.hasNext();
	}

	public T next() {
		return realItr.next();
	}

	public void remove() {
		// Always throws, so callers cannot remove elements through the returned iterator.
		throw new UnsupportedOperationException("can not modify this");
	}
}
