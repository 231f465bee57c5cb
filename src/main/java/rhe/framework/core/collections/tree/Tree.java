/*
 * Describes a tree as a root plus an iterator over each element's children, which TreeIterator
 * walks.
 */
package rhe.framework.core.collections.tree;

import java.util.Iterator;

public interface Tree<T> {
	Iterator<T> getChildren(T element);
	T			getRoot();
}
