/*
 * Walks a Tree depth-first, returning a parent before its children, and can skip inner nodes to
 * yield leaves only. A stack holds one child iterator per open level and starts with a
 * single-element iterator over the root. hasNext pops exhausted iterators until one has more. next
 * descends by pushing the children of each node it takes.
 */
package rhe.framework.core.collections.tree;

import java.util.Iterator;
import java.util.NoSuchElementException;

import rhe.framework.core.collections.SingleIterator;
import rhe.framework.core.collections.Stack;

public class TreeIterator<T> implements Iterator<T> {
	private final Tree<T> 				tree;
	private final boolean 				leafNodesOnly;
	private final Stack<Iterator<T>> 	iterators;

	public TreeIterator(Tree<T> tree, boolean leafNodesOnly) {
		this.iterators = new Stack<Iterator<T>>();
		
		this.tree = tree;
		this.leafNodesOnly = leafNodesOnly;
		T root = tree.getRoot();
		// A null root leaves the stack empty, so hasNext is false at once.
		if (root != null) {
			iterators.push(new SingleIterator<T>(root));
		}
	}
	
	public boolean hasNext() {
		while (! iterators.isEmpty()) {
			Iterator<T> it = iterators.peek();
			if (it.hasNext()) {
				return true;
			} else {
				iterators.pop();
			}
		}
		return false;
	}

	public T next() {
		if (iterators.isEmpty()) {
			throw new NoSuchElementException("Tree exhausted.");
		}
		
		while (true) {
			Iterator<T> it = iterators.peek();
			
			if (it.hasNext()) {
				T obj = it.next();
				Iterator<T> childIt = tree.getChildren(obj);

				// A null or empty child iterator marks a leaf, which is returned in both modes.
				if (childIt == null || ! childIt.hasNext()) {
					return obj;
				} else {
					iterators.push(childIt);
					// In leaf-only mode the loop keeps going into the pushed children instead of
					// returning the inner node.
					if (! leafNodesOnly) {
						return obj;
					}
				}
			} else {
				iterators.pop();
			}
		}
	}

	public void remove() {
		throw new UnsupportedOperationException("TreeIterator.remove() not supported.");
	}
}
