/*
 * Holds a policy reference, a quote reference and the supplier's policy and quote numbers on top
 * of the data inherited from the Data model, and converts them to and from XML. A static SAX
 * reader maps each of the four element names to its setter and is built on Data's reader. The SAX,
 * indented-text and compact-text writers each let Data write its children first, then append
 * PolicyRef, QuoteRef, SupplierPolicyNo and SupplierQuoteNo in that order, skipping nulls.
 * Subclasses such as PmrCommitXResponseData chain onto this reader and these write methods in the
 * same way.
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

public class PolicyRefData extends Data implements Model {

  private static final long serialVersionUID = -575768344L;

  /**
   * Null leaves the PolicyRef element out of every output; an empty element read from XML gives ""
   * rather than null.
   */
  private String policyRef;

  private String quoteRef;

  private String supplierPolicyNo;

  private String supplierQuoteNo;

  public PolicyRefData() {
     super();
  }

  /**
   * The first five values go to Data and the last four are kept here; none is checked, so nulls
   * just leave their elements out.
   */
  public PolicyRefData(GIPolicies GIPolicies, String returnRiskData, Documents documents,
      String supplierId, String productId, String policyRef, String quoteRef,
      String supplierPolicyNo, String supplierQuoteNo) {
    super(GIPolicies, returnRiskData, documents, supplierId, productId);
    this.policyRef = policyRef;
    this.quoteRef = quoteRef;
    this.supplierPolicyNo = supplierPolicyNo;
    this.supplierQuoteNo = supplierQuoteNo;
  }

  /**
   * Starts from an empty instance, then readText parses the stream into it; malformed input ends
   * in XmlModelException.
   */
  public PolicyRefData(InputStream in) throws XmlModelException {
    super();
    readText(in);
  }

  public PolicyRefData(Reader in) throws XmlModelException {
    super();
    readText(in);
  }

  /**
   * The ignoreUnknownNodes flag is passed straight through to readText.
   */
  public PolicyRefData(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException {
    super();
    readText(in, ignoreUnknownNodes);
  }

  public PolicyRefData(Reader in, boolean ignoreUnknownNodes) throws XmlModelException {
    super();
    readText(in, ignoreUnknownNodes);
  }

  public String getPolicyRef() {
    return this.policyRef;
  }

  public void setPolicyRef(String policyRef) {
    this.policyRef = policyRef;
  }

  public String getQuoteRef() {
    return this.quoteRef;
  }

  public void setQuoteRef(String quoteRef) {
    this.quoteRef = quoteRef;
  }

  public String getSupplierPolicyNo() {
    return this.supplierPolicyNo;
  }

  public void setSupplierPolicyNo(String supplierPolicyNo) {
    this.supplierPolicyNo = supplierPolicyNo;
  }

  public String getSupplierQuoteNo() {
    return this.supplierQuoteNo;
  }

  public void setSupplierQuoteNo(String supplierQuoteNo) {
    this.supplierQuoteNo = supplierQuoteNo;
  }

  @Override
  public PolicyRefData clone() {
    // All four fields are Strings, which are immutable, so nothing beyond super.clone() is needed
    // here.
    PolicyRefData result = (PolicyRefData)super.clone();
    return result;
  }

  /**
   * The cast relies on super.doEquals having returned false when obj is of another class,
   * otherwise it throws ClassCastException; fields are then compared in order with early exit.
   */
  protected boolean doEquals(Object obj) {
    if (!super.doEquals(obj)) {
      return false;
    }
    PolicyRefData rhs = (PolicyRefData)obj;
    if (!equal(this.policyRef, rhs.policyRef)) {
      return false;
    }
    if (!equal(this.quoteRef, rhs.quoteRef)) {
      return false;
    }
    if (!equal(this.supplierPolicyNo, rhs.supplierPolicyNo)) {
      return false;
    }
    if (!equal(this.supplierQuoteNo, rhs.supplierQuoteNo)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Null fields count as 0 and overflow wraps; e.g. with super.hashCode() 1 and all four fields
    // null the steps give 31, 961, 29791, 923521.
    int hashCode = super.hashCode();
    hashCode = 31 * hashCode + (this.policyRef == null? 0 : this.policyRef.hashCode());
    hashCode = 31 * hashCode + (this.quoteRef == null? 0 : this.quoteRef.hashCode());
    hashCode = 31 * hashCode + (this.supplierPolicyNo == null? 0 : this.supplierPolicyNo.hashCode());
    hashCode = 31 * hashCode + (this.supplierQuoteNo == null? 0 : this.supplierQuoteNo.hashCode());
    return hashCode;
  }

  protected String getDefaultName() {
    return "PolicyRefData";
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
    // Data's elements are written before these four, so the order is Data's children, then
    // PolicyRef, QuoteRef, SupplierPolicyNo, SupplierQuoteNo.
    super.writeChildren(contentHandler, lexicalHandler, ctx);
    if (this.policyRef != null) {
        char[] chars = this.policyRef.toCharArray();
        writeElement(chars, contentHandler, "PolicyRef");
    }
    if (this.quoteRef != null) {
        char[] chars = this.quoteRef.toCharArray();
        writeElement(chars, contentHandler, "QuoteRef");
    }
    if (this.supplierPolicyNo != null) {
        char[] chars = this.supplierPolicyNo.toCharArray();
        writeElement(chars, contentHandler, "SupplierPolicyNo");
    }
    if (this.supplierQuoteNo != null) {
        char[] chars = this.supplierQuoteNo.toCharArray();
        writeElement(chars, contentHandler, "SupplierQuoteNo");
    }
  }

  /**
   * Built once at class load and shared by all instances; subclasses pass it as their parent
   * reader, so it must exist before theirs, which Java's superclass-first initialisation ensures.
   */
  protected static final SaxModelReader SAX_MODEL_READER_PolicyRefData;
  static {
    // The element and attribute maps stay empty because only the four simple string elements below
    // are added.
    Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
    Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
    Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
    elementSimpleTypeReaders.put(new QName("PolicyRef"), new AbstractSaxSimpleTypeReader(false) {
      public void readSimpleType(SaxModel model, String value) throws Exception {
        PolicyRefData obj = (PolicyRefData)model;
        // The raw element text is stored with no empty check, so an empty PolicyRef element sets
        // "" and is written back as an empty element.
        obj.setPolicyRef(value);
      }
    });
    elementSimpleTypeReaders.put(new QName("QuoteRef"), new AbstractSaxSimpleTypeReader(false) {
      public void readSimpleType(SaxModel model, String value) throws Exception {
        PolicyRefData obj = (PolicyRefData)model;
        obj.setQuoteRef(value);
      }
    });
    elementSimpleTypeReaders.put(new QName("SupplierPolicyNo"), new AbstractSaxSimpleTypeReader(false) {
      public void readSimpleType(SaxModel model, String value) throws Exception {
        PolicyRefData obj = (PolicyRefData)model;
        obj.setSupplierPolicyNo(value);
      }
    });
    elementSimpleTypeReaders.put(new QName("SupplierQuoteNo"), new AbstractSaxSimpleTypeReader(false) {
      public void readSimpleType(SaxModel model, String value) throws Exception {
        PolicyRefData obj = (PolicyRefData)model;
        obj.setSupplierQuoteNo(value);
      }
    });
    // Reuses Data's text reader because this class adds no text content.
    SaxSimpleTypeReader textReader = Data.SAX_MODEL_READER_Data.getTextReader();
    SAX_MODEL_READER_PolicyRefData = new SaxModelReaderImpl(Data.SAX_MODEL_READER_Data, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
  }

  protected SaxModelReader getSaxModelReader() {
    return SAX_MODEL_READER_PolicyRefData;
  }

  protected void writeAttributes(BufferedWriter out) throws IOException {
    super.writeAttributes(out);
  }

  /**
   * Returns true at the first inherited or own non-null element; its checks match the write
   * methods', so a new field must be added to both.
   */
  protected boolean hasElements() {
    if (super.hasElements()) {
      return true;
    }
    if (this.policyRef != null) {
      return true;
    }
    if (this.quoteRef != null) {
      return true;
    }
    if (this.supplierPolicyNo != null) {
      return true;
    }
    if (this.supplierQuoteNo != null) {
      return true;
    }
    return false;
  }

  /**
   * Only Data can contribute text content.
   */
  protected boolean hasText() {
    if (super.hasText()) {
      return true;
    }
    return false;
  }

  /**
   * Each element is written on its own line at the given indent after XmlEncoder escapes the
   * value.
   */
  protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
      throws IOException {
    super.writeChildrenPretty(out, options, indent, ctx);
    if (this.policyRef != null) {
      out.write(indent);
      writeElement(out, XmlEncoder.encode(this.policyRef), null, "PolicyRef", ctx);
      out.write(StringUtil.LINE_SEPARATOR);
    }
    if (this.quoteRef != null) {
      out.write(indent);
      writeElement(out, XmlEncoder.encode(this.quoteRef), null, "QuoteRef", ctx);
      out.write(StringUtil.LINE_SEPARATOR);
    }
    if (this.supplierPolicyNo != null) {
      out.write(indent);
      writeElement(out, XmlEncoder.encode(this.supplierPolicyNo), null, "SupplierPolicyNo", ctx);
      out.write(StringUtil.LINE_SEPARATOR);
    }
    if (this.supplierQuoteNo != null) {
      out.write(indent);
      writeElement(out, XmlEncoder.encode(this.supplierQuoteNo), null, "SupplierQuoteNo", ctx);
      out.write(StringUtil.LINE_SEPARATOR);
    }
  }

  /**
   * Same order and null checks as the pretty writer, with no indent or line breaks.
   */
  protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx)
      throws IOException {
    super.writeChildrenCompact(out, options, ctx);
    if (this.policyRef != null) {
      writeElement(out, XmlEncoder.encode(this.policyRef), null, "PolicyRef", ctx);
    }
    if (this.quoteRef != null) {
      writeElement(out, XmlEncoder.encode(this.quoteRef), null, "QuoteRef", ctx);
    }
    if (this.supplierPolicyNo != null) {
      writeElement(out, XmlEncoder.encode(this.supplierPolicyNo), null, "SupplierPolicyNo", ctx);
    }
    if (this.supplierQuoteNo != null) {
      writeElement(out, XmlEncoder.encode(this.supplierQuoteNo), null, "SupplierQuoteNo", ctx);
    }
  }

  /**
   * Left empty; this class's default namespace and prefix are null.
   */
  protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
      throws IOException {
  }
}
