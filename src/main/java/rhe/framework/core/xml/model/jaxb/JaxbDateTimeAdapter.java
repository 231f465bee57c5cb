/*
 * JAXB adapter converting between Joda DateTime in the model and java.util.Date for binding,
 * through epoch milliseconds.
 */
package rhe.framework.core.xml.model.jaxb;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;

public class JaxbDateTimeAdapter extends XmlAdapter<Date, DateTime>
{
	@Override
	public Date marshal(DateTime dt) throws Exception
	{
		return new Date(dt.getMillis());
	}

	@Override
	public DateTime unmarshal(Date d) throws Exception
	{
		return new DateTime(d);
	}
}
