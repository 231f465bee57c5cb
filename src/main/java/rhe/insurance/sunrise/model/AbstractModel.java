/*
 * Serializes a model object to XML, either as SAX events or as text, and reads it back through a
 * SAX reader that fills this same instance. The public writeSax and writeText entry points pick
 * the root element's namespace, name and prefix from the caller's options and fall back to the
 * subclass defaults. They then descend through writeSaxElement or writeTextRoot and finishElement,
 * which call subclass hooks for attributes and children. Namespace-to-prefix bindings live in a
 * serialization context that is handed down to nested elements. A nested element therefore reuses
 * a prefix its ancestor bound instead of declaring it again. Equality is final: it requires the
 * exact same class and then defers to doEquals.
 */
package rhe.insurance.sunrise.model;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.AttributesImpl;

import rhe.framework.core.exception.ThrowableUtil;
import rhe.framework.core.model.complex.Model;
import rhe.framework.core.util.StringUtil;
import rhe.framework.core.xml.model.SerializationOptions;
import rhe.framework.core.xml.model.XmlModelException;
import rhe.framework.core.xml.model.sax.EmptyAttributes;
import rhe.framework.core.xml.model.sax.NullLexicalHandler;
import rhe.framework.core.xml.model.sax.SaxEventHandler;
import rhe.framework.core.xml.model.sax.SaxModel;
import rhe.framework.core.xml.model.sax.SaxModelReader;
import rhe.framework.core.xml.model.sax.SaxModelReaderFactory;
import rhe.framework.core.xml.model.sax.SaxReader;
import rhe.framework.core.xml.model.sax.SaxSerializationContext;
import rhe.framework.core.xml.model.text.TextModel;
import rhe.framework.core.xml.model.text.TextSerializationContext;
import rhe.framework.core.xml.model.text.TextSerializationOptions;
import rhe.framework.core.xml.model.text.XmlEncodingFormat;
import rhe.framework.core.xml.serialize.XmlEncoder;

public abstract class AbstractModel implements SaxModel, TextModel, Model {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null-safe comparison for doEquals implementations: two nulls are equal, and a null against a
	 * non-null is unequal. Otherwise the result is whatever o1.equals(o2) returns.
	 */
	protected final boolean equal(Object o1, Object o2) {
		if (o1 == null) {
			return o2 == null;
		} else {
			return o1.equals(o2);
		}
	}
	
	/**
	 * Object.clone gives a shallow field copy, so nested models and arrays are shared with the
	 * copy. The checked CloneNotSupportedException is turned into an unchecked InternalError so
	 * callers need not catch it.
	 */
	@Override
	public AbstractModel clone() {
		try {
			return (AbstractModel) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(getClass().getName() + ".clone() threw a "
					+ CloneNotSupportedException.class.getName() + " but it "
					+ " implements " + Cloneable.class.getName());
		}
	}
	
	/**
	 * Hashes on the runtime class only, so equal objects always share a hash code whatever
	 * doEquals compares. All instances of one class hash alike.
	 */
	@Override
	public int hashCode() {
		return getClass().hashCode();
	}
	
	/**
	 * The exact-class check means a subclass instance never equals a parent-class instance, so
	 * doEquals can safely cast obj to its own type.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		} else {
			return doEquals(obj);
		}
	}

	/**
	 * Called only with a non-null obj of exactly this runtime class that is not this instance.
	 */
	protected abstract boolean doEquals(Object obj);
	
	protected abstract String getDefaultName();
	
	protected abstract String getDefaultNamespace();
	
	/**
	 * Consulted only when a namespace is in effect and the options give no prefix.
	 */
	protected abstract String getDefaultPrefix();
	
	/**
	 * Produces tab-indented, pretty-printed XML, including the XML declaration. Any failure is
	 * returned as stack-trace text rather than thrown.
	 */
	@Override
	public final String toString() {
		try {
			StringWriter writer = new StringWriter();
			TextSerializationOptions options = new TextSerializationOptions();
			options.setPrettyPrint(true);
			options.setIndent("\t");
			writeText(writer, options);
			return writer.toString();
		} catch (Exception e) {
			return ThrowableUtil.getStackTraceString(e);
		}
	}
	
