/*
 * Lists the phase constants with their value and display label, which are identical for every
 * constant, and maps text back to a constant by a case-insensitive match on the value.
 */
package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

public enum Phase implements DisplayableEnum
{

    BEGIN_X("beginX", "beginX"),
    COMMIT_X("commitX", "commitX"),
    RETRIEVE_X("retrieveX", "retrieveX"),
    ROLL_BACK_X("rollBackX", "rollBackX"),
    STORE_X("storeX", "storeX"),
    BEGIN_PROCESS("beginProcess", "beginProcess"),
    END_PROCESS("endProcess", "endProcess");
    private static final long serialVersionUID = 323533301;
    private final static Map<String, Phase> MAP;

    static {
        MAP = new HashMap<String, Phase>();
        for (final Phase e: values()) {
            // Keys are the values upper-cased, so the constant names play no part: "rollBackX" is
            // stored as "ROLLBACKX".
            MAP.put(e.getValue().toUpperCase().intern(), e);
        }
    }

    private final String value;
    private final String displayValue;

    Phase(String value, String displayValue) {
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
        // Returns the camel-case value, not the constant name, so text written with toString reads
        // back through getByValue.
        return value;
    }

    /**
     * Null throws; "ROLL_BACK_X" finds no key because of the underscores, so it is logged and null
     * is returned.
     */
    public static Phase getByValue(final String name)
        throws IllegalArgumentException
    {
        if (name == null) {
            throw new IllegalArgumentException("The value '"+ name +"' is not a valid 'rhe.insurance.sunrise.model.Phase'.");
        }
        Phase e = MAP.get(name.toUpperCase());
        if (e == null) {
            LogUtil.logError((("The value '"+ name)+"' is not a valid 'rhe.insurance.sunrise.model.Phase'."));
        }
        return e;
    }

}
