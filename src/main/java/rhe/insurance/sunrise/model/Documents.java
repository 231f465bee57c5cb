/*
 * Holds an ordered list of DocumentURL children and maps it to and from an XML element whose
 * children all carry that name. Reading runs through a SAX reader built once per class, whose only
 * element callback appends a fresh DocumentURL and returns it; writing walks the same list in
 * order, as SAX events, as indented text or as compact text. Equality, hashing and cloning depend
 * on that list alone.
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

public class Documents extends AbstractModel implements Model {

	private static final long serialVersionUID = 2021240621L;

	public Documents() {
		super();
	}

	/**
	 * Keeps the given list itself, not a copy, so later changes made through the caller's
	 * reference show in this model.
	 */
	public Documents(ArrayList<DocumentURL> documentURLList) {
		super();
		this.documentURLList = documentURLList;
	}

	public Documents(InputStream in) throws XmlModelException {
		super();
		this.readText(in);
	}

	public Documents(Reader in) throws XmlModelException {
		super();
		this.readText(in);
	}

	public Documents(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException {
		super();
		this.readText(in, ignoreUnknownNodes);
	}

	public Documents(Reader in, boolean ignoreUnknownNodes) throws XmlModelException {
		super();
		this.readText(in, ignoreUnknownNodes);
	}

	/**
	 * Field initialisers run right after super() returns and before the rest of any constructor
	 * body, so readText in the stream constructors appends to this list rather than to null.
	 */
	private List<DocumentURL> documentURLList = new ArrayList<>();

	static {
		// Runs once when the class loads and assigns SAX_MODEL_READER_Documents, declared further
		// down; the simple-type maps stay empty because this element has only child elements and
		// no attributes.
		Map<QName, SaxElementReader> elementReaders = new HashMap<>();
		Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<>();
		Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<>();

		elementReaders.put(new QName("DocumentURL"), new SaxElementReader() {
			@Override
			public SaxModel readElement(SaxModel object) {
				// Each DocumentURL start tag adds one new, empty child in document order, and the
				// new child, not this Documents, is handed back to the reader.
				Documents target = (Documents) object;
				DocumentURL child = new DocumentURL();
				target.getDocumentURLList().add(child);
				return child;
			}
		});

		SAX_MODEL_READER_Documents = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, null);
	}

	public List<DocumentURL> getDocumentURLList() {
		return documentURLList;
	}

	/**
	 * A null argument becomes a new empty list, so the getter and the write loops never meet a
	 * null list.
	 */
	public void setDocumentURLList(List<DocumentURL> documentURLList) {
		if (documentURLList == null) {
			this.documentURLList = new ArrayList<>();
		} else {
			this.documentURLList = documentURLList;
		}
	}

	@Override
	public Documents clone() {
		// Rebuilds the list with each DocumentURL cloned, so changing the copy's list or its
		// entries leaves this object untouched.
		Documents result = (Documents) super.clone();
		result.documentURLList = new ArrayList<>(this.documentURLList.size());
		for (int i = 0; i < this.documentURLList.size(); i++) {
			result.documentURLList.add(this.documentURLList.get(i).clone());
		}
		return result;
	}

	@Override
	protected boolean doEquals(Object obj) {
		// The cast assumes obj is a Documents; List.equals then needs the same size and equal
		// entries in the same order.
		Documents rhs = (Documents) obj;
		if (!this.documentURLList.equals(rhs.documentURLList))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = 1;
		// Hashes only the list, matching doEquals: an empty list hashes to 1, giving 31 * 1 + 1 =
		// 32.
		hashCode = 31 * hashCode + this.documentURLList.hashCode();
		return hashCode;
	}

	@Override
	protected String getDefaultName() {
		return "Documents";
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
	}

	@Override
	protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx) throws SAXException {
		// Null entries are skipped; every other entry becomes one DocumentURL element with no
		// namespace or prefix, in list order.
		for (DocumentURL child : this.documentURLList) {
			if (child != null) {
				writeSaxElement(child, contentHandler, lexicalHandler, null, null, "DocumentURL", ctx);
			}
		}
	}

	protected static final SaxModelReader SAX_MODEL_READER_Documents;

	@Override
	protected SaxModelReader getSaxModelReader() {
		return SAX_MODEL_READER_Documents;
	}

	@Override
	protected void writeAttributes(BufferedWriter out) throws IOException {
	}

	@Override
	protected boolean hasElements() {
		if (!this.documentURLList.isEmpty())
			return true;
		return false;
	}

	@Override
	protected boolean hasText() {
		return false;
	}

	@Override
	protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx) throws IOException {
		for (DocumentURL child : this.documentURLList) {
			if (child != null) {
				writeText(child, out, options, null, "DocumentURL", indent, ctx);
			}
		}
	}

	@Override
	protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException {
		for (DocumentURL child : this.documentURLList) {
			if (child != null) {
				writeText(child, out, options, null, "DocumentURL", null, ctx);
			}
		}
	}

	@Override
	protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException {
	}

}
