/*
 * Enumerates record statuses with the one-letter codes N, R and D and readable labels such as "Not
 * Ready". getByValue upper-cases its input and looks it up in a map built once from the codes, so
 * "r" finds READY. An unknown code is logged and yields null, a null argument throws, and toString
 * returns the code, not the label.
 */
package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

public enum Status implements DisplayableEnum {
	NOT_READY("N", "Not Ready"), READY("R", "Ready"), DOWNLOADED("D", "Downloaded");

	private static final long serialVersionUID = 963090412L;

	private static final Map<String, Status> MAP = new HashMap<>();
	static {
		for (Status e : values())
			MAP.put(e.getValue().toUpperCase().intern(), e);
	}

	private final String value;
	private final String displayValue;

	private Status(String value, String displayValue) {
		this.value = value;
		this.displayValue = displayValue;
	}
	
	public String getValue() {
		return value;
	}
	
	public String getDisplayValue() {
		return displayValue;
	}
	
	public String toString() {
		return value;
	}

	public static Status getByValue(String name) throws IllegalArgumentException {

		if (name == null) {
			throw new IllegalArgumentException("The value '" + name + "' is not a valid 'rhe.insurance.sunrise.model.Status'.");
		}

		Status e = MAP.get(name.toUpperCase());

		if (e == null) {
			LogUtil.logError("The value '" + name + "' is not a valid 'rhe.insurance.sunrise.model.Status'.");
		}

		return e;
	}
	
}
