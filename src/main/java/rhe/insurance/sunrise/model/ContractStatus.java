package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

/**
 * This enum type defines the allowed values for a <i>ContractStatus</i> field.
 */
public enum ContractStatus implements DisplayableEnum {

  UNCLOSED("UNC", "Unclosed"),

  CLOSED("CLS", "Closed"),

  LAPSED("LPS", "Lapsed"),

  CANCELLED("CAN", "Cancelled"),

  QUOTE("QTE", "Quote");


    private static final long serialVersionUID = 1581433897L;

    private static final Map<String, ContractStatus> MAP = new HashMap<String, ContractStatus>();
    static {
        for (ContractStatus e : values()) {
            // Keys are upper-cased to match getByValue, so for example "cls" resolves to CLOSED.
            MAP.put(e.getValue().toUpperCase().intern(), e);
        }
    }

    /**
     * Constructor.
     *
     * @param value the underlying string value.
     * @param displayValue the display string of this enumeration value.
     */
    private ContractStatus(String value, String displayValue) {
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
    public static ContractStatus getByValue(String name) throws IllegalArgumentException {
        if (name == null) {
            throw new IllegalArgumentException("The value '" + name + "' is not a valid '" + ContractStatus.class.getName() + "'.");
        }
        // Any case of the code matches, and an unmatched code returns null after an error is
        // logged rather than throwing.
        ContractStatus e = MAP.get(name.toUpperCase());
        if (e == null) {
            LogUtil.logError("The value '" + name + "' is not a valid '" + ContractStatus.class.getName() + "'.");
        }
        return e;
    }
}//ContractStatus
