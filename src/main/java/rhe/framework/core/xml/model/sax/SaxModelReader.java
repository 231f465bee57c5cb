package rhe.framework.core.xml.model.sax;

import rhe.framework.core.xml.model.impl.QName;

/**
 * Lookup of readers by element or attribute name; every method may return null.
 */
public interface SaxModelReader
{
	/**
	 * @param elementName
	 * @return Model reader or null if no reader is registered for the specified element name
	 */
	public SaxElementReader getElementReader(QName elementName);
	
	/**
	 * @param elementName
	 * @return Model reader or null if no reader is registered for the specified element name
	 */
	public SaxSimpleTypeReader getElementSimpleTypeReader(QName elementName);
	
	/**
	 * @param attributeName
	 * @return Model reader or null if no reader is registered for the specified attribute name
	 */
	public SaxSimpleTypeReader getAttributeSimpleTypeReader(String attributeName);
	
	/**
	 * @return Reader for text content, or null if none is registered
	 */
	public SaxSimpleTypeReader getTextReader();
}
