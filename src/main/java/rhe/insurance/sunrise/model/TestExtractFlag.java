/*
 * Enumerates the extract targets T (test), P (production) and B (both), where BOTH is a constant
 * of its own rather than a mix of the other two. getByValue upper-cases its input and looks it up
 * in a map built once from the codes, so "p" finds PRODUCTION. An unknown code is logged and
 * returns null, a null argument throws, and toString gives the code.
 */
package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

public enum TestExtractFlag implements DisplayableEnum {
	TEST("T", "Test"), PRODUCTION("P", "Production"), BOTH("B", "Both");

	private static final long serialVersionUID = -1286773033L;

	private static final Map<String, TestExtractFlag> MAP = new HashMap<>();
	static {
		for (TestExtractFlag e : values())
			MAP.put(e.getValue().toUpperCase().intern(), e);
	}

	private final String value;
	private final String displayValue;

	private TestExtractFlag(String value, String displayValue) {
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

	public static TestExtractFlag getByValue(String name) throws IllegalArgumentException {

		if (name == null) {
			throw new IllegalArgumentException("The value '" + name + "' is not a valid 'rhe.insurance.sunrise.model.TestExtractFlag'.");
		}

		TestExtractFlag e = MAP.get(name.toUpperCase());

		if (e == null) {
			LogUtil.logError("The value '" + name + "' is not a valid 'rhe.insurance.sunrise.model.TestExtractFlag'.");
		}

		return e;
	}
	
}