	// ---- SAX ------------------------------------------------------------------------
	
	private static final Attributes EMPTY_ATTRIBUTES = new EmptyAttributes();
	
	/**
	 * Stands in for a null caller handler, so the CDATA helpers can call startCDATA and endCDATA
	 * without a null check.
	 */
	private static final LexicalHandler NULL_LEXICAL_HANDLER = new NullLexicalHandler();
	
	/**
	 * Each option value overrides its default independently. For example, options with no
	 * namespace but a default namespace of "urn:x" and no prefix option resolve to "urn:x" with
	 * getDefaultPrefix(). When neither source gives a namespace, the prefix stays null and the
	 * root is written unqualified.
	 */
	public final void writeSax(
			final ContentHandler contentHandler, 
			final LexicalHandler lexicalHandler, 
			final SerializationOptions options) throws SAXException {

		String namespaceUri;
		String rootElementName;
		String prefix = null;
		
		// Null options mean every value comes from the subclass defaults.
		if (options == null) {
			namespaceUri = getDefaultNamespace();
			if (namespaceUri == null) {
				rootElementName = getDefaultName();
			} else {
				rootElementName = getDefaultName();
				prefix = getDefaultPrefix();
			}
		} else {
			namespaceUri = options.getNamespaceUri();
			if (namespaceUri == null) {
				namespaceUri = getDefaultNamespace();
				if (namespaceUri == null) {
					rootElementName = options.getRootElementName();
					if (rootElementName == null) {
						rootElementName = getDefaultName();
					}
				} else {
					rootElementName = options.getRootElementName();
					if (rootElementName == null) {
						rootElementName = getDefaultName();
					}
					prefix = options.getPrefix();
					if (prefix == null) {
						prefix = getDefaultPrefix();
					}
				}
			} else {
				rootElementName = options.getRootElementName();
				if (rootElementName == null) {
					rootElementName = getDefaultName();
				}
				prefix = options.getPrefix();
				if (prefix == null) {
					prefix = getDefaultPrefix();
				}
			}
		}
		// Substitutes the no-op handler so everything below receives a non-null lexical handler.
		LexicalHandler lex;
		if (lexicalHandler == null) {
			lex = NULL_LEXICAL_HANDLER;
		} else {
			lex = lexicalHandler;
		}
		contentHandler.startDocument();
		// A fresh context per document, so bindings from an earlier serialization never leak into
		// this one.
		writeSaxElement(contentHandler, lex, namespaceUri, prefix, rootElementName, new SaxSerializationContext());
		contentHandler.endDocument();
	}
	
	public final void writeSax(
			final ContentHandler contentHandler, 
			final LexicalHandler lexicalHandler) throws SAXException {
		writeSax(contentHandler, lexicalHandler, null);
	}
	
	/**
	 * Code in AbstractModel may call protected members on any AbstractModel instance, so a
	 * subclass can serialize a child model through this helper.
	 */
	protected final void writeSaxElement(
			final AbstractModel model,
			final ContentHandler contentHandler,
			final LexicalHandler lexicalHandler,
			final String namespaceUri,
			final String prefix,
			final String localName,
			final SaxSerializationContext ctx) throws SAXException {

		model.writeSaxElement(contentHandler, lexicalHandler, namespaceUri, prefix, localName, ctx);
	}
	
