/*
 * Holds a renewal-download request as an XML-bound model: the inherited Data fields plus one
 * optional GIRenewalDownloads child, read from and written to an element named
 * RenewalDownloadRequestData. Reading uses a static SaxModelReader chained to the Data reader, so
 * base elements are resolved there and only GIRenewalDownloads is handled here. Each write path
 * (SAX events, pretty text, compact text) calls the superclass first and then appends the child,
 * so inherited elements always come before it. Clone, equality, hashing and hasElements each take
 * the child into account.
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
import rhe.insurance.sunrise.model.GIRenewalDownloads;

public class RenewalDownloadRequestData extends Data implements Model {
    private static final long serialVersionUID = -682854704L;
    /**
     * Optional child. When it is null it is left out of every output and adds 0 to the hash.
     */
    private GIRenewalDownloads GIRenewalDownloads;

    public RenewalDownloadRequestData() {
    }

    /**
     * Hands the five inherited values to Data and stores the one field this class adds.
     */
    public RenewalDownloadRequestData(GIPolicies GIPolicies, String returnRiskData, Documents documents, String supplierId, String productId, GIRenewalDownloads GIRenewalDownloads) {
        super(GIPolicies, returnRiskData, documents, supplierId, productId);
        this.GIRenewalDownloads = GIRenewalDownloads;
    }

    /**
     * Fills this new instance by parsing XML from the stream with the inherited readText. Parse
     * failures surface as XmlModelException.
     */
    public RenewalDownloadRequestData(InputStream in) throws XmlModelException {
        readText(in);
    }

    public RenewalDownloadRequestData(Reader in) throws XmlModelException {
        readText(in);
    }

    /**
     * Works like the single-argument form but forwards ignoreUnknownNodes to readText.
     */
    public RenewalDownloadRequestData(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    public RenewalDownloadRequestData(Reader in, boolean ignoreUnknownNodes) throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    public GIRenewalDownloads getGIRenewalDownloads() {
        return GIRenewalDownloads;
    }

    public void setGIRenewalDownloads(GIRenewalDownloads GIRenewalDownloads) {
        this.GIRenewalDownloads = GIRenewalDownloads;
    }

    @Override
    public RenewalDownloadRequestData clone() {
        // The child is cloned separately so the copy holds its own GIRenewalDownloads rather than
        // this object's. A null child stays null.
        RenewalDownloadRequestData result = (RenewalDownloadRequestData) super.clone();
        if (GIRenewalDownloads != null)
            result.GIRenewalDownloads = GIRenewalDownloads.clone();
        return result;
    }

    @Override
    protected boolean doEquals(Object obj) {
        // The child is compared only after the inherited fields have matched.
        if (!super.doEquals(obj)) return false;
        RenewalDownloadRequestData rhs = (RenewalDownloadRequestData) obj;
        if (!equal(GIRenewalDownloads, rhs.GIRenewalDownloads)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        // Folds the child into the inherited hash with a multiplier of 31. For example, a super
        // hash of 7 with a null child gives 31 * 7 + 0 = 217.
        hashCode = 31 * hashCode + (GIRenewalDownloads == null ? 0 : GIRenewalDownloads.hashCode());
        return hashCode;
    }

    @Override
    protected String getDefaultName() {
        // Default element name for this model. The null namespace and prefix below leave it
        // unqualified.
        return "RenewalDownloadRequestData";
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
    protected void writeChildren(final ContentHandler contentHandler, final LexicalHandler lexicalHandler, final SaxSerializationContext ctx) throws SAXException {
        super.writeChildren(contentHandler, lexicalHandler, ctx);
        // Appended after the inherited children. Nothing is written when the child is null.
        if (GIRenewalDownloads != null)
            writeSaxElement(GIRenewalDownloads, contentHandler, lexicalHandler, null, null, "GIRenewalDownloads", ctx);
    }

    @Override protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_RenewalDownloadRequestData;
    }

    /**
     * Built once in the static block and shared by every instance through getSaxModelReader.
     */
    protected final static SaxModelReader SAX_MODEL_READER_RenewalDownloadRequestData;

    static {
        final Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        final Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        final Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        // On a GIRenewalDownloads element, creates an empty child and attaches it before returning
        // it, so the nested content fills the object the parent already holds. A repeated element
        // replaces the earlier child.
        elementReaders.put(new QName("GIRenewalDownloads"), new SaxElementReader() {
            public SaxModel readElement(final SaxModel object) {
                final RenewalDownloadRequestData target = (RenewalDownloadRequestData) object;
                GIRenewalDownloads child = new GIRenewalDownloads();
                target.setGIRenewalDownloads(child);
                return child;
            }
        });
        // Text handling is taken unchanged from the Data reader. Passing Data's reader as the
        // parent keeps base-class elements recognised.
        final SaxSimpleTypeReader textReader = SAX_MODEL_READER_Data.getTextReader();
        SAX_MODEL_READER_RenewalDownloadRequestData = new SaxModelReaderImpl(SAX_MODEL_READER_Data, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

    @Override
    protected void writeAttributes(final BufferedWriter out) throws IOException {
        super.writeAttributes(out);
    }

    @Override
    protected boolean hasElements() {
        // Mirrors the null checks in the write methods, so a non-null child counts as an element.
        if (super.hasElements()) return true;
        if (GIRenewalDownloads != null) return true;
        return false;
    }

    @Override
    protected boolean hasText() {
        if (super.hasText()) return true;
        return false;
    }

    @Override
    protected void writeChildrenPretty(final BufferedWriter out, final TextSerializationOptions options, final String indent, final TextSerializationContext ctx) throws IOException {
        super.writeChildrenPretty(out, options, indent, ctx);
        // Pretty output passes the current indent down. The compact variant below passes null
        // instead.
        if (GIRenewalDownloads != null)
            writeText(GIRenewalDownloads, out, options, null, "GIRenewalDownloads", indent, ctx);
    }

    @Override
    protected void writeChildrenCompact(final BufferedWriter out, final TextSerializationOptions options, final TextSerializationContext ctx) throws IOException {
        super.writeChildrenCompact(out, options, ctx);
        if (GIRenewalDownloads != null)
            writeText(GIRenewalDownloads, out, options, null, "GIRenewalDownloads", null, ctx);
    }

    /**
     * Adds no namespace declarations of its own.
     */
    @Override
    protected void bindNamespaces(final BufferedWriter out, final TextSerializationContext ctx) throws IOException {

    }

}
