/*
 * Holds elements in a chain of immutable nodes built once in the constructor by draining an
 * iterator, with the size taken from the source and fixed from then on. Reads start at the head
 * and walk forward, so get, indexOf and contains take time linear in the position or length. Every
 * mutating method, including those on its iterators, throws UnsupportedOperationException.
 * Iterators share the list's nodes and move only forwards. equals and hashCode follow the List
 * rules, so a list of this type can compare equal to other List types.
 */
package rhe.framework.core.collections;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import rhe.framework.core.util.ObjectUtil;

/**
 * Immutable singly linked list.
 * 
 * <p>
 * Most methods either throw UnsupportedOperationException, or are inefficient
 * as it must traverse the list each time.
 * </p>
 * 
 * TODO: implement subList method.
 */
public final class FinalLinkedList<T> implements List<T>, Serializable {

	/**
	 * Fixed from the source's size before iteration; toArray0 and indexOf loop exactly this many
	 * times and assume the chain has that many nodes.
	 */
	private final int size;
	/**
	 * Null when the list is empty.
	 */
	private final Node<T> head;

	public FinalLinkedList(Collection<T> c) {
		size = c.size();
		// createNode recurses once per element, so stack depth equals the element count.
		head = createNode(c.iterator());
	}

	public FinalLinkedList(T[] array) {
		size = array.length;
		// Wraps the array in an iterator so both constructors build the chain through createNode.
		head = createNode(new ArrayIterator<T>(array));
	}
	
	/**
	 * A FinalLinkedList cannot change, so it is returned as is; any other collection is copied
	 * into a new chain.
	 */
	public static <T> FinalLinkedList<T> convert(Collection<T> c) {
		if(c instanceof FinalLinkedList) {
			return (FinalLinkedList<T>)c;
		} else {
			return new FinalLinkedList<T>(c);
		}
	}
	
	/**
	 * Builds from the tail back: recursion reaches the end, returns null, then each frame wraps
	 * its element around the rest, so order matches iteration order; for a then b this yields
	 * Node(a, Node(b, null)).
	 */
	private Node<T> createNode(Iterator<T> it) {
		if(it.hasNext()) {
			T data = it.next();
			return new Node<T>(data, createNode(it));
		} else {
			return null;
		}
	}

	public int size() {
		return size;
	}

	public boolean isEmpty() {
		return size == 0;
	}

	/**
	 * Nulls match nulls; otherwise equals is called on the argument, not on the stored element.
	 */
	public boolean contains(Object o) {
		Node<T> node = head;
		while(node != null) {
			if(o == null && node.data == null) {
				return true;
			}
            if (o != null && o.equals(node.data)) {
                return true;
            }
            node = node.next;
        }
        return false;
    }

	public Iterator<T> iterator() {
		return new NodeIterator<T>(head);
	}

	public Object[] toArray() {
		Object[] array = new Object[size];
		toArray0(array);
		return array;
	}

	/**
	 * An array with room for every element is filled in place; a shorter one is replaced by a new
	 * array of the same component type and exact size, so size 3 with a length-2 array gives a new
	 * length-3 array.
	 */
	@SuppressWarnings("unchecked")
	public <U> U[] toArray(U[] a) {
		if(a == null) {
			throw new NullPointerException("Array cannot be null.");
		}
		U[] array;
		if(a.length >= size) {
			array = a;
		} else {
			// Really, this cast is not unsafe.
			// Array.newInstance returns an Object, but actually
			// returns an array of the type of the first argument.
			// Thus this array will always be of type U[].
			array = (U[])Array.newInstance(a.getClass().getComponentType(), size);
		}
		toArray0(array);
		return array;
	}
	
	/**
	 * Copies the first size node values into the array in list order.
	 */
	private void toArray0(Object[] array) {
		Node<T> node = head;
		for(int i=0; i<size; i++) {
			array[i] = node.data;
			node = node.next;
        }
	}

	public boolean add(T o) {
		throw new UnsupportedOperationException("List is immutable");
	}

	public boolean remove(Object o) {
		throw new UnsupportedOperationException("List is immutable");
	}

	/**
	 * Each element costs a full linear contains scan; an empty collection returns true.
	 */
	public boolean containsAll(Collection<?> c) {
		Iterator<?> it = c.iterator();
		while(it.hasNext()) {
			if(!contains(it.next())) {
				return false;
			}
		}
		return true;
	}

	public boolean addAll(Collection<? extends T> c) {
		throw new UnsupportedOperationException("List is immutable");
	}

	public boolean addAll(int index, Collection<? extends T> c) {
		throw new UnsupportedOperationException("List is immutable");
	}

	public boolean removeAll(Collection<?> c) {
		throw new UnsupportedOperationException("List is immutable");
	}

	public boolean retainAll(Collection<?> c) {
		throw new UnsupportedOperationException("List is immutable");
	}

	public void clear() {
		throw new UnsupportedOperationException("List is immutable");
	}

	/**
	 * Bounds are checked before walking, so the loop never meets a null node; get(2) follows next
	 * twice from head.
	 */
	public T get(int index) {
		if(index >= size || index < 0) {
			throw new IndexOutOfBoundsException("List size is " + size + ", requested index is " + index);
		}
		Node<T> node = head;
		for(int i=0; i<index; i++) {
			node = node.next;
		}
		return node.data;
	}

