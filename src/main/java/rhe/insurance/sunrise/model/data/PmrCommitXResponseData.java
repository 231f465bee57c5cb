/*
 * Holds four policy and quote reference strings on top of the data inherited from the parent model
 * and adds the creation and last-save details: two Joda timestamps and two user names. Reading XML
 * goes through a static SAX reader that maps the four element names to setters and is built on the
 * parent class's reader. Writing has three paths: SAX events, indented text and compact text. Each
 * path first lets the superclass write its children, then appends CreatedOn, CreatedBy,
 * LastSavedOn and LastSavedBy in that fixed order, skipping null fields. Equality and hashing
 * extend the parent's over the same four fields.
 */
package rhe.insurance.sunrise.model.data;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;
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
import rhe.insurance.sunrise.model.format.SunriseDate;

public class PmrCommitXResponseData extends PolicyRefData implements Model {

  private static final long serialVersionUID = -1884411632L;

  /**
   * Converted to and from text with SunriseDate in every read and write path; null means the
   * CreatedOn element is left out of the output.
   */
  private DateTime createdOn;

  /**
   * Stored as read, so an empty CreatedBy element gives an empty string, not null, and is then
   * written back as an empty element.
   */
  private String createdBy;

  /**
   * Handled like createdOn: an empty LastSavedOn element leaves it null.
   */
  private DateTime lastSavedOn;

  private String lastSavedBy;

  public PmrCommitXResponseData() {
     super();
  }

  /**
   * Passes the first nine values to PolicyRefData in that order and keeps the last four here;
   * nothing is checked, so a null argument just leaves its element out of the output.
   */
  public PmrCommitXResponseData(GIPolicies GIPolicies, String returnRiskData, Documents documents,
      String supplierId, String productId, String policyRef, String quoteRef,
      String supplierPolicyNo, String supplierQuoteNo, DateTime createdOn, String createdBy,
      DateTime lastSavedOn, String lastSavedBy) {
    super(GIPolicies, returnRiskData, documents, supplierId, productId, policyRef, quoteRef,
        supplierPolicyNo, supplierQuoteNo);
    this.createdOn = createdOn;
    this.createdBy = createdBy;
    this.lastSavedOn = lastSavedOn;
    this.lastSavedBy = lastSavedBy;
  }

  /**
   * Starts from an empty instance and fills it by parsing XML from the stream with readText; a
   * parse failure surfaces as XmlModelException and no object is returned.
   */
  public PmrCommitXResponseData(InputStream in) throws XmlModelException {
    super();
    readText(in);
  }

  public PmrCommitXResponseData(Reader in) throws XmlModelException {
    super();
    readText(in);
  }

