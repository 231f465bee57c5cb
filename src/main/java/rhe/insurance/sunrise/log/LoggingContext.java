/*
 * Sets or clears logging context from transaction data or from a bare session id.
 */
package rhe.insurance.sunrise.log;

import rhe.insurance.sunrise.servlet.SunriseTransactionData;

public interface LoggingContext {
	void setContext(final SunriseTransactionData sessionData);
	void setSessionId(String sessionId);
	void clearContext();
}
