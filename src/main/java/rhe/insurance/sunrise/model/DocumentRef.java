/*
 * Models a document reference as an XML element whose character content is the reference text and
 * whose DocumentType attribute carries an enum value. A static SAX reader fills text either from
 * the element's character content or from an attribute named text, and turns a non-empty
 * DocumentType attribute into the enum through DocumentType.getByValue. The SAX writer and both
 * text writers put text out only as character content and documentType only as an attribute.
 * Equality and hashing use both fields.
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

public class DocumentRef
    extends AbstractModel
    implements Model
{
    private static final long serialVersionUID = -944378659L;

    public DocumentRef() {
    }

    /**
     * Either argument may be null; a null field is left out of every serialized form.
     */
    public DocumentRef(String text, DocumentType documentType) {
        this.text = text;
        this.documentType = documentType;
    }

    /**
     * Fills the fields from the XML in the stream through the inherited readText.
     */
    public DocumentRef(InputStream in)
        throws XmlModelException
    {
        readText(in);
    }

    public DocumentRef(Reader in)
        throws XmlModelException
    {
        readText(in);
    }

    /**
     * The ignoreUnknownNodes flag is handed unchanged to readText.
     */
    public DocumentRef(InputStream in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    public DocumentRef(Reader in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    /**
     * Reference text, serialized as the element's character content.
     */
    private String text;
    /**
     * Serialized as the DocumentType attribute through DocumentType.getValue.
     */
    private DocumentType documentType;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public DocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DocumentType documentType) {
        this.documentType = documentType;
    }

    @Override
    public DocumentRef clone() {
        // No field copying is needed, since a String and an enum constant cannot be changed
        // through the clone.
        DocumentRef result = (DocumentRef) super.clone();
        return result;
    }

    @Override
    protected boolean doEquals(Object obj) {
        DocumentRef rhs = (DocumentRef) obj;
        // Both fields go through the null-tolerant equal helper, so two instances with null in the
        // same fields compare equal.
        if (!equal(text, rhs.text)) {
            return false;
        }
        if (!equal(documentType, rhs.documentType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;
        // A null field counts as 0, so an instance with both fields null hashes to 31*(31*1+0)+0 =
        // 961.
        hashCode = 31*hashCode + (text==null? 0: text.hashCode());
        hashCode = 31*hashCode + (documentType==null? 0: documentType.hashCode());
        return hashCode;
    }

    protected String getDefaultName() {
        return "DocumentRef";
    }

    protected String getDefaultNamespace() {
        return null;
    }

    protected String getDefaultPrefix() {
        return null;
    }

    //
    // Methods for serializing to and from XML/SAX events
    //

    protected static final SaxModelReader SAX_MODEL_READER_DocumentRef;

    static {
        // ----- ELEMENT READERS

        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();

        // ----- ELEMENT SIMPLE TYPE READERS

        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();

        // ----- ATTRIBUTE SIMPLE TYPE READERS

        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        // The text value can also come from an attribute named text, although the writers never
        // emit such an attribute.
        attributeSimpleTypeReaders.put("text", new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception
            {
                DocumentRef obj = (DocumentRef) model;
                obj.setText(value);
            }
        });
        attributeSimpleTypeReaders.put("DocumentType", new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception
            {
                DocumentRef obj = (DocumentRef) model;
                // An empty attribute is ignored, leaving documentType at its earlier value (null
                // on a fresh instance) instead of looking up "".
                if (value.length() != 0) {
                    // The lookup ignores case, so "insurerschedule" gives INSURER_SCHEDULE; an
                    // unknown value is logged by getByValue and null is stored.
                    obj.setDocumentType(DocumentType.getByValue(value));
                }
            }
        });

        // ----- TEXT NODE READER

        SaxSimpleTypeReader textReader = new AbstractSaxSimpleTypeReader(false) {
            // Receives the element's character content; if a text attribute is also present,
            // whichever reader runs last decides the value.
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception
            {
                DocumentRef obj = (DocumentRef) model;
                obj.setText(value);
            }
        };

        // ----- BUILD MODEL READER

        SAX_MODEL_READER_DocumentRef = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_DocumentRef;
    }

    /**
     * Only DocumentType becomes an attribute; with a null documentType the element has no
     * attributes.
     */
    protected void addAttributes(AttributesImpl attributes) {
        if (documentType != null) {
            // The enum's value is written, e.g. POLICY_WORDING becomes
            // DocumentType="PolicyWording".
            attributes.addAttribute("", "DocumentType", "DocumentType", "CDATA", documentType.getValue());
        }
    }

    protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx)
        throws SAXException
    {
        if (text != null) {
            char[] chars;
            chars = text.toCharArray();
            // The raw characters are handed to the ContentHandler with no escaping at this step.
            contentHandler.characters(chars, 0, chars.length);
        }
    }

    //
    // Methods for serializing to/from simplified text.
    //

    protected void writeAttributes(BufferedWriter out)
        throws IOException
    {
        if (documentType != null) {
            out.write(" DocumentType=\"");
            // Written without XmlEncoder, since every DocumentType value is made up of letters
            // only.
            out.write(documentType.getValue());
            out.write('"');
        }
    }

    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
        throws IOException
    {
    }

    protected boolean hasElements() {
        return false;
    }

    protected boolean hasText() {
        // A non-null text, even an empty one, counts as text content for the text writer.
        if (text != null) return true;
        return false;
    }

    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
        throws IOException
    {
        // Writes the indent and the escaped text with no trailing line separator.
        if (text != null) {
            out.write(indent);
            out.write(XmlEncoder.encode(text));
        }
    }

    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx)
        throws IOException
    {
        if (text != null) {
            // Compact form: the escaped text with no indent.
            out.write(XmlEncoder.encode(text));
        }
    }

}
