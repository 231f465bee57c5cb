/*
 * Implements LoggingContext with empty methods, so callers can use it unconditionally when no
 * logging context is wanted.
 */
package rhe.insurance.sunrise.log;

import rhe.insurance.sunrise.servlet.SunriseTransactionData;

public class NullLoggingContext implements LoggingContext {
	@Override
	public void clearContext() {
	}

	@Override
	public void setContext(final SunriseTransactionData sessionData) {
	}

	@Override
	public void setSessionId(final String sessionId) {		
	}
}
