/*
 * Narrows XmlException to failures to open or parse a document, so callers can catch these apart
 * from other XML failures.
 */
package rhe.framework.core.xml.parser;

import rhe.framework.core.xml.XmlException;

/**
 * A document cannot be opened or parsed.
 */
public class XmlParseException extends XmlException
{
	private static final long serialVersionUID = 1L;

	public XmlParseException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public XmlParseException(String message)
	{
		super(message);
	}
}
