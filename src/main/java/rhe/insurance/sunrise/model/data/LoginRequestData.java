/*
 * Holds the login details of a calling system on top of the fields inherited from Data, and
 * converts them to and from XML. The readText constructors parse with the static SaxModelReader
 * built below. That reader sends each SystemLoginType, SystemLoginId, SystemLoginPassword,
 * SystemName, SystemVersion or SystemUserId child element to the matching setter and passes the
 * parent Data reader along for the rest. Output has three paths: SAX events, pretty text and
 * compact text. Each writes the inherited children first, then the six own fields in one fixed
 * order, and skips any field that is null.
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
import rhe.insurance.sunrise.model.SystemLoginType;

/**
 * Equality, hashing, hasElements, the three writers and the static reader all cover the same six
 * fields in the same order. A new field has to be added to each of them, or a written and re-read
 * object will not compare equal.
 */
public class LoginRequestData extends Data implements Model {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1678539512L;

    /**
     * Kept as the type object; in XML it appears as its getValue() string, and reading maps the
     * text back through SystemLoginType.getByValue.
     */
    private rhe.insurance.sunrise.model.SystemLoginType systemLoginType;

    private java.lang.String systemLoginId;

    private java.lang.String systemLoginPassword;

    private java.lang.String systemName;

    private java.lang.String systemVersion;

    private java.lang.String systemUserId;

    /**
     * Leaves all six own fields null, so a fresh instance writes no own child elements and
     * hasElements depends only on the inherited fields.
     */
    public LoginRequestData() {
    }

    /**
     * The first five arguments go to the Data constructor and the other six are stored as given;
     * null is allowed for any of them and only means the element is left out when writing.
     */
    public LoginRequestData(
            GIPolicies GIPolicies,
            java.lang.String returnRiskData,
            Documents documents,
            java.lang.String supplierId,
            java.lang.String productId,
            rhe.insurance.sunrise.model.SystemLoginType systemLoginType,
            java.lang.String systemLoginId,
            java.lang.String systemLoginPassword,
            java.lang.String systemName,
            java.lang.String systemVersion,
            java.lang.String systemUserId) {
        super(GIPolicies, returnRiskData, documents, supplierId, productId);
        this.systemLoginType = systemLoginType;
        this.systemLoginId = systemLoginId;
        this.systemLoginPassword = systemLoginPassword;
        this.systemName = systemName;
        this.systemVersion = systemVersion;
        this.systemUserId = systemUserId;
    }

    /**
     * Fills the instance by parsing XML from the stream with the inherited readText. If it throws
     * XmlModelException, the constructor fails and no partly filled object reaches the caller.
     */
    public LoginRequestData(
            final InputStream in)
            throws XmlModelException {
        readText(in);
    }

    /**
     * Character-based counterpart of the InputStream constructor, for input that is already
     * decoded to characters.
     */
    public LoginRequestData(
            final Reader in)
            throws XmlModelException {
        readText(in);
    }

    /**
     * Same as the one-argument form, but passes ignoreUnknownNodes through to readText so the
     * caller chooses how elements without a registered reader are treated.
     */
    public LoginRequestData(
            final InputStream in,
            final boolean ignoreUnknownNodes)
            throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    public LoginRequestData(
            final Reader in,
            final boolean ignoreUnknownNodes)
            throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    public rhe.insurance.sunrise.model.SystemLoginType getSystemLoginType() {
        return systemLoginType;
    }

    public void setSystemLoginType(rhe.insurance.sunrise.model.SystemLoginType systemLoginType) {
        this.systemLoginType = systemLoginType;
    }

    public java.lang.String getSystemLoginId() {
        return systemLoginId;
    }

    public void setSystemLoginId(java.lang.String systemLoginId) {
        this.systemLoginId = systemLoginId;
    }

    public java.lang.String getSystemLoginPassword() {
        return systemLoginPassword;
    }

    public void setSystemLoginPassword(java.lang.String systemLoginPassword) {
        this.systemLoginPassword = systemLoginPassword;
    }

    public java.lang.String getSystemName() {
        return systemName;
    }

    public void setSystemName(java.lang.String systemName) {
        this.systemName = systemName;
    }

