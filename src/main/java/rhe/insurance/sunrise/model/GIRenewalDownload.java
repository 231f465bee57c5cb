/*
 * Carries one renewal download as four optional values, a SystemLoginType plus three strings, and
 * maps it to and from an XML element with the children SystemLoginType, PolicyRef,
 * SupplierPolicyNo and DownloadData. A null field means the child element is absent: each writer
 * skips null fields, and hasElements reports whether any field is set. Reading goes through the
 * inherited readText and the static SAX_MODEL_READER_GIRenewalDownload, whose per-element readers
 * call the setters. Writing emits the four children in that fixed order.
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

/**
 * Download data for a renewal, with the login type, policy reference and supplier policy number it belongs to.
 */

public class GIRenewalDownload extends AbstractModel implements Model
{
    private static final long serialVersionUID = 1091490978L;
    /**
     * Written out as its getValue() string and read back through SystemLoginType.getByValue; the
     * reader leaves it untouched when the element is empty.
     */
    private SystemLoginType systemLoginType;
    private String policyRef;
    private String supplierPolicyNo;
    /**
     * On text output this passes through XmlEncoder.encode, so characters with special meaning in
     * XML are escaped rather than written raw.
     */
    private String downloadData;

    public GIRenewalDownload()
    {
    }

    public GIRenewalDownload(SystemLoginType systemLoginType, String policyRef, String supplierPolicyNo, String downloadData)
    {
        this.systemLoginType = systemLoginType;
        this.policyRef = policyRef;
        this.supplierPolicyNo = supplierPolicyNo;
        this.downloadData = downloadData;
    }

    public GIRenewalDownload(InputStream in) throws XmlModelException
    {
        readText(in);
    }

    public GIRenewalDownload(Reader in) throws XmlModelException
    {
        readText(in);
    }

