/*
 * Carries the inherited Data content plus two optional text values, ExtractRef and PolicyRef, to
 * and from XML. A reader table is built once in the static block; it maps each of the two element
 * names to its setter and is built on top of Data's reader. The stream and reader constructors
 * parse input into a new object, and getSaxModelReader hands the framework that shared table.
 * Writing goes the other way: each writer calls the Data version first and then emits ExtractRef
 * before PolicyRef, skipping any null field. Equality and hashing extend Data's with both fields.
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
import rhe.framework.core.xml.serialize.XmlEncoder;
import rhe.insurance.sunrise.model.Documents;
import rhe.insurance.sunrise.model.GIPolicies;

public class ExtractRequestData extends Data implements Model
{
    private static final long serialVersionUID = 1430702239L;

    /**
     * Filled from the ExtractRef element on read; while null, no ExtractRef element is written and
     * it does not count toward hasElements.
     */
    private String extractRef;

    /**
     * Filled from the PolicyRef element on read; a null value likewise leaves the element out of
     * every output form.
     */
    private String policyRef;

    /**
     * Built once when the class loads and shared by every instance, so the reader objects inside
     * it must not keep per-document state.
     */
    protected static final SaxModelReader SAX_MODEL_READER_ExtractRequestData;

    static {
        // Both the complex element map and the attribute map stay empty, because this type adds
        // only two simple text elements.
        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        // The text is stored exactly as read, so an empty ExtractRef element gives an empty string
        // rather than null, and it is written back out.
        elementSimpleTypeReaders.put(new QName("ExtractRef"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(SaxModel model, String value)
                throws Exception
            {
                ExtractRequestData obj = ((ExtractRequestData) model);
                obj.setExtractRef(value);
            }

        });
        elementSimpleTypeReaders.put(new QName("PolicyRef"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(SaxModel model, String value)
                throws Exception
            {
                ExtractRequestData obj = ((ExtractRequestData) model);
                obj.setPolicyRef(value);
            }

        });
        // Data's reader and its text reader are passed into the new reader, so the two entries
        // here are added to what Data already handles.
        SaxSimpleTypeReader textReader = Data.SAX_MODEL_READER_Data.getTextReader();
        SAX_MODEL_READER_ExtractRequestData = new SaxModelReaderImpl(Data.SAX_MODEL_READER_Data, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

    public ExtractRequestData() {
    }

    /**
     * The first five arguments go unchanged to Data; the two references are stored without checks,
     * and null is allowed.
     */
    public ExtractRequestData(GIPolicies GIPolicies, String returnRiskData, Documents documents, String supplierId, String productId, String extractRef, String policyRef) {
        super(GIPolicies, returnRiskData, documents, supplierId, productId);
        this.extractRef = extractRef;
        this.policyRef = policyRef;
    }

    /**
     * Fills this new object from XML text; an XmlModelException from readText reaches the caller.
     */
    public ExtractRequestData(InputStream in)
        throws XmlModelException
    {
        readText(in);
    }

    public ExtractRequestData(Reader in)
        throws XmlModelException
    {
        readText(in);
    }

    /**
     * ignoreUnknownNodes is passed straight to readText, which decides how elements missing from
     * the reader table are treated.
     */
    public ExtractRequestData(InputStream in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    public ExtractRequestData(Reader in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    public String getExtractRef() {
        return extractRef;
    }

    public void setExtractRef(String extractRef) {
        this.extractRef = extractRef;
    }

    public String getPolicyRef() {
        return policyRef;
    }

    public void setPolicyRef(String policyRef) {
        this.policyRef = policyRef;
    }

    /**
     * Only super.clone is needed here: both added fields are immutable Strings, so the copy can
     * share them without the two objects affecting each other.
     */
    public ExtractRequestData clone() {
        ExtractRequestData result;
        result = ((ExtractRequestData)super.clone());
        return result;
    }

    /**
     * Data's comparison runs first, and the cast below is reached only after it accepts obj.
     */
    protected boolean doEquals(Object obj) {
        if (!super.doEquals(obj)) {
            return (false);
        }
        ExtractRequestData rhs = ((ExtractRequestData) obj);
        if (!equal(extractRef, rhs.extractRef)) {
            return false;
        }
        if (!equal(policyRef, rhs.policyRef)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        // Each null field adds 0. For example, with a Data hash h, a null extractRef and a
        // policyRef of "A" (hash 65), the result is 31*(31*h+0)+65 = 961h+65.
        hashCode = (31 * hashCode + ((extractRef == null) ? 0 : extractRef.hashCode()));
        hashCode = (31 * hashCode + ((policyRef == null) ? 0 : policyRef.hashCode()));
        return hashCode;
    }

    protected String getDefaultName() {
        return "ExtractRequestData";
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

    /**
     * Order matters for the output document: Data's children, then ExtractRef, then PolicyRef. An
     * empty string still produces an element, and only null is skipped.
     */
    protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx)
        throws SAXException
    {
        super.writeChildren(contentHandler, lexicalHandler, ctx);
        if (extractRef!= null) {
            char[] chars = extractRef.toCharArray();
            writeElement(chars, contentHandler, "ExtractRef");
        }
        if (policyRef!= null) {
            char[] chars = policyRef.toCharArray();
            writeElement(chars, contentHandler, "PolicyRef");
        }
    }

    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_ExtractRequestData;
    }

    protected void writeAttributes(BufferedWriter out)
        throws IOException
    {
        super.writeAttributes(out);
    }

    /**
     * Uses the same null checks as the writers, so it reports true exactly when Data or one of the
     * two fields would write a child element.
     */
    protected boolean hasElements() {
        if (super.hasElements()) {
            return true;
        }
        if (extractRef!= null) {
            return true;
        }
        if (policyRef!= null) {
            return true;
        }
        return false;
    }

    /**
     * Adds no text content of its own, so only Data's answer counts.
     */
    protected boolean hasText() {
        if (super.hasText()) {
            return true;
        }
        return false;
    }

    /**
     * Each added element goes on its own line at the given indent, and its value is escaped with
     * XmlEncoder.encode so markup characters in a reference cannot break the XML.
     */
    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
        throws IOException
    {
        super.writeChildrenPretty(out, options, indent, ctx);
        if (extractRef!= null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(extractRef), null, "ExtractRef", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (policyRef!= null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(policyRef), null, "PolicyRef", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
    }

    /**
     * Same order and escaping as the pretty form, but with no indent or line separators.
     */
    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx)
        throws IOException
    {
        super.writeChildrenCompact(out, options, ctx);
        if (extractRef!= null) {
            writeElement(out, XmlEncoder.encode(extractRef), null, "ExtractRef", ctx);
        }
        if (policyRef!= null) {
            writeElement(out, XmlEncoder.encode(policyRef), null, "PolicyRef", ctx);
        }
    }

    /**
     * Left empty because getDefaultNamespace returns null, so this type has no namespace to
     * declare.
     */
    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
        throws IOException
    {
    }

}
