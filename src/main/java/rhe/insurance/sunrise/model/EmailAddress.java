/*
 * Holds an optional name and an optional e-mail address as two strings and maps them to an XML
 * element with Name and Address child elements. The SAX reader built once per class sends the text
 * of each child element to the matching setter; every write path emits Name before Address and
 * leaves out a field that is null. Equality and hashing use both fields.
 */
package rhe.insurance.sunrise.model;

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

public class EmailAddress extends AbstractModel implements Model {

	private static final long serialVersionUID = 1981412227L;

	public EmailAddress() {
		super();
	}

	/**
	 * Either argument may be null; a null field is simply not written.
	 */
	public EmailAddress(String name, String address) {
		super();
		this.name = name;
		this.address = address;
	}

	public EmailAddress(InputStream in) throws XmlModelException {
		super();
		this.readText(in);
	}

	public EmailAddress(Reader in) throws XmlModelException {
		super();
		this.readText(in);
	}

	public EmailAddress(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException {
		super();
		this.readText(in, ignoreUnknownNodes);
	}

	public EmailAddress(Reader in, boolean ignoreUnknownNodes) throws XmlModelException {
		super();
		this.readText(in, ignoreUnknownNodes);
	}

	/**
	 * Both fields stay null until set or read; an empty string is still written as an element,
	 * only null is left out.
	 */
	private String name;

	private String address;

	static {
		// Only the element simple-type map is filled, since both values are plain text children;
		// no child models or attributes are read.
		Map<QName, SaxElementReader> elementReaders = new HashMap<>();
		Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<>();
		Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<>();

		elementSimpleTypeReaders.put(new QName("Name"), new AbstractSaxSimpleTypeReader(false) {
			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				EmailAddress obj = (EmailAddress) model;
				obj.setName(value);
			}
		});

		elementSimpleTypeReaders.put(new QName("Address"), new AbstractSaxSimpleTypeReader(false) {
			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				EmailAddress obj = (EmailAddress) model;
				obj.setAddress(value);
			}
		});

		SAX_MODEL_READER_EmailAddress = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, null);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@Override
	public EmailAddress clone() {
		// Nothing more is copied because both fields hold immutable strings that the copy can
		// share.
		EmailAddress result = (EmailAddress) super.clone();
		return result;
	}

	@Override
	protected boolean doEquals(Object obj) {
		EmailAddress rhs = (EmailAddress) obj;
		if (!equal(this.name, rhs.name))
			return false;
		if (!equal(this.address, rhs.address))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = 1;
		// Null fields add 0, so with both null the result is 31 * 31 = 961; with name null and
		// address "a" (hash 97) it is 961 + 97 = 1058.
		hashCode = 31 * hashCode + (this.name == null ? 0 : this.name.hashCode());
		hashCode = 31 * hashCode + (this.address == null ? 0 : this.address.hashCode());
		return hashCode;
	}

	@Override
	protected String getDefaultName() {
		return "EmailAddress";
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
		// The SAX path hands the raw characters to writeElement, whereas the two text paths below
		// run each value through XmlEncoder.encode first.
		if (this.name != null) {
			char[] chars = this.name.toCharArray();
			writeElement(chars, contentHandler, "Name");
		}
		if (this.address != null) {
			char[] chars = this.address.toCharArray();
			writeElement(chars, contentHandler, "Address");
		}
	}

	protected static final SaxModelReader SAX_MODEL_READER_EmailAddress;

	@Override
	protected SaxModelReader getSaxModelReader() {
		return SAX_MODEL_READER_EmailAddress;
	}

	@Override
	protected void writeAttributes(BufferedWriter out) throws IOException {
	}

	@Override
	protected boolean hasElements() {
		// True when at least one field is non-null; an EmailAddress with neither value has no
		// child elements to write.
		if (this.name != null)
			return true;
		if (this.address != null)
			return true;
		return false;
	}

	@Override
	protected boolean hasText() {
		return false;
	}

	@Override
	protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx) throws IOException {
		if (this.name != null) {
			// Each present field gets its own line: the indent, the encoded element, then
			// StringUtil.LINE_SEPARATOR.
			out.write(indent);
			writeElement(out, XmlEncoder.encode(this.name), null, "Name", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.address != null) {
			out.write(indent);
			writeElement(out, XmlEncoder.encode(this.address), null, "Address", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
	}

	@Override
	protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException {
		// Same order and null handling as the pretty form, but with no indent or line breaks
		// between the two elements.
		if (this.name != null) {
			writeElement(out, XmlEncoder.encode(this.name), null, "Name", ctx);
		}
		if (this.address != null) {
			writeElement(out, XmlEncoder.encode(this.address), null, "Address", ctx);
		}
	}

	@Override
	protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException {
	}

}