	/**
	 * An unqualified element gets an empty namespace URI, uses localName as its qName and leaves
	 * the context untouched. A qualified element opens a context scope and reuses a prefix already
	 * bound for its URI. If none is bound, it binds the given prefix and brackets the element with
	 * start/endPrefixMapping. For example, if the parent bound "urn:a" to "a", a child in "urn:a"
	 * named "item" becomes "a:item" with no new mapping.
	 */
	protected final void writeSaxElement(
			final ContentHandler contentHandler, 
			final LexicalHandler lexicalHandler,
			final String namespaceUri,
			final String prefix,
			final String localName,
			final SaxSerializationContext ctx) throws SAXException {
		
		final String qName;
		
		if (namespaceUri == null) {
			final AttributesImpl attributes = new AttributesImpl();
			// SAX takes attributes in startElement, so they must be collected before the element
			// opens.
			addAttributes(attributes);
			qName = localName;
			contentHandler.startElement("", localName, qName, attributes);
			writeChildren(contentHandler, lexicalHandler, ctx);
			contentHandler.endElement("", localName, qName);
		} else {
			// Pushing before binding scopes the new binding to this element and its children, and
			// the pop discards it afterwards.
			ctx.push();
			final AttributesImpl attributes = new AttributesImpl();
			addAttributes(attributes);
			String actualPrefix = ctx.getPrefix(namespaceUri);
			boolean bindNamespace = false;
			if (actualPrefix == null) {
				actualPrefix = prefix;
				ctx.bindNamespace(namespaceUri, prefix);
				contentHandler.startPrefixMapping(prefix, namespaceUri);
				bindNamespace = true;
			}
			qName = actualPrefix + ':' + localName;
			contentHandler.startElement(namespaceUri, localName, qName, attributes);
			writeChildren(contentHandler, lexicalHandler, ctx);
			contentHandler.endElement(namespaceUri, localName, qName);
			// Only ends a mapping this element started, so a prefix inherited from an ancestor
			// stays open.
			if (bindNamespace) {
				contentHandler.endPrefixMapping(prefix);
			}
			ctx.pop();
		}
	}

	protected abstract void addAttributes(final AttributesImpl attributes);
	
	/**
	 * Receives the same context, which is how children see the namespace bindings made above them.
	 */
	protected abstract void writeChildren(
			final ContentHandler contentHandler,
			final LexicalHandler lexicalHandler,
			final SaxSerializationContext ctx) throws SAXException;
	
	protected abstract SaxModelReader getSaxModelReader();
	
	/**
	 * Casts each SaxModel to AbstractModel, so any other SaxModel implementation raises
	 * ClassCastException here.
	 */
	private static final SaxModelReaderFactory MODEL_READER_FACTORY = new SaxModelReaderFactory() {
		
		public SaxModelReader getSaxModelReader(
				final SaxModel model) {
			
			return ((AbstractModel) model).getSaxModelReader();
		}
	};
	
	/**
	 * The reader is bound to this instance, so reading populates this object rather than creating
	 * a new one.
	 */
	public final SaxEventHandler readSax(
			final boolean ignoreUnknownNodes) {
		
		return new SaxReader(this, MODEL_READER_FACTORY, ignoreUnknownNodes);
	}
	
	/**
	 * A text-only element with no attributes and no namespace, and the whole array is passed as
	 * one characters call.
	 */
	protected final void writeElement(
			final char[] value,
			final ContentHandler contentHandler, 
			final String localName)	throws SAXException {

		final String qName = localName;
		contentHandler.startElement("", localName, qName, EMPTY_ATTRIBUTES);
		contentHandler.characters(value, 0, value.length);
		contentHandler.endElement("", localName, qName);
	}
	
	/**
	 * Unlike writeSaxElement, this neither pushes nor records a binding in the context. A prefix
	 * it declares is therefore visible only for this one leaf element.
	 */
	protected final void writeElement(
			final char[] value,
			final ContentHandler contentHandler, 
			final String namespaceUri,
			final String prefix,
			final String localName,
			final SaxSerializationContext ctx) throws SAXException {
		
		String actualPrefix = ctx.getPrefix(namespaceUri);
		final String qName;
		boolean bindNamespace = false;
		if (actualPrefix == null) {
			actualPrefix = prefix;
			contentHandler.startPrefixMapping(prefix, namespaceUri);
			bindNamespace = true;
		}
		qName = actualPrefix + ':' + localName;
		contentHandler.startElement(namespaceUri, localName, qName, EMPTY_ATTRIBUTES);
		contentHandler.characters(value, 0, value.length);
		contentHandler.endElement(namespaceUri, localName, qName);
		if (bindNamespace) {
			contentHandler.endPrefixMapping(prefix);
		}
	}
	
