package rhe.framework.core.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over the elements of an array, in index order; the array is not copied.
 */
public final class ArrayIterator<T> implements Iterator<T> {

	private final T[] array;
	private int index = 0;

	/**
	 * A null array fails here, at construction, rather than on first use.
	 */
	public ArrayIterator(T[] array) {
		if(array == null) {
			throw new NullPointerException("null array");
		}
		this.array = array;
	}

	public boolean hasNext() {
		return index < array.length;
	}

	public T next() {
		if(index >= array.length) {
			throw new NoSuchElementException("Iterator exhausted");
		}
		// Post-increment returns the current element and then advances the index.
		return array[index++];
	}

	/**
	 * Arrays have no removal, so this always throws.
	 */
	public void remove() {
		throw new UnsupportedOperationException("Illegal Operation");
	}
}
