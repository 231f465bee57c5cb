/*
 * Exception raised when reading a model from XML fails, carrying a message and optionally the
 * underlying cause.
 */
package rhe.framework.core.xml.model;

import rhe.framework.core.xml.XmlException;

public class XmlModelException extends XmlException
{
	public XmlModelException(String message, Throwable cause)
	{
		super(message, cause);
	}
	
	public XmlModelException(String message)
	{
		super(message);
	}	
}