	/**
	 * Needs a non-null lexicalHandler. When reached through writeSax, a null caller handler has
	 * already been replaced by the no-op one.
	 */
	protected final void writeCDataElement(
			final char[] value,
			final ContentHandler contentHandler, 
			final LexicalHandler lexicalHandler,
			final String localName)	throws SAXException {

		final String qName = localName;
		contentHandler.startElement("", localName, qName, EMPTY_ATTRIBUTES);
		lexicalHandler.startCDATA();
		contentHandler.characters(value, 0, value.length);
		lexicalHandler.endCDATA();
		contentHandler.endElement("", localName, qName);
	}
	
	protected final void writeCDataElement(
			final char[] value,
			final ContentHandler contentHandler, 
			final LexicalHandler lexicalHandler,
			final String namespaceUri,
			final String prefix,
			final String localName,
			final SaxSerializationContext ctx) throws SAXException {
		
		String actualPrefix = ctx.getPrefix(namespaceUri);
		final String qName;
		boolean bindNamespace = false;
		if (actualPrefix == null) {
			actualPrefix = prefix;
			contentHandler.startPrefixMapping(prefix, namespaceUri);
			bindNamespace = true;
		}
		qName = actualPrefix + ':' + localName;
		contentHandler.startElement(namespaceUri, localName, qName, EMPTY_ATTRIBUTES);
		lexicalHandler.startCDATA();
		contentHandler.characters(value, 0, value.length);
		lexicalHandler.endCDATA();
		contentHandler.endElement(namespaceUri, localName, qName);
		if (bindNamespace) {
			contentHandler.endPrefixMapping(prefix);
		}
	}
	
	// ---- Text ------------------------------------------------------------------------
	
	public final void readText(
			final Reader in) throws XmlModelException {
		
		// Unknown nodes are not ignored by this overload.
		readText(in, false);
	}
	
	public final void readText(
			final InputStream in) throws XmlModelException {
		
		readText(in, false);
	}

	/**
	 * The cast holds because readSax always constructs a SaxReader.
	 */
	public final void readText(
			final Reader in,
			final boolean ignoreUnknownNodes) throws XmlModelException {
		
		((SaxReader) readSax(ignoreUnknownNodes)).read(in);
	}
	
	public final void readText(
			final InputStream in,
			final boolean ignoreUnknownNodes) throws XmlModelException {
		
		((SaxReader) readSax(ignoreUnknownNodes)).read(in);
	}

	/**
	 * Null options fall back to default TextSerializationOptions. The declaration goes straight to
	 * out while the buffer is still empty, so it precedes the buffered content. Only the encoding
	 * name is written here; the characters are encoded by whatever Writer the caller supplied.
	 */
	public final void writeText(
			final Writer out,
			final TextSerializationOptions options) throws IOException {

		final BufferedWriter bufferedOut = new BufferedWriter(out);
		final TextSerializationOptions actualOptions;
		if (options == null) {
			actualOptions = new TextSerializationOptions();
		} else {
			actualOptions = options;
		}
		String namespaceUri;
		String rootElementName;
		String prefix = null;
		// Resolves the namespace, root name and prefix by the same rules as writeSax.
		namespaceUri = actualOptions.getNamespaceUri();
		if (namespaceUri == null) {
			namespaceUri = getDefaultNamespace();
			if (namespaceUri == null) {
				rootElementName = actualOptions.getRootElementName();
				if (rootElementName == null) {
					rootElementName = getDefaultName();
				}
			} else {
				rootElementName = actualOptions.getRootElementName();
				if (rootElementName == null) {
					rootElementName = getDefaultName();
				}
				prefix = actualOptions.getPrefix();
				if (prefix == null) {
					prefix = getDefaultPrefix();
				}
			}
		} else {
			rootElementName = actualOptions.getRootElementName();
			if (rootElementName == null) {
				rootElementName = getDefaultName();
			}
			prefix = actualOptions.getPrefix();
			if (prefix == null) {
				prefix = getDefaultPrefix();
			}
		}
		String xmlEncodingName = null;
		// The declared encoding defaults to UTF-8 when none is set or the chosen format has no XML
		// name.
		if (actualOptions.getEncoding() == null || actualOptions.getEncoding().getXmlFormat() == null) {
			xmlEncodingName = XmlEncodingFormat.UTF8.getXmlFormat();
		} else {
			xmlEncodingName = actualOptions.getEncoding().getXmlFormat();
		}
		out.write("<?xml version=\"1.0\" encoding=\"" + xmlEncodingName + "\"?>");
		out.write(StringUtil.LINE_SEPARATOR);
		// The root starts at an empty indent with a fresh context.
		writeTextRoot(bufferedOut, actualOptions, namespaceUri, prefix, rootElementName, "", new TextSerializationContext());
		// BufferedWriter.flush also flushes the underlying writer, and neither is closed.
		bufferedOut.flush();
	}
	
