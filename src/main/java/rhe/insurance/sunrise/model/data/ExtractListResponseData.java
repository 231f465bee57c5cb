/*
 * Adds a single optional policyList string to the fields inherited from Data and maps it to a
 * PolicyList child element when reading and writing. The stream constructors fill the object
 * through the inherited readText, which uses the reader built in the static block. The SAX, pretty
 * and compact writers each emit the Data children first, then PolicyList only when it is non-null.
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

/**
 * policyList is the only own field; null means no PolicyList element.
 */
public class ExtractListResponseData extends Data implements Model
{
    private static final long serialVersionUID = 180048505l;

    private String policyList;

    public ExtractListResponseData()
    {
        super();
    }

    /**
     * Passes the five inherited values to Data and stores policyList as given, which may be null.
     */
    public ExtractListResponseData(GIPolicies GIPolicies, String returnRiskData, Documents documents, String supplierId, String productId, String policyList)
    {
        super(GIPolicies, returnRiskData, documents, supplierId, productId);
        this.policyList = policyList;
    }

    /**
     * Starts from an empty object and fills it from the stream through readText; read failures
     * surface as XmlModelException.
     */
    public ExtractListResponseData(InputStream in) throws XmlModelException
    {
        super();
        readText(in);
    }

    public ExtractListResponseData(Reader in) throws XmlModelException
    {
        super();
        readText(in);
    }

    public ExtractListResponseData(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException
    {
        super();
        readText(in, ignoreUnknownNodes);
    }

    public ExtractListResponseData(Reader in, boolean ignoreUnknownNodes) throws XmlModelException
    {
        super();
        readText(in, ignoreUnknownNodes);
    }

    public String getPolicyList()
    {
        return policyList;
    }

    public void setPolicyList(String policyList)
    {
        this.policyList = policyList;
    }

    /**
     * Adds no copying of its own and only narrows the result of super.clone.
     */
    public ExtractListResponseData clone()
    {
        ExtractListResponseData result = (ExtractListResponseData) super.clone();
        return result;
    }

    /**
     * The cast relies on super.doEquals having already rejected objects of another class.
     */
    protected boolean doEquals(Object obj)
    {
        if (!super.doEquals(obj))
        {
            return false;
        }
        ExtractListResponseData rhs = (ExtractListResponseData) obj;
        if (!equal(policyList, rhs.policyList))
        {
            return false;
        }
        return true;
    }

    /**
     * For super hash h, a policyList of "A" (hash 65) gives 31*h + 65, and a null policyList gives
     * 31*h.
     */
    public int hashCode()
    {
        int hashCode = super.hashCode();
        hashCode = 31 * hashCode + (policyList == null ? 0 : policyList.hashCode());
        return hashCode;
    }

    /**
     * Supplies the element name for this type; there is no namespace or prefix, so bindNamespaces
     * is left empty.
     */
    protected String getDefaultName()
    {
        return "ExtractListResponseData";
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
        super.addAttributes(attributes);
    }

    /**
     * Data's children come first; PolicyList is written as raw characters and only when set.
     */
    protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx) throws SAXException
    {
        super.writeChildren(contentHandler, lexicalHandler, ctx);
        if (policyList != null)
        {
            char[] chars = policyList.toCharArray();
            writeElement(chars, contentHandler, "PolicyList");
        }
    }

    /**
     * Shared by every instance and built once in the static block below.
     */
    protected static final SaxModelReader SAX_MODEL_READER_ExtractListResponseData;

    protected SaxModelReader getSaxModelReader()
    {
        return SAX_MODEL_READER_ExtractListResponseData;
    }

    /**
     * Only PolicyList is mapped: its text is stored through setPolicyList as is, empty text
     * included.
     */
    static
    {
        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        elementSimpleTypeReaders.put(new QName("PolicyList"), new AbstractSaxSimpleTypeReader(false)
        {
            public void readSimpleType(SaxModel model, String s) throws Exception
            {
                ExtractListResponseData obj = (ExtractListResponseData) model;
                obj.setPolicyList(s);
            }
        });
        // Reuses Data's text reader and links this reader to SAX_MODEL_READER_Data, which Data's
        // static initialisation has already set.
        SaxSimpleTypeReader textReader = SAX_MODEL_READER_Data.getTextReader();
        SAX_MODEL_READER_ExtractListResponseData = new SaxModelReaderImpl(SAX_MODEL_READER_Data, elementReaders, elementSimpleTypeReaders,
                attributeSimpleTypeReaders, textReader);
    }

    protected void writeAttributes(BufferedWriter out) throws IOException
    {
        super.writeAttributes(out);
    }

    /**
     * True when Data has elements or policyList is non-null, matching what the writers emit.
     */
    protected boolean hasElements()
    {
        if (super.hasElements())
        {
            return true;
        }
        if (policyList != null)
        {
            return true;
        }
        return false;
    }

    protected boolean hasText()
    {
        if (super.hasText())
        {
            return true;
        }
        return false;
    }

    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException
    {
    }

    /**
     * PolicyList goes on its own indented line, ended with StringUtil.LINE_SEPARATOR, and its text
     * passes through XmlEncoder.encode.
     */
    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx) throws IOException
    {
        super.writeChildrenPretty(out, options, indent, ctx);
        if (policyList != null)
        {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(policyList), null, "PolicyList", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
    }

    /**
     * Same output as the pretty writer, without indent or line separators.
     */
    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException
    {
        super.writeChildrenCompact(out, options, ctx);
        if (policyList != null)
        {
            writeElement(out, XmlEncoder.encode(policyList), null, "PolicyList", ctx);
        }
    }

}
