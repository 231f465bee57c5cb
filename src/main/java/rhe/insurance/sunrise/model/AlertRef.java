/*
 * Holds one optional text value and maps it to and from XML, where it appears as a child element
 * named AlertRef inside a root element named Alert. The value can be set directly, or filled while
 * parsing an InputStream or Reader through the inherited readText. Parsing goes through a single
 * static reader built once when the class loads, which routes each AlertRef element's text into
 * setAlertRef. Writing has three paths that each skip the value when it is null: SAX events,
 * pretty text and compact text.
 */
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

public class AlertRef extends AbstractModel implements Model
{
    private static final long serialVersionUID = 956774286L;
    /**
     * The only state: it drives equals, hashCode, hasElements and every writer, and null means the
     * child element is left out entirely.
     */
    private String alertRef;

    public AlertRef()
    {
    }

    public AlertRef(String alertRef)
    {
        this.alertRef = alertRef;
    }

    /**
     * The stream and reader constructors start from a null value and let readText fill it, so an
     * input with no AlertRef element leaves it null.
     */
    public AlertRef(InputStream in) throws XmlModelException
    {
        readText(in);
    }

    public AlertRef(Reader in) throws XmlModelException
    {
        readText(in);
    }

    public AlertRef(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    public AlertRef(Reader in, boolean ignoreUnknownNodes) throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    // alertRef
    public String getAlertRef()
    {
        return this.alertRef;
    }
    
    public void setAlertRef( String alertRef )
    {
        this.alertRef = alertRef;
    }

    public AlertRef clone()
    {
        AlertRef result = (AlertRef) super.clone();
        // simple fields already shallow copied
        return result;
    }

    protected boolean doEquals(Object obj)
    {
        // The cast assumes obj is already an AlertRef; any other type would throw
        // ClassCastException here.
        AlertRef rhs = (AlertRef) obj;
        if (!equal(this.alertRef, rhs.alertRef)) return false;
        return true;
    }

    public int hashCode()
    {
        int hashCode = 1;
        // A null value counts as 0, so an empty instance hashes to 31*1+0 = 31; otherwise the
        // result is 31 plus the string's hash, matching equals on that one field.
        hashCode = 31 * hashCode + (alertRef == null ? 0 : alertRef.hashCode());
        return hashCode;
    }

    protected String getDefaultName()
    {
        // The root element is named Alert while the child element is named AlertRef, so an
        // instance is written roughly as an Alert element wrapping an AlertRef element.
        return "Alert";
    }

    protected String getDefaultNamespace()
    {
        // With no namespace and no prefix, both elements are written and matched by local name
        // alone.
        return null;
    }

    protected String getDefaultPrefix()
    {
        return null;
    }

    protected void addAttributes(AttributesImpl attributes)
    {
    }

    protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler,
            SaxSerializationContext ctx) throws SAXException
    {
        // Skipping a null value writes no element at all, rather than an empty one.
        if (alertRef != null)
        {
            char[] chars = alertRef.toCharArray();
            writeElement(chars, contentHandler, "AlertRef");
        }
    }

    /**
     * One reader is shared by every instance and built once in the static block below; the maps it
     * receives are filled before it is constructed.
     */
    protected static final SaxModelReader SAX_MODEL_READER_AlertRef;
    static
    {
        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();

        // Only the AlertRef child element is registered, and its text goes straight to
        // setAlertRef; elementReaders and attributeSimpleTypeReaders stay empty because there are
        // no nested models or attributes.
        elementSimpleTypeReaders
                .put(new QName("AlertRef"), new AbstractSaxSimpleTypeReader(false)
                {
                    public void readSimpleType(SaxModel model, String value)
                            throws Exception
                    {
                        AlertRef obj = (AlertRef) model;
                        obj.setAlertRef(value);
                    }
                });
        // With no text reader, character data directly under the root element is not mapped to any
        // field.
        SaxSimpleTypeReader textReader = null;
        SAX_MODEL_READER_AlertRef = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders,
                attributeSimpleTypeReaders, textReader);
    }

    protected SaxModelReader getSaxModelReader()
    {
        return SAX_MODEL_READER_AlertRef;
    }

    protected void writeAttributes(BufferedWriter out) throws IOException
    {

    }

    protected boolean hasElements()
    {
        // True only when the value is set, so an empty instance reports that it has no child
        // elements.
        if (alertRef != null) return true;
        return false;
    }

    protected boolean hasText()
    {
        return false;
    }

    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
            throws IOException
    {
        if (alertRef != null)
        {
            out.write(indent);
            // The value is passed through XmlEncoder.encode before it is written, then preceded by
            // the current indent and followed by a line separator so the pretty output keeps one
            // element per line.
            writeElement(out, XmlEncoder.encode(alertRef), null, "AlertRef", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
    }

    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx)
            throws IOException
    {
        // This is the same element as the pretty path but without the indent or line separator.
        if (alertRef != null) writeElement(out, XmlEncoder.encode(alertRef), null, "AlertRef", ctx);
    }

    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
            throws IOException
    {
    }

}
