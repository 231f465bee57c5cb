/*
 * Defines the policy and quote record types with a value and display label, and turns text back
 * into a constant by a case-insensitive match against the value.
 */
package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

public enum RecordType implements DisplayableEnum
{

    POLICY("Policy", "Policy"),
    QUOTE("Quote", "Quote");
    private static final long serialVersionUID = 202212576;
    private final static Map<String, RecordType> MAP;

    static {
        MAP = new HashMap<String, RecordType>();
        for (final RecordType e: values()) {
            // The two values upper-case to distinct keys, "POLICY" and "QUOTE"; a new constant
            // needs a value that differs from these ignoring case.
            MAP.put(e.getValue().toUpperCase().intern(), e);
        }
    }

    private final String value;
    private final String displayValue;

    RecordType(String value, String displayValue) {
        this.value = value;
        this.displayValue = displayValue;
    }

    /**
     * @return this.value
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * @return this.displayValue
     * 
     */
    public String getDisplayValue() {
        return displayValue;
    }

    @Override
    public String toString() {
        return value;
    }

    /**
     * Input "quote" upper-cases to "QUOTE" and returns QUOTE; null throws
     * IllegalArgumentException, and any other text is logged and returns null.
     */
    public static RecordType getByValue(final String name)
        throws IllegalArgumentException
    {
        if (name == null) {
            throw new IllegalArgumentException("The value '"+ name +"' is not a valid 'rhe.insurance.sunrise.model.RecordType'.");
        }
        RecordType e = MAP.get(name.toUpperCase());
        if (e == null) {
            LogUtil.logError((("The value '"+ name)+"' is not a valid 'rhe.insurance.sunrise.model.RecordType'."));
        }
        return e;
    }

}