    public java.lang.String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(java.lang.String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public java.lang.String getSystemUserId() {
        return systemUserId;
    }

    public void setSystemUserId(java.lang.String systemUserId) {
        this.systemUserId = systemUserId;
    }

    /**
     * Only narrows the return type of the inherited clone so callers need no cast; no field is
     * copied or adjusted afterwards.
     */
    @Override
    public LoginRequestData clone() {
        LoginRequestData result = (LoginRequestData) super.clone();
        return result;
    }

    /**
     * Returns false at the first mismatch, comparing inherited state first and then the six own
     * fields in declaration order. The cast throws ClassCastException if super.doEquals ever
     * accepts an object of another class.
     */
    @Override
    protected boolean doEquals(
            final Object obj) {
        if (!super.doEquals(obj)) {
            return false;
        }
        final LoginRequestData rhs = (LoginRequestData) obj;

        if (!equal(systemLoginType, rhs.systemLoginType)) {
            return false;
        }

        if (!equal(systemLoginId, rhs.systemLoginId)) {
            return false;
        }

        if (!equal(systemLoginPassword, rhs.systemLoginPassword)) {
            return false;
        }

        if (!equal(systemName, rhs.systemName)) {
            return false;
        }

        if (!equal(systemVersion, rhs.systemVersion)) {
            return false;
        }

        if (!equal(systemUserId, rhs.systemUserId)) {
            return false;
        }

        return true;
    }

    /**
     * Folds each field into the parent hash with multiplier 31, counting null as 0; int overflow
     * simply wraps. Example: parent hash 1 with only systemUserId set to "a" (hashCode 97) gives
     * 31^6 + 97 = 887503681 + 97 = 887503778.
     */
    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        hashCode = 31 * hashCode + (systemLoginType == null ? 0 : systemLoginType.hashCode());
        hashCode = 31 * hashCode + (systemLoginId == null ? 0 : systemLoginId.hashCode());
        hashCode = 31 * hashCode + (systemLoginPassword == null ? 0 : systemLoginPassword.hashCode());
        hashCode = 31 * hashCode + (systemName == null ? 0 : systemName.hashCode());
        hashCode = 31 * hashCode + (systemVersion == null ? 0 : systemVersion.hashCode());
        hashCode = 31 * hashCode + (systemUserId == null ? 0 : systemUserId.hashCode());
        return hashCode;
    }

    /**
     * Default element name for this type; the null namespace and prefix returned below mean the
     * type adds no namespace of its own.
     */
    @Override
    protected java.lang.String getDefaultName() {
        return "LoginRequestData";
    }

    @Override
    protected java.lang.String getDefaultNamespace() {
        return null;
    }

    @Override
    protected java.lang.String getDefaultPrefix() {
        return null;
    }

    /**
     * Adds no attributes of its own and only delegates to the parent.
     */
    @Override
    protected void addAttributes(
            final AttributesImpl attributes) {
        super.addAttributes(attributes);
    }

    /**
     * Emits the own fields as SAX child elements after the inherited ones. A null field produces
     * no element, while an empty string still produces an empty element; SystemLoginType is
     * written as its getValue() text.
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

        if (systemLoginType != null) {
            final char[] chars = systemLoginType.getValue().toCharArray();
            writeElement(chars, contentHandler, "SystemLoginType");
        }

        if (systemLoginId != null) {
            final char[] chars = systemLoginId.toCharArray();
            writeElement(chars, contentHandler, "SystemLoginId");
        }

        if (systemLoginPassword != null) {
            final char[] chars = systemLoginPassword.toCharArray();
            writeElement(chars, contentHandler, "SystemLoginPassword");
        }

        if (systemName != null) {
            final char[] chars = systemName.toCharArray();
            writeElement(chars, contentHandler, "SystemName");
        }

        if (systemVersion != null) {
            final char[] chars = systemVersion.toCharArray();
            writeElement(chars, contentHandler, "SystemVersion");
        }

        if (systemUserId != null) {
            final char[] chars = systemUserId.toCharArray();
            writeElement(chars, contentHandler, "SystemUserId");
        }
    }

    /**
     * Built once in the static block below and shared by every instance through getSaxModelReader.
     */
    protected static final SaxModelReader SAX_MODEL_READER_LoginRequestData;

