package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

/**
 * This enum type defines the allowed values for a <i>AlertRole</i> field.
 */
public enum AlertRole implements DisplayableEnum {

  INTERMEDIARY("I", "Intermediary"),

  SUPPLIER("S", "Supplier");


    private static final long serialVersionUID = -591264915L;
    private static final Map<String, AlertRole> MAP = new HashMap<String, AlertRole>();
    static {
        for (AlertRole e : values()) {
            // Keys are upper-cased to match the upper-casing in getByValue, which makes lookup
            // case-insensitive, so "i" finds INTERMEDIARY.
            MAP.put(e.getValue().toUpperCase().intern(), e);
        }
    }

    /**
     * Constructor.
     *
     * @param value the underlying string value.
     * @param displayValue the display string of this enumeration value.
     */
    private AlertRole(String value, String displayValue) {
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
    public static AlertRole getByValue(String name) throws IllegalArgumentException {
        if (name == null) {
            throw new IllegalArgumentException("The value '" + name + "' is not a valid '" + AlertRole.class.getName() + "'.");
        }
        // An unknown value returns null after logging instead of throwing, so callers must check
        // for null.
        AlertRole e = MAP.get(name.toUpperCase());
        if (e == null) {
            LogUtil.logError("The value '" + name + "' is not a valid '" + AlertRole.class.getName() + "'.");
        }
        return e;
    }
}//AlertRole
