package rhe.framework.core.xml.model.text;

/**
 * Pairs the encoding name used in the XML declaration with the name Java uses for the same
 * charset, because the two spellings differ.
 */
public class XmlEncodingFormat
{
	public static final XmlEncodingFormat UTF8 = new XmlEncodingFormat("UTF-8", "UTF8");
	public static final XmlEncodingFormat UTF16 = new XmlEncodingFormat("UTF-16", "UTF16");

	/** Format named for use in the XML declaration */
	private final String xmlFormat;
	/** Format named for use in the Java methods which write files */
	private final String javaFormat;

	public XmlEncodingFormat(String xmlFormat, String javaFormat)
	{
		this.xmlFormat = xmlFormat;
		this.javaFormat = javaFormat;
	}
	/**
	 * Gets the encoding format which should be used for reading and writing files
	 */
	public String getJavaFormat()
	{
		return javaFormat;
	}
	/**
	 * Gets the encoding format which should be shown in the XML declaration
	 */
	public String getXmlFormat()
	{
		return xmlFormat;
	}
	public String toString()
	{
		return "xml:" + xmlFormat + " java:" + javaFormat;
	}
}
