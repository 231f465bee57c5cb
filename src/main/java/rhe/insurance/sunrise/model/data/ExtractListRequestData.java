/*
 * Adds seven optional values to the fields inherited from Data and maps each one to a child
 * element of the same name, both when the object is read and when it is written. The stream
 * constructors fill the object through the inherited readText, which works from the SaxModelReader
 * built once in the static block; that reader sends each element's text to the matching setter.
 * Writing has three paths (SAX events, indented text and compact text). Each path writes the Data
 * children first, then the non-null own fields in one fixed order. doEquals and hashCode extend
 * the superclass versions with the same seven fields.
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
import rhe.insurance.sunrise.model.DataType;
import rhe.insurance.sunrise.model.Documents;
import rhe.insurance.sunrise.model.GIPolicies;
import rhe.insurance.sunrise.model.TestExtractFlag;
import rhe.insurance.sunrise.model.YesNoOptional;

/**
 * Every own field is optional: null means the matching element is absent, and every write and
 * hasElements check treats it that way.
 */
public class ExtractListRequestData extends Data implements Model
{
    private static final long serialVersionUID = 1529936426l;

    private String extractRef;
    /**
     * Enumerated value that is read through YesNoOptional.getByValue and written back through
     * getValue, so it round-trips by its string form.
     */
    private YesNoOptional extractConfirmed;
    private String intermediaryId;
    private String supplierSearchField1;
    private String supplierSearchField2;
    /**
     * Like dataType below, this is set from XML only when the element text is non-empty, so an
     * empty element leaves it null.
     */
    private TestExtractFlag testExtractFlag;
    private DataType dataType;

    public ExtractListRequestData()
    {
        super();
    }

    /**
     * Passes the five inherited values to Data and stores the seven own values as given, with no
     * checks, so any of them may be null.
     */
    public ExtractListRequestData(GIPolicies GIPolicies, String returnRiskData, Documents documents, String supplierId, String productId, String extractRef,
            YesNoOptional extractConfirmed, String intermediaryId, String supplierSearchField1, String supplierSearchField2, TestExtractFlag testExtractFlag,
            DataType dataType)
    {
        super(GIPolicies, returnRiskData, documents, supplierId, productId);
        this.extractRef = extractRef;
        this.extractConfirmed = extractConfirmed;
        this.intermediaryId = intermediaryId;
        this.supplierSearchField1 = supplierSearchField1;
        this.supplierSearchField2 = supplierSearchField2;
        this.testExtractFlag = testExtractFlag;
        this.dataType = dataType;
    }

    /**
     * Starts from an empty object, then fills the fields from the stream through the inherited
     * readText; read failures surface as XmlModelException.
     */
    public ExtractListRequestData(InputStream in) throws XmlModelException
    {
        super();
        readText(in);
    }

    public ExtractListRequestData(Reader in) throws XmlModelException
    {
        super();
        readText(in);
    }

