/*
 * Adds a record type and an output type to the inherited Data fields and carries both to and from
 * XML. The stream and reader constructors start from empty fields and fill them through readText,
 * guided by the static SaxModelReader. That reader adds handlers for the RecordType and OutputType
 * elements on top of Data's reader. Writing goes through writeChildren for SAX, or through
 * writeChildrenPretty and writeChildrenCompact for text, and each writes Data's children first,
 * then the two elements when set. Equality and hashing extend Data's with the same two fields.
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
import rhe.insurance.sunrise.model.Documents;
import rhe.insurance.sunrise.model.GIPolicies;
import rhe.insurance.sunrise.model.OutputType;
import rhe.insurance.sunrise.model.RecordType;

public class ListRecordsData
    extends Data
    implements Model
{

    private static final long serialVersionUID = -326228724L;
    /**
     * Read from and written as the RecordType element; stays null when that element is absent or
     * empty.
     */
    private RecordType recordType;
    /**
     * Follows the same rules as recordType, under the OutputType element.
     */
    private OutputType outputType;

    /**
     * Default constructor
     * 
     * 
     */
    public ListRecordsData() {
    }

    /**
     * Constructor setting all fields
     * 
     * 
     */
    public ListRecordsData(GIPolicies GIPolicies, String returnRiskData, Documents documents, String supplierId, String productId, RecordType recordType, OutputType outputType) {
        super(GIPolicies, returnRiskData, documents, supplierId, productId);
        this.recordType = recordType;
        this.outputType = outputType;
    }

    public ListRecordsData(InputStream in)
        throws XmlModelException
    {
        super();
        // Fields begin empty and are then filled by parsing the stream; an XmlModelException from
        // readText reaches the caller and no object is returned.
        readText(in);
    }

    public ListRecordsData(Reader in)
        throws XmlModelException
    {
        super();
        readText(in);
    }

    public ListRecordsData(InputStream in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        super();
        // ignoreUnknownNodes is handed to readText unchanged.
        readText(in, ignoreUnknownNodes);
    }

    public ListRecordsData(Reader in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        super();
        readText(in, ignoreUnknownNodes);
    }

    public RecordType getRecordType() {
        return recordType;
    }

    public void setRecordType(RecordType recordType) {
        this.recordType = recordType;
    }

    public OutputType getOutputType() {
        return outputType;
    }

    public void setOutputType(OutputType outputType) {
        this.outputType = outputType;
    }

    public ListRecordsData clone() {
        // No field of this class is cloned separately here, so the result holds whatever
        // super.clone produces for recordType and outputType.
        ListRecordsData result = ((ListRecordsData) super.clone());
        return result;
    }

    protected boolean doEquals(Object obj) {
        if (!super.doEquals(obj)) {
            return false;
        }
        // The cast assumes obj is a ListRecordsData, and it runs only after super.doEquals has
        // accepted obj.
        ListRecordsData rhs = ((ListRecordsData) obj);
        if (!equal(recordType, rhs.recordType)) {
            return false;
        }
        if (!equal(outputType, rhs.outputType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = super.hashCode();
        // Each field folds in as 31 times the running value plus its own hash, with 0 for null;
        // with a super hash h, a null recordType and an outputType hashing to 5, the result is
        // 31*(31*h+0)+5 = 961h+5.
        hashCode = (31 * hashCode)+((recordType == null)? 0 :recordType.hashCode());
        hashCode = (31 * hashCode)+((outputType == null)? 0 :outputType.hashCode());
        return hashCode;
    }

    protected String getDefaultName() {
        return "ListRecordsData";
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
        // Data's children come first, then RecordType, then OutputType; the two text writers keep
        // this same order, and a null field produces no element at all.
        if (this.recordType!= null) {
            char[] chars = this.recordType.getValue().toCharArray();
            writeElement(chars, contentHandler, "RecordType");
        }
        if (this.outputType!= null) {
            char[] chars = this.outputType.getValue().toCharArray();
            writeElement(chars, contentHandler, "OutputType");
        }
    }

    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_ListRecordsData;
    }

    protected void writeAttributes(BufferedWriter out)
        throws IOException
    {
        super.writeAttributes(out);
    }

    /**
     * Must stay in step with the writers: it is true exactly when super reports elements or one of
     * the two fields would be written.
     */
    protected boolean hasElements() {
        if (super.hasElements()) {
            return true;
        }
        if (recordType!= null) {
            return true;
        }
        if (outputType!= null) {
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
        if (this.recordType!= null) {
            // The pretty form writes the indent before each element and a line separator after it;
            // writeChildrenCompact writes the same elements with neither.
            out.write(indent);
            writeElement(out, this.recordType.getValue(), null, "RecordType", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (this.outputType!= null) {
            out.write(indent);
            writeElement(out, this.outputType.getValue(), null, "OutputType", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
    }

    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx)
        throws IOException
    {
        super.writeChildrenCompact(out, options, ctx);
        if (this.recordType!= null) {
            writeElement(out, this.recordType.getValue(), null, "RecordType", ctx);
        }
        if (this.outputType!= null) {
            writeElement(out, this.outputType.getValue(), null, "OutputType", ctx);
        }
    }

    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
        throws IOException
    {
    }

    /**
     * Built once in the static block and returned by getSaxModelReader; ListRecordsResponseData's
     * reader takes it as its parent.
     */
    protected static final SaxModelReader SAX_MODEL_READER_ListRecordsData;

    static {
        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders;
        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders;
        // No nested complex elements are added at this level, so elementReaders stays empty, and
        // attributeSimpleTypeReaders gets no entries either.
        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        elementSimpleTypeReaders.put(new QName("RecordType"), new AbstractSaxSimpleTypeReader(false) {


            public void readSimpleType(SaxModel model, String value)
                throws Exception
            {
                ListRecordsData obj = ((ListRecordsData) model);
                // An empty element is skipped, which leaves the current value in place (null on a
                // freshly read object); any other text is mapped through RecordType.getByValue.
                if (value.length()!= 0) {
                    obj.setRecordType(RecordType.getByValue(value));
                }
            }

        }
        );
        elementSimpleTypeReaders.put(new QName("OutputType"), new AbstractSaxSimpleTypeReader(false) {


            public void readSimpleType(SaxModel model, String value)
                throws Exception
            {
                ListRecordsData obj = ((ListRecordsData) model);
                // Uses the same empty-value rule as the RecordType reader, mapping through
                // OutputType.getByValue.
                if (value.length()!= 0) {
                    obj.setOutputType(OutputType.getByValue(value));
                }
            }

        }
        );
        // Text content is read by the same text reader that Data's reader already uses.
        SaxSimpleTypeReader textReader = (Data.SAX_MODEL_READER_Data.getTextReader());
        // Data's reader goes in as the parent, together with the maps holding the two element
        // handlers added here.
        SAX_MODEL_READER_ListRecordsData = new SaxModelReaderImpl(Data.SAX_MODEL_READER_Data, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

}