  /**
   * Same as the stream constructor but passes ignoreUnknownNodes through to readText.
   */
  public PmrCommitXResponseData(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException {
    super();
    readText(in, ignoreUnknownNodes);
  }

  public PmrCommitXResponseData(Reader in, boolean ignoreUnknownNodes) throws XmlModelException {
    super();
    readText(in, ignoreUnknownNodes);
  }

  public DateTime getCreatedOn() {
    return this.createdOn;
  }

  public void setCreatedOn(DateTime createdOn) {
    this.createdOn = createdOn;
  }

  public String getCreatedBy() {
    return this.createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public DateTime getLastSavedOn() {
    return this.lastSavedOn;
  }

  public void setLastSavedOn(DateTime lastSavedOn) {
    this.lastSavedOn = lastSavedOn;
  }

  public String getLastSavedBy() {
    return this.lastSavedBy;
  }

  public void setLastSavedBy(String lastSavedBy) {
    this.lastSavedBy = lastSavedBy;
  }

  @Override
  public PmrCommitXResponseData clone() {
    // The four added fields are immutable types (Joda DateTime and String), so nothing beyond
    // super.clone() is done here.
    PmrCommitXResponseData result = (PmrCommitXResponseData)super.clone();
    return result;
  }

  /**
   * The cast throws ClassCastException for an obj of another class, so it relies on super.doEquals
   * having returned false for such objects; the four fields are then compared in declaration
   * order, stopping at the first difference.
   */
  protected boolean doEquals(Object obj) {
    if (!super.doEquals(obj)) {
      return false;
    }
    PmrCommitXResponseData rhs = (PmrCommitXResponseData)obj;
    if (!equal(this.createdOn, rhs.createdOn)) {
      return false;
    }
    if (!equal(this.createdBy, rhs.createdBy)) {
      return false;
    }
    if (!equal(this.lastSavedOn, rhs.lastSavedOn)) {
      return false;
    }
    if (!equal(this.lastSavedBy, rhs.lastSavedBy)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step is 31 * previous + field hash, with null counting as 0 and int overflow wrapping
    // silently; e.g. with super.hashCode() 0, only lastSavedBy set to "a" (hash 97) and the rest
    // null, the steps give 0, 0, 0, 97.
    int hashCode = super.hashCode();
    hashCode = 31 * hashCode + (this.createdOn == null? 0 : this.createdOn.hashCode());
    hashCode = 31 * hashCode + (this.createdBy == null? 0 : this.createdBy.hashCode());
    hashCode = 31 * hashCode + (this.lastSavedOn == null? 0 : this.lastSavedOn.hashCode());
    hashCode = 31 * hashCode + (this.lastSavedBy == null? 0 : this.lastSavedBy.hashCode());
    return hashCode;
  }

  protected String getDefaultName() {
    return "PmrCommitXResponseData";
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
    // The inherited elements come first, so these four always follow them, in the same order as in
    // the text writers.
    super.writeChildren(contentHandler, lexicalHandler, ctx);
    if (this.createdOn != null) {
        // SunriseDate.format produces the text that the CreatedOn reader below hands back to
        // SunriseDate.parse.
        char[] chars = SunriseDate.format(this.createdOn).toCharArray();
        writeElement(chars, contentHandler, "CreatedOn");
    }
    if (this.createdBy != null) {
        char[] chars = this.createdBy.toCharArray();
        writeElement(chars, contentHandler, "CreatedBy");
    }
    if (this.lastSavedOn != null) {
        char[] chars = SunriseDate.format(this.lastSavedOn).toCharArray();
        writeElement(chars, contentHandler, "LastSavedOn");
    }
    if (this.lastSavedBy != null) {
        char[] chars = this.lastSavedBy.toCharArray();
        writeElement(chars, contentHandler, "LastSavedBy");
    }
  }

  /**
   * Built once when the class loads and shared by every instance; Java initialises PolicyRefData
   * before this class, so the parent reader passed in below already exists.
   */
  protected static final SaxModelReader SAX_MODEL_READER_PmrCommitXResponseData;
  static {
    // The element and attribute maps stay empty because the class adds only the four simple-typed
    // elements registered below.
    Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
    Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
    Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
    elementSimpleTypeReaders.put(new QName("CreatedOn"), new AbstractSaxSimpleTypeReader(false) {
      public void readSimpleType(SaxModel model, String value) throws Exception {
        PmrCommitXResponseData obj = (PmrCommitXResponseData)model;
        // An empty CreatedOn element leaves the field null instead of passing "" to
        // SunriseDate.parse, so <CreatedOn></CreatedOn> reads back as null and is not written out
        // again.
        if (value.length() != 0) {
          obj.setCreatedOn(SunriseDate.parse(value));
        }
      }
    });
    elementSimpleTypeReaders.put(new QName("CreatedBy"), new AbstractSaxSimpleTypeReader(false) {
      public void readSimpleType(SaxModel model, String value) throws Exception {
        PmrCommitXResponseData obj = (PmrCommitXResponseData)model;
        // No empty check here, unlike the date readers: "" is stored as it is.
        obj.setCreatedBy(value);
      }
    });
    elementSimpleTypeReaders.put(new QName("LastSavedOn"), new AbstractSaxSimpleTypeReader(false) {
      public void readSimpleType(SaxModel model, String value) throws Exception {
        PmrCommitXResponseData obj = (PmrCommitXResponseData)model;
        if (value.length() != 0) {
          obj.setLastSavedOn(SunriseDate.parse(value));
        }
      }
    });
    elementSimpleTypeReaders.put(new QName("LastSavedBy"), new AbstractSaxSimpleTypeReader(false) {
      public void readSimpleType(SaxModel model, String value) throws Exception {
        PmrCommitXResponseData obj = (PmrCommitXResponseData)model;
        obj.setLastSavedBy(value);
      }
    });
    // The class adds no text content, so the parent's text reader is reused.
    SaxSimpleTypeReader textReader = PolicyRefData.SAX_MODEL_READER_PolicyRefData.getTextReader();
    SAX_MODEL_READER_PmrCommitXResponseData = new SaxModelReaderImpl(PolicyRefData.SAX_MODEL_READER_PolicyRefData, elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
  }

  protected SaxModelReader getSaxModelReader() {
    return SAX_MODEL_READER_PmrCommitXResponseData;
  }

  protected void writeAttributes(BufferedWriter out) throws IOException {
    super.writeAttributes(out);
  }

  /**
   * The null checks match those in the three write methods, so a new field has to be added in all
   * four places or this result and the output disagree.
   */
  protected boolean hasElements() {
    if (super.hasElements()) {
      return true;
    }
    if (this.createdOn != null) {
      return true;
    }
    if (this.createdBy != null) {
      return true;
    }
    if (this.lastSavedOn != null) {
      return true;
    }
    if (this.lastSavedBy != null) {
      return true;
    }
    return false;
  }

  protected boolean hasText() {
    if (super.hasText()) {
      return true;
    }
    return false;
  }

  /**
   * Each element gets its own line at the given indent; strings pass through XmlEncoder, while
   * dates are written as SunriseDate.format returns them.
   */
  protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx)
      throws IOException {
    super.writeChildrenPretty(out, options, indent, ctx);
    if (this.createdOn != null) {
      out.write(indent);
      writeElement(out, SunriseDate.format(this.createdOn), null, "CreatedOn", ctx);
      out.write(StringUtil.LINE_SEPARATOR);
    }
    if (this.createdBy != null) {
      out.write(indent);
      writeElement(out, XmlEncoder.encode(this.createdBy), null, "CreatedBy", ctx);
      out.write(StringUtil.LINE_SEPARATOR);
    }
    if (this.lastSavedOn != null) {
      out.write(indent);
      writeElement(out, SunriseDate.format(this.lastSavedOn), null, "LastSavedOn", ctx);
      out.write(StringUtil.LINE_SEPARATOR);
    }
    if (this.lastSavedBy != null) {
      out.write(indent);
      writeElement(out, XmlEncoder.encode(this.lastSavedBy), null, "LastSavedBy", ctx);
      out.write(StringUtil.LINE_SEPARATOR);
    }
  }

  /**
   * Same order and null checks as the pretty form, with no indent or line separators.
   */
  protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx)
      throws IOException {
    super.writeChildrenCompact(out, options, ctx);
    if (this.createdOn != null) {
      writeElement(out, SunriseDate.format(this.createdOn), null, "CreatedOn", ctx);
    }
    if (this.createdBy != null) {
      writeElement(out, XmlEncoder.encode(this.createdBy), null, "CreatedBy", ctx);
    }
    if (this.lastSavedOn != null) {
      writeElement(out, SunriseDate.format(this.lastSavedOn), null, "LastSavedOn", ctx);
    }
    if (this.lastSavedBy != null) {
      writeElement(out, XmlEncoder.encode(this.lastSavedBy), null, "LastSavedBy", ctx);
    }
  }

  /**
   * Left empty; the default namespace and prefix of this class are both null.
   */
  protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
      throws IOException {
  }
}
