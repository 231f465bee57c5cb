package rhe.insurance.sunrise.model.format;

/**
 * The Sunrise form of a boolean in its XML: "Y" for true and "N" for false.
 */
public class SunriseBoolean {

    private static final String TRUE = "Y";
    private static final String FALSE = "N";

    private SunriseBoolean() {
        // make this class non instantiable
    }

    /**
     * Null stays null, so callers can tell "no value" from false.
     */
    public static String toString(Boolean b) {
        if (b == null) {
            return null;
        }
        return b.booleanValue() ? TRUE : FALSE;
    }

    /**
     * Reads "Y" or "N" in either case; any other text is refused.
     */
    public static Boolean toBoolean(String s) {
        // equalsIgnoreCase is false for a null argument, so null text is refused with the
        // exception, unlike toString, which keeps null.
        if (TRUE.equalsIgnoreCase(s)) {
            return Boolean.TRUE;
        }
        if (FALSE.equalsIgnoreCase(s)) {
            return Boolean.FALSE;
        }
        // Any text other than Y or N in either case ends here, including blank text.
        throw new IllegalArgumentException("'" + s + "' is not a Sunrise boolean (" + TRUE + " or " + FALSE + ").");
    }
}
