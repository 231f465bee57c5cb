/*
 * Carries a product URL on top of the fields inherited from Data and converts it to and from XML.
 * The readText constructors parse with the static SaxModelReader built below. That reader sends a
 * ProductURL child element to setProductURL and passes the parent Data reader along for the rest.
 * The SAX, pretty and compact writers each emit the inherited children first, then a ProductURL
 * element only when the field is non-null. doEquals, hashCode and hasElements all include the
 * field alongside the inherited state.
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

public class PmrBeginProcessResponseData extends Data implements Model {
    private static final long serialVersionUID = 278898741L;

    /**
     * Null means absent: no ProductURL element is written and hasElements ignores it. An empty
     * string is still written, as an empty element.
     */
    private java.lang.String productURL;

    public PmrBeginProcessResponseData() {
    }

    /**
     * Hands the shared fields to the Data constructor and stores productURL as given, null
     * included.
     */
    public PmrBeginProcessResponseData(
            GIPolicies GIPolicies,
            java.lang.String returnRiskData,
            Documents documents,
            java.lang.String supplierId,
            java.lang.String productId,
            java.lang.String productURL) {
        super(GIPolicies, returnRiskData, documents, supplierId, productId);
        this.productURL = productURL;
    }

    /**
     * Builds the instance from XML with the inherited readText; on XmlModelException the
     * constructor fails and no object is returned.
     */
    public PmrBeginProcessResponseData(
            final InputStream in)
            throws XmlModelException {
        readText(in);
    }

    public PmrBeginProcessResponseData(
            final Reader in)
            throws XmlModelException {
        readText(in);
    }

    /**
     * Passes ignoreUnknownNodes to readText so the caller decides how elements without a
     * registered reader are treated.
     */
    public PmrBeginProcessResponseData(
            final InputStream in,
            final boolean ignoreUnknownNodes)
            throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    public PmrBeginProcessResponseData(
            final Reader in,
            final boolean ignoreUnknownNodes)
            throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    public java.lang.String getProductURL() {
        return productURL;
    }

    public void setProductURL(java.lang.String productURL) {
        this.productURL = productURL;
    }

    /**
     * Narrows the inherited clone's return type; nothing further is copied here.
     */
    @Override
    public PmrBeginProcessResponseData clone() {
        PmrBeginProcessResponseData result = (PmrBeginProcessResponseData) super.clone();
        return result;
    }

    /**
     * Inherited state decides first; only when it matches is productURL compared. The cast throws
     * ClassCastException if super.doEquals ever accepts an object of another class.
     */
    @Override
    protected boolean doEquals(
            final Object obj) {
        if (!super.doEquals(obj)) {
            return false;
        }
        final PmrBeginProcessResponseData rhs = (PmrBeginProcessResponseData) obj;

        if (!equal(productURL, rhs.productURL)) {
            return false;
        }

        return true;
    }

    /**
     * Example: parent hash 5 with productURL "ab" (hashCode 97*31+98 = 3105) gives 31*5 + 3105 =
     * 3260; with a null URL the result is 155.
     */
    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        hashCode = 31 * hashCode + (productURL == null ? 0 : productURL.hashCode());
        return hashCode;
    }

    @Override
    protected java.lang.String getDefaultName() {
        return "PmrBeginProcessResponseData";
    }

    @Override
    protected java.lang.String getDefaultNamespace() {
        return null;
    }

    @Override
    protected java.lang.String getDefaultPrefix() {
        return null;
    }

    @Override
    protected void addAttributes(
            final AttributesImpl attributes) {
        super.addAttributes(attributes);
    }

    /**
     * Writes ProductURL after the inherited children, so the Data fields always come first in the
     * output.
     */
    @Override
    protected void writeChildren(
            final ContentHandler contentHandler,
            final LexicalHandler lexicalHandler,
            final SaxSerializationContext ctx)
            throws SAXException {
        super.writeChildren(
                contentHandler,
                lexicalHandler,
                ctx);

        if (productURL != null) {
            final char[] chars = productURL.toCharArray();
            writeElement(chars, contentHandler, "ProductURL");
        }
    }

    /**
     * Built once in the static block and returned by getSaxModelReader for every instance.
     */
    protected static final SaxModelReader SAX_MODEL_READER_PmrBeginProcessResponseData;

    static {
        // Only the element table gets an entry; no complex child or attribute is registered for
        // this type.
        final Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        final Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        final Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();

        elementSimpleTypeReaders.put(
                new QName("ProductURL"),
                new AbstractSaxSimpleTypeReader(false) {
                    @Override
                    public void readSimpleType(
                            final SaxModel model,
                            final String value)
                            throws Exception {
                        final PmrBeginProcessResponseData obj = (PmrBeginProcessResponseData) model;
                        // There is no empty-value check: <ProductURL/> stores the empty string,
                        // which then counts as present in hasElements and is written back as an
                        // empty element.
                        obj.setProductURL(value);
                    }
                });

        // Reuses the parent's text reader; SAX_MODEL_READER_Data is already set because the
        // superclass's static initialization runs first.
        final SaxSimpleTypeReader textReader = SAX_MODEL_READER_Data.getTextReader();

        SAX_MODEL_READER_PmrBeginProcessResponseData = new SaxModelReaderImpl(
                SAX_MODEL_READER_Data,
                elementReaders,
                elementSimpleTypeReaders,
                attributeSimpleTypeReaders,
                textReader);
    }

    @Override
    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_PmrBeginProcessResponseData;
    }

    @Override
    protected void writeAttributes(
            final BufferedWriter out)
            throws IOException {
        super.writeAttributes(out);
    }

    /**
     * True when the inherited fields report elements or productURL is non-null, the empty string
     * included.
     */
    @Override
    protected boolean hasElements() {
        if (super.hasElements()) {
            return true;
        }
        if (productURL != null) {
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

    /**
     * Writes the ProductURL line with the given indent and a trailing line separator, escaping the
     * URL with XmlEncoder.encode first.
     */
    @Override
    protected void writeChildrenPretty(
            final BufferedWriter out,
            final TextSerializationOptions options,
            final String indent,
            final TextSerializationContext ctx)
            throws IOException {
        super.writeChildrenPretty(
                out,
                options,
                indent,
                ctx);

        if (productURL != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(productURL), null, "ProductURL", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
    }

    /**
     * Same element as the pretty form, without indentation or line break.
     */
    @Override
    protected void writeChildrenCompact(
            final BufferedWriter out,
            final TextSerializationOptions options,
            final TextSerializationContext ctx)
            throws IOException {
        super.writeChildrenCompact(
                out,
                options,
                ctx);

        if (productURL != null) {
            writeElement(out, XmlEncoder.encode(productURL), null, "ProductURL", ctx);
        }
    }

    /**
     * Declares nothing, consistent with the null default namespace and prefix.
     */
    @Override
    protected void bindNamespaces(
            final BufferedWriter out,
            final TextSerializationContext ctx)
            throws IOException {
    }
}
