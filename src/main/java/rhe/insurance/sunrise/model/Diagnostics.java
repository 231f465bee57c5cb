/*
 * Holds an ordered list of diagnostic message strings and converts it to and from XML, where each
 * message is a separate Message child element. Reading uses one static SAX reader that appends the
 * text of each Message element to the list. Writing goes through three paths: SAX events, indented
 * text and compact text. All three walk the same list and skip null entries. Equality and hashing
 * depend only on the list's contents and order.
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

public class Diagnostics
    extends AbstractModel
    implements Model
{
    private static final long serialVersionUID = -595460465L;

    public Diagnostics() {
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show up in this model.
     */
    public Diagnostics(java.util.ArrayList<String> messageList) {
        this.messageList = messageList;
    }

    /**
     * Fills the list from the XML in the stream through the inherited readText; a parse failure
     * surfaces as XmlModelException.
     */
    public Diagnostics(InputStream in)
        throws XmlModelException
    {
        readText(in);
    }

    public Diagnostics(Reader in)
        throws XmlModelException
    {
        readText(in);
    }

    /**
     * The ignoreUnknownNodes flag is handed unchanged to readText.
     */
    public Diagnostics(InputStream in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    public Diagnostics(Reader in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    /**
     * Starts as an empty list so a new instance can be filled straight through
     * getMessageList().add, which is what the Message reader does.
     */
    private List<String> messageList = new ArrayList<String>();

    /**
     * Returns the live list, not a copy, so adding to it changes this model and what gets
     * serialized.
     */
    public List<String> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<String> messageList) {
        // A null argument is swapped for a fresh empty list, so the reader's add and the writers'
        // loops never hit a null list through this setter.
        if (messageList == null) {
            this.messageList = new ArrayList<String>();
        }
        else {
            this.messageList = messageList;
        }
    }

    @Override
    public Diagnostics clone() {
        Diagnostics result = (Diagnostics) super.clone();
        // Gives the clone its own list, so adding to or removing from the clone's messages leaves
        // the original's list untouched.
        result.messageList = new ArrayList<String>(this.messageList);
        return result;
    }

    @Override
    protected boolean doEquals(Object obj) {
        Diagnostics rhs = (Diagnostics) obj;
        // Uses List.equals, so two models are equal only when they hold the same messages in the
        // same order.
        if (!messageList.equals(rhs.messageList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;
        // Folds in the list's hash; an empty list hashes to 1, so an empty model gives 31*1+1 =
        // 32.
        hashCode = 31*hashCode + messageList.hashCode();
        return hashCode;
    }

    protected String getDefaultName() {
        return "Diagnostics";
    }

    protected String getDefaultNamespace() {
        // No namespace, so the element is written and matched under the bare name Diagnostics.
        return null;
    }

    protected String getDefaultPrefix() {
        return null;
    }

    //
    // Methods for serializing to and from XML/SAX events
    //

    protected static final SaxModelReader SAX_MODEL_READER_Diagnostics;

    static {
        // ----- ELEMENT READERS

        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();

        // ----- ELEMENT SIMPLE TYPE READERS

        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        // Each Message child element is routed to this reader with its text content as value.
        elementSimpleTypeReaders.put(new QName("Message"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception
            {
                Diagnostics obj = (Diagnostics) model;
                // Appends instead of replacing, so repeated Message elements build up in document
                // order; three of them give a list of size three.
                obj.getMessageList().add(value);
            }
        });

        // ----- ATTRIBUTE SIMPLE TYPE READERS

        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();

        // ----- TEXT NODE READER

        SaxSimpleTypeReader textReader = null;

        // ----- BUILD MODEL READER

        SAX_MODEL_READER_Diagnostics = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

    /**
     * All instances share the single reader built in the static block.
     */
    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_Diagnostics;
    }

    /**
     * Diagnostics has no attributes; its messages are carried only as child elements.
     */
    protected void addAttributes(AttributesImpl attributes) {
    }

    protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx)
        throws SAXException
    {
        for(String child : messageList) {
            // Null entries produce no element, so a list such as ["a", null] is written as one
            // Message element and reads back as a list of size one.
            if (child != null) {
                char[] chars;
                chars = child.toCharArray();
                writeElement(chars, contentHandler, "Message");
            }
        }
    }

    //
    // Methods for serializing to/from simplified text.
    //

    protected void writeAttributes(BufferedWriter out)
        throws IOException
    {
    }

    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
        throws IOException
    {
    }

    protected boolean hasElements() {
        // True whenever the list has any entry, which tells the text writer to emit child content
        // rather than an empty element.
        if (!messageList.isEmpty()) return true;
        return false;
    }

    protected boolean hasText() {
        return false;
    }

    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
        throws IOException
    {
        for(String child : messageList) {
            if (child != null) {
                out.write(indent);
                // Each message goes on its own line after the indent, with its text escaped
                // through XmlEncoder.
                writeElement(out, XmlEncoder.encode(child), null, "Message", ctx);
                out.write(StringUtil.LINE_SEPARATOR);
            }
        }
    }

    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx)
        throws IOException
    {
        for(String child : messageList) {
            if (child != null) {
                // Same elements as the pretty form, but with no indent and no line separators
                // between them.
                writeElement(out, XmlEncoder.encode(child), null, "Message", ctx);
            }
        }
    }

}
