/*
 * Carries the inherited Data content plus one optional nested Alert, to and from XML. The static
 * reader table handles only the Alert element: it creates an empty Alert, attaches it to the
 * object being read and returns it, so the nested content fills that Alert. All other content goes
 * through Data's reader, which is passed in when the table is built. The writers emit Data's
 * children first and then Alert when it is non-null. clone gives the copy its own Alert, and
 * equality and hashing include it.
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
import rhe.insurance.sunrise.model.Alert;
import rhe.insurance.sunrise.model.Documents;
import rhe.insurance.sunrise.model.GIPolicies;

public class GetAlertResponseData
    extends Data
    implements Model
{

    private static final long serialVersionUID = -949000660L;
    /**
     * Set by the Alert element reader or by a setter; while null, no Alert element is written.
     */
    private Alert alert;
    /**
     * Built once in the static block and shared by all instances.
     */
    protected final static SaxModelReader SAX_MODEL_READER_GetAlertResponseData;

    static {
        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        // Only one element entry is added; the simple-type and attribute maps stay empty.
        elementReaders.put(new QName("Alert"), new SaxElementReader() {

            // Attaching the child before returning it means that even an empty Alert element
            // leaves a non-null alert, and a second Alert element replaces the first.
            public SaxModel readElement(SaxModel object) {
                GetAlertResponseData target = ((GetAlertResponseData) object);
                Alert child = new Alert();
                target.setAlert(child);
                return child;
            }

        }
        );
        SaxSimpleTypeReader textReader = Data.SAX_MODEL_READER_Data.getTextReader();
        SAX_MODEL_READER_GetAlertResponseData = new SaxModelReaderImpl(Data.SAX_MODEL_READER_Data, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

    public GetAlertResponseData() {
    }

    /**
     * Data gets the first five arguments unchanged, and alert is stored without checks.
     */
    public GetAlertResponseData(GIPolicies GIPolicies, String returnRiskData, Documents documents, String supplierId, String productId, Alert alert) {
        super(GIPolicies, returnRiskData, documents, supplierId, productId);
        this.alert = alert;
    }

    public GetAlertResponseData(InputStream in)
        throws XmlModelException {
        readText(in);
    }

    public GetAlertResponseData(Reader in)
        throws XmlModelException {
        readText(in);
    }

    /**
     * ignoreUnknownNodes is passed straight to readText.
     */
    public GetAlertResponseData(InputStream in, boolean ignoreUnknownNodes)
        throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    public GetAlertResponseData(Reader in, boolean ignoreUnknownNodes)
        throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    public Alert getAlert() {
        return alert;
    }

    public void setAlert(Alert alert) {
        this.alert = alert;
    }

    /**
     * Cloning alert keeps the copy's nested object separate from this one; without it, both
     * objects would share the same Alert.
     */
    public GetAlertResponseData clone() {
        GetAlertResponseData result;
        result = ((GetAlertResponseData) super.clone());
        if (alert!= null) {
            result.alert = alert.clone();
        }
        return result;
    }

    protected boolean doEquals(Object obj) {
        if (!super.doEquals(obj)) {
            return (false);
        }
        GetAlertResponseData rhs = ((GetAlertResponseData) obj);
        if (!equal(alert, rhs.alert)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = super.hashCode();
        // A null alert adds 0, so the result is 31*h for a Data hash h; otherwise it is 31*h plus
        // alert's hash.
        hashCode = (31 * hashCode+((alert == null)? 0 :alert.hashCode()));
        return hashCode;
    }

    protected String getDefaultName() {
        return "GetAlertResponseData";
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
        // Data's children are always written before Alert, and the Alert element writes its own
        // content.
        if (alert!= null) {
            writeSaxElement(alert, contentHandler, lexicalHandler, null, null, "Alert", ctx);
        }
    }

    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_GetAlertResponseData;
    }

    protected void writeAttributes(BufferedWriter out)
        throws IOException {
        super.writeAttributes(out);
    }

    /**
     * Matches the writers' null check, so it is true only when Data or a non-null alert would
     * produce a child element.
     */
    protected boolean hasElements() {
        if (super.hasElements()) {
            return true;
        }
        if (alert!= null) {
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
     * The nested Alert handles its own line layout at the given indent.
     */
    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
        throws IOException {
        super.writeChildrenPretty(out, options, indent, ctx);
        if (alert!= null) {
            writeText(alert, out, options, null, "Alert", indent, ctx);
        }
    }

    /**
     * Compact output passes a null indent, so no indentation is added.
     */
    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx)
        throws IOException {
        super.writeChildrenCompact(out, options, ctx);
        if (alert!= null) {
            writeText(alert, out, options, null, "Alert", null, ctx);
        }
    }

    /**
     * Empty because getDefaultNamespace returns null, so there is no namespace to declare.
     */
    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
        throws IOException {
    }

}
