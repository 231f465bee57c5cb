/*
 * JAXB adapter that turns XML strings into Joda DateTime values and back through the shared
 * converter's parseDate and printDate.
 */
package model;

import common.DatatypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;

public class Adapter1
    extends XmlAdapter<String, DateTime>
{


    public DateTime unmarshal(String value) {
        return (DatatypeConverter.parseDate(value));
    }

    public String marshal(DateTime value) {
        return (DatatypeConverter.printDate(value));
    }

}