	public T set(int index, T element) {
		throw new UnsupportedOperationException("List is immutable");
	}

	public void add(int index, T element) {
		throw new UnsupportedOperationException("List is immutable");
	}

	public T remove(int index) {
		throw new UnsupportedOperationException("List is immutable");
	}

	public int indexOf(Object o) {
		Node<T> node = head;
		for(int i=0; i<size; i++) {
			if(o == null && node.data == null) {
				return i;
			}
			if(o != null && o.equals(node.data)) {
				return i;
			}
			node = node.next;
		}
		return -1;
	}

	/**
	 * A singly linked chain cannot be walked backwards, so the whole list is scanned and the last
	 * match kept, or -1 if none.
	 */
	public int lastIndexOf(Object o) {
		Node<T> node = head;
		int result = -1;
		for(int i=0; i<size; i++) {
			if(o == null && node.data == null) {
				result = i;
			} else if(o != null && o.equals(node.data)) {
				result = i;
			}
			node = node.next;
		}
		return result;
	}

	public ListIterator<T> listIterator() {
		return new NodeListIterator<T>(head, 0);
	}

	/**
	 * The index is not checked: a value equal to size yields an iterator already at the end, while
	 * a larger one walks past the last node and fails with NullPointerException.
	 */
	public ListIterator<T> listIterator(int index) {
		Node<T> node = head;
		for(int i=0; i<index; i++) {
			node = node.next;
		}
		return new NodeListIterator<T>(node, index);
	}

	public List<T> subList(int fromIndex, int toIndex) {
		// Will implement later.
		throw new UnsupportedOperationException("Will implement later.");
	}

	/**
	 * Simple immutable linked list node.
	 */
	private final static class Node<T> implements Serializable {
		/**
		 * Both fields are final, so nodes can be shared by the list and any number of iterators.
		 */
		public final Node<T> next;
		public final T data;

		public Node(T data, Node<T> next) {
			this.data = data;
			this.next = next;
		}

		public String toString() {
			return String.valueOf(data);
		}
	}

	private static class NodeIterator<T> implements Iterator<T> {

		/**
		 * The node whose data the next call returns; null means exhausted.
		 */
		private Node<T> next;

		public NodeIterator(Node<T> node) {
			this.next = node;
		}

		public boolean hasNext() {
			return next != null;
		}

		public T next() {
			if(next == null) {
				throw new NoSuchElementException("End of List");
			}
			T result = next.data;
			next = next.next;
			return result;
		}

		public void remove() {
			throw new UnsupportedOperationException("List is immutable");
		}

		public String toString() {
			return "FinalLinkedList.Iterator next: " + next;
		}
	}

	/**
	 * Counts forward steps from the starting index to answer nextIndex; every backward or mutating
	 * operation throws.
	 */
	private final static class NodeListIterator<T> extends NodeIterator<T> implements ListIterator<T> {

		private int nextIndex;

		public NodeListIterator(Node<T> node, int nextIndex) {
			super(node);
			this.nextIndex = nextIndex;
		}

		public T next() {
			T result = super.next();
			nextIndex++;
			return result;
		}

		public void add(Object o) {
			throw new UnsupportedOperationException("List is immutable");
		}

		public boolean hasPrevious() {
			throw new UnsupportedOperationException("List can only be traversed forwards");
		}

		public int nextIndex() {
			return nextIndex;
		}

		public T previous() {
			throw new UnsupportedOperationException("List can only be traversed forwards");
		}

		public int previousIndex() {
			throw new UnsupportedOperationException("List can only be traversed forwards");
		}

		public void set(Object o) {
			throw new UnsupportedOperationException("List is immutable");
		}
	}

	/**
	 * Same formula as the List contract, so equal lists hash equally; for [1, 2] it is
	 * 31*(31*1+1)+2 = 994.
	 */
	public int hashCode() {
		int hashCode = 1;
		Iterator<T> it = iterator();
		while(it.hasNext()) {
			Object obj = it.next();
			hashCode = 31*hashCode + (obj==null ? 0 : obj.hashCode());
		}
		return hashCode;
	}

	public boolean equals(Object o) {
		if(o == this) {
			return true;
		}
		if(!(o instanceof List)) {
			return false;
		}
		List<?> rhs = (List<?>)o;
		// Differing sizes end the comparison before any elements are read.
		if(size != rhs.size()) {
			return false;
		}
		Iterator<T> it1 = iterator();
		Iterator<?> it2 = rhs.iterator();
		while(it1.hasNext() && it2.hasNext()) {
			T o1 = it1.next();
			Object o2 = it2.next();
			// Element pairs are compared in order with ObjectUtil.equal; the first mismatch
			// returns false.
			if(!ObjectUtil.equal(o1, o2)) {
				return false;
			}
		}
		return !it1.hasNext() && !it2.hasNext();
	}

	/**
	 * Renders as [a, b, c], with String.valueOf turning null elements into "null".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("[");
		Iterator<T> it = iterator();
		while(it.hasNext()) {
			buffer.append(String.valueOf(it.next()));
			if(it.hasNext()) {
				buffer.append(", ");
			}
		}
		buffer.append("]");
		return buffer.toString();
	}
}
