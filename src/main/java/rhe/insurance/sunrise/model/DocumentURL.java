/*
 * Models a document URL as an XML element whose character content is the URL text and which
 * carries up to three attributes: DocumentType, ContentType and Status. A static SAX reader sets
 * text from character content or from a text attribute, keeps ContentType as a plain string, and
 * turns non-empty DocumentType and Status attributes into enum values through their getByValue
 * methods. The SAX writer and the text writer emit the attributes in the same order: DocumentType,
 * ContentType, Status. Null fields are left out of every form. Equality and hashing cover all four
 * fields.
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

public class DocumentURL
    extends AbstractModel
    implements Model
{
    private static final long serialVersionUID = 362321661L;

    public DocumentURL() {
    }

    /**
     * Any argument may be null; each null field is then absent from the serialized element.
     */
    public DocumentURL(String text, DocumentType documentType, String contentType, Status status) {
        this.text = text;
        this.documentType = documentType;
        this.contentType = contentType;
        this.status = status;
    }

    /**
     * Fills the fields from the XML in the stream through the inherited readText.
     */
    public DocumentURL(InputStream in)
        throws XmlModelException
    {
        readText(in);
    }

    public DocumentURL(Reader in)
        throws XmlModelException
    {
        readText(in);
    }

    /**
     * The ignoreUnknownNodes flag is handed unchanged to readText.
     */
    public DocumentURL(InputStream in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    public DocumentURL(Reader in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    /**
     * URL text, serialized as the element's character content.
     */
    private String text;
    private DocumentType documentType;
    /**
     * Free-form string kept exactly as read, with no check or conversion.
     */
    private String contentType;
    /**
     * Read and written through Status.getByValue and getValue.
     */
    private Status status;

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

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    @Override
    public DocumentURL clone() {
        // Every field is a String or an enum constant, so sharing them between the clone and the
        // original needs no copying.
        DocumentURL result = (DocumentURL) super.clone();
        return result;
    }

    @Override
    protected boolean doEquals(Object obj) {
        DocumentURL rhs = (DocumentURL) obj;
        // Fields are compared one by one with the null-tolerant equal helper; the first difference
        // ends the check.
        if (!equal(text, rhs.text)) {
            return false;
        }
        if (!equal(documentType, rhs.documentType)) {
            return false;
        }
        if (!equal(contentType, rhs.contentType)) {
            return false;
        }
        if (!equal(status, rhs.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;
        // Uses the usual 31-multiplier fold, with null as 0; with all four fields null the hash is
        // 31^4 = 923521.
        hashCode = 31*hashCode + (text==null? 0: text.hashCode());
        hashCode = 31*hashCode + (documentType==null? 0: documentType.hashCode());
        hashCode = 31*hashCode + (contentType==null? 0: contentType.hashCode());
        hashCode = 31*hashCode + (status==null? 0: status.hashCode());
        return hashCode;
    }

    protected String getDefaultName() {
        return "DocumentURL";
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

    protected static final SaxModelReader SAX_MODEL_READER_DocumentURL;

    static {
        // ----- ELEMENT READERS

        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();

        // ----- ELEMENT SIMPLE TYPE READERS

        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();

        // ----- ATTRIBUTE SIMPLE TYPE READERS

        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        // An attribute named text also sets the text, although the writers put text out only as
        // character content.
        attributeSimpleTypeReaders.put("text", new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception
            {
                DocumentURL obj = (DocumentURL) model;
                obj.setText(value);
            }
        });
        attributeSimpleTypeReaders.put("DocumentType", new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception
            {
                DocumentURL obj = (DocumentURL) model;
                // An empty attribute leaves documentType as it was instead of looking up "".
                if (value.length() != 0) {
                    // The match ignores case; an unknown value is logged and stored as null.
                    obj.setDocumentType(DocumentType.getByValue(value));
                }
            }
        });
        attributeSimpleTypeReaders.put("ContentType", new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception
            {
                DocumentURL obj = (DocumentURL) model;
                // Stored verbatim, with no empty-string check, unlike the two enum attributes.
                obj.setContentType(value);
            }
        });
        attributeSimpleTypeReaders.put("Status", new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception
            {
                DocumentURL obj = (DocumentURL) model;
                // An empty Status attribute is skipped, so the field keeps its earlier value.
                if (value.length() != 0) {
                    obj.setStatus(Status.getByValue(value));
                }
            }
        });

        // ----- TEXT NODE READER

        SaxSimpleTypeReader textReader = new AbstractSaxSimpleTypeReader(false) {
            // Handles the element's character content; when a text attribute is also present, the
            // reader that runs last wins.
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception
            {
                DocumentURL obj = (DocumentURL) model;
                obj.setText(value);
            }
        };

        // ----- BUILD MODEL READER

        SAX_MODEL_READER_DocumentURL = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_DocumentURL;
    }

    /**
     * Attributes are added only for non-null fields, in the order DocumentType, ContentType,
     * Status.
     */
    protected void addAttributes(AttributesImpl attributes) {
        if (documentType != null) {
            attributes.addAttribute("", "DocumentType", "DocumentType", "CDATA", documentType.getValue());
        }
        if (contentType != null) {
            // The content type is passed to the attribute list raw; it is not escaped at this
            // step.
            attributes.addAttribute("", "ContentType", "ContentType", "CDATA", contentType);
        }
        if (status != null) {
            attributes.addAttribute("", "Status", "Status", "CDATA", status.getValue());
        }
    }

    protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx)
        throws SAXException
    {
        if (text != null) {
            char[] chars;
            chars = text.toCharArray();
            // The text characters are passed to the ContentHandler with no escaping at this step.
            contentHandler.characters(chars, 0, chars.length);
        }
    }

    //
    // Methods for serializing to/from simplified text.
    //

    protected void writeAttributes(BufferedWriter out)
        throws IOException
    {
        // The text form writes the same three attributes in the same order as addAttributes.
        if (documentType != null) {
            out.write(" DocumentType=\"");
            out.write(documentType.getValue());
            out.write('"');
        }
        if (contentType != null) {
            out.write(" ContentType=\"");
            // Only ContentType goes through XmlEncoder here, because it is free text, while the
            // two enum values are written as they are.
            out.write(XmlEncoder.encode(contentType));
            out.write('"');
        }
        if (status != null) {
            out.write(" Status=\"");
            out.write(status.getValue());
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
        // A non-null text, empty or not, marks the element as having text content.
        if (text != null) return true;
        return false;
    }

    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
        throws IOException
    {
        // Writes the indent and the escaped text, with no line separator after it.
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
