package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

public enum SystemLoginType implements DisplayableEnum {
	/**
	 * The codes must stay unique when upper-cased, since they are the keys of MAP.
	 */
	SUPER_ADMINISTRATOR("AA", "Super Administrator"), INTERMEDIARY_ADMINISTRATOR("AI", "Intermediary Administrator"),
	SUPPLIER_ADMINISTRATOR("AS", "Supplier Administrator"), INTERMEDIARY("I", "Intermediary"), SUPPLIER("S", "Supplier");

	private static final long serialVersionUID = 1853340444L;

	private static final Map<String, SystemLoginType> MAP = new HashMap<>();
	static {
		for (SystemLoginType e : values())
			MAP.put(e.getValue().toUpperCase().intern(), e);
	}

	private final String value;
	private final String displayValue;

	private SystemLoginType(String value, String displayValue) {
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
		// Gives the stored code such as "AI", not the display name.
		return value;
	}

	public static SystemLoginType getByValue(String name) throws IllegalArgumentException {

		if (name == null) {
			throw new IllegalArgumentException("The value '" + name + "' is not a valid 'rhe.insurance.sunrise.model.SystemLoginType'.");
		}

		// Lookup ignores case, so "aa" resolves to SUPER_ADMINISTRATOR.
		SystemLoginType e = MAP.get(name.toUpperCase());

		// An unknown code is logged and null is returned, so callers must handle null. Only a null
		// argument throws.
		if (e == null) {
			LogUtil.logError("The value '" + name + "' is not a valid 'rhe.insurance.sunrise.model.SystemLoginType'.");
		}

		return e;
	}
	
}
