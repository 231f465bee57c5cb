/*
 * Defines the processing mode constants, each keyed by a one-letter value with a display label,
 * and looks a letter up case-insensitively in a map filled once when the enum loads.
 */
package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

public enum ProcessingMode implements DisplayableEnum
{

    AUTOMATIC("A", "Automatic"),
    MANUAL("M", "Manual"),
    C("C", "C");
    private static final long serialVersionUID = -2104273221;
    private final static Map<String, ProcessingMode> MAP;

    static {
        MAP = new HashMap<String, ProcessingMode>();
        for (final ProcessingMode e: values()) {
            // Each one-letter value, upper-cased, becomes a key; if two constants had letters that
            // matched ignoring case, only the later one would stay reachable.
            MAP.put(e.getValue().toUpperCase().intern(), e);
        }
    }

    private final String value;
    private final String displayValue;

    ProcessingMode(String value, String displayValue) {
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
        // Returns the letter, not the label "Automatic", so the output of toString feeds back into
        // getByValue.
        return value;
    }

    /**
     * A lookup of "a" becomes "A" and returns AUTOMATIC; null throws, and any other letter is
     * logged and gives null.
     */
    public static ProcessingMode getByValue(final String name)
        throws IllegalArgumentException
    {
        if (name == null) {
            throw new IllegalArgumentException("The value '"+ name +"' is not a valid 'rhe.insurance.sunrise.model.ProcessingMode'.");
        }
        ProcessingMode e = MAP.get(name.toUpperCase());
        if (e == null) {
            LogUtil.logError((("The value '"+ name)+"' is not a valid 'rhe.insurance.sunrise.model.ProcessingMode'."));
        }
        return e;
    }

}
