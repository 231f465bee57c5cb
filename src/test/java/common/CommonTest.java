/*
 * The tests pin down two helpers from the common package. ClassUtil.bind makes an object answer an
 * interface by calling its same-named method. DatatypeConverter parses and prints XML date-times
 * and dates.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

import iClose.lbzpk.PegaServiceFactory.PegaResponse;
import model.GetDocumentsResponse;
import model.OkResponse;
import model.WgilFault;

public class CommonTest {

	@Test
	public void bindCallsTheSameNamedMethodOrThrowsNoSuchMethod() throws Exception {
		GetDocumentsResponse response = new GetDocumentsResponse();
		WgilFault fault = new WgilFault();
		response.setWgilFault(fault);
		assertEquals(fault, ClassUtil.bind(response, PegaResponse.class).getWgilFault());
		try {
			// OkResponse has no getWgilFault, so either the bind or the call must throw
			// NoSuchMethodException; reaching fail means neither did.
			ClassUtil.bind(new OkResponse(), PegaResponse.class).getWgilFault();
			fail();
		} catch (NoSuchMethodException expected) {
		}
	}

	@Test
	public void datatypeConverterKeepsTheOffset() {
		DateTime dateTime = DatatypeConverter.parseDateTime("2026-12-12T05:00:38+10:00");
		// 05:00:38 at +10:00 on the 12th is 19:00:38 UTC on the 11th, so equal millis prove the
		// offset was applied when parsing.
		assertEquals(new DateTime(2026, 12, 11, 19, 0, 38, DateTimeZone.UTC).getMillis(), dateTime.getMillis());
		assertEquals("2026-12-12T05:00:38+10:00", DatatypeConverter.printDateTime(dateTime));
		DateTime date = DatatypeConverter.parseDate("1980-05-17");
		assertEquals(17, date.getDayOfMonth());
		// Only the first ten characters, the yyyy-MM-dd part, are compared, so any zone text the
		// printer appends does not matter.
		assertEquals("1980-05-17", DatatypeConverter.printDate(date).substring(0, 10));
	}
}
