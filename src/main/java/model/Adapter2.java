/*
 * JAXB adapter that turns XML strings into Joda DateTime values and back, using the converter's
 * parseDateTime and printDateTime instead of Adapter1's date calls.
 */
package model;

import common.DatatypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;

public class Adapter2
    extends XmlAdapter<String, DateTime>
{


    public DateTime unmarshal(String value) {
        return (DatatypeConverter.parseDateTime(value));
    }

    public String marshal(DateTime value) {
        return (DatatypeConverter.printDateTime(value));
    }

}