    /**
     * Same as the one-argument form, but ignoreUnknownNodes is passed on to readText unchanged.
     */
    public ExtractListRequestData(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException
    {
        super();
        readText(in, ignoreUnknownNodes);
    }

    public ExtractListRequestData(Reader in, boolean ignoreUnknownNodes) throws XmlModelException
    {
        super();
        readText(in, ignoreUnknownNodes);
    }

    public String getExtractRef()
    {
        return extractRef;
    }

    public void setExtractRef(String extractRef)
    {
        this.extractRef = extractRef;
    }

    public YesNoOptional getExtractConfirmed()
    {
        return extractConfirmed;
    }

    public void setExtractConfirmed(YesNoOptional extractConfirmed)
    {
        this.extractConfirmed = extractConfirmed;
    }

    public String getIntermediaryId()
    {
        return intermediaryId;
    }

    public void setIntermediaryId(String intermediaryId)
    {
        this.intermediaryId = intermediaryId;
    }

    public String getSupplierSearchField1()
    {
        return supplierSearchField1;
    }

    public void setSupplierSearchField1(String supplierSearchField1)
    {
        this.supplierSearchField1 = supplierSearchField1;
    }

    public String getSupplierSearchField2()
    {
        return supplierSearchField2;
    }

    public void setSupplierSearchField2(String supplierSearchField2)
    {
        this.supplierSearchField2 = supplierSearchField2;
    }

    public TestExtractFlag getTestExtractFlag()
    {
        return testExtractFlag;
    }

    public void setTestExtractFlag(TestExtractFlag testExtractFlag)
    {
        this.testExtractFlag = testExtractFlag;
    }

    public DataType getDataType()
    {
        return dataType;
    }

    public void setDataType(DataType dataType)
    {
        this.dataType = dataType;
    }

    /**
     * Adds no copying of its own: the result of super.clone is only narrowed to this type, so the
     * own fields hold whatever super.clone leaves in them.
     */
    public ExtractListRequestData clone()
    {
        ExtractListRequestData result = (ExtractListRequestData) super.clone();
        return result;
    }

    /**
     * Equal only when the Data part is equal and each of the seven own fields matches by equal,
     * which is checked in declaration order and stops at the first mismatch.
     */
    protected boolean doEquals(Object obj)
    {
        if (!super.doEquals(obj))
        {
            return false;
        }
        // The cast relies on super.doEquals having already returned false for objects of another
        // class; otherwise it would throw ClassCastException.
        ExtractListRequestData rhs = (ExtractListRequestData) obj;
        if (!equal(extractRef, rhs.extractRef))
        {
            return false;
        }
        if (!equal(extractConfirmed, rhs.extractConfirmed))
        {
            return false;
        }
        if (!equal(intermediaryId, rhs.intermediaryId))
        {
            return false;
        }
        if (!equal(supplierSearchField1, rhs.supplierSearchField1))
        {
            return false;
        }
        if (!equal(supplierSearchField2, rhs.supplierSearchField2))
        {
            return false;
        }
        if (!equal(testExtractFlag, rhs.testExtractFlag))
        {
            return false;
        }
        if (!equal(dataType, rhs.dataType))
        {
            return false;
        }
        return true;
    }

    /**
     * Extends the superclass hash with the usual 31-multiplier chain, where a null field adds 0;
     * for example, with super hash h and only extractRef set to "A" (hash 65), the result is (31*h
     * + 65) * 31^6, wrapping on int overflow.
     */
    public int hashCode()
    {
        int hashCode = super.hashCode();
        hashCode = 31 * hashCode + (extractRef == null ? 0 : extractRef.hashCode());
        hashCode = 31 * hashCode + (extractConfirmed == null ? 0 : extractConfirmed.hashCode());
        hashCode = 31 * hashCode + (intermediaryId == null ? 0 : intermediaryId.hashCode());
        hashCode = 31 * hashCode + (supplierSearchField1 == null ? 0 : supplierSearchField1.hashCode());
        hashCode = 31 * hashCode + (supplierSearchField2 == null ? 0 : supplierSearchField2.hashCode());
        hashCode = 31 * hashCode + (testExtractFlag == null ? 0 : testExtractFlag.hashCode());
        hashCode = 31 * hashCode + (dataType == null ? 0 : dataType.hashCode());
        return hashCode;
    }

    /**
     * Supplies the element name for this type.
     */
    protected String getDefaultName()
    {
        return "ExtractListRequestData";
    }

    /**
     * No namespace is supplied, and no prefix either below, so bindNamespaces has nothing to
     * declare for this type.
     */
    protected String getDefaultNamespace()
    {
        return null;
    }

    protected String getDefaultPrefix()
    {
        return null;
    }

    /**
     * This type adds no attributes of its own, so every attribute comes from Data.
     */
    protected void addAttributes(AttributesImpl attributes)
    {
        super.addAttributes(attributes);
    }

    /**
     * Data's children are written before the own ones, and the own elements follow a fixed order
     * that matches the pretty and compact text writers; a null field produces no element at all.
     */
    protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx) throws SAXException
    {
        super.writeChildren(contentHandler, lexicalHandler, ctx);
        if (extractRef != null)
        {
            char[] chars = extractRef.toCharArray();
            writeElement(chars, contentHandler, "ExtractRef");
        }
        if (extractConfirmed != null)
        {
            // Enumerated values are written in the string form that getValue returns, the same
            // form getByValue reads back.
            char[] chars = extractConfirmed.getValue().toCharArray();
            writeElement(chars, contentHandler, "ExtractConfirmed");
        }
        if (intermediaryId != null)
        {
            char[] chars = intermediaryId.toCharArray();
            writeElement(chars, contentHandler, "IntermediaryId");
        }
        if (supplierSearchField1 != null)
        {
            char[] chars = supplierSearchField1.toCharArray();
            writeElement(chars, contentHandler, "SupplierSearchField1");
        }
        if (supplierSearchField2 != null)
        {
            char[] chars = supplierSearchField2.toCharArray();
            writeElement(chars, contentHandler, "SupplierSearchField2");
        }
        if (testExtractFlag != null)
        {
            char[] chars = testExtractFlag.getValue().toCharArray();
            writeElement(chars, contentHandler, "TestExtractFlag");
        }
        if (dataType != null)
        {
            char[] chars = dataType.getValue().toCharArray();
            writeElement(chars, contentHandler, "DataType");
        }
    }

