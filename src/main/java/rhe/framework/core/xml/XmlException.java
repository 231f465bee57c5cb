package rhe.framework.core.xml;

import rhe.framework.core.exception.AbstractException;

/**
 * Base of the failures to read, parse or write XML.
 */
public class XmlException extends AbstractException
{
	private static final long serialVersionUID = 1L;

	/**
	 * A common base, so callers can catch parse failures and other XML failures together.
	 */
	public XmlException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public XmlException(String message)
	{
		super(message);
	}
}
