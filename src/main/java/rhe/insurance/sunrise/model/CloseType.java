package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

/**
 * This enum type defines the allowed values for a <i>CloseType</i> field.
 */
public enum CloseType implements DisplayableEnum {

  CASH_CLOSE("CSH", "Cash Close"),

  MANUAL_CLOSE("CLS", "Manual Close"),

  AUTO_CLOSE("A/C", "Auto Close");


    private static final long serialVersionUID = -1797691225L;

    private static final Map<String, CloseType> MAP = new HashMap<String, CloseType>();
    static {
        for (CloseType e : values()) {
            // Keys are stored upper-case, so lookup ignores case. "A/C" keeps its slash, which
            // must appear in the input.
            MAP.put(e.getValue().toUpperCase().intern(), e);
        }
    }

    /**
     * Constructor.
     *
     * @param value the underlying string value.
     * @param displayValue the display string of this enumeration value.
     */
    private CloseType(String value, String displayValue) {
        this.value = value;
        this.displayValue = displayValue;
    }

    private final String value;
    private final String displayValue;


    public String getValue() {
        return value;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public String toString() {
        return value;
    }

    /**
     * Returns the enum value for the given name.
     *
     * @param name the name to look up.
     * @return the enum value associated with <i>name</i>, or null (after logging an error) if none exists.
     * @throws IllegalArgumentException if <i>name</i> is null.
     */
    public static CloseType getByValue(String name) throws IllegalArgumentException {
        if (name == null) {
            throw new IllegalArgumentException("The value '" + name + "' is not a valid '" + CloseType.class.getName() + "'.");
        }
        // An input such as "csh" resolves to CASH_CLOSE. An unknown input gives null after an
        // error is logged.
        CloseType e = MAP.get(name.toUpperCase());
        if (e == null) {
            LogUtil.logError("The value '" + name + "' is not a valid '" + CloseType.class.getName() + "'.");
        }
        return e;
    }
}//CloseType
