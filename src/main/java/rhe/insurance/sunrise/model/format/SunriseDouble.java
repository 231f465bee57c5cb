/*
 * Formats numbers as strings with exactly two decimal places, e.g. 3 gives "3.00"; a null boxed or
 * BigDecimal value gives null.
 */
package rhe.insurance.sunrise.model.format;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class SunriseDouble {   
    
    private static final DecimalFormat FORMAT = new DecimalFormat("0.00"); 
    
    private SunriseDouble() {
        // make constructor private
    }
    
    public static String format(Double d) {
        if (d == null) {
            return null;
        }
        return format(d.doubleValue());
    }
    
    /**
     * DecimalFormat is not thread-safe, so every use of the shared instance is synchronized on the
     * class.
     */
    public static synchronized String format(BigDecimal d) {
        if (d == null) {
            return null;
        }
        return FORMAT.format(d);
    }
    
    public static synchronized String format(double d) {
        return FORMAT.format(d);
    }
    
}
