/*
 * Holds the response to a paged alert query: an optional Alerts element added to the fields that
 * Data carries. An instance is built from values or filled by parsing XML through readText, which
 * uses the static SAX reader below. writeChildren emits SAX events, and writeChildrenPretty and
 * writeChildrenCompact emit text; each writes the superclass children first and then Alerts when
 * it is not null. clone, doEquals and hashCode extend the superclass versions with the alerts
 * field.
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
import rhe.insurance.sunrise.model.Alerts;
import rhe.insurance.sunrise.model.Documents;
import rhe.insurance.sunrise.model.GIPolicies;

public class AlertQListResponseData extends Data implements Model {

	private static final long serialVersionUID = 765671803L;
	
	// complex :
	private Alerts alerts;
	
	public AlertQListResponseData() {
		super();
	}
	
	/**
	 * The first five arguments go to Data unchanged; alerts is the only field this class adds.
	 */
	public AlertQListResponseData(GIPolicies GIPolicies, String returnRiskData, Documents documents, String supplierId, String productId, Alerts alerts) {
		super(GIPolicies, returnRiskData, documents, supplierId, productId);
		this.alerts = alerts;
	}

	/**
	 * Fills this instance by parsing XML from the stream; a parse failure surfaces as
	 * XmlModelException.
	 */
	public AlertQListResponseData(InputStream in) throws XmlModelException {
		readText(in);
	}

	public AlertQListResponseData(Reader in) throws XmlModelException {
		readText(in);
	}

	/**
	 * ignoreUnknownNodes is passed straight to readText to control how elements with no registered
	 * reader are treated.
	 */
	public AlertQListResponseData(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException {
		readText(in, ignoreUnknownNodes);
	}

	public AlertQListResponseData(Reader in, boolean ignoreUnknownNodes) throws XmlModelException {
		readText(in, ignoreUnknownNodes);
	}
	
	public Alerts getAlerts() {
		return alerts;
	}

	public void setAlerts(Alerts alerts) {
		this.alerts = alerts;
	}
	
	@Override
	public AlertQListResponseData clone() {
		// The copy from super.clone still refers to this instance's Alerts, so it gets its own
		// clone so that changing one copy's alerts leaves the other alone.
		final AlertQListResponseData result = (AlertQListResponseData)super.clone();
		if (alerts != null)
			result.alerts = alerts.clone();
		return result;
	}

	@Override
	protected boolean doEquals(Object obj) {
		if (!super.doEquals(obj))
			return false;

		// Reached only when the superclass fields already match; the cast expects obj to be an
		// AlertQListResponseData.
		final AlertQListResponseData rhs = (AlertQListResponseData)obj;

		if (!equal(alerts, rhs.alerts))
			return false;

		return true;
	}

	/**
	 * Returns the hash code based on all fields.
	 * @return the hash code value.
	 */
	@Override
	public int hashCode() {
		// A null alerts adds 0, giving super.hashCode() times 31, which keeps equal objects per
		// doEquals on equal codes.
		int hashCode = super.hashCode();
		hashCode = 31 * hashCode + (alerts == null ? 0 : alerts.hashCode());
		return hashCode;
	}
	
	@Override
	protected String getDefaultName() {
		return "AlertQListResponseData";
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
		// Alerts comes after the superclass children, matching the order of the text writers.
		if (alerts != null)
			writeSaxElement(alerts, contentHandler, lexicalHandler, null, null, "Alerts", ctx);
	}

	@Override
	protected SaxModelReader getSaxModelReader() {
		return SAX_MODEL_READER_AlertQListResponseData;
	}

	protected static final SaxModelReader SAX_MODEL_READER_AlertQListResponseData;

	static {
		final Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
		final Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
		final Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
		// On an Alerts element a fresh Alerts is attached first and then returned, so the
		// element's content is read into that child; this class registers no simple-type or
		// attribute readers.
		elementReaders.put(new QName("Alerts"), new SaxElementReader() {
			@Override
			public SaxModel readElement(SaxModel object) {
				AlertQListResponseData target = (AlertQListResponseData) object;
				Alerts child = new Alerts();
				target.setAlerts(child);
				return child;

			}
		});
		// The text reader is taken from the Data reader, and that reader is also passed in so the
		// superclass fields are handled alongside Alerts.
		final SaxSimpleTypeReader textReader = SAX_MODEL_READER_Data.getTextReader();
		SAX_MODEL_READER_AlertQListResponseData = new SaxModelReaderImpl(SAX_MODEL_READER_Data, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
	}

	@Override
	protected void writeAttributes(BufferedWriter out) throws IOException {
		super.writeAttributes(out);
	}

	@Override
	protected boolean hasElements() {
		// False only when the superclass reports no elements and alerts is null.
		if (super.hasElements())
			return true;
		if (alerts != null)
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
		// The current indent is passed to the child so its lines nest under this element.
		if (alerts != null)
			writeText(alerts, out, options, null, "Alerts", indent, ctx);
	}

	@Override
	protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException {
		super.writeChildrenCompact(out, options, ctx);
		// Compact mode passes a null indent, so the child is written without indentation.
		if (alerts != null)
			writeText(alerts, out, options, null, "Alerts", null, ctx);
	}

	/**
	 * Left empty because this element has no namespace to declare.
	 */
	@Override
	protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException {
	}
}
