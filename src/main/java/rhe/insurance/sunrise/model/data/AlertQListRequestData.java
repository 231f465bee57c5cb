/*
 * Holds a request for a paged list of alerts: an optional Alert element, start and end indexes and
 * an ordering string, added to the fields that Data already carries. An instance is either built
 * from values or filled by parsing XML through readText, which uses the static SAX reader
 * assembled in the static block below. Output goes through writeChildren for SAX events, or
 * writeChildrenPretty and writeChildrenCompact for text. Each writer emits the superclass children
 * first, then Alert, StartIndex, EndIndex and OrderBy in that order, skipping null fields. clone,
 * doEquals and hashCode cover the same four fields on top of the superclass result.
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
import rhe.insurance.sunrise.model.Alert;
import rhe.insurance.sunrise.model.Documents;
import rhe.insurance.sunrise.model.GIPolicies;

public class AlertQListRequestData extends Data implements Model {

	private static final long serialVersionUID = -1892591619L;
	
	// simple :
	private Integer startIndex;
	/**
	 * Both indexes stay null until set or read, and a null index is left out of all three writers
	 * and of hasElements.
	 */
	private Integer endIndex;
	private String orderBy;
	
	// complex :
	private Alert alert;
	
	public AlertQListRequestData() {
		super();
	}
	
	/**
	 * The first five arguments go to Data unchanged; only the last four belong to this class.
	 */
	public AlertQListRequestData(GIPolicies GIPolicies, String returnRiskData, Documents documents, String supplierId, String productId, Alert alert, Integer startIndex, Integer endIndex, String orderBy) {
		super(GIPolicies, returnRiskData, documents, supplierId, productId);
		this.alert = alert;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.orderBy = orderBy;
	}

	/**
	 * Fills this instance by parsing XML from the stream; a parse failure surfaces as
	 * XmlModelException.
	 */
	public AlertQListRequestData(InputStream in) throws XmlModelException {
		readText(in);
	}

	public AlertQListRequestData(Reader in) throws XmlModelException {
		readText(in);
	}

	/**
	 * ignoreUnknownNodes is passed straight to readText to control how elements with no registered
	 * reader are treated.
	 */
	public AlertQListRequestData(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException {
		readText(in, ignoreUnknownNodes);
	}

	public AlertQListRequestData(Reader in, boolean ignoreUnknownNodes) throws XmlModelException {
		readText(in, ignoreUnknownNodes);
	}
	
	public Alert getAlert() {
		return alert;
	}

	public void setAlert(Alert alert) {
		this.alert = alert;
	}

	public Integer getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(Integer startIndex) {
		this.startIndex = startIndex;
	}

	public Integer getEndIndex() {
		return endIndex;
	}

	public void setEndIndex(Integer endIndex) {
		this.endIndex = endIndex;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	@Override
	public AlertQListRequestData clone() {
		// The copy from super.clone still refers to this instance's Alert, so it gets its own
		// clone; the Integer and String fields are immutable and can stay shared.
		final AlertQListRequestData result = (AlertQListRequestData)super.clone();
		if (alert != null)
			result.alert = alert.clone();
		return result;
	}

	@Override
	protected boolean doEquals(Object obj) {
		if (!super.doEquals(obj))
			return false;

		// Reached only when the superclass fields already match; the cast expects obj to be an
		// AlertQListRequestData.
		final AlertQListRequestData rhs = (AlertQListRequestData)obj;

		if (!equal(alert, rhs.alert))
			return false;
		if (!equal(startIndex, rhs.startIndex))
			return false;
		if (!equal(endIndex, rhs.endIndex))
			return false;
		if (!equal(orderBy, rhs.orderBy))
			return false;

		return true;
	}

	/**
	 * Returns the hash code based on all fields.
	 * @return the hash code value.
	 */
	@Override
	public int hashCode() {
		// Each null field adds 0, so with all four fields null the result is super.hashCode()
		// times 31 to the fourth power (923521), and equal objects per doEquals give equal codes.
		int hashCode = super.hashCode();
		hashCode = 31 * hashCode + (alert == null ? 0 : alert.hashCode());
		hashCode = 31 * hashCode + (startIndex == null ? 0 : startIndex.hashCode());
		hashCode = 31 * hashCode + (endIndex == null ? 0 : endIndex.hashCode());
		hashCode = 31 * hashCode + (orderBy == null ? 0 : orderBy.hashCode());
		return hashCode;
	}
	
	@Override
	protected String getDefaultName() {
		// Element name for this model; the null namespace and prefix below leave it unqualified.
		return "AlertQListRequestData";
	}

	@Override
	protected String getDefaultNamespace() {
		return null;
	}

	@Override
	protected String getDefaultPrefix() {
		return null;
	}

	@Override
	protected void addAttributes(AttributesImpl attributes) {
		super.addAttributes(attributes);
	}

	@Override
	protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx) throws SAXException {
		super.writeChildren(contentHandler, lexicalHandler, ctx);
		// The children follow the superclass's children in a fixed order, the same order the
		// pretty and compact text writers use.
		if (alert != null)
			writeSaxElement(alert, contentHandler, lexicalHandler, null, null, "Alert", ctx);
		if (startIndex != null) {
			// Integer.toString gives the plain decimal form, e.g. 25 becomes "25", which new
			// Integer in the reader parses back.
			char[] chars = startIndex.toString().toCharArray();
			writeElement(chars, contentHandler, "StartIndex");
		}
		if (endIndex != null) {
			char[] chars = endIndex.toString().toCharArray();
			writeElement(chars, contentHandler, "EndIndex");
		}
		if (orderBy != null) {
			char[] chars = orderBy.toCharArray();
			writeElement(chars, contentHandler, "OrderBy");
		}
	}

	@Override
	protected SaxModelReader getSaxModelReader() {
		return SAX_MODEL_READER_AlertQListRequestData;
	}

	/**
	 * Built once in the static block and shared by every instance through getSaxModelReader.
	 */
	protected static final SaxModelReader SAX_MODEL_READER_AlertQListRequestData;

	static {
		// One map creates complex children by element name, one parses simple text elements by
		// name, and the attribute map stays empty because this class reads no attributes.
		final Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
		final Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
		final Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
		// On an Alert element a fresh Alert is attached first and then returned, so the element's
		// content is read into that child.
		elementReaders.put(new QName("Alert"), new SaxElementReader() {
			@Override
			public SaxModel readElement(SaxModel object) {
				AlertQListRequestData target = (AlertQListRequestData) object;
				Alert child = new Alert();
				target.setAlert(child);
				return child;

			}
		});
		// Empty text leaves startIndex null rather than failing; non-numeric text such as "abc"
		// makes new Integer throw NumberFormatException.
		elementSimpleTypeReaders.put(new QName("StartIndex"), new AbstractSaxSimpleTypeReader(false) {
			public void readSimpleType(SaxModel model, String value) throws Exception {
				final AlertQListRequestData obj = (AlertQListRequestData) model;
				if (value.length() != 0)
					obj.setStartIndex(new Integer(value));
			}
		});
		elementSimpleTypeReaders.put(new QName("EndIndex"), new AbstractSaxSimpleTypeReader(false) {
			public void readSimpleType(SaxModel model, String value) throws Exception {
				final AlertQListRequestData obj = (AlertQListRequestData) model;
				if (value.length() != 0)
					obj.setEndIndex(new Integer(value));
			}
		});
		// Unlike the indexes, an empty OrderBy element is stored as an empty string, not left
		// null.
		elementSimpleTypeReaders.put(new QName("OrderBy"), new AbstractSaxSimpleTypeReader(false) {
			public void readSimpleType(SaxModel model, String value) throws Exception {
				final AlertQListRequestData obj = (AlertQListRequestData) model;
				obj.setOrderBy(value);
			}
		});
		// The text reader is taken from the Data reader, and that reader is also passed in so the
		// superclass fields are handled alongside the four here.
		final SaxSimpleTypeReader textReader = SAX_MODEL_READER_Data.getTextReader();
		SAX_MODEL_READER_AlertQListRequestData = new SaxModelReaderImpl(SAX_MODEL_READER_Data, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
	}

	@Override
	protected void writeAttributes(BufferedWriter out) throws IOException {
		super.writeAttributes(out);
	}

	@Override
	protected boolean hasElements() {
		// True as soon as the superclass or any of the four fields has content; false only when
		// every field is null.
		if (super.hasElements())
			return true;
		if (alert != null)
			return true;
		if (startIndex != null)
			return true;
		if (endIndex != null)
			return true;
		if (orderBy != null)
			return true;
		return false;
	}

	@Override
	protected boolean hasText() {
		if (super.hasText())
			return true;
		return false;
	}

	@Override
	protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx) throws IOException {
		super.writeChildrenPretty(out, options, indent, ctx);
		// In pretty mode the Alert child gets the current indent, and each simple element is
		// written on its own indented line.
		if (alert != null)
			writeText(alert, out, options, null, "Alert", indent, ctx);
		if (startIndex != null) {
			out.write(indent);
			writeElement(out, startIndex.toString(), null, "StartIndex", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (endIndex != null) {
			out.write(indent);
			writeElement(out, endIndex.toString(), null, "EndIndex", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (orderBy != null) {
			out.write(indent);
			// OrderBy is free text, so it is XML-encoded; the index strings hold only digits and a
			// sign and need no encoding.
			writeElement(out, XmlEncoder.encode(orderBy), null, "OrderBy", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
	}

	@Override
	protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException {
		super.writeChildrenCompact(out, options, ctx);
		// Compact mode passes no indent and writes no line separators, so the elements run
		// together.
		if (alert != null)
			writeText(alert, out, options, null, "Alert", null, ctx);
		if (startIndex != null) {
			writeElement(out, startIndex.toString(), null, "StartIndex", ctx);
		}
		if (endIndex != null) {
			writeElement(out, endIndex.toString(), null, "EndIndex", ctx);
		}
		if (orderBy != null) {
			writeElement(out, XmlEncoder.encode(orderBy), null, "OrderBy", ctx);
		}
	}

	/**
	 * Left empty because this element has no namespace to declare.
	 */
	@Override
	protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException {
	}
}
