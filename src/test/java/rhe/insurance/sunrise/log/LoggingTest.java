/*
 * Checks the logging context and the error log. Log4jMdcLoggingContext copies the session id, a
 * policy number and the supplier key from SunriseTransactionData into the log4j MDC and clears
 * them again. Log4jErrorLog writes an error's id, date, message and detail as one event. The MDC
 * is per thread, so the calls and the reads happen on the test thread.
 */
package rhe.insurance.sunrise.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.net.URL;

import org.apache.log4j.Logger;
import org.apache.log4j.MDC;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.varia.NullAppender;
import org.joda.time.DateTime;
import org.junit.Test;

import rhe.insurance.sunrise.connection.TransactionEngineSession;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.servlet.SunriseTransactionData;
import rhe.insurance.sunrise.supplier.SunriseTransactionException;

/**
 * The error log and the logging context that every servlet uses.
 */
public class LoggingTest {

	/**
	 * Builds transaction data for session S-1 whose single policy has quote number Q-7, policy
	 * number P-7 and key K-7, with the contract stage given by the caller.
	 */
	private static SunriseTransactionData data(String stage) throws Exception {
		SunriseTransactionData data = new SunriseTransactionData();
		data.setSession(new TransactionEngineSession(new URL("http://localhost/sunrise"), "S-1"));
		data.setTransaction(new ResponseTransaction(new StringReader("<ResponseTransaction><Data><GIPolicies><GIPolicy>"
				+ "<SupplierQuoteNo>Q-7</SupplierQuoteNo><SupplierPolicyNo>P-7</SupplierPolicyNo><ContractStage>" + stage
				+ "</ContractStage><ProductData><![CDATA[K-7]]></ProductData></GIPolicy></GIPolicies></Data></ResponseTransaction>")));
		return data;
	}

	@Test
	public void contextPutsSessionPolicyNumberAndKeyIntoTheMdc() throws Exception {
		Log4jMdcLoggingContext context = new Log4jMdcLoggingContext();
		// At stage QTE, the quote number is taken as the policy number.
		context.setContext(data("QTE"));
		assertEquals("S-1", MDC.get(Log4jMdcLoggingContext.SUNRISE_SESSION_ID));
		assertEquals("Q-7", MDC.get(Log4jMdcLoggingContext.POLICY_NO));
		assertEquals("K-7", MDC.get(Log4jMdcLoggingContext.SUPPLIER_POLICY_KEY));
		// At stage END, the policy number replaces the earlier value.
		context.setContext(data("END"));
		assertEquals("P-7", MDC.get(Log4jMdcLoggingContext.POLICY_NO));
		// After clearContext, the session id and policy number are gone from the MDC.
		context.clearContext();
		assertNull(MDC.get(Log4jMdcLoggingContext.SUNRISE_SESSION_ID));
		assertNull(MDC.get(Log4jMdcLoggingContext.POLICY_NO));
	}

	@Test
	public void errorLogWritesTheErrorWithItsIdAndDate() {
		final StringBuilder logged = new StringBuilder();
		Logger logger = Logger.getLogger(Log4jErrorLog.class);
		// The appender only records rendered messages. It is removed in finally so that later
		// tests' logging is not captured.
		NullAppender appender = new NullAppender() {
			@Override
			public void doAppend(LoggingEvent event) {
				logged.append(event.getRenderedMessage());
			}
		};
		logger.addAppender(appender);
		try {
			SunriseTransactionException error = new SunriseTransactionException("E-1", "Cannot quote", "detail");
			// With a null second argument, error returns null.
			assertNull(new Log4jErrorLog().error(error, null));
			String date = error.getDate().toString();
			// The date in the message is the one the exception records, so the check reads it back
			// from the exception. The message then gives the id, a colon, the text, a newline and
			// the detail.
			assertTrue(logged.toString(), logged.toString().startsWith("Error at " + date + ". E-1: Cannot quote\ndetail"));
		} finally {
			logger.removeAppender(appender);
		}
	}
}
