package rhe.framework.core.xml.model.text;

import rhe.framework.core.xml.model.SerializationOptions;

/**
 * Defaults are no pretty printing, a single tab per indent level, and UTF-8.
 */
public class TextSerializationOptions extends SerializationOptions
{
	private String indent = "\t";
	private boolean prettyPrint = false;
	private XmlEncodingFormat encoding = XmlEncodingFormat.UTF8;

	public String getIndent()
	{
		return indent;
	}
	public boolean isPrettyPrint()
	{
		return prettyPrint;
	}
	/**
	 * Sets the amount of indent to use when prettyPrint is true.
	 */
	public void setIndent(String indent)
	{
		this.indent = indent;
	}
	/**
	 * Sets whether to pretty print.
	 */
	public void setPrettyPrint(boolean prettyPrint)
	{
		this.prettyPrint = prettyPrint;
	}
	public XmlEncodingFormat getEncoding()
	{
		return encoding;
	}
	public void setEncoding(XmlEncodingFormat encoding)
	{
		this.encoding = encoding;
	}
}
