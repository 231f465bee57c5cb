/*
 * Formats Joda DateTime values with one millisecond-precision pattern, and parses strings by
 * trying that pattern and then two looser fallbacks in turn.
 */
package rhe.insurance.sunrise.model.format;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class SunriseDate {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";

    private static final DateTimeFormatter PARSER = DateTimeFormat.forPattern(PATTERN);

    private static final DateTimeFormatter[] ALL_PARSERS =
        {SunriseDate.PARSER, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"), DateTimeFormat.forPattern("yy-MM-dd HH:mm:ss.S")};

    public static DateTimeFormatter getFormatter() {
        return PARSER;
    }
    
    public static String format(DateTime date) {
        return PARSER.print(date);
    }
    
    public static DateTime parse(String str) {
        RuntimeException exception = null;
        // Parsers are tried in array order and the first success wins; if all fail, the first
        // parser's exception is rethrown, so the error reports against the main pattern.
        for (DateTimeFormatter parser : ALL_PARSERS) {
            try {
                return parser.parseDateTime(str);
            } catch (RuntimeException e) {
                if (exception == null) {
                    exception = e;
                }
            }
        }
        throw exception;
    }

    private SunriseDate() {
        // make this class non instantiable
    }
}