	public final void writeText(
			final Writer out) throws IOException {
		
		writeText(out, null);
	}

	/**
	 * Takes the Java charset from the same encoding option as the declaration, so the bytes match
	 * what the declaration states. An unknown charset name makes OutputStreamWriter throw
	 * UnsupportedEncodingException, which is an IOException.
	 */
	public final void writeText(
			final OutputStream out,
			final TextSerializationOptions options) throws IOException {
		
		final TextSerializationOptions actualOptions;
		if (options == null) {
			actualOptions = new TextSerializationOptions();
		} else {
			actualOptions = options;
		}
		String javaEncodingName = null;
		if (actualOptions.getEncoding() == null || actualOptions.getEncoding().getJavaFormat() == null) {
			javaEncodingName = XmlEncodingFormat.UTF8.getJavaFormat();
		} else {
			javaEncodingName = actualOptions.getEncoding().getJavaFormat();
		}
		final OutputStreamWriter writer = new OutputStreamWriter(out, javaEncodingName);
		writeText(writer, actualOptions);
	}
	
	public final void writeText(
			final OutputStream out) throws IOException {
		
		writeText(out, null);
	}
	
	protected final void writeText(
			final AbstractModel model,
			final BufferedWriter out,
			final TextSerializationOptions options, 
			final String namespaceUri,
			final String localName,
			final String indent,
			final TextSerializationContext ctx) throws IOException {
		
		model.writeText(out, options, namespaceUri, localName, indent, ctx);
	}
	
	/**
	 * Writes the root start tag, declares its namespace and records the binding in ctx so
	 * descendants can look the prefix up. For example, prefix "p", name "policy" and namespace
	 * "urn:x" give <p:policy xmlns:p="urn:x" before any further declarations. The namespace URI is
	 * XML-encoded first.
	 */
	protected final void writeTextRoot(
			final BufferedWriter out, 
			final TextSerializationOptions options, 
			final String namespaceUri,
			final String prefix,
			final String localName,
			final String indent,
			final TextSerializationContext ctx) throws IOException {
		
		if (options.isPrettyPrint()) {
			out.write(indent);
		}
		out.write('<');
		if (prefix != null) {
			out.write(prefix);
			out.write(':');
		}
		out.write(localName);
		if (namespaceUri != null) {
			ctx.bindNamespace(namespaceUri, prefix);
			out.write(" xmlns:");
			out.write(prefix);
			out.write("=\"");
			out.write(XmlEncoder.encode(namespaceUri));
			out.write('\"');
		}
		bindNamespaces(out, ctx);
		finishElement(out, options, prefix, localName, indent, ctx);
	}

	/**
	 * Writes any extra namespace declarations on the root tag, after the root's own and before the
	 * attributes.
	 */
	protected abstract void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException;
	
