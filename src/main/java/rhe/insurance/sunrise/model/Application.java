package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

/**
 * This enum type defines the allowed values for a <i>Application</i> field.
 */
public enum Application implements DisplayableEnum {

  GENERAL_INSURANCE("GeneralInsurance", "GeneralInsurance"),

  AUTHENTICATION("authentication", "authentication");


    private static final long serialVersionUID = -227818850L;
    private static final Map<String, Application> MAP = new HashMap<String, Application>();
    static {
        for (Application e : values()) {
            // Keys are upper-cased, so lookup ignores the mixed case of values such as
            // "GeneralInsurance"; "generalinsurance" also matches.
            MAP.put(e.getValue().toUpperCase().intern(), e);
        }
    }

    /**
     * Constructor.
     *
     * @param value the underlying string value.
     * @param displayValue the display string of this enumeration value.
     */
    private Application(String value, String displayValue) {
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
    public static Application getByValue(String name) throws IllegalArgumentException {
        if (name == null) {
            throw new IllegalArgumentException("The value '" + name + "' is not a valid '" + Application.class.getName() + "'.");
        }
        // The case-insensitive lookup returns null, after logging an error, for an unrecognised
        // value.
        Application e = MAP.get(name.toUpperCase());
        if (e == null) {
            LogUtil.logError("The value '" + name + "' is not a valid '" + Application.class.getName() + "'.");
        }
        return e;
    }
}//Application
