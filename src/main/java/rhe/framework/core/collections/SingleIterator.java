/*
 * Yields one non-null object once, then reports exhaustion; clearing the stored field marks the
 * single step as used.
 */
package rhe.framework.core.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over a single Object.
 * 
 */
public final class SingleIterator<T> implements Iterator<T> {

	private T object;

	public SingleIterator(T object) {
		// Null is rejected because a null field is how exhaustion is marked.
		if(object == null) {
			throw new IllegalArgumentException("Object must not be null");
		}
		this.object = object;
	}

	public boolean hasNext() {
		return object != null;
	}

	public T next() {
		if(object == null) {
			throw new NoSuchElementException("Iterator exhausted");
		}
		T result = object;
		// Clearing the field makes later hasNext calls return false and later next calls throw.
		object = null;
		return result;
	}

	public void remove() {
		throw new UnsupportedOperationException("Illegal Operation");
	}

	public String toString() {
		return object == null ? null : object.toString();
	}
}
