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
import rhe.framework.core.xml.model.sax.SaxElementReader;
import rhe.framework.core.xml.model.sax.SaxModelReader;
import rhe.framework.core.xml.model.sax.SaxModelReaderImpl;
import rhe.framework.core.xml.model.sax.SaxSerializationContext;
import rhe.framework.core.xml.model.sax.SaxSimpleTypeReader;
import rhe.framework.core.xml.model.text.TextSerializationContext;
import rhe.framework.core.xml.model.text.TextSerializationOptions;
import rhe.insurance.sunrise.model.data.Data;

/**
 * Response-side Transaction. It adds no fields of its own, so its content, equality, hashing and
 * serialization are all those of Transaction, under its own element name.
 */
public class ResponseTransaction
    extends Transaction
    implements Model
{

    private static final long serialVersionUID = 0;

    /**
     * Creates new ResponseTransaction
     * 
     */
    public ResponseTransaction() {
        super();
    }

    /**
     * Creates new ResponseTransaction with content
     * 
     * @param version 
     * @param application 
     * @param action 
     * @param phase 
     * @param sessionId 
     * @param returnCode 
     * @param userInfo 
     * @param diagnostics 
     * @param data 
     */
    public ResponseTransaction(String version, Application application, Action action, Phase phase, String sessionId, ReturnCode returnCode, UserInfo userInfo, Diagnostics diagnostics, Data data) {
        // All content is passed to Transaction, which holds every field.
        super(version, application, action, phase, sessionId, returnCode, userInfo, diagnostics, data);
    }

    /**
     * Creates a new instance of ResponseTransaction
     * 
     * @param in
     *     The Java IO input stream to read the data from.
     * @throws rhe.framework.core.xml.model.XmlModelException
     *     Exception while parsing InputStream
     */
    public ResponseTransaction(InputStream in)
        throws XmlModelException
    {
        super();
        readText(in);
    }

    /**
     * Creates a new instance of ResponseTransaction
     * 
     * @param in
     *     The Java IO Reader to read the data from.
     * @throws rhe.framework.core.xml.model.XmlModelException
     *     Exception while parsing Reader
     */
    public ResponseTransaction(Reader in)
        throws XmlModelException
    {
        super();
        readText(in);
    }

    /**
     * Creates a new instance of ResponseTransaction
     * 
     * @param in
     *     The Java IO input stream to read the data from.
     * @param ignoreUnknownNodes
     *     true  -> ignore model items which are not part of the defined model
     *     false -> throw exception if unknown model items appear in XML
     * @throws rhe.framework.core.xml.model.XmlModelException
     *     Exception while parsing InputStream
     */
    public ResponseTransaction(InputStream in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        super();
        readText(in, ignoreUnknownNodes);
    }

    /**
     * Creates a new instance of ResponseTransaction
     * 
     * @param in
     *     The Java IO Reader to read the data from.
     * @param ignoreUnknownNodes
     *     true  -> ignore model items which are not part of the defined model
     *     false -> throw exception if unknown model items appear in XML
     * @throws rhe.framework.core.xml.model.XmlModelException
     *     Exception while parsing Reader
     */
    public ResponseTransaction(Reader in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        super();
        readText(in, ignoreUnknownNodes);
    }

    /**
     * Nothing more to copy here, so the clone is exactly what Transaction.clone produces.
     */
    @Override
    public ResponseTransaction clone() {
        // call clone from superclass, that clones primitive attributes
        ResponseTransaction result = ((ResponseTransaction) super.clone());

        return result;
    }

    @Override
    protected boolean doEquals(Object obj) {
        // Equality is only the Transaction field comparison; this subclass adds no state.
        if (!super.doEquals(obj)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Taken from Transaction unchanged, which keeps it consistent with doEquals above.
        int hashCode = super.hashCode();

        return hashCode;
    }


    @Override
    protected String getDefaultName() {
        // This name is the root tag when the object is written, and it is the only thing that sets
        // it apart from RequestTransaction in output.
        return "ResponseTransaction";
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
    protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx)
        throws SAXException
    {
        super.writeChildren(contentHandler, lexicalHandler, ctx);
    }

    protected static final SaxModelReader SAX_MODEL_READER_ResponseTransaction;
    /**
     * The parent reader is passed in so all Transaction child elements are parsed; the maps are
     * empty because this class adds no elements or attributes.
     */
    static
    {
        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        // The text reader comes from the parent, so text content is handled the same way as in
        // Transaction.
        SaxSimpleTypeReader textReader = SAX_MODEL_READER_Transaction.getTextReader();
        SAX_MODEL_READER_ResponseTransaction = new SaxModelReaderImpl(SAX_MODEL_READER_Transaction, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

    @Override
    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_ResponseTransaction;
    }

    @Override
    protected void writeAttributes(BufferedWriter out)
        throws IOException
    {
        super.writeAttributes(out);
    }

    @Override
    protected boolean hasElements() {
        // Has elements exactly when Transaction does.
        if (super.hasElements()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean hasText() {
        if (super.hasText()) {
            return true;
        }
        return false;
    }

    @Override
    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
        throws IOException
    {
        super.writeChildrenPretty(out, options, indent, ctx);
    }

    @Override
    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx)
        throws IOException
    {
        super.writeChildrenCompact(out, options, ctx);
    }

    /**
     * Declares no namespaces, matching the null default namespace and prefix.
     */
    @Override
    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
        throws IOException
    {
    }

}
