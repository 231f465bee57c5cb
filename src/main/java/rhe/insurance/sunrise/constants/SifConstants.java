/*
 * Holds an attribute name and two data keys; the private constructor prevents instantiation.
 */
package rhe.insurance.sunrise.constants;

public class SifConstants {
	public static final String ERROR_ATTRIBUTE = "error";
	public static final String TRANSACTION_DATA_KEY = "SunriseTransactionData";
	public static final String SESSION_DATA_KEY = "SunriseSessionData";
	
	private SifConstants() {
	}
}
