/*
 * Wraps an ordered list of GIRenewalDownload entries as an XML element named GIRenewalDownloads
 * whose only children are GIRenewalDownload elements. Parsing through the inherited readText uses
 * SAX_MODEL_READER_GIRenewalDownloads. For each child element, that reader creates and appends a
 * new GIRenewalDownload and returns it as the target for that element's content. The writers walk
 * the same list in order and emit one child element per non-null entry, so list order and document
 * order match in both directions.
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
 * A list of GIRenewalDownload entries.
 */

public class GIRenewalDownloads extends AbstractModel implements Model
{
    private static final long serialVersionUID = -1445026613L;

    public GIRenewalDownloads()
    {
    }

    /**
     * No copy is made: the object keeps the given list, and changes the caller makes to it
     * afterwards appear here too.
     */
    public GIRenewalDownloads(ArrayList<GIRenewalDownload> GIRenewalDownloadList)
    {
        this.GIRenewalDownloadList = GIRenewalDownloadList;
    }

    public GIRenewalDownloads(InputStream in) throws XmlModelException
    {
        readText(in);
    }

    public GIRenewalDownloads(Reader in) throws XmlModelException
    {
        readText(in);
    }

    public GIRenewalDownloads(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    public GIRenewalDownloads(Reader in, boolean ignoreUnknownNodes) throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    /**
     * The setter swaps null for a new empty list, which keeps a list present for the loops, equals
     * and hashCode below.
     */
    private List<GIRenewalDownload> GIRenewalDownloadList = new ArrayList<GIRenewalDownload>();

    public List<GIRenewalDownload> getGIRenewalDownloadList()
    {
        return this.GIRenewalDownloadList;
    }

    public void setGIRenewalDownloadList(List<GIRenewalDownload> GIRenewalDownloadList)
    {
        // Example: setGIRenewalDownloadList(null) followed by getGIRenewalDownloadList().add(d)
        // works and leaves a one-entry list.
        if(GIRenewalDownloadList == null)
        {
            this.GIRenewalDownloadList = new ArrayList<GIRenewalDownload>();
        }
        else
        {
            this.GIRenewalDownloadList = GIRenewalDownloadList;
        }
    }

    @Override
    public GIRenewalDownloads clone()
    {
        final GIRenewalDownloads result = (GIRenewalDownloads)super.clone();
        // The new list is sized to the source list, and each entry is cloned so the copy shares no
        // GIRenewalDownload objects with this one. Each cloned entry still shares its immutable
        // strings, as GIRenewalDownload.clone shows.
        result.GIRenewalDownloadList = new ArrayList<GIRenewalDownload>(this.GIRenewalDownloadList.size());
        for(int i = 0; i < this.GIRenewalDownloadList.size(); i++)
        {
            result.GIRenewalDownloadList.add(this.GIRenewalDownloadList.get(i).clone());
        }
        return result;
    }

    @Override
    protected boolean doEquals(Object obj)
    {
        final GIRenewalDownloads rhs = (GIRenewalDownloads)obj;
        // The comparison is order-sensitive: two lists holding the same downloads in a different
        // order are not equal.
        if(!this.GIRenewalDownloadList.equals(rhs.GIRenewalDownloadList))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hashCode = 1;
        // Uses the list's own hash to match the list comparison in doEquals; an empty list gives
        // 31 + 1 = 32.
        hashCode = (31 * hashCode) + this.GIRenewalDownloadList.hashCode();
        return hashCode;
    }

    protected String getDefaultName()
    {
        return "GIRenewalDownloads";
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
        for(GIRenewalDownload child : this.GIRenewalDownloadList)
        {
            // Null entries produce no element, so XML written from a list containing nulls reads
            // back shorter than the list.
            if(child != null)
            {
                writeSaxElement(child, contentHandler, lexicalHandler, null, null, "GIRenewalDownload", ctx);
            }
        }
    }

    protected SaxModelReader getSaxModelReader()
    {
        return SAX_MODEL_READER_GIRenewalDownloads;
    }

    protected void writeAttributes(BufferedWriter out) throws IOException
    {
    }

    protected boolean hasElements()
    {
        // Reports children for any non-empty list, including one whose entries are all null.
        if(!this.GIRenewalDownloadList.isEmpty())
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
        for(GIRenewalDownload child : this.GIRenewalDownloadList)
        {
            if(child != null)
            {
                // Each entry is written as a GIRenewalDownload element at the current indent,
                // using that entry's own writers for its fields.
                writeText(child, out, options, null, "GIRenewalDownload", indent, ctx);
            }
        }
    }

    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException
    {
        for(GIRenewalDownload child : this.GIRenewalDownloadList)
        {
            if(child != null)
            {
                // The compact form passes a null indent where the pretty form passes the current
                // one.
                writeText(child, out, options, null, "GIRenewalDownload", null, ctx);
            }
        }
    }

    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException
    {
    }

    protected static final SaxModelReader SAX_MODEL_READER_GIRenewalDownloads;

    static
    {
        final Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        final Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        final Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        elementReaders.put(new QName("GIRenewalDownload"), new SaxElementReader()
        {
            public SaxModel readElement(SaxModel object)
            {
                final GIRenewalDownloads target = (GIRenewalDownloads)object;
                final GIRenewalDownload child = new GIRenewalDownload();
                // The new entry is appended before it is returned as the element's target, so
                // entries keep the order in which their elements appear.
                target.getGIRenewalDownloadList().add(child);
                return child;
            }
        });
        // Only element readers are registered, so text and attributes on GIRenewalDownloads itself
        // are not read.
        final SaxSimpleTypeReader textReader = null;
        SAX_MODEL_READER_GIRenewalDownloads = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }
}
