/*
 * Holds an ordered list of GIPolicy objects and maps it to and from an XML element named
 * GIPolicies whose children are GIPolicy elements. The stream and reader constructors pass their
 * input to the inherited readText, which uses the static SAX_MODEL_READER_GIPolicies. For each
 * GIPolicy start tag, that reader appends a new GIPolicy to the list and returns it as the target
 * for that element's content. Writing goes the other way through writeChildren,
 * writeChildrenPretty or writeChildrenCompact, which emit one GIPolicy element per non-null list
 * entry, in list order.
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

/**
 * A list of GIPolicy records.
 */

public class GIPolicies extends AbstractModel implements Model
{
    private static final long serialVersionUID = 1195646260L;

    public GIPolicies()
    {
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes made through
     * either reference show up in both.
     */
    public GIPolicies(ArrayList<GIPolicy> GIPolicyList)
    {
        this.GIPolicyList = GIPolicyList;
    }

    public GIPolicies(InputStream in) throws XmlModelException
    {
        readText(in);
    }

    public GIPolicies(Reader in) throws XmlModelException
    {
        readText(in);
    }

    public GIPolicies(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    public GIPolicies(Reader in, boolean ignoreUnknownNodes) throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    /**
     * The setter turns null into a new empty list, which keeps a list in place for the loops,
     * equals and hashCode below.
     */
    private List<GIPolicy> GIPolicyList = new ArrayList<GIPolicy>();

    public List<GIPolicy> getGIPolicyList()
    {
        return this.GIPolicyList;
    }

    /**
     * A null argument becomes a new empty list, so after setGIPolicyList(null) the getter returns
     * an empty list that can be added to.
     */
    public void setGIPolicyList(List<GIPolicy> GIPolicyList)
    {
        if(GIPolicyList == null)
        {
            this.GIPolicyList = new ArrayList<GIPolicy>();
        }
        else
        {
            this.GIPolicyList = GIPolicyList;
        }
    }

    @Override
    public GIPolicies clone()
    {
        final GIPolicies result = (GIPolicies)super.clone();
        // After the shallow super.clone the copy would share this list, so a new list of the same
        // size is built and each policy is cloned into it; editing the copy's policies then leaves
        // this instance unchanged.
        result.GIPolicyList = new ArrayList<GIPolicy>(this.GIPolicyList.size());
        for(int i = 0; i < this.GIPolicyList.size(); i++)
        {
            result.GIPolicyList.add(this.GIPolicyList.get(i).clone());
        }
        return result;
    }

    @Override
    protected boolean doEquals(Object obj)
    {
        final GIPolicies rhs = (GIPolicies)obj;
        // List.equals compares size and then the entries pairwise in order, so the same policies
        // in a different order count as unequal.
        if(!this.GIPolicyList.equals(rhs.GIPolicyList))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hashCode = 1;
        // Built from the same list that doEquals compares, so equal objects get equal hash codes;
        // an empty list has hash 1, giving 31 * 1 + 1 = 32.
        hashCode = (31 * hashCode) + this.GIPolicyList.hashCode();
        return hashCode;
    }

    protected String getDefaultName()
    {
        return "GIPolicies";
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

    protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx) throws SAXException
    {
        for(GIPolicy child : this.GIPolicyList)
        {
            // Null entries are skipped, so a three-item list with one null writes two GIPolicy
            // elements, and reading that XML back yields a two-item list.
            if(child != null)
            {
                writeSaxElement(child, contentHandler, lexicalHandler, null, null, "GIPolicy", ctx);
            }
        }
    }

    protected SaxModelReader getSaxModelReader()
    {
        return SAX_MODEL_READER_GIPolicies;
    }

    protected void writeAttributes(BufferedWriter out) throws IOException
    {
    }

    protected boolean hasElements()
    {
        // True for any non-empty list, even one holding only nulls that the writers would skip.
        if(!this.GIPolicyList.isEmpty())
        {
            return true;
        }
        return false;
    }

    protected boolean hasText()
    {
        return false;
    }

    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx) throws IOException
    {
        for(GIPolicy child : this.GIPolicyList)
        {
            if(child != null)
            {
                // Pretty output passes the current indent on to each child, while the compact
                // variant below passes null instead.
                writeText(child, out, options, null, "GIPolicy", indent, ctx);
            }
        }
    }

    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException
    {
        for(GIPolicy child : this.GIPolicyList)
        {
            if(child != null)
            {
                writeText(child, out, options, null, "GIPolicy", null, ctx);
            }
        }
    }

    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException
    {
    }

    protected static final SaxModelReader SAX_MODEL_READER_GIPolicies;

    static
    {
        final Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        final Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        final Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        // Registered under the unprefixed name GIPolicy, which is the only child element name this
        // reader maps.
        elementReaders.put(new QName("GIPolicy"), new SaxElementReader()
        {
            public SaxModel readElement(SaxModel object)
            {
                final GIPolicies target = (GIPolicies)object;
                final GIPolicy child = new GIPolicy();
                // Appending before returning makes the document order of GIPolicy elements the
                // list order.
                target.getGIPolicyList().add(child);
                return child;
            }
        });
        // There is no text reader and there are no simple-type readers, so GIPolicies is read only
        // through its GIPolicy child elements.
        final SaxSimpleTypeReader textReader = null;
        SAX_MODEL_READER_GIPolicies = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }
}
