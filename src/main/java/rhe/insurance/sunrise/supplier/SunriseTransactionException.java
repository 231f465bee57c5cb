package rhe.insurance.sunrise.supplier;

import org.joda.time.DateTime;

import rhe.framework.core.exception.AbstractRuntimeException;
import rhe.framework.core.exception.ThrowableUtil;

/**
 * An exception model, used to encapsulate an application recognized, processable error. Compare to {@link SunriseError},
 * which consists of logged information. It is basically a RuntimeException equivalent of SunriseError.
 */
public class SunriseTransactionException extends AbstractRuntimeException {

    private final String id;

    private final String message;

    private final String detail;

    private final DateTime date;

    /**
     * Create an Sunrise Exception from a nested exception using the generic error message.
     * 
     * @param t
     *            Throwable nested within this error.
     * @param supplier
     *            so that the message can be internationalized.
     */
    public SunriseTransactionException(final Throwable t, final Supplier supplier) {
        // The message comes from the supplier, so the supplier must not be null.
        this(t, supplier.getErrorMessage(t));
    }

    /**
     * Create an Sunrise Exception from a nested exception using the given message.
     * 
     * @param t
     *            Throwable nested within this error.
     * @param message
     *            Message to use.
     */
    public SunriseTransactionException(final Throwable t, final String message) {
        // "SIF" is the id used for every exception wrapped without an explicit id.
        this(t, "SIF", message);
    }

    /**
     * Create an Sunrise Exception from a nested exception using the given id and message.
     * 
     * @param t
     *            Throwable nested within this error.
     * @param id
     *            ID for this error. Should be unique for all problems in this system for this supplier.
     * @param message
     *            Message as exposed to the calling service.
     */
    public SunriseTransactionException(final Throwable t, final String id, final String message) {
        // The stack trace of t becomes the detail, and t is kept as the cause.
        this(id, message, ThrowableUtil.getStackTraceString(t), t);
    }

    /**
     * @param id
     *            ID for this error. Should be unique for all problems in this system for this supplier.
     * @param message
     *            Message as exposed to the calling service.
     * @param detail
     *            Detail for the message.
     */
    public SunriseTransactionException(final String id, final String message, final String detail) {
        // Without a cause, getCause returns null.
        this(id, message, detail, null);
    }

    /**
     * @param id
     *            ID for this error. Should be unique for all problems in this system for this supplier.
     * @param message
     *            Message as exposed to the calling service.
     * @param detail
     *            Detail for the message.
     * @param cause
     *            Throwable causing the exception.
     */
    public SunriseTransactionException(final String id, final String message, final String detail, final Throwable cause) {
        super(message, cause);
        this.id = id;
        this.message = message;
        this.detail = detail;
        // The date records when this exception was built, not when any cause occurred.
        date = new DateTime();
    }

    /**
     * @return id for this error. Should be unique for all problems in this system for this supplier.
     */
    public String getId() {
        return id;
    }

    @Override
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
        final String s = getClass().getName();
        // The class name is printed alone only when both id and message are null; otherwise both
        // appear, either one as "null" if missing.
        return id == null && message == null ? s : s + ": " + id + ":" + message;
    }
}
