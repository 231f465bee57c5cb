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
 * Model for an Identities element whose only content is a list of Identity children, written and
 * read under the element name Identity.
 */
public class Identities extends AbstractModel
    implements Model
{

    private static final long serialVersionUID = 157810990;

    /**
     * Creates new Identities
     * 
     */
    public Identities() {
        super();
    }

    /**
     * Creates new Identities with content
     * 
     * @param identityList 
     */
    public Identities(ArrayList<Identity> identityList) {
        super();
        // The given list is kept as it is, not copied, so later changes by the caller show up in
        // this model; a null here leaves the field null, unlike setIdentityList.
        this.identityList = identityList;
    }

    /**
     * Creates a new instance of Identities
     * 
     * @param in
     *     The Java IO input stream to read the data from.
     * @throws rhe.framework.core.xml.model.XmlModelException
     *     Exception while parsing InputStream
     */
    public Identities(InputStream in)
        throws XmlModelException
    {
        super();
        readText(in);
    }

    /**
     * Creates a new instance of Identities
     * 
     * @param in
     *     The Java IO Reader to read the data from.
     * @throws rhe.framework.core.xml.model.XmlModelException
     *     Exception while parsing Reader
     */
    public Identities(Reader in)
        throws XmlModelException
    {
        super();
        readText(in);
    }

    /**
     * Creates a new instance of Identities
     * 
     * @param in
     *     The Java IO input stream to read the data from.
     * @param ignoreUnknownNodes
     *     true  -> ignore model items which are not part of the defined model
     *     false -> throw exception if unknown model items appear in XML
     * @throws rhe.framework.core.xml.model.XmlModelException
     *     Exception while parsing InputStream
     */
    public Identities(InputStream in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        super();
        readText(in, ignoreUnknownNodes);
    }

    /**
     * Creates a new instance of Identities
     * 
     * @param in
     *     The Java IO Reader to read the data from.
     * @param ignoreUnknownNodes
     *     true  -> ignore model items which are not part of the defined model
     *     false -> throw exception if unknown model items appear in XML
     * @throws rhe.framework.core.xml.model.XmlModelException
     *     Exception while parsing Reader
     */
    public Identities(Reader in, boolean ignoreUnknownNodes)
        throws XmlModelException
    {
        super();
        readText(in, ignoreUnknownNodes);
    }

    /**
     * Starts empty so that every method below can use the list without a null check.
     */
    private List<Identity> identityList = new ArrayList<Identity>();
    
    /**
     * Returns identityList
     * 
     * @return Identities.identityList
     */
    public List<Identity> getIdentityList() {
        return identityList;
    }

    /**
     * Sets the identityList for this instance
     * 
     * @param identityList
     *     The identityList for this instance
     */
    public void setIdentityList(List<Identity> identityList) {
        // A null argument is replaced by a new empty list, so the field stays non-null after this
        // setter.
        if (identityList == null)
        {
            this.identityList = new ArrayList<Identity>();
        }
        else
        {
            // The caller's list is kept by reference, not copied.
            this.identityList = identityList;
        }
    }

    @Override
    public Identities clone() {
        // call clone from superclass, that clones primitive attributes
        Identities result = ((Identities) super.clone());
        // A fresh list is needed because super.clone() copies only the reference, and the clone
        // would otherwise share and change the same list.
        result.identityList = new ArrayList<Identity>(identityList.size());

        // Clone attribute identityList
        for (int i=0; i<identityList.size(); i++)
        {
            // Each element is cloned as well, so the copy is deep; a null element in the list
            // would throw a NullPointerException here.
            result.identityList.add(identityList.get(i).clone());
        }

        return result;
    }

    @Override
    protected boolean doEquals(Object obj) {
        // The cast assumes doEquals is only called with an Identities object.
        final Identities rhs = ((Identities) obj);

        // compare attribute identityList
        if (!identityList.equals(rhs.identityList))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;

        // With one field this is 31 + identityList.hashCode(); for an empty list, whose hash is 1,
        // the result is 32.
        hashCode = (31*hashCode+identityList.hashCode());

        return hashCode;
    }


    @Override
    protected String getDefaultName() {
        return "Identities";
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
    }

    @Override
    protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx)
        throws SAXException
    {
        for (Identity child: identityList)
        {
            // Null entries are skipped, so they are lost when the model is written out and read
            // back.
            if (child != null)
            {
                writeSaxElement(child, contentHandler, lexicalHandler, null, null, "Identity", ctx);
            }
        }
    }

    protected static final SaxModelReader SAX_MODEL_READER_Identities;
    /**
     * Built once per class: each Identity start tag seen while parsing adds a new Identity to the
     * target list, and that child becomes the object that receives the element's content.
     */
    static
    {
        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        elementReaders.put(new QName("Identity"), new SaxElementReader() {

                public SaxModel readElement(SaxModel object) {
                    Identities target = ((Identities) object);
                    Identity child = new Identity();
                    (target.getIdentityList()).add(child);
                    return child;
                }

            }
            );
        // No text reader is set, since Identities has element content only.
        SaxSimpleTypeReader textReader = null;
        SAX_MODEL_READER_Identities = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

    @Override
    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_Identities;
    }

    @Override
    protected void writeAttributes(BufferedWriter out)
        throws IOException
    {
    }

    @Override
    protected boolean hasElements() {
        // An empty list counts as having no elements, even though the list itself is never null.
        if (!identityList.isEmpty())
        {
            return true;
        }
        return false;
    }

    @Override
    protected boolean hasText() {
        return false;
    }

    @Override
    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
        throws IOException
    {
        for (Identity child: identityList)
        {
            if (child != null)
            {
                writeText(child, out, options, null, "Identity", indent, ctx);
            }
        }
    }

    @Override
    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx)
        throws IOException
    {
        for (Identity child: identityList)
        {
            if (child != null)
            {
                writeText(child, out, options, null, "Identity", null, ctx);
            }
        }
    }

    @Override
    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
        throws IOException
    {
    }

}
