package rhe.framework.core.xml.format;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Writes dates in the xsd:dateTime form, for example 2026-12-12T05:00:38.000+11:00.
 */
public final class XmlDateTime
{
	/**
	 * Joda formatters are immutable and thread-safe, so one shared instance serves every call.
	 */
	private static final DateTimeFormatter FORMAT = ISODateTimeFormat.dateTime();

	private XmlDateTime()
	{
	}

	/**
	 * Null gives null.
	 */
	public static String format(DateTime dateTime)
	{
		// Prints in the DateTime's own zone and offset, with no conversion to UTC.
		return dateTime == null ? null : FORMAT.print(dateTime);
	}
}
