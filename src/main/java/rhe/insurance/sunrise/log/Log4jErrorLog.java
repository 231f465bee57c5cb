/*
 * Implements ErrorLog by writing one log4j error line with the error's formatted date, id, message
 * and detail.
 */
package rhe.insurance.sunrise.log;

import org.apache.log4j.Logger;

import rhe.framework.core.xml.format.XmlDateTime;
import rhe.insurance.sunrise.servlet.SunriseTransactionData;
import rhe.insurance.sunrise.supplier.SunriseTransactionException;

public class Log4jErrorLog implements ErrorLog {
	private static final Logger LOG = Logger.getLogger(Log4jErrorLog.class);
	
	@Override
	public String error(final SunriseTransactionException error, final SunriseTransactionData sessionData) {
		LOG.error("Error at " + XmlDateTime.format(error.getDate()) + ". " + error.getId() + ": " + error.getMessage() + "\n" + error.getDetail());
		// No id is produced for the user, which the ErrorLog contract allows by returning null.
		return null;
	}
}
