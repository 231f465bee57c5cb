package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

/**
 * This enum type defines the allowed values for a <i>AlertType</i> field.
 */
public enum AlertType implements DisplayableEnum {

  MANUAL_RATING_AWAITING("MRA", "Manual Rating Awaiting"),

  MOVE_SINGLE_POLICY("MOVP", "Manual Single Policy"),

  MOVE_ALL_POLICIES("MOVA", "Manual All Policies");

    private static final long serialVersionUID = -1323049186L;

    private static final Map<String, AlertType> MAP = new HashMap<String, AlertType>();
    static {
        for (AlertType e : values()) {
            // Keys are upper-cased so that lookup ignores case; "mra" and "MRA" both resolve to
            // MANUAL_RATING_AWAITING.
            MAP.put(e.getValue().toUpperCase().intern(), e);
        }
    }

    /**
     * Constructor.
     *
     * @param value the underlying string value.
     * @param displayValue the display string of this enumeration value.
     */
    private AlertType(String value, String displayValue) {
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
    public static AlertType getByValue(String name) throws IllegalArgumentException {
        if (name == null) {
            throw new IllegalArgumentException("The value '" + name + "' is not a valid '" + AlertType.class.getName() + "'.");
        }
        // The lookup is case-insensitive, and an unmatched value gives null after an error is
        // logged, never an exception.
        AlertType e = MAP.get(name.toUpperCase());
        if (e == null) {
            LogUtil.logError("The value '" + name + "' is not a valid '" + AlertType.class.getName() + "'.");
        }
        return e;
    }
}//AlertType
