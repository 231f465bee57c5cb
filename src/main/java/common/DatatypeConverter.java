package common;

import java.util.Calendar;

import org.joda.time.DateTime;

/**
 * Converts between the xsd date and dateTime text of the Pega service and joda DateTime, for
 * Adapter1 and Adapter2. Null converts to null both ways.
 */
public final class DatatypeConverter {

    private DatatypeConverter() {
    }

    public static DateTime parseDate(String value) {
        return value == null ? null : toDateTime(javax.xml.bind.DatatypeConverter.parseDate(value));
    }

    public static String printDate(DateTime value) {
        // Only the date part of the calendar is written, with the zone the calendar carries.
        return value == null ? null : javax.xml.bind.DatatypeConverter.printDate(value.toGregorianCalendar());
    }

    public static DateTime parseDateTime(String value) {
        return value == null ? null : toDateTime(javax.xml.bind.DatatypeConverter.parseDateTime(value));
    }

    public static String printDateTime(DateTime value) {
        return value == null ? null : javax.xml.bind.DatatypeConverter.printDateTime(value.toGregorianCalendar());
    }

    /**
     * A string the JAXB parser cannot read fails there with IllegalArgumentException and never
     * reaches this point.
     */
    private static DateTime toDateTime(Calendar calendar) {
        return new DateTime(calendar);
    }
}
