/*
 * A serializable enumerated item exposing a stored value and a separate display string.
 */
package rhe.framework.core.model.enumeration;

import java.io.Serializable;

public interface DisplayableEnum extends Serializable {
	public String getValue();
	public String getDisplayValue();
}
