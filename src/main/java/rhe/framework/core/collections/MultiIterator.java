/*
 * Chains several iterators into one: elements come from each source in turn, and the next source
 * is taken only when the current one reports no more elements.
 */
package rhe.framework.core.collections;

import java.util.Iterator;
import java.util.List;

/**
 * Wraps one or more Iterators so they appear as one Iterator.
 * Removal is delegated to the Iterator currently in use.
 * 
 */
public class MultiIterator<T> implements Iterator<T> {

	private final Iterator<Iterator<? extends T>> iterators;
	private Iterator<? extends T> current;

	public MultiIterator(List<Iterator<? extends T>> iterators) {
		this.iterators = iterators.iterator();
		// The first source is taken at once, so an empty list makes its iterator throw
		// NoSuchElementException here.
		current = this.iterators.next();
	}

	public MultiIterator(Iterator<? extends T>[] iterators) {
		this.iterators = new ArrayIterator<Iterator<? extends T>>(iterators);
		current = this.iterators.next();
	}

	public MultiIterator(Iterator<? extends T> first, Iterator<? extends T> second) {
		// A raw array of the given iterators, in argument order.
		this(new Iterator[] {first, second});
	}

	public MultiIterator(Iterator<? extends T> first, Iterator<? extends T> second, Iterator<? extends T> third) {
		this(new Iterator[] {first, second, third});
	}

	public MultiIterator(Iterator<? extends T> first, Iterator<? extends T> second, Iterator<? extends T> third, Iterator<? extends T> fourth) {
		this(new Iterator[] {first, second, third, fourth});
	}

	public boolean hasNext() {
		selectIterator();
		return current.hasNext();
	}

	public T next() {
		selectIterator();
		return current.next();
	}

	/**
	 * Removal is forwarded to the current source iterator.
	 */
	public void remove() {
		current.remove();
	}

	/**
	 * Skips exhausted sources but stops on the last one even if empty, so current is never left
	 * unset; with sources [] and [x], hasNext moves to the second and returns true.
	 */
	private void selectIterator() {
		while(!current.hasNext() && iterators.hasNext()) {
			current = iterators.next();
		}
	}
}
