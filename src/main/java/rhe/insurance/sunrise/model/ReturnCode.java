/*
 * Defines the return codes OK, CANCEL, ERROR and FAILED, each with a stored code and a display
 * label that are the same text. getByValue resolves a code through a map built once from values(),
 * and toString gives back the stored code, so a printed constant can be looked up again.
 */
package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

public enum ReturnCode implements DisplayableEnum {
	OK("OK", "OK"), CANCEL("CANCEL", "CANCEL"), ERROR("ERROR", "ERROR"), FAILED("FAILED", "FAILED");

	private static final long serialVersionUID = -547860456L;

	private static final Map<String, ReturnCode> MAP = new HashMap<>();
	static {
		for (ReturnCode e : values())
			MAP.put(e.getValue().toUpperCase().intern(), e);
	}

	private final String value;
	private final String displayValue;

	private ReturnCode(String value, String displayValue) {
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

	public static ReturnCode getByValue(String name) throws IllegalArgumentException {

		if (name == null) {
			throw new IllegalArgumentException("The value '" + name + "' is not a valid 'rhe.insurance.sunrise.model.ReturnCode'.");
		}

		// Map keys were upper-cased when the map was built, so upper-casing the input lets "ok"
		// and "Ok" both find OK.
		ReturnCode e = MAP.get(name.toUpperCase());

		// An unknown code is only logged, and null is returned, so callers must check the result;
		// only a null argument throws.
		if (e == null) {
			LogUtil.logError("The value '" + name + "' is not a valid 'rhe.insurance.sunrise.model.ReturnCode'.");
		}

		return e;
	}
	
}
