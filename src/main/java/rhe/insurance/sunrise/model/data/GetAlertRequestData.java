/*
 * Carries the inherited Data content plus an optional nested AlertRef and an optional
 * GetAlertMode, to and from XML. The static reader table reacts to an Alert element by creating an
 * empty AlertRef, attaching it and returning it, so the nested content is read into that object.
 * For a Mode element it turns non-empty text into a GetAlertMode with getByValue. Every writer
 * emits Data's children first, then Alert, then Mode, and leaves out null fields. clone gives the
 * copy its own AlertRef, and equality and hashing cover both fields.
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
import rhe.insurance.sunrise.model.AlertRef;
import rhe.insurance.sunrise.model.Documents;
import rhe.insurance.sunrise.model.GIPolicies;
import rhe.insurance.sunrise.model.GetAlertMode;

public class GetAlertRequestData
    extends Data
    implements Model
{

    private static final long serialVersionUID = 1400084995L;
    private AlertRef alert;
    private GetAlertMode mode;
    protected final static SaxModelReader SAX_MODEL_READER_GetAlertRequestData;

    static {
        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        // Alert is a complex element, so it is registered as an element reader rather than a
        // simple-type reader.
        elementReaders.put(new QName("Alert"), new SaxElementReader() {

            // The new AlertRef is attached to the target before its content is read. The returned
            // child becomes the object that the nested elements fill, and a repeated Alert element
            // replaces the earlier one.
            public SaxModel readElement(SaxModel object) {
                GetAlertRequestData target = ((GetAlertRequestData) object);
                AlertRef child = new AlertRef();
                target.setAlert(child);
                return child;
            }

        }
        );
        elementSimpleTypeReaders.put(new QName("Mode"), new AbstractSaxSimpleTypeReader(false) {

            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                GetAlertRequestData obj = ((GetAlertRequestData) model);
                // Empty Mode text is ignored, so mode stays as it was (null on a freshly parsed
                // object) instead of passing "" to getByValue.
                if (value.length() != 0) {
                    obj.setMode(GetAlertMode.getByValue(value));
                }
            }

        }
        );
        SaxSimpleTypeReader textReader = Data.SAX_MODEL_READER_Data.getTextReader();
        SAX_MODEL_READER_GetAlertRequestData = new SaxModelReaderImpl(Data.SAX_MODEL_READER_Data, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

    public GetAlertRequestData() {
    }

    /**
     * The first five arguments go to Data unchanged; alert and mode are stored as given, and null
     * for either means that element is omitted.
     */
    public GetAlertRequestData(GIPolicies GIPolicies, String returnRiskData, Documents documents, String supplierId, String productId, AlertRef alert, GetAlertMode mode) {
        super(GIPolicies, returnRiskData, documents, supplierId, productId);
        this.alert = alert;
        this.mode = mode;
    }

    public GetAlertRequestData(InputStream in)
        throws XmlModelException {
        readText(in);
    }

    public GetAlertRequestData(Reader in)
        throws XmlModelException {
        readText(in);
    }

    public GetAlertRequestData(InputStream in, boolean ignoreUnknownNodes)
        throws XmlModelException {
        // ignoreUnknownNodes is handed straight to readText.
        readText(in, ignoreUnknownNodes);
    }

    public GetAlertRequestData(Reader in, boolean ignoreUnknownNodes)
        throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    public AlertRef getAlert() {
        return alert;
    }

    public void setAlert(AlertRef alert) {
        this.alert = alert;
    }

    public GetAlertMode getMode() {
        return mode;
    }

    public void setMode(GetAlertMode mode) {
        this.mode = mode;
    }

    /**
     * alert is cloned so that changes to the copy's AlertRef do not reach this object; mode is not
     * copied, so both objects share the same GetAlertMode reference.
     */
    public GetAlertRequestData clone() {
        GetAlertRequestData result;
        result = ((GetAlertRequestData) super.clone());
        if (alert!= null) {
            result.alert = alert.clone();
        }
        return result;
    }

    protected boolean doEquals(Object obj) {
        if (!super.doEquals(obj)) {
            return (false);
        }
        GetAlertRequestData rhs = ((GetAlertRequestData) obj);
        // Both comparisons go through equal, which receives the possibly null fields directly.
        if (!equal(alert, rhs.alert)) {
            return false;
        }
        if (!equal(mode, rhs.mode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = super.hashCode();
        // For example, with a Data hash h, a null alert and a mode whose hash is m, the result is
        // 31*(31*h+0)+m = 961h+m.
        hashCode = (31 * hashCode+((alert == null)? 0 :alert.hashCode()));
        hashCode = (31 * hashCode+((mode == null)? 0 :mode.hashCode()));
        return hashCode;
    }

    protected String getDefaultName() {
        return "GetAlertRequestData";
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
        throws SAXException {
        super.writeChildren(contentHandler, lexicalHandler, ctx);
        if (alert!= null) {
            // The nested AlertRef writes its own content under the element name Alert, with no
            // namespace or prefix given.
            writeSaxElement(alert, contentHandler, lexicalHandler, null, null, "Alert", ctx);
        }
        if (mode!= null) {
            // Mode is written as its getValue() string, which is the form the Mode reader passes
            // to getByValue on input.
            char[] chars = mode.getValue().toCharArray();
            writeElement(chars, contentHandler, "Mode");
        }
    }

    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_GetAlertRequestData;
    }

    protected void writeAttributes(BufferedWriter out)
        throws IOException {
        super.writeAttributes(out);
    }

    /**
     * Returns true exactly when Data or a non-null alert or mode would produce a child element.
     */
    protected boolean hasElements() {
        if (super.hasElements()) {
            return true;
        }
        if (alert!= null) {
            return true;
        }
        if (mode!= null) {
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

    /**
     * alert is written through writeText at the current indent, while Mode gets the indent and
     * line separator written around it here.
     */
    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
        throws IOException {
        super.writeChildrenPretty(out, options, indent, ctx);
        if (alert!= null) {
            writeText(alert, out, options, null, "Alert", indent, ctx);
        }
        if (mode!= null) {
            out.write(indent);
            writeElement(out, mode.getValue(), null, "Mode", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
    }

    /**
     * Same order as the pretty form; alert gets a null indent, and no line separators are written.
     */
    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx)
        throws IOException {
        super.writeChildrenCompact(out, options, ctx);
        if (alert!= null) {
            writeText(alert, out, options, null, "Alert", null, ctx);
        }
        if (mode!= null) {
            writeElement(out, mode.getValue(), null, "Mode", ctx);
        }
    }

    /**
     * Empty because this type has no namespace of its own, as getDefaultNamespace returns null.
     */
    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
        throws IOException {
    }

}