    public GIRenewalDownload(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    public GIRenewalDownload(Reader in, boolean ignoreUnknownNodes) throws XmlModelException
    {
        readText(in, ignoreUnknownNodes);
    }

    public SystemLoginType getSystemLoginType()
    {
        return this.systemLoginType;
    }

    public void setSystemLoginType(SystemLoginType systemLoginType)
    {
        this.systemLoginType = systemLoginType;
    }

    public String getPolicyRef()
    {
        return this.policyRef;
    }

    public void setPolicyRef(String policyRef)
    {
        this.policyRef = policyRef;
    }

    public String getSupplierPolicyNo()
    {
        return this.supplierPolicyNo;
    }

    public void setSupplierPolicyNo(String supplierPolicyNo)
    {
        this.supplierPolicyNo = supplierPolicyNo;
    }

    public String getDownloadData()
    {
        return this.downloadData;
    }

    public void setDownloadData(String downloadData)
    {
        this.downloadData = downloadData;
    }

    @Override
    public GIRenewalDownload clone()
    {
        // The shallow copy from super.clone is kept as is: the three strings are immutable and
        // systemLoginType is shared by reference, so no per-field copying is done.
        final GIRenewalDownload result = (GIRenewalDownload)super.clone();
        return result;
    }

    @Override
    protected boolean doEquals(Object obj)
    {
        final GIRenewalDownload rhs = (GIRenewalDownload)obj;
        // Each field goes through the inherited equal helper, over the same four fields as
        // hashCode, so objects that compare equal also hash alike.
        if(!equal(this.systemLoginType, rhs.systemLoginType))
        {
            return false;
        }
        if(!equal(this.policyRef, rhs.policyRef))
        {
            return false;
        }
        if(!equal(this.supplierPolicyNo, rhs.supplierPolicyNo))
        {
            return false;
        }
        if(!equal(this.downloadData, rhs.downloadData))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hashCode = 1;
        // A null field contributes 0. With all four fields null the result is 1 multiplied by 31
        // four times, that is 31^4 = 923521.
        hashCode = (31 * hashCode) + (this.systemLoginType == null ? 0 : this.systemLoginType.hashCode());
        hashCode = (31 * hashCode) + (this.policyRef == null ? 0 : this.policyRef.hashCode());
        hashCode = (31 * hashCode) + (this.supplierPolicyNo == null ? 0 : this.supplierPolicyNo.hashCode());
        hashCode = (31 * hashCode) + (this.downloadData == null ? 0 : this.downloadData.hashCode());
        return hashCode;
    }

    protected String getDefaultName()
    {
        return "GIRenewalDownload";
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
        if(this.systemLoginType != null)
        {
            // The login type is written as its getValue() string, the same form the SAX reader
            // below hands to getByValue.
            final char[] chars = this.systemLoginType.getValue().toCharArray();
            // On this SAX path the raw characters go straight to writeElement, and no XmlEncoder
            // call is made, unlike in the text writers below.
            writeElement(chars, contentHandler, "SystemLoginType");
        }
        if(this.policyRef != null)
        {
            final char[] chars = this.policyRef.toCharArray();
            writeElement(chars, contentHandler, "PolicyRef");
        }
        if(this.supplierPolicyNo != null)
        {
            final char[] chars = this.supplierPolicyNo.toCharArray();
            writeElement(chars, contentHandler, "SupplierPolicyNo");
        }
        if(this.downloadData != null)
        {
            final char[] chars = this.downloadData.toCharArray();
            writeElement(chars, contentHandler, "DownloadData");
        }
    }

    protected SaxModelReader getSaxModelReader()
    {
        return SAX_MODEL_READER_GIRenewalDownload;
    }

    protected void writeAttributes(BufferedWriter out) throws IOException
    {
    }

    protected boolean hasElements()
    {
        // True as soon as any one of the four fields is non-null; with all four null there is no
        // child element to write.
        if(this.systemLoginType != null)
        {
            return true;
        }
        if(this.policyRef != null)
        {
            return true;
        }
        if(this.supplierPolicyNo != null)
        {
            return true;
        }
        if(this.downloadData != null)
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
        if(this.systemLoginType != null)
        {
            // Each child gets its own line: the indent, then the element, then the platform line
            // separator.
            out.write(indent);
            // Only the login type value is written without XmlEncoder.encode; the three string
            // fields below are encoded first.
            writeElement(out, this.systemLoginType.getValue(), null, "SystemLoginType", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(this.policyRef != null)
        {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(this.policyRef), null, "PolicyRef", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(this.supplierPolicyNo != null)
        {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(this.supplierPolicyNo), null, "SupplierPolicyNo", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(this.downloadData != null)
        {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(this.downloadData), null, "DownloadData", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
    }

    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException
    {
        // Uses the same order and null checks as the pretty form, but writes no indent and no line
        // separators between elements.
        if(this.systemLoginType != null)
        {
            writeElement(out, this.systemLoginType.getValue(), null, "SystemLoginType", ctx);
        }
        if(this.policyRef != null)
        {
            writeElement(out, XmlEncoder.encode(this.policyRef), null, "PolicyRef", ctx);
        }
        if(this.supplierPolicyNo != null)
        {
            writeElement(out, XmlEncoder.encode(this.supplierPolicyNo), null, "SupplierPolicyNo", ctx);
        }
        if(this.downloadData != null)
        {
            writeElement(out, XmlEncoder.encode(this.downloadData), null, "DownloadData", ctx);
        }
    }

    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException
    {
    }

    protected static final SaxModelReader SAX_MODEL_READER_GIRenewalDownload;

    static
    {
        final Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        final Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        final Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        // Readers are keyed by the unprefixed child names. There are no element readers, because
        // this type has no complex children.
        elementSimpleTypeReaders.put(new QName("SystemLoginType"), new AbstractSaxSimpleTypeReader(false)
        {
            public void readSimpleType(SaxModel model, String value) throws Exception
            {
                final GIRenewalDownload obj = (GIRenewalDownload)model;
                // An empty element is ignored, leaving systemLoginType as it was (null on a
                // freshly parsed object) instead of passing "" to getByValue.
                if(value.length() != 0)
                {
                    obj.setSystemLoginType(SystemLoginType.getByValue(value));
                }
            }
        });
        elementSimpleTypeReaders.put(new QName("PolicyRef"), new AbstractSaxSimpleTypeReader(false)
        {
            public void readSimpleType(SaxModel model, String value) throws Exception
            {
                final GIRenewalDownload obj = (GIRenewalDownload)model;
                // The text is stored as is, so an empty PolicyRef element yields "" rather than
                // null, and hasElements then reports true.
                obj.setPolicyRef(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("SupplierPolicyNo"), new AbstractSaxSimpleTypeReader(false)
        {
            public void readSimpleType(SaxModel model, String value) throws Exception
            {
                final GIRenewalDownload obj = (GIRenewalDownload)model;
                // Like PolicyRef, an empty SupplierPolicyNo element sets the field to "" rather
                // than leaving it null.
                obj.setSupplierPolicyNo(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("DownloadData"), new AbstractSaxSimpleTypeReader(false)
        {
            public void readSimpleType(SaxModel model, String value) throws Exception
            {
                final GIRenewalDownload obj = (GIRenewalDownload)model;
                // The whole text content of DownloadData is stored unchanged; decoding or parsing
                // it is left to the caller of getDownloadData.
                obj.setDownloadData(value);
            }
        });
        // There is no text reader and there are no attribute readers, so all data comes from the
        // four child elements.
        final SaxSimpleTypeReader textReader = null;
        SAX_MODEL_READER_GIRenewalDownload = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }
}
