/*
 * Implements the SAX Attributes interface as a list of length zero, so every lookup by index or by
 * name finds nothing.
 */
package rhe.framework.core.xml.model.sax;

import org.xml.sax.Attributes;

/**
 * An attribute list with no attributes, for elements written without any.
 */
public final class EmptyAttributes implements Attributes
{
	public int getLength()
	{
		return 0;
	}
	public String getURI(int index)
	{
		return null;
	}
	public String getLocalName(int index)
	{
		return null;
	}
	public String getQName(int index)
	{
		return null;
	}
	public String getType(int index)
	{
		return null;
	}
	public String getValue(int index)
	{
		return null;
	}
	/**
	 * Returns -1, the SAX result for a name that is absent. The getters that return a String give
	 * null, because no index is in range.
	 */
	public int getIndex(String uri, String localName)
	{
		return -1;
	}
	public int getIndex(String qName)
	{
		return -1;
	}
	public String getType(String uri, String localName)
	{
		return null;
	}
	public String getType(String qName)
	{
		return null;
	}
	public String getValue(String uri, String localName)
	{
		return null;
	}
	public String getValue(String qName)
	{
		return null;
	}
}