    /**
     * Shared by every instance; it is built once in the static block below and returned by
     * getSaxModelReader.
     */
    protected static final SaxModelReader SAX_MODEL_READER_ExtractListRequestData;

    protected SaxModelReader getSaxModelReader()
    {
        return SAX_MODEL_READER_ExtractListRequestData;
    }

    /**
     * Builds the reader for this type. Data's static initialisation runs before this block, as the
     * language requires for a superclass, so SAX_MODEL_READER_Data is already set when it is used
     * here.
     */
    static
    {
        // The element-reader and attribute maps stay empty because this type has no complex child
        // elements or attributes of its own.
        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        // Each entry maps an element name to a callback that takes the element's text and stores
        // it through the matching setter.
        elementSimpleTypeReaders.put(new QName("ExtractRef"), new AbstractSaxSimpleTypeReader(false)
        {
            public void readSimpleType(SaxModel model, String s) throws Exception
            {
                ExtractListRequestData obj = (ExtractListRequestData) model;
                obj.setExtractRef(s);
            }
        });
        elementSimpleTypeReaders.put(new QName("ExtractConfirmed"), new AbstractSaxSimpleTypeReader(false)
        {
            public void readSimpleType(SaxModel model, String s) throws Exception
            {
                ExtractListRequestData obj = (ExtractListRequestData) model;
                obj.setExtractConfirmed(YesNoOptional.getByValue(s));
            }
        });
        elementSimpleTypeReaders.put(new QName("IntermediaryId"), new AbstractSaxSimpleTypeReader(false)
        {
            public void readSimpleType(SaxModel model, String s) throws Exception
            {
                ExtractListRequestData obj = (ExtractListRequestData) model;
                obj.setIntermediaryId(s);
            }
        });
        elementSimpleTypeReaders.put(new QName("SupplierSearchField1"), new AbstractSaxSimpleTypeReader(false)
        {
            public void readSimpleType(SaxModel model, String s) throws Exception
            {
                ExtractListRequestData obj = (ExtractListRequestData) model;
                obj.setSupplierSearchField1(s);
            }
        });
        elementSimpleTypeReaders.put(new QName("SupplierSearchField2"), new AbstractSaxSimpleTypeReader(false)
        {
            public void readSimpleType(SaxModel model, String s) throws Exception
            {
                ExtractListRequestData obj = (ExtractListRequestData) model;
                obj.setSupplierSearchField2(s);
            }
        });
        elementSimpleTypeReaders.put(new QName("TestExtractFlag"), new AbstractSaxSimpleTypeReader(false)
        {
            public void readSimpleType(SaxModel model, String s) throws Exception
            {
                ExtractListRequestData obj = (ExtractListRequestData) model;
                // Empty text is skipped, so an empty TestExtractFlag element leaves the field
                // unchanged instead of being looked up by getByValue.
                if (s.length() != 0)
                {
                    obj.setTestExtractFlag(TestExtractFlag.getByValue(s));
                }
            }
        });
        elementSimpleTypeReaders.put(new QName("DataType"), new AbstractSaxSimpleTypeReader(false)
        {
            public void readSimpleType(SaxModel model, String s) throws Exception
            {
                ExtractListRequestData obj = (ExtractListRequestData) model;
                if (s.length() != 0)
                {
                    obj.setDataType(DataType.getByValue(s));
                }
            }
        });
        // Reuses Data's text reader and passes SAX_MODEL_READER_Data in as well, which links this
        // reader to the one for the inherited fields.
        SaxSimpleTypeReader textReader = SAX_MODEL_READER_Data.getTextReader();
        SAX_MODEL_READER_ExtractListRequestData = new SaxModelReaderImpl(SAX_MODEL_READER_Data, elementReaders, elementSimpleTypeReaders,
                attributeSimpleTypeReaders, textReader);
    }

