/*
 * Extends the list-records data with one complex child, a ShortList, that is written after all
 * inherited elements. When parsing meets a ShortList element, the element reader creates an empty
 * ShortList, attaches it to the object, and returns it so that the element's content is read into
 * it. The SAX, pretty and compact writers first call the inherited writers and then emit ShortList
 * if it is set. clone replaces the shortList of the copy with a clone of this one, and equality
 * and hashing add the field to the inherited ones.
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
import rhe.insurance.sunrise.model.Documents;
import rhe.insurance.sunrise.model.GIPolicies;
import rhe.insurance.sunrise.model.OutputType;
import rhe.insurance.sunrise.model.RecordType;
import rhe.insurance.sunrise.model.ShortList;

public class ListRecordsResponseData
    extends ListRecordsData
    implements Model
{

    private static final long serialVersionUID = -1629034529L;
    /**
     * Written as the ShortList element after RecordType and OutputType; null means that no element
     * is written.
     */
    private ShortList shortList;

    /**
     * Default constructor
     * 
     * 
     */
    public ListRecordsResponseData() {
    }

    /**
     * Constructor setting all fields
     * 
     * 
     */
    public ListRecordsResponseData(GIPolicies GIPolicies, String returnRiskData, Documents documents, String supplierId, String productId, RecordType recordType, OutputType outputType, ShortList shortList) {
        super(GIPolicies, returnRiskData, documents, supplierId, productId, recordType, outputType);
        this.shortList = shortList;
    }

    public ListRecordsResponseData(InputStream in)
        throws XmlModelException
    {
        super();
        // Starts with every field null, then parses the stream through readText; an
        // XmlModelException reaches the caller.
        readText(in);
    }

    public ListRecordsResponseData(Reader in)
        throws XmlModelException
    {
        super();
        readText(in);
    }

    public ListRecordsResponseData(InputStream in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        super();
        readText(in, ignoreUnknownNodes);
    }

    public ListRecordsResponseData(Reader in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        super();
        readText(in, ignoreUnknownNodes);
    }

    public ShortList getShortList() {
        return shortList;
    }

    public void setShortList(ShortList shortList) {
        this.shortList = shortList;
    }

    public ListRecordsResponseData clone() {
        ListRecordsResponseData result = ((ListRecordsResponseData) super.clone());
        // The copy's shortList is reassigned to this.shortList.clone(); when shortList is null,
        // whatever super.clone left in place is kept.
        if (shortList!= null) {
            result.shortList = this.shortList.clone();
        }
        return result;
    }

    protected boolean doEquals(Object obj) {
        if (!super.doEquals(obj)) {
            return false;
        }
        // The cast is reached only after super.doEquals has accepted obj, so obj is expected to be
        // a ListRecordsResponseData.
        ListRecordsResponseData rhs = ((ListRecordsResponseData) obj);
        if (!equal(shortList, rhs.shortList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = super.hashCode();
        // Adds one more step to the inherited hash: with h from ListRecordsData and a null
        // shortList, the result is 31*h.
        hashCode = (31 * hashCode)+((shortList == null)? 0 :shortList.hashCode());
        return hashCode;
    }

    protected String getDefaultName() {
        return "ListRecordsResponseData";
    }

    protected String getDefaultNamespace() {
        return null;
    }

    protected String getDefaultPrefix() {
        return null;
    }

    protected void addAttributes(AttributesImpl attributes) {
        super.addAttributes(attributes);
    }

    protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx)
        throws SAXException
    {
        super.writeChildren(contentHandler, lexicalHandler, ctx);
        // Runs after super.writeChildren, so ShortList always follows every inherited element in
        // SAX output.
        if (this.shortList!= null) {
            writeSaxElement(this.shortList, contentHandler, lexicalHandler, null, null, "ShortList", ctx);
        }
    }

    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_ListRecordsResponseData;
    }

    protected void writeAttributes(BufferedWriter out)
        throws IOException
    {
        super.writeAttributes(out);
    }

    /**
     * Must agree with the writers: true when any inherited element or the ShortList would be
     * written.
     */
    protected boolean hasElements() {
        if (super.hasElements()) {
            return true;
        }
        if (shortList!= null) {
            return true;
        }
        return false;
    }

    protected boolean hasText() {
        if (super.hasText()) {
            return true;
        }
        return false;
    }

    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
        throws IOException
    {
        super.writeChildrenPretty(out, options, indent, ctx);
        if (this.shortList!= null) {
            // The pretty form passes the current indent to writeText, while writeChildrenCompact
            // passes null in its place.
            writeText(this.shortList, out, options, null, "ShortList", indent, ctx);
        }
    }

    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx)
        throws IOException
    {
        super.writeChildrenCompact(out, options, ctx);
        if (this.shortList!= null) {
            writeText(this.shortList, out, options, null, "ShortList", null, ctx);
        }
    }

    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
        throws IOException
    {
    }

    /**
     * Returned by getSaxModelReader. Because the class's superclass is initialized first,
     * ListRecordsData's reader already exists when this field is built.
     */
    protected static final SaxModelReader SAX_MODEL_READER_ListRecordsResponseData;

    static {
        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders;
        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders;
        // Only elementReaders gets an entry, because ShortList is a complex element; there are no
        // new simple-typed elements or attributes, so the other two maps stay empty.
        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        elementReaders.put(new QName("ShortList"), new SaxElementReader() {


            // The new ShortList is attached to the target before its content is parsed, and it is
            // returned so that the element's content is read into that same object.
            public SaxModel readElement(SaxModel object) {
                ListRecordsResponseData target = ((ListRecordsResponseData) object);
                ShortList child = new ShortList();
                target.setShortList(child);
                return child;
            }

        }
        );
        // Reuses the parent's text reader and hands ListRecordsData's reader over as the parent,
        // so that RecordType and OutputType keep being handled for this type.
        SaxSimpleTypeReader textReader = (ListRecordsData.SAX_MODEL_READER_ListRecordsData.getTextReader());
        SAX_MODEL_READER_ListRecordsResponseData = new SaxModelReaderImpl(ListRecordsData.SAX_MODEL_READER_ListRecordsData, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

}
