/*
 * Lists the two kinds of party, company and person, each with a one-letter code and a display
 * label, and finds a constant by its code regardless of case.
 */
package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

public enum EntityType implements DisplayableEnum {

	COMPANY("C", "Company"),

	PERSON("P", "Person");

	private static final long serialVersionUID = -1968604134L;

	/**
	 * Keyed by the upper-cased code, so lookups have to upper-case their input as well.
	 */
	private static final Map<String, EntityType> MAP = new HashMap<>();

	static {
		for (EntityType e : EntityType.values()) {
			MAP.put(e.getValue().toUpperCase().intern(), e);
		}
	}

	private final String value;
	private final String displayValue;

	private EntityType(String value, String displayValue) {
		this.value = value;
		this.displayValue = displayValue;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getDisplayValue() {
		return this.displayValue;
	}

	@Override
	public String toString() {
		return this.value;
	}

	/**
	 * Upper-cases the argument, so "p" and "P" both give PERSON; a null argument throws
	 * IllegalArgumentException instead.
	 */
	public static EntityType getByValue(final String name) throws IllegalArgumentException {
		if (name == null) {
			throw new IllegalArgumentException("The value '" + name + "' is not a valid 'rhe.insurance.sunrise.model.EntityType'.");
		}
		final EntityType e = MAP.get(name.toUpperCase());
		if (e == null) {
			// unknown values are only logged; the caller receives null
			LogUtil.logError("The value '" + name + "' is not a valid 'rhe.insurance.sunrise.model.EntityType'.");
		}
		return e;
	}

}
