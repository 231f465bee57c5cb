/*
 * Holds an ordered list of Alert models and maps it to and from XML, where the root element is
 * Alerts and it has one Alert child element per list entry. During parsing, the static reader
 * meets each Alert element, creates an empty Alert, appends it to the live list returned by
 * getAlertList, and hands it back so the nested content is read into it. Writing walks the same
 * list in order through SAX, pretty or compact text, and null entries are skipped in all three.
 * Equality, hashing and cloning all work on the list contents.
 */
package rhe.insurance.sunrise.model;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

public class Alerts extends AbstractModel implements Model
{
    private static final long serialVersionUID = 547893308L;
    public Alerts()
    {
    }
    public Alerts(ArrayList<Alert> alertList) 
    {
        // The given list is stored itself, not copied, so later changes made by the caller through
        // that list show up in this model.
        this.alertList = alertList;
    }
    public Alerts(InputStream in) throws XmlModelException
    {
        readText(in);
    }
    public Alerts(Reader in) throws XmlModelException
    {
        readText(in);
    }
    public Alerts(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }
    public Alerts(Reader in, boolean ignoreUnknownNodes) throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    /**
     * This starts as an empty list, so a new or parsed instance can take children without a null
     * check.
     */
    private List<Alert> alertList = new ArrayList<Alert>();

    // alertList
    public List<Alert> getAlertList()
    {
        // This returns the live list, not a copy; the SAX element reader relies on this to add
        // each parsed Alert.
        return this.alertList;
    }
    
    public void setAlertList( List<Alert> alertList )
    {
        // Passing null resets the field to a new empty list, so the size, isEmpty and iteration
        // calls elsewhere in the class keep working.
        if (alertList == null)
        {
            this.alertList = new ArrayList<Alert>();
        }
        else
        {
            this.alertList = alertList;
        }
    }

    public Alerts clone()
    {
        Alerts result = (Alerts) super.clone();
        // deep copy: a new list holding a clone of each alert
        result.alertList = new ArrayList<Alert>(alertList.size());
        for (int i = 0; i < alertList.size(); i++)
        {
            result.alertList.add(alertList.get(i).clone());
        }
        return result;
    }

    protected boolean doEquals(Object obj)
    {
        Alerts rhs = (Alerts) obj;
        // List equality is element by element and depends on order, so the same alerts in a
        // different order are not equal.
        if (!this.alertList.equals(rhs.alertList)) return false;
        return true;
    }

    public int hashCode()
    {
        int hashCode = 1;
        // An empty list hashes to 1, so an empty instance gives 31*1+1 = 32.
        hashCode = 31 * hashCode + alertList.hashCode();
        return hashCode;
    }

    protected String getDefaultName()
    {
        // Each entry is written as an Alert child element beneath this Alerts root.
        return "Alerts";
    }

    protected String getDefaultNamespace()
    {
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
        for (Alert child : alertList)
        {
            // Null entries produce no element, so a list holding null serializes the same as one
            // without it.
            if (child == null) continue;
            writeSaxElement(child, contentHandler, lexicalHandler, null, null, "Alert", ctx);
        }
    }

    protected static final SaxModelReader SAX_MODEL_READER_Alerts;
    static
    {
        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();

        // Only the Alert child element is mapped, to a reader that builds a child model; there are
        // no simple-typed elements or attributes.
        elementReaders.put( new QName("Alert"), new SaxElementReader()
        {
            public SaxModel readElement(SaxModel object)
            {
                Alerts target = (Alerts) object;
                Alert child = new Alert();
                // The child is appended before any of its content is read, so list order follows
                // document order.
                target.getAlertList().add(child);
                return child;
            }
        });
        // With no text reader, character data directly inside Alerts is not mapped to any field.
        SaxSimpleTypeReader textReader = null;
        SAX_MODEL_READER_Alerts = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders,
                attributeSimpleTypeReaders, textReader);
    }

    protected SaxModelReader getSaxModelReader()
    {
        return SAX_MODEL_READER_Alerts;
    }

    protected void writeAttributes(BufferedWriter out) throws IOException
    {
    }

    protected boolean hasElements()
    {
        // The result is false for an empty list, which lets the framework treat the element as
        // having no children.
        if (!alertList.isEmpty()) return true;
        return false;
    }

    protected boolean hasText()
    {
        return false;
    }

    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
            throws IOException
    {
        for (Alert child : alertList)
        {
            if (child == null) continue;
            // Each child is written with the current indent; the compact path below passes null
            // for the indent instead.
            writeText(child, out, options, null, "Alert", indent, ctx);
        }
    }

    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx)
            throws IOException
    {
        for (Alert child : alertList)
        {
            if (child == null) continue;
            writeText(child, out, options, null, "Alert", null, ctx);
        }
    }

    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
            throws IOException
    {
    }

}
