/*
 * Holds an import-download request, meaning the shared Data fields plus seven request fields, and
 * converts it to and from XML. Reading goes through one static SaxModelReader, built in the static
 * block, which maps each child element name to a small reader that sets one field. Data's own
 * reader is passed to that reader as its parent. Writing has three paths: SAX events, indented
 * text and compact text. Each path writes the parent's children first, then this class's elements
 * in one fixed order, skipping null fields. doEquals, hashCode, hasElements and all three writers
 * must list the same fields, so a new field has to be added to each of them.
 */
package rhe.insurance.sunrise.model.data;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;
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
import rhe.insurance.sunrise.model.format.SunriseDate;

public class ImportDownloadRequestData
	extends Data
	implements Model
{
	/**
	 * Java serialization identifier; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1781259457L;
	
	/**
	 * Every field is optional: a null field writes no element, and on input a field is only set
	 * when its element is present.
	 */
	private String insuredName;
	/**
	 * Both dates are written with SunriseDate.format rather than XmlEncoder, and are read back
	 * with SunriseDate.parse.
	 */
	private DateTime startDate;
	private DateTime endDate;
	private String supplierPolicyNo;
	private String intermediaryId;
	private String shortDescription;
	private String downloadData;


	
	public ImportDownloadRequestData()
	{
		super();
	}
	
	
	
	/**
	 * Passes the five shared values to Data and assigns the seven request values as given, with no
	 * checks.
	 */
	public ImportDownloadRequestData(
		GIPolicies GIPolicies,
		String returnRiskData,
		Documents documents,
		String supplierId,
		String productId,
		String insuredName,
		DateTime startDate,
		DateTime endDate,
		String supplierPolicyNo,
		String intermediaryId,
		String shortDescription,
		String downloadData)
	{
		super(
			GIPolicies,
			returnRiskData,
			documents,
			supplierId,
			productId);
		
		this.insuredName = insuredName;
		this.startDate = startDate;
		this.endDate = endDate;
		this.supplierPolicyNo = supplierPolicyNo;
		this.intermediaryId = intermediaryId;
		this.shortDescription = shortDescription;
		this.downloadData = downloadData;
	}

	
	
	/**
	 * Fills the fields by parsing the given XML through the inherited readText; any
	 * XmlModelException from parsing propagates out of the constructor.
	 */
	public ImportDownloadRequestData(InputStream in) throws XmlModelException
	{
		readText(in);
	}
	
	public ImportDownloadRequestData(Reader in) throws XmlModelException
	{
		readText(in);
	}
	
	/**
	 * ignoreUnknownNodes is handed to readText unchanged; the no-flag constructors leave that
	 * choice to readText's defaults.
	 */
	public ImportDownloadRequestData(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException
	{
		readText(in, ignoreUnknownNodes);
	}
	
	public ImportDownloadRequestData(Reader in, boolean ignoreUnknownNodes) throws XmlModelException
	{
		readText(in, ignoreUnknownNodes);
	}
	
	
	
	public String getInsuredName()
	{
		return insuredName;
	}
	
	public void setInsuredName(String insuredName)
	{
		this.insuredName = insuredName;
	}
	
	
	
	public DateTime getStartDate()
	{
		return startDate;
	}
	
	public void setStartDate(DateTime startDate)
	{
		this.startDate = startDate;
	}
	
	
	
	public DateTime getEndDate()
	{
		return endDate;
	}
	
	public void setEndDate(DateTime endDate)
	{
		this.endDate = endDate;
	}
	
	
	
	public String getSupplierPolicyNo()
	{
		return supplierPolicyNo;
	}
	
	public void setSupplierPolicyNo(String supplierPolicyNo)
	{
		this.supplierPolicyNo = supplierPolicyNo;
	}

	
	
	public String getIntermediaryId()
	{
		return intermediaryId;
	}
	
	public void setIntermediaryId(String intermediaryId)
	{
		this.intermediaryId = intermediaryId;
	}

	
	
	public String getShortDescription()
	{
		return shortDescription;
	}
	
	public void setShortDescription(String shortDescription)
	{
		this.shortDescription = shortDescription;
	}

	
	
	public String getDownloadData()
	{
		return downloadData;
	}
	
	public void setDownloadData(String downloadData)
	{
		this.downloadData = downloadData;
	}

	
	
	/**
	 * Adds no copying of its own; the result of super.clone is only cast to this type.
	 */
	@Override
	public ImportDownloadRequestData clone()
	{
		ImportDownloadRequestData result = (ImportDownloadRequestData) super.clone();
		
		return result;
	}
	
	/**
	 * Compares the parent's fields first, then each request field with equal, returning false at
	 * the first difference.
	 */
	@Override
	protected boolean doEquals(Object obj)
	{
		if (!super.doEquals(obj))
		{
			return false;
		}
		
		// The cast relies on super.doEquals having already returned true for this object.
		ImportDownloadRequestData rhs = (ImportDownloadRequestData) obj;
		
		if (!equal(insuredName, rhs.insuredName))
		{
			return false;
		}
		
		if (!equal(startDate, rhs.startDate))
		{
			return false;
		}
		
		if (!equal(endDate, rhs.endDate))
		{
			return false;
		}
		
		if (!equal(supplierPolicyNo, rhs.supplierPolicyNo))
		{
			return false;
		}
		
		if (!equal(intermediaryId, rhs.intermediaryId))
		{
			return false;
		}
		
		if (!equal(shortDescription, rhs.shortDescription))
		{
			return false;
		}
		
		if (!equal(downloadData, rhs.downloadData))
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * Folds each field into the parent's hash by multiplying by 31 and adding the field's hash,
	 * with 0 for null. Example: with a parent hash of 1 and only insuredName "A" (hash 65), the
	 * first step gives 1*31+65 = 96, and the six null fields then multiply that by 31 six more
	 * times. The same fields are used as in doEquals, so equal objects hash alike.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = super.hashCode();
		
		hashCode *= 31;
		hashCode += (insuredName == null ? 0 : insuredName.hashCode());
		
		hashCode *= 31;
		hashCode += (startDate == null ? 0 : startDate.hashCode());
		
		hashCode *= 31;
		hashCode += (endDate == null ? 0 : endDate.hashCode());
		
		hashCode *= 31;
		hashCode += (supplierPolicyNo == null ? 0 : supplierPolicyNo.hashCode());
		
		hashCode *= 31;
		hashCode += (intermediaryId == null ? 0 : intermediaryId.hashCode());
		
		hashCode *= 31;
		hashCode += (shortDescription == null ? 0 : shortDescription.hashCode());
		
		hashCode *= 31;
		hashCode += (downloadData == null ? 0 : downloadData.hashCode());
		
		return hashCode;
	}

	
	
	/**
	 * Default element name for this model; the null namespace and prefix below match the
	 * unqualified QNames used by the readers in the static block.
	 */
	@Override
	protected String getDefaultName()
	{
		return "ImportDownloadRequestData";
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
	 * Writes the parent's elements before this class's, in the same order as the text writers; a
	 * null field produces no element at all rather than an empty one.
	 */
	@Override
	protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx)
		throws SAXException
	{
		super.writeChildren(contentHandler, lexicalHandler, ctx);

		// insuredName
		if (insuredName != null)
		{
			char[] chars = insuredName.toCharArray();
			
			writeElement(chars, contentHandler, "InsuredName");
		}

		// startDate
		if (startDate != null)
		{
			// Dates are formatted with SunriseDate, the same class whose parse method reads them
			// back in the static block.
			char[] chars = SunriseDate.format(startDate).toCharArray();
			
			writeElement(chars, contentHandler, "StartDate");
		}

		// endDate
		if (endDate != null)
		{
			char[] chars = SunriseDate.format(endDate).toCharArray();
			
			writeElement(chars, contentHandler, "EndDate");
		}

		// supplierPolicyNo
		if (supplierPolicyNo != null)
		{
			char[] chars = supplierPolicyNo.toCharArray();
			
			writeElement(chars, contentHandler, "SupplierPolicyNo");
		}

		// intermediaryId
		if (intermediaryId != null)
		{
			char[] chars = intermediaryId.toCharArray();
			
			writeElement(chars, contentHandler, "IntermediaryId");
		}

		// shortDescription
		if (shortDescription != null)
		{
			char[] chars = shortDescription.toCharArray();
			
			writeElement(chars, contentHandler, "ShortDescription");
		}

		// downloadData
		if (downloadData != null)
		{
			char[] chars = downloadData.toCharArray();
			
			writeElement(chars, contentHandler, "DownloadData");
		}

	}

	
	
	
	/**
	 * Parser table for this class, built once at class initialization and returned by
	 * getSaxModelReader.
	 */
	protected static final SaxModelReader SAX_MODEL_READER_ImportDownloadRequestData;

	/**
	 * Each simple-type reader receives the element's text and the model being filled, casts the
	 * model to this class and calls one setter. The element-reader and attribute maps stay empty
	 * because this class adds no nested model elements or attributes.
	 */
	static
	{
		Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();

		Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
		Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();

		//
		// ImportDownloadRequestData
		//

		elementSimpleTypeReaders.put(new QName("InsuredName"), new AbstractSaxSimpleTypeReader(false)
		{
			public void readSimpleType(SaxModel model, String value) throws Exception
			{
				ImportDownloadRequestData obj = (ImportDownloadRequestData) model;
				obj.setInsuredName(value);
			}
		});

		elementSimpleTypeReaders.put(new QName("StartDate"), new AbstractSaxSimpleTypeReader(false)
		{
			public void readSimpleType(SaxModel model, String value) throws Exception
			{
				ImportDownloadRequestData obj = (ImportDownloadRequestData) model;
				// An empty StartDate element is skipped, so the field keeps its current value
				// (null for a fresh object) instead of reaching SunriseDate.parse.
				if (value.length() != 0) obj.setStartDate(SunriseDate.parse(value));
			}
		});

		elementSimpleTypeReaders.put(new QName("EndDate"), new AbstractSaxSimpleTypeReader(false)
		{
			public void readSimpleType(SaxModel model, String value) throws Exception
			{
				ImportDownloadRequestData obj = (ImportDownloadRequestData) model;
				// Same empty-text guard as StartDate, so an empty EndDate element leaves endDate
				// unchanged.
				if (value.length() != 0) obj.setEndDate(SunriseDate.parse(value));
			}
		});

		elementSimpleTypeReaders.put(new QName("SupplierPolicyNo"), new AbstractSaxSimpleTypeReader(false)
		{
			public void readSimpleType(SaxModel model, String value) throws Exception
			{
				ImportDownloadRequestData obj = (ImportDownloadRequestData) model;
				// String fields take the element text as read, so an empty element stores an empty
				// string, unlike the dates.
				obj.setSupplierPolicyNo(value);
			}
		});

		elementSimpleTypeReaders.put(new QName("IntermediaryId"), new AbstractSaxSimpleTypeReader(false)
		{
			public void readSimpleType(SaxModel model, String value) throws Exception
			{
				ImportDownloadRequestData obj = (ImportDownloadRequestData) model;
				obj.setIntermediaryId(value);
			}
		});

		elementSimpleTypeReaders.put(new QName("ShortDescription"), new AbstractSaxSimpleTypeReader(false)
		{
			public void readSimpleType(SaxModel model, String value) throws Exception
			{
				ImportDownloadRequestData obj = (ImportDownloadRequestData) model;
				obj.setShortDescription(value);
			}
		});

		elementSimpleTypeReaders.put(new QName("DownloadData"), new AbstractSaxSimpleTypeReader(false)
		{
			public void readSimpleType(SaxModel model, String value) throws Exception
			{
				ImportDownloadRequestData obj = (ImportDownloadRequestData) model;
				obj.setDownloadData(value);
			}
		});

		// Text content handling is taken from Data's reader, which is also passed as the first
		// argument to the new reader.
		SaxSimpleTypeReader textReader = Data.SAX_MODEL_READER_Data.getTextReader();

		SAX_MODEL_READER_ImportDownloadRequestData = new SaxModelReaderImpl(Data.SAX_MODEL_READER_Data, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
	}

	@Override
	protected SaxModelReader getSaxModelReader()
	{
		return SAX_MODEL_READER_ImportDownloadRequestData;
	}

	@Override
	protected void writeAttributes(BufferedWriter out) throws IOException
	{
		super.writeAttributes(out);
	}

	/**
	 * Mirrors the null checks in the writers: true exactly when the parent or at least one of the
	 * seven fields has an element to write.
	 */
	@Override
	protected boolean hasElements()
	{
		if (super.hasElements())
		{
			return true;
		}

		if (insuredName != null) return true;
		if (startDate != null) return true;
		if (endDate != null) return true;
		if (supplierPolicyNo != null) return true;
		if (intermediaryId != null) return true;
		if (shortDescription != null) return true;
		if (downloadData != null) return true;

		return false;
	}

	/**
	 * This class adds no text content of its own, so the parent decides.
	 */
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
	 * Writes each present field on its own line: the given indent, the element, then the line
	 * separator. String fields are escaped with XmlEncoder.encode; dates are written as
	 * SunriseDate formats them, without encoding.
	 */
	@Override
	protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
		throws IOException
	{
		super.writeChildrenPretty(out, options, indent, ctx);

		// insuredName
		if (insuredName != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(insuredName), null, "InsuredName", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

		// startDate
		if (startDate != null)
		{
			out.write(indent);
			writeElement(out, SunriseDate.format(startDate), null, "StartDate", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

		// endDate
		if (endDate != null)
		{
			out.write(indent);
			writeElement(out, SunriseDate.format(endDate), null, "EndDate", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

		// supplierPolicyNo
		if (supplierPolicyNo != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(supplierPolicyNo), null, "SupplierPolicyNo", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

		// intermediaryId
		if (intermediaryId != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(intermediaryId), null, "IntermediaryId", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

		// shortDescription
		if (shortDescription != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(shortDescription), null, "ShortDescription", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

		// downloadData
		if (downloadData != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(downloadData), null, "DownloadData", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}

	}

	/**
	 * Same elements and order as the pretty writer, but with no indentation or line breaks.
	 */
	@Override
	protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException
	{
		super.writeChildrenCompact(out, options, ctx);

		// insuredName
		if (insuredName != null)
		{
			writeElement(out, XmlEncoder.encode(insuredName), null, "InsuredName", ctx);
		}

		// startDate
		if (startDate != null)
		{
			writeElement(out, SunriseDate.format(startDate), null, "StartDate", ctx);
		}

		// endDate
		if (endDate != null)
		{
			writeElement(out, SunriseDate.format(endDate), null, "EndDate", ctx);
		}

		// supplierPolicyNo
		if (supplierPolicyNo != null)
		{
			writeElement(out, XmlEncoder.encode(supplierPolicyNo), null, "SupplierPolicyNo", ctx);
		}

		// intermediaryId
		if (intermediaryId != null)
		{
			writeElement(out, XmlEncoder.encode(intermediaryId), null, "IntermediaryId", ctx);
		}

		// shortDescription
		if (shortDescription != null)
		{
			writeElement(out, XmlEncoder.encode(shortDescription), null, "ShortDescription", ctx);
		}

		// downloadData
		if (downloadData != null)
		{
			writeElement(out, XmlEncoder.encode(downloadData), null, "DownloadData", ctx);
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
