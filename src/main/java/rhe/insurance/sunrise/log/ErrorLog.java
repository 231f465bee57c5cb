package rhe.insurance.sunrise.log;

import rhe.insurance.sunrise.servlet.SunriseTransactionData;
import rhe.insurance.sunrise.supplier.SunriseTransactionException;

/**
 * Wrapper interface for logging errors.
 */
public interface ErrorLog {
	/**
	 * Logs an error and returns an id that identifies it to the user, or null if there is none.
	 */
	String error(SunriseTransactionException error, SunriseTransactionData sessionData);
}
