package rhe.insurance.sunrise.supplier;

import org.joda.time.DateTime;

import rhe.framework.core.exception.ThrowableUtil;

/**
 * Represents an Error emitted from an UnivgenservSession as a wrapper around an UnivgenservException.
 * 
 */
public class SunriseError {

    private final String id;

    private final String message;

    private final String detail;

    private final DateTime date;

    /**
     * Create a Sunrise Error from a nested exception using the generic error message.
     * 
     * @param t
     *            Throwable nested within this error.
     * @param supplier
     *            so that the message can be internationalized.
     */
    public SunriseError(final Throwable t, final Supplier supplier) {
        // The message comes from the supplier, so the supplier must not be null.
        this(t, supplier.getErrorMessage(t));
    }

    /**
     * Create a Sunrise Error from a nested exception using the given message.
     * 
     * @param t
     *            Throwable nested within this error.
     * @param message
     *            Message to use.
     */
    public SunriseError(final Throwable t, final String message) {
        // The id is the throwable's simple class name, for example "IOException", and the
        // timestamp is when the error was created, not when the throwable was thrown.
        this(t.getClass().getSimpleName(), message, ThrowableUtil.getStackTraceString(t), new DateTime());
    }

    /**
     * Create a Sunrise Error with the supplied values.
     * 
     * @param id
     *            ID for this error. Should be unique for all problems in this system for this supplier.
     * @param message
     *            Message as exposed to the UnivGenServ session.
     * @param detail
     *            Detail for the message.
     * @param date
     *            Date/time of throw.
     */
    public SunriseError(final String id, final String message, final String detail, final DateTime date) {
        this.id = id;
        this.message = message;
        this.detail = detail;
        this.date = date;
    }

    /**
     * @return id for this error. Should be unique for all problems in this system for this supplier.
     */
    public String getId() {
        return id;
    }

    /**
     * @return message as exposed to the UnivGenServ session.
     */
    public String getMessage() {
        return message;
    }

    /**
     * @return detail for the message. Not exposed to the session.
     */
    public String getDetail() {
        return detail;
    }

    /**
     * @return Date/time of throw.
     */
    public DateTime getDate() {
        return date;
    }

    @Override
    public String toString() {
        // The detail and date are left out, so this text is safe to show without the stack trace.
        return id + ":" + message;
    }
}