    static {
        // elementReaders and attributeSimpleTypeReaders stay empty: this type registers no complex
        // child and no attribute of its own, only the six text-valued elements below.
        final Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        final Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        final Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();

        // Keys are QNames without a namespace.
        elementSimpleTypeReaders.put(
                new QName("SystemLoginType"),
                new AbstractSaxSimpleTypeReader(false) {
                    @Override
                    public void readSimpleType(
                            final SaxModel model,
                            final String value)
                            throws Exception {
                        final LoginRequestData obj = (LoginRequestData) model;
                        // An empty element leaves systemLoginType untouched (null on a fresh
                        // object) instead of looking up an empty value. For example,
                        // <SystemLoginType/> leaves null, whereas <SystemLoginId/> below sets
                        // systemLoginId to the empty string.
                        if (value.length() != 0) {
                            obj.setSystemLoginType(SystemLoginType.getByValue(value));
                        }
                    }
                });

        elementSimpleTypeReaders.put(
                new QName("SystemLoginId"),
                new AbstractSaxSimpleTypeReader(false) {
                    @Override
                    public void readSimpleType(
                            final SaxModel model,
                            final String value)
                            throws Exception {
                        final LoginRequestData obj = (LoginRequestData) model;
                        obj.setSystemLoginId(value);
                    }
                });

        elementSimpleTypeReaders.put(
                new QName("SystemLoginPassword"),
                new AbstractSaxSimpleTypeReader(false) {
                    @Override
                    public void readSimpleType(
                            final SaxModel model,
                            final String value)
                            throws Exception {
                        final LoginRequestData obj = (LoginRequestData) model;
                        obj.setSystemLoginPassword(value);
                    }
                });

        elementSimpleTypeReaders.put(
                new QName("SystemName"),
                new AbstractSaxSimpleTypeReader(false) {
                    @Override
                    public void readSimpleType(
                            final SaxModel model,
                            final String value)
                            throws Exception {
                        final LoginRequestData obj = (LoginRequestData) model;
                        obj.setSystemName(value);
                    }
                });

        elementSimpleTypeReaders.put(
                new QName("SystemVersion"),
                new AbstractSaxSimpleTypeReader(false) {
                    @Override
                    public void readSimpleType(
                            final SaxModel model,
                            final String value)
                            throws Exception {
                        final LoginRequestData obj = (LoginRequestData) model;
                        obj.setSystemVersion(value);
                    }
                });

        elementSimpleTypeReaders.put(
                new QName("SystemUserId"),
                new AbstractSaxSimpleTypeReader(false) {
                    @Override
                    public void readSimpleType(
                            final SaxModel model,
                            final String value)
                            throws Exception {
                        final LoginRequestData obj = (LoginRequestData) model;
                        obj.setSystemUserId(value);
                    }
                });

        // Text directly inside the element goes to the parent reader's text reader.
        // SAX_MODEL_READER_Data is already set here, because Java initializes the superclass
        // before running this static block.
        final SaxSimpleTypeReader textReader = SAX_MODEL_READER_Data.getTextReader();

        // The parent reader is passed first, together with these maps, so reading of the inherited
        // Data fields is combined with the six entries registered above.
        SAX_MODEL_READER_LoginRequestData = new SaxModelReaderImpl(
                SAX_MODEL_READER_Data,
                elementReaders,
                elementSimpleTypeReaders,
                attributeSimpleTypeReaders,
                textReader);
    }

    /**
     * Overrides the parent's reader so that parsing this class uses the table built in the static
     * block.
     */
    @Override
    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_LoginRequestData;
    }

    @Override
    protected void writeAttributes(
            final BufferedWriter out)
            throws IOException {
        super.writeAttributes(out);
    }

    /**
     * Stops at the first non-null field, checking inherited ones first. An empty string counts as
     * present, so the result is true even when the element written for it would be empty.
     */
    @Override
    protected boolean hasElements() {
        if (super.hasElements()) {
            return true;
        }
        if (systemLoginType != null) {
            return true;
        }
        if (systemLoginId != null) {
            return true;
        }
        if (systemLoginPassword != null) {
            return true;
        }
        if (systemName != null) {
            return true;
        }
        if (systemVersion != null) {
            return true;
        }
        if (systemUserId != null) {
            return true;
        }
        return false;
    }

    /**
     * Adds no text of its own; the result is exactly the inherited answer.
     */
    @Override
    protected boolean hasText() {
        if (super.hasText()) {
            return true;
        }
        return false;
    }

    /**
     * Puts each own element on its own line, prefixed by indent and ended by
     * StringUtil.LINE_SEPARATOR, after the inherited children. String fields go through
     * XmlEncoder.encode first, and systemLoginType is written as its getValue() string.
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

        if (systemLoginType != null) {
            out.write(indent);
            writeElement(out, systemLoginType.getValue(), null, "SystemLoginType", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }

        if (systemLoginId != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(systemLoginId), null, "SystemLoginId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }

        if (systemLoginPassword != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(systemLoginPassword), null, "SystemLoginPassword", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }

        if (systemName != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(systemName), null, "SystemName", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }

        if (systemVersion != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(systemVersion), null, "SystemVersion", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }

        if (systemUserId != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(systemUserId), null, "SystemUserId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
    }

    /**
     * Same elements and order as the pretty form, with no indentation and no line breaks between
     * them.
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

        if (systemLoginType != null) {
            writeElement(out, systemLoginType.getValue(), null, "SystemLoginType", ctx);
        }

        if (systemLoginId != null) {
            writeElement(out, XmlEncoder.encode(systemLoginId), null, "SystemLoginId", ctx);
        }

        if (systemLoginPassword != null) {
            writeElement(out, XmlEncoder.encode(systemLoginPassword), null, "SystemLoginPassword", ctx);
        }

        if (systemName != null) {
            writeElement(out, XmlEncoder.encode(systemName), null, "SystemName", ctx);
        }

        if (systemVersion != null) {
            writeElement(out, XmlEncoder.encode(systemVersion), null, "SystemVersion", ctx);
        }

        if (systemUserId != null) {
            writeElement(out, XmlEncoder.encode(systemUserId), null, "SystemUserId", ctx);
        }
    }

    /**
     * Declares no namespaces, consistent with the null default namespace and prefix above.
     */
    @Override
    protected void bindNamespaces(
            final BufferedWriter out,
            final TextSerializationContext ctx)
            throws IOException {
    }
}