    /**
     * Writes only the inherited attributes, because this type has none.
     */
    protected void writeAttributes(BufferedWriter out) throws IOException
    {
        super.writeAttributes(out);
    }

    /**
     * True as soon as Data has elements or any of the seven own fields is non-null, matching
     * exactly the fields the write methods emit.
     */
    protected boolean hasElements()
    {
        if (super.hasElements())
        {
            return true;
        }
        if (extractRef != null)
        {
            return true;
        }
        if (extractConfirmed != null)
        {
            return true;
        }
        if (intermediaryId != null)
        {
            return true;
        }
        if (supplierSearchField1 != null)
        {
            return true;
        }
        if (supplierSearchField2 != null)
        {
            return true;
        }
        if (testExtractFlag != null)
        {
            return true;
        }
        if (dataType != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Adds no text content of its own, so the answer comes from Data.
     */
    protected boolean hasText()
    {
        if (super.hasText())
        {
            return true;
        }
        return false;
    }

    /**
     * Left empty because getDefaultNamespace returns null, which leaves no namespace to bind.
     */
    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException
    {
    }

    /**
     * Same order as the SAX writer; each own element goes on its own line, prefixed by indent and
     * ended with StringUtil.LINE_SEPARATOR.
     */
    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx) throws IOException
    {
        super.writeChildrenPretty(out, options, indent, ctx);
        if (extractRef != null)
        {
            out.write(indent);
            // Free-text strings go through XmlEncoder.encode before writing.
            writeElement(out, XmlEncoder.encode(extractRef), null, "ExtractRef", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (extractConfirmed != null)
        {
            out.write(indent);
            // Enumerated values are written as getValue returns them, without the
            // XmlEncoder.encode step applied to the free-text fields.
            writeElement(out, extractConfirmed.getValue(), null, "ExtractConfirmed", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (intermediaryId != null)
        {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(intermediaryId), null, "IntermediaryId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (supplierSearchField1 != null)
        {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(supplierSearchField1), null, "SupplierSearchField1", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (supplierSearchField2 != null)
        {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(supplierSearchField2), null, "SupplierSearchField2", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (testExtractFlag != null)
        {
            out.write(indent);
            writeElement(out, testExtractFlag.getValue(), null, "TestExtractFlag", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (dataType != null)
        {
            out.write(indent);
            writeElement(out, dataType.getValue(), null, "DataType", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
    }

    /**
     * Same elements and order as the pretty writer, but without indent or line separators.
     */
    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException
    {
        super.writeChildrenCompact(out, options, ctx);
        if (extractRef != null)
        {
            writeElement(out, XmlEncoder.encode(extractRef), null, "ExtractRef", ctx);
        }
        if (extractConfirmed != null)
        {
            writeElement(out, extractConfirmed.getValue(), null, "ExtractConfirmed", ctx);
        }
        if (intermediaryId != null)
        {
            writeElement(out, XmlEncoder.encode(intermediaryId), null, "IntermediaryId", ctx);
        }
        if (supplierSearchField1 != null)
        {
            writeElement(out, XmlEncoder.encode(supplierSearchField1), null, "SupplierSearchField1", ctx);
        }
        if (supplierSearchField2 != null)
        {
            writeElement(out, XmlEncoder.encode(supplierSearchField2), null, "SupplierSearchField2", ctx);
        }
        if (testExtractFlag != null)
        {
            writeElement(out, testExtractFlag.getValue(), null, "TestExtractFlag", ctx);
        }
        if (dataType != null)
        {
            writeElement(out, dataType.getValue(), null, "DataType", ctx);
        }
    }

}