	/**
	 * Child elements take precedence over text when both are present. In pretty mode, children go
	 * on their own lines at indent plus the configured indent, so a root at "" with indent "\t"
	 * places its children at "\t". A text-only element stays on one line even in pretty mode, so
	 * no whitespace enters its text. An element with neither becomes " />".
	 */
	private void finishElement(
			final BufferedWriter out, 
			final TextSerializationOptions options, 
			final String prefix,
			final String localName,
			final String indent,
			final TextSerializationContext ctx) throws IOException {

		writeAttributes(out);

		if (hasElements()) {
			if (options.isPrettyPrint()) {
				out.write('>');
				out.write(StringUtil.LINE_SEPARATOR);
				writeChildrenPretty(out, options, indent + options.getIndent(), ctx);
				out.write(indent);
				out.write("</");
				if (prefix != null) {
					out.write(prefix);
					out.write(':');
				}
				out.write(localName);
				out.write(">");
				out.write(StringUtil.LINE_SEPARATOR);
			} else {
				out.write('>');
				writeChildrenCompact(out, options, ctx);
				out.write("</");
				if (prefix != null) {
					out.write(prefix);
					out.write(':');
				}
				out.write(localName);
				out.write(">");
			}
		} else if (hasText()) {
			out.write('>');
			writeChildrenCompact(out, options, ctx);
			out.write("</");
			if (prefix != null) {
				out.write(prefix);
				out.write(':');
			}
			out.write(localName);
			if (options.isPrettyPrint()) {
				out.write('>');
				out.write(StringUtil.LINE_SEPARATOR);
			} else {
				out.write('>');
			}
		} else {
			if (options.isPrettyPrint()) {
				out.write(" />");
				out.write(StringUtil.LINE_SEPARATOR);
			} else {
				out.write(" />");
			}
		}
	}
	
	/**
	 * A nested element is not declared here: its prefix comes from ctx, so an ancestor must
	 * already have bound namespaceUri.
	 */
	protected final void writeText(
			final BufferedWriter out,
			final TextSerializationOptions options, 
			final String namespaceUri,
			final String localName,
			final String indent,
			final TextSerializationContext ctx) throws IOException {

		if (options.isPrettyPrint()) {
			out.write(indent);
		}
		out.write('<');
		String prefix = null;
		if (namespaceUri != null) {
			prefix = ctx.getPrefix(namespaceUri);
			out.write(prefix);
			out.write(':');
		}
		out.write(localName);
		finishElement(out, options, prefix, localName, indent, ctx);
	}
	
	protected abstract boolean hasElements();
	
	protected abstract boolean hasText();
	
	/**
	 * Writes into the open start tag, after the name and any declarations and before '>' or " />".
	 */
	protected abstract void writeAttributes(
			final BufferedWriter out) throws IOException;
	
	/**
	 * The indent passed in is already one level deeper than the parent's.
	 */
	protected abstract void writeChildrenPretty(
			final BufferedWriter out,
			final TextSerializationOptions options, 
			final String indent,
			final TextSerializationContext ctx) throws IOException;
	
	protected abstract void writeChildrenCompact(
			final BufferedWriter out,
			final TextSerializationOptions options, 
			final TextSerializationContext ctx) throws IOException;
	
	/**
	 * Writes the value unchanged inside a CDATA section, qualified by the prefix bound in ctx,
	 * with no indent or line break.
	 */
	protected final void writeCdataElement(
			final BufferedWriter out,
			final String value,
			final String namespaceUri, 
			final String localName,
			final TextSerializationContext ctx) throws IOException {

		out.write('<');
		String prefix = null;
		if (namespaceUri != null) {
			prefix = ctx.getPrefix(namespaceUri);
			out.write(prefix);
			out.write(':');
		}
		out.write(localName);
		out.write("><![CDATA[");
		out.write(value);
		out.write("]]></");
		if (namespaceUri != null) {
			out.write(prefix);
			out.write(':');
		}
		out.write(localName);
		out.write('>');
	}
	
	/**
	 * Writes the value as given, with no XmlEncoder call here, and with no indent or line break,
	 * so it fits inside compact or text output.
	 */
	protected final void writeElement(final BufferedWriter out,
			final String value,
			final String namespaceUri, 
			final String localName,
			final TextSerializationContext ctx) throws IOException {

		out.write('<');
		String prefix = null;
		if (namespaceUri != null) {
			prefix = ctx.getPrefix(namespaceUri);
			out.write(prefix);
			out.write(':');
		}
		out.write(localName);
		out.write('>');
		out.write(value);
		out.write("</");
		if (namespaceUri != null) {
			out.write(prefix);
			out.write(':');
		}
		out.write(localName);
		out.write('>');
	}
}
