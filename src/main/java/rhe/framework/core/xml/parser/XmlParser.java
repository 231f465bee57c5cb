package rhe.framework.core.xml.parser;

import org.xml.sax.ErrorHandler;

/**
 * Configuration surface for an XML parser, passed through to the underlying SAX implementation.
 */
public interface XmlParser
{
	/**
	 * Sets whether the parser understands namespaces.
	 */
	void setNamespaceAware(boolean namespaceAware);

	/**
	 * Sets a property on the underlying XML parser.
	 * For instance, a value of http://xml.org/sax/properties/declaration-handler
	 * should be supplied with an implementation of
	 * org.xml.sax.ext.DeclHandler.
	 */
	void setProperty(String name, Object value);

	/**
	 * Sets a feature on the underlying XML parser.
	 */
	void setFeature(String name, boolean value);

	void setErrorHandler(ErrorHandler errorHandler);
}
