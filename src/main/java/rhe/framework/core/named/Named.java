/*
 * Gives a single accessor for anything that has a name; Resource extends it.
 */
package rhe.framework.core.named;

public interface Named {
	public String getName();
}
