/*
 * Marks model objects as serializable and requires a public clone that returns a Model.
 */
package rhe.framework.core.model.complex;

import java.io.Serializable;

public interface Model extends Serializable, Cloneable {
	public Model clone();
}
