/*
 * Holds a payload of two nested models (GIPolicies, Documents) and three strings, and converts it
 * to and from XML. For reading, a static block builds one shared table that maps child element
 * names to callbacks: nested elements create and attach a child model, and text-only elements call
 * a string setter. For writing, the SAX, pretty-text and compact-text methods all emit the same
 * five children in the same fixed order and skip any field that is null. Equality, hashing and
 * cloning all cover those same five fields.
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
import rhe.insurance.sunrise.model.AbstractModel;
import rhe.insurance.sunrise.model.Documents;
import rhe.insurance.sunrise.model.GIPolicies;

public class Data
    extends AbstractModel
    implements Model
{

    private final static long serialVersionUID = -318100318L;

    /**
     * The field has the same name as its class. Java resolves the name by position, so in
     * expressions it is this field and in type positions it is the GIPolicies class, as in the
     * reader below.
     */
    private GIPolicies GIPolicies;
    private String returnRiskData;
    private Documents documents;
    private String supplierId;
    private String productId;

    /**
     * Built once when the class is initialised and shared by every instance, so it holds only
     * name-to-callback mappings and no per-object parse state.
     */
    protected final static SaxModelReader SAX_MODEL_READER_Data;

    static {
        // Complex children go in the first map and text-only children in the second. The attribute
        // map stays empty, so no attributes of Data are read.
        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        // The new child is attached to the parent before it is returned, so the reader can fill
        // its contents in place. If the element appears twice, the setter replaces the earlier
        // child with the second one.
        elementReaders.put(new QName("GIPolicies"), new SaxElementReader() {


            public SaxModel readElement(SaxModel object) {
                Data target = ((Data) object);
                GIPolicies child = new GIPolicies();
                target.setGIPolicies(child);
                return child;
            }

        }
        );
        // The element's text arrives as value and is stored as is. A repeated ReturnRiskData
        // element overwrites the earlier value.
        elementSimpleTypeReaders.put(new QName("ReturnRiskData"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Data Obj = ((Data) model);
                Obj.setReturnRiskData(value);
            }
        });
        elementReaders.put(new QName("Documents"), new SaxElementReader() {


            public SaxModel readElement(SaxModel object) {
                Data target = ((Data) object);
                Documents child = new Documents();
                target.setDocuments(child);
                return child;
            }

        }
        );
        elementSimpleTypeReaders.put(new QName("SupplierId"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Data Obj = ((Data) model);
                Obj.setSupplierId(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("ProductId"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Data Obj = ((Data) model);
                Obj.setProductId(value);
            }
        });
        // Passing no text reader matches hasText returning false: Data carries only child
        // elements, never text of its own.
        SaxSimpleTypeReader textReader = null;
        SAX_MODEL_READER_Data = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

    public Data() {
    }

    /**
     * Stores the given references directly; it clones neither the nested models nor anything else.
     */
    public Data(GIPolicies GIPolicies, String returnRiskData, Documents documents, String supplierId, String productId) {
        this.GIPolicies = GIPolicies;
        this.returnRiskData = returnRiskData;
        this.documents = documents;
        this.supplierId = supplierId;
        this.productId = productId;
    }

    /**
     * Parses XML from the stream at construction time, so a malformed document surfaces as
     * XmlModelException from the constructor. The overloads differ only in the source type and the
     * ignoreUnknownNodes flag they pass on.
     */
    public Data(InputStream in)
        throws XmlModelException {
        super();
        readText(in);
    }

    public Data(Reader in)
        throws XmlModelException {
        super();
        readText(in);
    }

    public Data(InputStream in, boolean ignoreUnknownNodes)
        throws XmlModelException {
        super();
        readText(in, ignoreUnknownNodes);
    }

    public Data(Reader in, boolean ignoreUnknownNodes)
        throws XmlModelException {
        super();
        readText(in, ignoreUnknownNodes);
    }

    public GIPolicies getGIPolicies() {
        return GIPolicies;
    }

    public void setGIPolicies(GIPolicies GIPolicies) {
        this.GIPolicies = GIPolicies;
    }

    public String getReturnRiskData() {
        return returnRiskData;
    }

    public void setReturnRiskData(String returnRiskData) {
        this.returnRiskData = returnRiskData;
    }

    public Documents getDocuments() {
        return documents;
    }

    public void setDocuments(Documents documents) {
        this.documents = documents;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * super.clone gives a shallow copy, so the two nested models are cloned again to keep the copy
     * from sharing mutable children. The strings are immutable and can safely stay shared.
     */
    public Data clone() {
        Data result;
        result = ((Data) super.clone());
        if (this.GIPolicies != null) {
            result.GIPolicies = this.GIPolicies.clone();
        }
        if (this.documents != null) {
            result.documents = this.documents.clone();
        }
        return result;
    }

    /**
     * Compares the five fields in declaration order through the inherited equal helper and returns
     * false at the first mismatch. It covers exactly the fields that hashCode mixes in.
     */
    protected boolean doEquals(Object obj) {
        Data rhs = ((Data) obj);
        if (!equal(this.GIPolicies, rhs.GIPolicies)) {
            return false;
        }
        if (!equal(this.returnRiskData, rhs.returnRiskData)) {
            return false;
        }
        if (!equal(this.documents, rhs.documents)) {
            return false;
        }
        if (!equal(this.supplierId, rhs.supplierId)) {
            return false;
        }
        if (!equal(this.productId, rhs.productId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field in as 31*h + fieldHash, with null contributing 0. For example, a Data with
     * all five fields null goes 1 → 31 → 961 → 29791 → 923521 → 28629151, so every all-null
     * instance hashes to 28629151.
     */
    public int hashCode() {
        int hashCode = 1;
        hashCode = ((31 * hashCode)+((this.GIPolicies == null)? 0 : this.GIPolicies.hashCode()));
        hashCode = ((31 * hashCode)+((this.returnRiskData == null)? 0 : this.returnRiskData.hashCode()));
        hashCode = ((31 * hashCode)+((this.documents == null)? 0 : this.documents.hashCode()));
        hashCode = ((31 * hashCode)+((this.supplierId == null)? 0 : this.supplierId.hashCode()));
        hashCode = ((31 * hashCode)+((this.productId == null)? 0 : this.productId.hashCode()));
        return hashCode;
    }

    /**
     * The element is written as Data with no namespace and no prefix, so the output is
     * unqualified.
     */
    protected String getDefaultName() {
        return "Data";
    }

    protected String getDefaultNamespace() {
        return null;
    }

    protected String getDefaultPrefix() {
        return null;
    }

    /**
     * Data has no attributes, so nothing is added. This matches the empty attribute reader map.
     */
    protected void addAttributes(AttributesImpl attributes) {
    }

    /**
     * Children are written in the order GIPolicies, ReturnRiskData, Documents, SupplierId,
     * ProductId. Only null is skipped, so an empty string still produces an empty element. The
     * strings go to the handler as raw chars, without the XmlEncoder step used by the text
     * writers.
     */
    protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx)
        throws SAXException {
        if (this.GIPolicies != null) {
            writeSaxElement(GIPolicies, contentHandler, lexicalHandler, null, null, "GIPolicies", ctx);
        }
        if (this.returnRiskData != null) {
            char[] chars = returnRiskData.toCharArray();
            writeElement(chars, contentHandler, "ReturnRiskData");
        }
        if (this.documents != null) {
            writeSaxElement(documents, contentHandler, lexicalHandler, null, null, "Documents", ctx);
        }
        if (this.supplierId!= null) {
            char[] chars = supplierId.toCharArray();
            writeElement(chars, contentHandler, "SupplierId");
        }
        if (this.productId!= null) {
            char[] chars = productId.toCharArray();
            writeElement(chars, contentHandler, "ProductId");
        }
    }

    /**
     * Exposes the shared static reader, so every instance parses with the same callbacks.
     */
    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_Data;
    }

    /**
     * Nothing is written, since Data has no attributes.
     */
    protected void writeAttributes(BufferedWriter out)
        throws IOException {
    }

    /**
     * Returns false only when all five fields are null, which is exactly the case where the
     * writers emit no child elements.
     */
    protected boolean hasElements() {
        if (this.GIPolicies != null) {
            return true;
        }
        if (this.returnRiskData != null) {
            return true;
        }
        if (this.documents != null) {
            return true;
        }
        if (this.supplierId!= null) {
            return true;
        }
        if (this.productId!= null) {
            return true;
        }
        return false;
    }

    protected boolean hasText() {
        return false;
    }

    /**
     * Each string child is written on its own line: the indent first, then the element with
     * XmlEncoder-encoded content, then a line separator. The nested models receive the indent and
     * lay out their own lines.
     */
    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
        throws IOException {
        if (this.GIPolicies != null) {
            writeText(GIPolicies, out, options, null, "GIPolicies", indent, ctx);
        }
        if (this.returnRiskData!= null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(this.returnRiskData), null, "ReturnRiskData", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (this.documents != null) {
            writeText(documents, out, options, null, "Documents", indent, ctx);
        }
        if (this.supplierId!= null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(this.supplierId), null, "SupplierId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (this.productId!= null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(this.productId), null, "ProductId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
    }

    /**
     * Uses the same order and null checks as the pretty form, but adds no indent and no line
     * separators. Passing null as the indent to the nested writers keeps their output compact too.
     */
    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx)
        throws IOException {
        if (this.GIPolicies != null) {
            writeText(GIPolicies, out, options, null, "GIPolicies", null, ctx);
        }
        if (this.returnRiskData!= null) {
            writeElement(out, XmlEncoder.encode(this.returnRiskData), null, "ReturnRiskData", ctx);
        }
        if (this.documents != null) {
            writeText(documents, out, options, null, "Documents", null, ctx);
        }
        if (this.supplierId!= null) {
            writeElement(out, XmlEncoder.encode(this.supplierId), null, "SupplierId", ctx);
        }
        if (this.productId!= null) {
            writeElement(out, XmlEncoder.encode(this.productId), null, "ProductId", ctx);
        }
    }

    /**
     * No namespace needs declaring because getDefaultNamespace and getDefaultPrefix both return
     * null.
     */
    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
        throws IOException {
    }

}
