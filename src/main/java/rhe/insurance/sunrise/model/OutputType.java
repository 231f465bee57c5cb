/*
 * Defines the two output type constants, each pairing a stored value with a display label, and
 * turns text back into a constant through a case-insensitive lookup table built once when the enum
 * loads.
 */
package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

public enum OutputType implements DisplayableEnum
{

    FULL("Full", "Full"),
    SUMMARY("Summary", "Summary");
    private static final long serialVersionUID = -693040630;
    /**
     * Keyed by each value upper-cased, so values must stay distinct ignoring case or a later
     * constant overwrites an earlier key.
     */
    private final static Map<String, OutputType> MAP;

    static {
        MAP = new HashMap<String, OutputType>();
        for (final OutputType e: values()) {
            MAP.put(e.getValue().toUpperCase().intern(), e);
        }
    }

    private final String value;
    private final String displayValue;

    OutputType(String value, String displayValue) {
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
     * Upper-cases the input before the lookup, so "summary" becomes "SUMMARY" and yields SUMMARY;
     * null throws, while an unmatched value is logged and null is returned.
     */
    public static OutputType getByValue(final String name)
        throws IllegalArgumentException
    {
        if (name == null) {
            throw new IllegalArgumentException("The value '"+ name +"' is not a valid 'rhe.insurance.sunrise.model.OutputType'.");
        }
        OutputType e = MAP.get(name.toUpperCase());
        if (e == null) {
            LogUtil.logError((("The value '"+ name)+"' is not a valid 'rhe.insurance.sunrise.model.OutputType'."));
        }
        return e;
    }

}
