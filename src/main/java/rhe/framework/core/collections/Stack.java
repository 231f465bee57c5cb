/*
 * Keeps the items in an ArrayList whose last element is the top, so push appends and pop removes
 * from the end. Pop goes through peek, so both throw EmptyStackException when the stack is empty.
 */
package rhe.framework.core.collections;

import java.util.ArrayList;
import java.util.EmptyStackException;

/**
 * Unsynchronized last-in first-out stack.
 */
public final class Stack<T> {

	private final ArrayList<T> items = new ArrayList<T>();

	public void push(T item) {
		items.add(item);
	}

	/**
	 * Throws EmptyStackException when empty.
	 */
	public T pop() {
		T item = peek();
		items.remove(items.size() - 1);
		return item;
	}

	/**
	 * Throws EmptyStackException when empty.
	 */
	public T peek() {
		if(items.isEmpty()) {
			throw new EmptyStackException();
		}
		return items.get(items.size() - 1);
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
