/*
 * Map-backed SaxModelReader that finds element, simple-type element and attribute readers by name,
 * falling back to an optional parent reader when its own maps have no entry. Chaining parents lets
 * a model reuse another reader's registrations while overriding any name locally. The text reader
 * is the exception and comes only from this instance.
 */
package rhe.framework.core.xml.model.sax;

import java.util.Map;

import rhe.framework.core.xml.model.impl.QName;

public class SaxModelReaderImpl implements SaxModelReader
{
	private final Map<QName, SaxElementReader> elementReaders;
	private final Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders;
	private final Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders;
	private final SaxSimpleTypeReader textReader;
	private final SaxModelReader parent;
	
	public SaxModelReaderImpl(
			Map<QName, SaxElementReader> elementReaders,
			Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders,
			Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders,
			SaxSimpleTypeReader textReader)
	{
		// Root reader with no parent, so a lookup that misses here returns null.
		this(null, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
	}	
	
	public SaxModelReaderImpl(
			SaxModelReader parent,
			Map<QName, SaxElementReader> elementReaders,
			Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders,
			Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders,
			SaxSimpleTypeReader textReader)
	{
		// The maps are kept by reference, so later changes by the caller change what lookups find.
		this.elementReaders = elementReaders;
		this.elementSimpleTypeReaders = elementSimpleTypeReaders;
		this.attributeSimpleTypeReaders = attributeSimpleTypeReaders;
		this.textReader = textReader;
		this.parent = parent;
	}
	
	@Override
	public SaxElementReader getElementReader(QName elementName)
	{
		SaxElementReader reader = elementReaders.get(elementName);
		// A null map entry counts as a miss, so the parent chain is asked; null comes back only
		// when every level misses.
		return reader == null && parent != null ? parent.getElementReader(elementName) : reader;
	}
	
	@Override
	public SaxSimpleTypeReader getElementSimpleTypeReader(QName qname)
	{
		SaxSimpleTypeReader reader = elementSimpleTypeReaders.get(qname);
		return reader == null && parent != null ? parent.getElementSimpleTypeReader(qname) : reader;
	}
	
	@Override
	public SaxSimpleTypeReader getAttributeSimpleTypeReader(String attributeName)
	{
		SaxSimpleTypeReader reader = attributeSimpleTypeReaders.get(attributeName);
		return reader == null && parent != null ? parent.getAttributeSimpleTypeReader(attributeName) : reader;
	}
	
	@Override
	public SaxSimpleTypeReader getTextReader()
	{
		return textReader;
	}
}
