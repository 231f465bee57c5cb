/*
 * Holds a manual-rating submission response as an XML-bound model: the inherited Data fields plus
 * two optional text values (notes and an email subject) and an optional EmailAddresses child. A
 * static SaxModelReader chained to the Data reader fills the two strings from Notes and
 * EmailSubject text elements and creates the EmailAddresses child when that element appears. Every
 * write path emits the inherited content first, then Notes, EmailSubject and EmailAddresses in
 * that order, skipping any field that is null. Clone, equality, hashing and hasElements all cover
 * the three added fields.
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
import rhe.insurance.sunrise.model.EmailAddresses;
import rhe.insurance.sunrise.model.GIPolicies;

public class SubmitManualRatingResponseData extends Data implements Model {
    private static final long serialVersionUID = -457813759L;
    /**
     * Text of the Notes element. When null, the element is omitted from output.
     */
    private String notes;
    private String emailSubject;
    /**
     * Complex child, and the only added field that clone copies separately.
     */
    private EmailAddresses emailAddresses;

    public SubmitManualRatingResponseData() {
    }

    /**
     * Base values go to Data. The three added fields are stored as given, with null meaning
     * absent.
     */
    public SubmitManualRatingResponseData(GIPolicies GIPolicies, String returnRiskData, Documents documents, String supplierId, String productId, String notes, String emailSubject, EmailAddresses emailAddresses) {
        super(GIPolicies, returnRiskData, documents, supplierId, productId);
        this.notes = notes;
        this.emailSubject = emailSubject;
        this.emailAddresses = emailAddresses;
    }

    /**
     * Parses XML from the stream into this new instance through the inherited readText.
     */
    public SubmitManualRatingResponseData(InputStream in) throws XmlModelException {
        readText(in);
    }

    public SubmitManualRatingResponseData(Reader in) throws XmlModelException {
        readText(in);
    }

    /**
     * Forwards ignoreUnknownNodes to readText and otherwise behaves like the stream constructor.
     */
    public SubmitManualRatingResponseData(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    public SubmitManualRatingResponseData(Reader in, boolean ignoreUnknownNodes) throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    public EmailAddresses getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(EmailAddresses emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    @Override
    public SubmitManualRatingResponseData clone() {
        // Strings are immutable, so the copy can share the two text fields. Only emailAddresses is
        // cloned, so the copy gets its own instance.
        SubmitManualRatingResponseData result = (SubmitManualRatingResponseData) super.clone();
        if (emailAddresses != null)
            result.emailAddresses = emailAddresses.clone();
        return result;
    }

    @Override
    protected boolean doEquals(Object obj) {
        // Inherited fields are compared first, and then all three added fields must match as well.
        if (!super.doEquals(obj)) return false;
        SubmitManualRatingResponseData rhs = (SubmitManualRatingResponseData) obj;
        if (!equal(notes, rhs.notes)) return false;
        if (!equal(emailSubject, rhs.emailSubject)) return false;
        if (!equal(emailAddresses, rhs.emailAddresses)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        // Each added field is folded in as 31 * running + fieldHash, with null counting as 0. With
        // all three null, a super hash of 2 becomes 2 * 31 * 31 * 31 = 59582.
        hashCode = 31 * hashCode + (notes == null ? 0 : notes.hashCode());
        hashCode = 31 * hashCode + (emailSubject == null ? 0 : emailSubject.hashCode());
        hashCode = 31 * hashCode + (emailAddresses == null ? 0 : emailAddresses.hashCode());
        return hashCode;
    }

    @Override
    protected String getDefaultName() {
        // Default element name. The null namespace and prefix below leave it unqualified.
        return "SubmitManualRatingResponseData";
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
        // The SAX path hands the raw characters to writeElement. The text writers below escape
        // values with XmlEncoder.encode because they write straight into the stream.
        if (notes != null) {
            final char[] chars = notes.toCharArray();
            writeElement(chars, contentHandler, "Notes");
        }
        if (emailSubject != null) {
            final char[] chars = emailSubject.toCharArray();
            writeElement(chars, contentHandler, "EmailSubject");
        }
        if (emailAddresses != null)
            writeSaxElement(emailAddresses, contentHandler, lexicalHandler, null, null, "EmailAddresses", ctx);
    }

    @Override protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_SubmitManualRatingResponseData;
    }

    /**
     * Created once in the static block and shared by every instance.
     */
    protected final static SaxModelReader SAX_MODEL_READER_SubmitManualRatingResponseData;

    static {
        final Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        final Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        final Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        // Notes and EmailSubject are plain text elements, so they go in the simple-type map and
        // receive the element's text as value. Lookup is by element name.
        elementSimpleTypeReaders.put(new QName("Notes"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(SaxModel model, String value) throws Exception {
                final SubmitManualRatingResponseData obj = (SubmitManualRatingResponseData) model;
                obj.setNotes(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("EmailSubject"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(SaxModel model, String value) throws Exception {
                final SubmitManualRatingResponseData obj = (SubmitManualRatingResponseData) model;
                obj.setEmailSubject(value);
            }
        });
        // For EmailAddresses, a new empty child is attached before it is returned, so the nested
        // content fills the object the parent already holds. A second such element replaces the
        // first.
        elementReaders.put(new QName("EmailAddresses"), new SaxElementReader() {
            public SaxModel readElement(final SaxModel object) {
                final SubmitManualRatingResponseData target = (SubmitManualRatingResponseData) object;
                EmailAddresses child = new EmailAddresses();
                target.setEmailAddresses(child);
                return child;
            }
        });
        // Reuses the Data text reader, and chains Data's reader as parent so inherited elements
        // are still recognised.
        final SaxSimpleTypeReader textReader = SAX_MODEL_READER_Data.getTextReader();
        SAX_MODEL_READER_SubmitManualRatingResponseData = new SaxModelReaderImpl(SAX_MODEL_READER_Data, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

    @Override
    protected void writeAttributes(final BufferedWriter out) throws IOException {
        super.writeAttributes(out);
    }

    @Override
    protected boolean hasElements() {
        // Mirrors the null checks in the write methods: any non-null added field means there are
        // child elements.
        if (super.hasElements()) return true;
        if (notes != null) return true;
        if (emailSubject != null) return true;
        if (emailAddresses != null) return true;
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
        // Each text element sits on its own line at the current indent. The child writer below
        // receives the same indent.
        if (notes != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(notes), null, "Notes", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (emailSubject != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(emailSubject), null, "EmailSubject", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (emailAddresses != null)
            writeText(emailAddresses, out, options, null, "EmailAddresses", indent, ctx);
    }

    @Override
    protected void writeChildrenCompact(final BufferedWriter out, final TextSerializationOptions options, final TextSerializationContext ctx) throws IOException {
        super.writeChildrenCompact(out, options, ctx);
        // Same order and null checks as the pretty form, but without indents or line separators.
        if (notes != null)
            writeElement(out, XmlEncoder.encode(notes), null, "Notes", ctx);
        if (emailSubject != null)
            writeElement(out, XmlEncoder.encode(emailSubject), null, "EmailSubject", ctx);
        if (emailAddresses != null)
            writeText(emailAddresses, out, options, null, "EmailAddresses", null, ctx);
    }

    /**
     * Adds no namespace declarations of its own.
     */
    @Override
    protected void bindNamespaces(final BufferedWriter out, final TextSerializationContext ctx) throws IOException {

    }

}
