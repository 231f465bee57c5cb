/*
 * Holds an import-download response, meaning the shared Data fields plus one import reference, and
 * converts it to and from XML. A static SaxModelReader maps the ImportRef element to setImportRef
 * and takes text handling from Data's reader, which it also receives as its parent. The SAX,
 * pretty-text and compact-text writers each write the parent's children first, then ImportRef when
 * it is not null. Equality and hashing extend the parent's with importRef.
 */
package rhe.insurance.sunrise.model.data;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.AttributesImpl;

import rhe.framework.core.model.complex.Model;
import rhe.framework.core.util.StringUtil;
import rhe.framework.core.xml.model.XmlModelException;
import rhe.framework.core.xml.model.impl.QName;
import rhe.framework.core.xml.model.sax.AbstractSaxSimpleTypeReader;
import rhe.framework.core.xml.model.sax.SaxElementReader;
import rhe.framework.core.xml.model.sax.SaxModel;
import rhe.framework.core.xml.model.sax.SaxModelReader;
import rhe.framework.core.xml.model.sax.SaxModelReaderImpl;
import rhe.framework.core.xml.model.sax.SaxSerializationContext;
import rhe.framework.core.xml.model.sax.SaxSimpleTypeReader;
import rhe.framework.core.xml.model.text.TextSerializationContext;
import rhe.framework.core.xml.model.text.TextSerializationOptions;
import rhe.framework.core.xml.serialize.XmlEncoder;
import rhe.insurance.sunrise.model.Documents;
import rhe.insurance.sunrise.model.GIPolicies;

public class ImportDownloadResponseData
	extends Data
	implements Model
{
	private static final long serialVersionUID = 1624876399L;
	
	/**
	 * Null means no ImportRef element is written; on input, an ImportRef element's text is stored
	 * as read, including an empty string.
	 */
	private String importRef;


	
	public ImportDownloadResponseData()
	{
		super();
	}
	
	
	
	/**
	 * Passes the five shared values to Data and stores importRef as given, with no checks.
	 */
	public ImportDownloadResponseData(
		GIPolicies GIPolicies,
		String returnRiskData,
		Documents documents,
		String supplierId,
		String productId,
		String importRef)
	{
		super(
			GIPolicies,
			returnRiskData,
			documents,
			supplierId,
			productId);
		
		this.importRef = importRef;
	}

	
	
	/**
	 * Fills the fields by parsing the given XML through the inherited readText; an
	 * XmlModelException from parsing propagates out of the constructor.
	 */
	public ImportDownloadResponseData(InputStream in) throws XmlModelException
	{
		readText(in);
	}
	
	public ImportDownloadResponseData(Reader in) throws XmlModelException
	{
		readText(in);
	}
	
	public ImportDownloadResponseData(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException
	{
		readText(in, ignoreUnknownNodes);
	}
	
	public ImportDownloadResponseData(Reader in, boolean ignoreUnknownNodes) throws XmlModelException
	{
		readText(in, ignoreUnknownNodes);
	}
	
	
	
	public String getImportRef()
	{
		return importRef;
	}
	
	public void setImportRef(String importRef)
	{
		this.importRef = importRef;
	}
	
	
	
	/**
	 * Adds no copying of its own; the result of super.clone is only cast to this type.
	 */
	@Override
	public ImportDownloadResponseData clone()
	{
		ImportDownloadResponseData result = (ImportDownloadResponseData) super.clone();
		
		return result;
	}
	
	/**
	 * Compares the parent's fields first; the cast to this type relies on that check having
	 * passed.
	 */
	@Override
	protected boolean doEquals(Object obj)
	{
		if (!super.doEquals(obj))
		{
			return false;
		}
		
		ImportDownloadResponseData rhs = (ImportDownloadResponseData) obj;
		
		if (!equal(importRef, rhs.importRef))
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * Extends the parent's hash with importRef, using 0 for null. Example: a parent hash of 0 and
	 * importRef "A" (hash 65) gives 0*31+65 = 65.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = super.hashCode();
		
		hashCode *= 31;
		hashCode += (importRef == null ? 0 : importRef.hashCode());
		
		return hashCode;
	}

	
	
	@Override
	protected String getDefaultName()
	{
		return "ImportDownloadResponseData";
	}
	
	@Override
	protected String getDefaultNamespace()
	{
		return null;
	}

	@Override
	protected String getDefaultPrefix()
	{
		return null;
	}

	@Override
	protected void addAttributes(AttributesImpl attributes)
	{
		super.addAttributes(attributes);
	}

	/**
	 * Writes the parent's elements first, then ImportRef only when importRef is not null.
	 */
	@Override
	protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx)
		throws SAXException
	{
		super.writeChildren(contentHandler, lexicalHandler, ctx);

		// importRef
		if (importRef != null)
		{
			char[] chars = importRef.toCharArray();
			
			writeElement(chars, contentHandler, "ImportRef");
		}

	}

	
	
	
	/**
	 * Parser table for this class, built once at class initialization and returned by
	 * getSaxModelReader.
	 */
	protected static final SaxModelReader SAX_MODEL_READER_ImportDownloadResponseData;

	/**
	 * Only ImportRef gets a reader of its own; the element-reader and attribute maps stay empty
	 * because this class adds no nested models or attributes.
	 */
	static
	{
		Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();

		Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
		Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();

		//
		// ImportDownloadResponseData
		//

		elementSimpleTypeReaders.put(new QName("ImportRef"), new AbstractSaxSimpleTypeReader(false)
		{
			public void readSimpleType(SaxModel model, String value) throws Exception
			{
				ImportDownloadResponseData obj = (ImportDownloadResponseData) model;
				obj.setImportRef(value);
			}
		});

		SaxSimpleTypeReader textReader = Data.SAX_MODEL_READER_Data.getTextReader();

		SAX_MODEL_READER_ImportDownloadResponseData = new SaxModelReaderImpl(Data.SAX_MODEL_READER_Data, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
	}

	@Override
	protected SaxModelReader getSaxModelReader()
	{
		return SAX_MODEL_READER_ImportDownloadResponseData;
	}

	@Override
	protected void writeAttributes(BufferedWriter out) throws IOException
	{
		super.writeAttributes(out);
	}

	/**
	 * True when the parent has elements or importRef is set, matching the null check in every
	 * writer.
	 */
	@Override
	protected boolean hasElements()
	{
		if (super.hasElements())
		{
			return true;
		}

		if (importRef != null) return true;

		return false;
	}

	@Override
	protected boolean hasText()
	{
		if (super.hasText())
		{
			return true;
		}

		return false;
	}

	/**
	 * Writes ImportRef on its own line after the parent's elements: indent, the XmlEncoder-escaped
	 * value, then the line separator.
	 */
	@Override
	protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
		throws IOException
	{
		super.writeChildrenPretty(out, options, indent, ctx);

		// importRef
		if (importRef != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(importRef), null, "ImportRef", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

	}

	/**
	 * Same content as the pretty writer, but without indentation or line breaks.
	 */
	@Override
	protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException
	{
		super.writeChildrenCompact(out, options, ctx);

		// importRef
		if (importRef != null)
		{
			writeElement(out, XmlEncoder.encode(importRef), null, "ImportRef", ctx);
		}

	}

	/**
	 * Left empty, as this model declares no namespace of its own.
	 */
	@Override
	protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException
	{
	}

}
