/*
 * Holds an ordered list of ShortRecord children and maps it to and from XML through the
 * AbstractModel base. The stream and reader constructors call readText, and the static reader
 * returned by getSaxModelReader turns each ShortRecord element into a new record appended to the
 * list. Writing runs the other way: the SAX, pretty and compact writers each emit one ShortRecord
 * element per non-null entry, in list order. The element has no attributes, namespace, prefix or
 * text of its own.
 */
package rhe.insurance.sunrise.model;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.AttributesImpl;

import rhe.framework.core.model.complex.Model;
import rhe.framework.core.xml.model.XmlModelException;
import rhe.framework.core.xml.model.impl.QName;
import rhe.framework.core.xml.model.sax.SaxElementReader;
import rhe.framework.core.xml.model.sax.SaxModel;
import rhe.framework.core.xml.model.sax.SaxModelReader;
import rhe.framework.core.xml.model.sax.SaxModelReaderImpl;
import rhe.framework.core.xml.model.sax.SaxSerializationContext;
import rhe.framework.core.xml.model.sax.SaxSimpleTypeReader;
import rhe.framework.core.xml.model.text.TextSerializationContext;
import rhe.framework.core.xml.model.text.TextSerializationOptions;

public class ShortList extends AbstractModel implements Model
{
    private static final long serialVersionUID = 2133517358L;

    public ShortList() { }
    
    /**
     * Stores the given list itself rather than a copy, so later changes the caller makes to it
     * show up here; unlike the setter, a null argument is kept as null.
     */
    public ShortList(ArrayList<ShortRecord> shortRecordList) {
    	this.shortRecordList = shortRecordList;
    }

	public ShortList(InputStream in) throws XmlModelException { readText(in); }
	public ShortList(Reader in) throws XmlModelException { readText(in); }
	public ShortList(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException { readText(in, ignoreUnknownNodes);	}
	public ShortList(Reader in, boolean ignoreUnknownNodes) throws XmlModelException { readText(in, ignoreUnknownNodes); }


	/**
	 * The no-argument path and the setter keep this non-null, which the loops, equals and hashCode
	 * below use without a null check.
	 */
	private List<ShortRecord> shortRecordList	= new ArrayList<ShortRecord>();

	protected static final SaxModelReader SAX_MODEL_READER_ShortList;
	static {
		   final Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
		   final Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
		   final Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
		   // The new child is added to the list before it is returned, so records keep document
		   // order, and the returned object is the one the parser fills from the element's
		   // content.
		   elementReaders.put(new QName("ShortRecord"), new SaxElementReader() { @Override
				public SaxModel readElement(SaxModel object) { ShortList target = (ShortList)object; ShortRecord child = new ShortRecord(); target.getShortRecordList().add(child); return child; } });
		  // No text reader is registered because a ShortList element carries only child elements.
		  SaxSimpleTypeReader textReader = null;

		  SAX_MODEL_READER_ShortList = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
	}

	public List<ShortRecord> getShortRecordList() { return shortRecordList; }
	public void setShortRecordList(List<ShortRecord> shortRecordList) { if(shortRecordList == null) this.shortRecordList = new ArrayList<ShortRecord>(); else this.shortRecordList = shortRecordList; }


	@Override
	public ShortList clone() {
		ShortList result = (ShortList) super.clone();
		// The list is rebuilt with a clone of each record, so the copy shares neither the list nor
		// its records with the original.
		result.shortRecordList = new ArrayList<ShortRecord>(this.shortRecordList.size());
		for(int i = 0; i < this.shortRecordList.size(); i++) { result.shortRecordList.add(this.shortRecordList.get(i).clone()); }
		return result;
	}

	@Override
	protected boolean doEquals(Object obj)
	{
		ShortList rhs = (ShortList) obj;
		// Equality is element-by-element list equality, so the same records in a different order
		// make two lists unequal.
		if(!this.shortRecordList.equals(rhs.shortRecordList)) { return false; }
		return true;
	}

	@Override
	public int hashCode()
	{
		int hashCode = 1;
		// Uses the usual 31 * h + field form over the only field, matching doEquals, which
		// compares only the list.
		hashCode = 31 * hashCode + this.shortRecordList.hashCode();
		return hashCode;
	}

	@Override
	protected String getDefaultName() { return "ShortList"; }
	@Override
	protected String getDefaultNamespace() { return null; }
	@Override
	protected String getDefaultPrefix() { return null; }


	@Override
	protected void addAttributes(AttributesImpl attributes)
	{
	}

	@Override
	protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx) throws SAXException
	{
		// Null entries are skipped, so a list [a, null, b] writes two ShortRecord elements and
		// reads back as a list of two.
		for(ShortRecord child : this.shortRecordList) { if(child != null) writeSaxElement(child, contentHandler, lexicalHandler, null, null, "ShortRecord", ctx); }
	}

	@Override
	protected SaxModelReader getSaxModelReader() { return SAX_MODEL_READER_ShortList; }


	@Override
	protected void writeAttributes(BufferedWriter out) throws IOException
	{
	}

	@Override
	protected boolean hasElements()
	{
		// An empty list reports no elements, which lets the base writer treat the element as
		// having no content.
		if(!this.shortRecordList.isEmpty()) { return true; }
		return false;
	}

	@Override
	protected boolean hasText() { return false; }

	@Override
	protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException { }

	@Override
	protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx) throws IOException
	{
		for(ShortRecord child : this.shortRecordList) { if(child != null) writeText(child, out, options, null, "ShortRecord", indent, ctx); }
	}

	@Override
	protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException
	{
		for(ShortRecord child : this.shortRecordList) { if(child != null) writeText(child, out, options, null, "ShortRecord", null, ctx); }
	}
}
