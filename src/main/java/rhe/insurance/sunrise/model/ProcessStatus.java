/*
 * Defines the process status constants, each with a three-letter code as its value and a longer
 * display label, and resolves a code back to its constant, ignoring case, through a map built once
 * at class load.
 */
package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

public enum ProcessStatus implements DisplayableEnum
{

    ACCEPTED("ACC", "Accepted"),
    COMPLETE("CMP", "Complete"),
    CONVERTED("CON", "Converted"),
    DECLINED("DEC", "Declined"),
    DUPLICATE("DUP", "Duplicate"),
    INCOMPLETE("INC", "Incomplete"),
    MANUAL_RATING_AWAITING("MRA", "Manual Rating Awaiting"),
    MANUAL_RATING_COMPLETE("MRC", "Manual Rating Complete"),
    MANUAL_RATING_DECLINED("MRD", "Manual Rating Declined"),
    MANUAL_RATING_INCOMPLETE("MRI", "Manual Rating Incomplete"),
    MANUAL_RATING_REQUIRED("MRR", "Manual Rating Required"),
    NEW("NEW", "New"),
    REJECTED("REJ", "Rejected");
    private static final long serialVersionUID = -1528005335;
    /**
     * Holds only the codes upper-cased; display labels are not keys, so a lookup by "Manual Rating
     * Awaiting" fails.
     */
    private final static Map<String, ProcessStatus> MAP;

    static {
        MAP = new HashMap<String, ProcessStatus>();
        for (final ProcessStatus e: values()) {
            MAP.put(e.getValue().toUpperCase().intern(), e);
        }
    }

    private final String value;
    private final String displayValue;

    ProcessStatus(String value, String displayValue) {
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
        // Gives the three-letter code, such as "MRA", so the string form round-trips through
        // getByValue.
        return value;
    }

    /**
     * A code like "mra" is upper-cased to "MRA" and returns MANUAL_RATING_AWAITING; null throws
     * IllegalArgumentException, and an unknown code is logged and yields null, so callers must
     * handle a null result.
     */
    public static ProcessStatus getByValue(final String name)
        throws IllegalArgumentException
    {
        if (name == null) {
            throw new IllegalArgumentException("The value '"+ name +"' is not a valid 'rhe.insurance.sunrise.model.ProcessStatus'.");
        }
        ProcessStatus e = MAP.get(name.toUpperCase());
        if (e == null) {
            LogUtil.logError((("The value '"+ name)+"' is not a valid 'rhe.insurance.sunrise.model.ProcessStatus'."));
        }
        return e;
    }

}
