/*
 * Holds an ordered list of EmailAddress entries and maps it to and from an XML element whose
 * children are all EmailAddress elements. A class-wide SAX reader appends one new EmailAddress per
 * child element and returns it, and the three write paths walk the list in the same order,
 * skipping null entries. Equality, hashing and cloning are all based on the list.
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

public class EmailAddresses extends AbstractModel implements Model {

	private static final long serialVersionUID = 2020375375L;

	public EmailAddresses() {
		super();
	}

	/**
	 * The list passed in is stored directly rather than copied, so the caller and this model share
	 * it.
	 */
	public EmailAddresses(ArrayList<EmailAddress> emailAddressList) {
		super();
		this.emailAddressList = emailAddressList;
	}

	public EmailAddresses(InputStream in) throws XmlModelException {
		super();
		this.readText(in);
	}

	public EmailAddresses(Reader in) throws XmlModelException {
		super();
		this.readText(in);
	}

	public EmailAddresses(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException {
		super();
		this.readText(in, ignoreUnknownNodes);
	}

	public EmailAddresses(Reader in, boolean ignoreUnknownNodes) throws XmlModelException {
		super();
		this.readText(in, ignoreUnknownNodes);
	}

	/**
	 * Given its empty ArrayList before any constructor body after super(), so the parsing
	 * constructors can add entries to it.
	 */
	private List<EmailAddress> emailAddressList = new ArrayList<>();

	static {
		// Executed once at class load to assign SAX_MODEL_READER_EmailAddresses; no simple-type
		// readers are registered, since the only content is EmailAddress child elements.
		Map<QName, SaxElementReader> elementReaders = new HashMap<>();
		Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<>();
		Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<>();

		elementReaders.put(new QName("EmailAddress"), new SaxElementReader() {
			@Override
			public SaxModel readElement(SaxModel object) {
				// Every EmailAddress start tag appends one empty entry in document order and
				// returns that entry rather than this list holder.
				EmailAddresses target = (EmailAddresses) object;
				EmailAddress child = new EmailAddress();
				target.getEmailAddressList().add(child);
				return child;
			}
		});

		SAX_MODEL_READER_EmailAddresses = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, null);
	}

	public List<EmailAddress> getEmailAddressList() {
		return emailAddressList;
	}

	/**
	 * Null is replaced by a new empty list, keeping the field non-null for the getter and the
	 * write loops.
	 */
	public void setEmailAddressList(List<EmailAddress> emailAddressList) {
		if (emailAddressList == null) {
			this.emailAddressList = new ArrayList<>();
		} else {
			this.emailAddressList = emailAddressList;
		}
	}

	@Override
	public EmailAddresses clone() {
		// Each entry is cloned into a new list of the same size, so the copy shares neither the
		// list nor its EmailAddress objects.
		EmailAddresses result = (EmailAddresses) super.clone();
		result.emailAddressList = new ArrayList<>(this.emailAddressList.size());
		for (int i = 0; i < this.emailAddressList.size(); i++) {
			result.emailAddressList.add(this.emailAddressList.get(i).clone());
		}
		return result;
	}

	@Override
	protected boolean doEquals(Object obj) {
		// Casts without a type check; List.equals then requires equal entries in the same order.
		EmailAddresses rhs = (EmailAddresses) obj;
		if (!this.emailAddressList.equals(rhs.emailAddressList))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = 1;
		// Example: one EmailAddress with both fields null hashes to 961, the list to 31 * 1 + 961
		// = 992, and the result to 31 + 992 = 1023.
		hashCode = 31 * hashCode + this.emailAddressList.hashCode();
		return hashCode;
	}

	@Override
	protected String getDefaultName() {
		return "EmailAddresses";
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
		// Null entries are passed over; each other entry is written as an EmailAddress element
		// with no namespace or prefix.
		for (EmailAddress child : this.emailAddressList) {
			if (child != null) {
				writeSaxElement(child, contentHandler, lexicalHandler, null, null, "EmailAddress", ctx);
			}
		}
	}

	protected static final SaxModelReader SAX_MODEL_READER_EmailAddresses;

	@Override
	protected SaxModelReader getSaxModelReader() {
		return SAX_MODEL_READER_EmailAddresses;
	}

	@Override
	protected void writeAttributes(BufferedWriter out) throws IOException {
	}

	@Override
	protected boolean hasElements() {
		if (!this.emailAddressList.isEmpty())
			return true;
		return false;
	}

	@Override
	protected boolean hasText() {
		return false;
	}

	@Override
	protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx) throws IOException {
		for (EmailAddress child : this.emailAddressList) {
			if (child != null) {
				// The current indent is passed so the child is laid out as nested text; the
				// compact loop below passes null instead.
				writeText(child, out, options, null, "EmailAddress", indent, ctx);
			}
		}
	}

	@Override
	protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException {
		for (EmailAddress child : this.emailAddressList) {
			if (child != null) {
				writeText(child, out, options, null, "EmailAddress", null, ctx);
			}
		}
	}

	@Override
	protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException {
	}

}
