/*
 * Holds the filter criteria of a list-records request and converts them to and from XML. It adds
 * twenty-three optional fields to those of ListRecordsData: a Boolean latest-version flag, five
 * date ranges kept as pairs of Joda DateTime bounds, a Boolean test flag, nine free-text
 * identifiers and statuses, and a start and end index. A null field means "not set": each writer
 * emits only non-null fields, after the parent's own children and in one fixed order, and
 * hasElements tests the same fields. Parsing runs through the stream constructors, which call the
 * inherited readText. The static SaxModelReader returned by getSaxModelReader is built once in the
 * static initializer from per-element readers layered on the parent's reader.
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
import rhe.insurance.sunrise.model.OutputType;
import rhe.insurance.sunrise.model.RecordType;
import rhe.insurance.sunrise.model.format.SunriseBoolean;
import rhe.insurance.sunrise.model.format.SunriseDate;

/**
 * Most overridden hooks below first call the parent version and then handle the fields declared
 * here. As a result, the parent's elements always come before these in every output form, and the
 * parent's state is compared and hashed before these fields. Adding a field means touching the
 * constructor, doEquals, hashCode, the three writers, hasElements and the static reader map
 * together.
 */
public class ListRecordsRequestData extends ListRecordsData implements Model {

	/**
	 * Fixed stream version for Java serialization. Changing it makes instances serialized with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -766020669L;

	/**
	 * Every filter field is a nullable wrapper or String, and null is the unset state. No writer
	 * emits an element for a null field, and hasElements ignores it.
	 */
	private Boolean latestVersionOnly;
	/**
	 * Date filters come in From/To pairs, five pairs in all. Each bound is set, read and written
	 * on its own, so a pair may have only one end set, and nothing here checks that From precedes
	 * To.
	 */
	private DateTime lastUpdatedFrom;
	private DateTime lastUpdatedTo;
	private DateTime startDateFrom;
	private DateTime startDateTo;
	private DateTime attachmentDateFrom;
	private DateTime attachmentDateTo;
	private DateTime endDateFrom;
	private DateTime endDateTo;
	private DateTime acceptedOnFrom;
	private DateTime acceptedOnTo;
	/**
	 * Written and read through SunriseBoolean, like latestVersionOnly, rather than through
	 * Boolean.toString and Boolean.parseBoolean, so the XML uses that class's spelling of true and
	 * false.
	 */
	private Boolean isTest;
	/**
	 * The nine String fields from here to policyRef are the only ones passed through
	 * XmlEncoder.encode by the text writers. Unlike the Boolean, date and index fields, an empty
	 * element read back sets them to the empty string instead of leaving them null.
	 */
	private String contractStage;
	private String contractStatus;
	private String processStatus;
	private String intermediaryId;
	private String clientId;
	private String supplierPolicyNo;
	private String intermediaryPolicyKey;
	private String quoteRef;
	private String policyRef;
	/**
	 * Integer paging bounds, written with Integer.toString and read with new Integer(String).
	 * Nothing relates them, so startIndex 10 with endIndex 5 is stored and written exactly as
	 * given.
	 */
	private Integer startIndex;
	private Integer endIndex;

	/**
	 * Leaves every field declared here null, so nothing from this class is written until a setter
	 * is called.
	 */
	public ListRecordsRequestData() {
	}

	/**
	 * Takes the parent's seven values followed by this class's twenty-three, all positional. Ten
	 * DateTime and nine String parameters sit side by side, so swapping two of them still compiles
	 * and only shows up as wrong output.
	 */
	public ListRecordsRequestData(//
			GIPolicies GIPolicies, //
			String returnRiskData, //
			Documents documents, //
			String supplierId, //
			String productId, //
			RecordType recordType, //
			OutputType outputType, //
			Boolean latestVersionOnly, //
			DateTime lastUpdatedFrom, //
			DateTime lastUpdatedTo, //
			DateTime startDateFrom, //
			DateTime startDateTo, //
			DateTime attachmentDateFrom, //
			DateTime attachmentDateTo, //
			DateTime endDateFrom, //
			DateTime endDateTo, //
			DateTime acceptedOnFrom, //
			DateTime acceptedOnTo, //
			Boolean isTest, //
			String contractStage, //
			String contractStatus, //
			String processStatus, //
			String intermediaryId, //
			String clientId, //
			String supplierPolicyNo, //
			String intermediaryPolicyKey, //
			String quoteRef, //
			String policyRef, //
			Integer startIndex, //
			Integer endIndex //
	) {
		// The parent's fields are set first because Java requires the super call before any other
		// statement of a constructor.
		super(//
				GIPolicies, //
				returnRiskData, //
				documents, //
				supplierId, //
				productId, //
				recordType, //
				outputType //
		);

		// Plain assignments with no checks. The caller's references are kept, which cannot let the
		// caller alter this object later because Boolean, DateTime, String and Integer are
		// immutable.
		this.latestVersionOnly = latestVersionOnly;
		this.lastUpdatedFrom = lastUpdatedFrom;
		this.lastUpdatedTo = lastUpdatedTo;
		this.startDateFrom = startDateFrom;
		this.startDateTo = startDateTo;
		this.attachmentDateFrom = attachmentDateFrom;
		this.attachmentDateTo = attachmentDateTo;
		this.endDateFrom = endDateFrom;
		this.endDateTo = endDateTo;
		this.acceptedOnFrom = acceptedOnFrom;
		this.acceptedOnTo = acceptedOnTo;
		this.isTest = isTest;
		this.contractStage = contractStage;
		this.contractStatus = contractStatus;
		this.processStatus = processStatus;
		this.intermediaryId = intermediaryId;
		this.clientId = clientId;
		this.supplierPolicyNo = supplierPolicyNo;
		this.intermediaryPolicyKey = intermediaryPolicyKey;
		this.quoteRef = quoteRef;
		this.policyRef = policyRef;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}

	/**
	 * Constructeur.
	 * 
	 * @param in
	 *            le flux en entrée.
	 * @throws XmlModelException
	 *             si la lecture du flux échoue.
	 */
	public ListRecordsRequestData(InputStream in) throws XmlModelException {
		// Fills the fields from XML read off the stream through the inherited readText. Any
		// failure is thrown as XmlModelException, so no partly built object reaches the caller.
		readText(in);
	}

	/**
	 * Constructeur.
	 * 
	 * @param in
	 *            le flux en entrée.
	 * @throws XmlModelException
	 *             si la lecture du flux échoue.
	 */
	public ListRecordsRequestData(Reader in) throws XmlModelException {
		// Same as the InputStream form, but reads characters, so turning bytes into characters is
		// left to whoever built the Reader.
		readText(in);
	}

	/**
	 * Constructeur.
	 * 
	 * @param in
	 *            le flux en entrée.
	 * @param ignoreUnknownNodes
	 *            s'il faut ignorer les noeuds non reconnus.
	 * @throws XmlModelException
	 *             si la lecture du flux échoue.
	 */
	public ListRecordsRequestData(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException {
		// Forwards ignoreUnknownNodes to readText. What happens to an element missing from the
		// reader maps built in the static block is decided there, not in this class.
		readText(in, ignoreUnknownNodes);
	}

	/**
	 * Constructeur.
	 * 
	 * @param in
	 *            le flux en entrée.
	 * @param ignoreUnknownNodes
	 *            s'il faut ignorer les noeuds non reconnus.
	 * @throws XmlModelException
	 *             si la lecture du flux échoue.
	 */
	public ListRecordsRequestData(Reader in, boolean ignoreUnknownNodes) throws XmlModelException {
		readText(in, ignoreUnknownNodes);
	}

	public Boolean getLatestVersionOnly() {
		return latestVersionOnly;
	}

	/**
	 * Passing null clears the filter: the LatestVersionOnly element then disappears from all three
	 * writers and from the hasElements test. The same holds for every setter below.
	 */
	public void setLatestVersionOnly(Boolean latestVersionOnly) {
		this.latestVersionOnly = latestVersionOnly;
	}

	public DateTime getLastUpdatedFrom() {
		return lastUpdatedFrom;
	}

	public void setLastUpdatedFrom(DateTime lastUpdatedFrom) {
		this.lastUpdatedFrom = lastUpdatedFrom;
	}

	public DateTime getLastUpdatedTo() {
		return lastUpdatedTo;
	}

	public void setLastUpdatedTo(DateTime lastUpdatedTo) {
		this.lastUpdatedTo = lastUpdatedTo;
	}

	public DateTime getStartDateFrom() {
		return startDateFrom;
	}

	public void setStartDateFrom(DateTime startDateFrom) {
		this.startDateFrom = startDateFrom;
	}

	public DateTime getStartDateTo() {
		return startDateTo;
	}

	public void setStartDateTo(DateTime startDateTo) {
		this.startDateTo = startDateTo;
	}

	public DateTime getAttachmentDateFrom() {
		return attachmentDateFrom;
	}

	public void setAttachmentDateFrom(DateTime attachmentDateFrom) {
		this.attachmentDateFrom = attachmentDateFrom;
	}

	public DateTime getAttachmentDateTo() {
		return attachmentDateTo;
	}

	public void setAttachmentDateTo(DateTime attachmentDateTo) {
		this.attachmentDateTo = attachmentDateTo;
	}

	public DateTime getEndDateFrom() {
		return endDateFrom;
	}

	public void setEndDateFrom(DateTime endDateFrom) {
		this.endDateFrom = endDateFrom;
	}

	public DateTime getEndDateTo() {
		return endDateTo;
	}

	public void setEndDateTo(DateTime endDateTo) {
		this.endDateTo = endDateTo;
	}

	public DateTime getAcceptedOnFrom() {
		return acceptedOnFrom;
	}

	public void setAcceptedOnFrom(DateTime acceptedOnFrom) {
		this.acceptedOnFrom = acceptedOnFrom;
	}

	public DateTime getAcceptedOnTo() {
		return acceptedOnTo;
	}

	public void setAcceptedOnTo(DateTime acceptedOnTo) {
		this.acceptedOnTo = acceptedOnTo;
	}

	public Boolean getIsTest() {
		return isTest;
	}

	public void setIsTest(Boolean isTest) {
		this.isTest = isTest;
	}

	public String getContractStage() {
		return contractStage;
	}

	public void setContractStage(String contractStage) {
		this.contractStage = contractStage;
	}

	public String getContractStatus() {
		return contractStatus;
	}

	public void setContractStatus(String contractStatus) {
		this.contractStatus = contractStatus;
	}

	public String getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	public String getIntermediaryId() {
		return intermediaryId;
	}

	public void setIntermediaryId(String intermediaryId) {
		this.intermediaryId = intermediaryId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getSupplierPolicyNo() {
		return supplierPolicyNo;
	}

	public void setSupplierPolicyNo(String supplierPolicyNo) {
		this.supplierPolicyNo = supplierPolicyNo;
	}

	public String getIntermediaryPolicyKey() {
		return intermediaryPolicyKey;
	}

	public void setIntermediaryPolicyKey(String intermediaryPolicyKey) {
		this.intermediaryPolicyKey = intermediaryPolicyKey;
	}

	public String getQuoteRef() {
		return quoteRef;
	}

	public void setQuoteRef(String quoteRef) {
		this.quoteRef = quoteRef;
	}

	public String getPolicyRef() {
		return policyRef;
	}

	public void setPolicyRef(String policyRef) {
		this.policyRef = policyRef;
	}

	public Integer getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(Integer startIndex) {
		this.startIndex = startIndex;
	}

	public Integer getEndIndex() {
		return endIndex;
	}

	public void setEndIndex(Integer endIndex) {
		this.endIndex = endIndex;
	}

	@Override
	public ListRecordsRequestData clone() {
		// Adds no copying of its own. Every field declared in this class holds an immutable type,
		// so whatever super.clone() does with them, neither copy can change the other through
		// these fields.
		ListRecordsRequestData result = (ListRecordsRequestData) super.clone();
		return result;
	}

	@Override
	protected boolean doEquals(Object obj) {
		// The parent's fields are compared first, so a difference there returns false before any
		// field of this class is looked at.
		if (!super.doEquals(obj)) {
			return false;
		}
		// The cast assumes super.doEquals has already returned false for any obj that is not a
		// ListRecordsRequestData. An obj of another type reaching this line would throw
		// ClassCastException.
		ListRecordsRequestData rhs = (ListRecordsRequestData) obj;
		// Fields are compared in declaration order through the inherited equal helper, and the
		// first mismatch returns false without examining the rest.
		if (!equal(this.latestVersionOnly, rhs.latestVersionOnly)) {
			return false;
		}
		if (!equal(this.lastUpdatedFrom, rhs.lastUpdatedFrom)) {
			return false;
		}
		if (!equal(this.lastUpdatedTo, rhs.lastUpdatedTo)) {
			return false;
		}
		if (!equal(this.startDateFrom, rhs.startDateFrom)) {
			return false;
		}
		if (!equal(this.startDateTo, rhs.startDateTo)) {
			return false;
		}
		if (!equal(this.attachmentDateFrom, rhs.attachmentDateFrom)) {
			return false;
		}
		if (!equal(this.attachmentDateTo, rhs.attachmentDateTo)) {
			return false;
		}
		if (!equal(this.endDateFrom, rhs.endDateFrom)) {
			return false;
		}
		if (!equal(this.endDateTo, rhs.endDateTo)) {
			return false;
		}
		if (!equal(this.acceptedOnFrom, rhs.acceptedOnFrom)) {
			return false;
		}
		if (!equal(this.acceptedOnTo, rhs.acceptedOnTo)) {
			return false;
		}
		if (!equal(this.isTest, rhs.isTest)) {
			return false;
		}
		if (!equal(this.contractStage, rhs.contractStage)) {
			return false;
		}
		if (!equal(this.contractStatus, rhs.contractStatus)) {
			return false;
		}
		if (!equal(this.processStatus, rhs.processStatus)) {
			return false;
		}
		if (!equal(this.intermediaryId, rhs.intermediaryId)) {
			return false;
		}
		if (!equal(this.clientId, rhs.clientId)) {
			return false;
		}
		if (!equal(this.supplierPolicyNo, rhs.supplierPolicyNo)) {
			return false;
		}
		if (!equal(this.intermediaryPolicyKey, rhs.intermediaryPolicyKey)) {
			return false;
		}
		if (!equal(this.quoteRef, rhs.quoteRef)) {
			return false;
		}
		if (!equal(this.policyRef, rhs.policyRef)) {
			return false;
		}
		if (!equal(this.startIndex, rhs.startIndex)) {
			return false;
		}
		if (!equal(this.endIndex, rhs.endIndex)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Starts from the parent's hash so the parent's fields count too, then folds in each field
		// with the usual multiply-by-31 step. Int overflow simply wraps around.
		int hashCode = super.hashCode();
		// Worked example: with a parent hash of 0 and only latestVersionOnly set to TRUE, this
		// line gives 1231 (Boolean.TRUE.hashCode()). Each of the 22 later lines adds 0 for a null
		// field and multiplies by 31, so the result is 1231 times 31 to the 22nd power, wrapped to
		// an int.
		hashCode = 31 * hashCode + (this.latestVersionOnly == null ? 0 : this.latestVersionOnly.hashCode());
		hashCode = 31 * hashCode + (this.lastUpdatedFrom == null ? 0 : this.lastUpdatedFrom.hashCode());
		hashCode = 31 * hashCode + (this.lastUpdatedTo == null ? 0 : this.lastUpdatedTo.hashCode());
		hashCode = 31 * hashCode + (this.startDateFrom == null ? 0 : this.startDateFrom.hashCode());
		hashCode = 31 * hashCode + (this.startDateTo == null ? 0 : this.startDateTo.hashCode());
		hashCode = 31 * hashCode + (this.attachmentDateFrom == null ? 0 : this.attachmentDateFrom.hashCode());
		hashCode = 31 * hashCode + (this.attachmentDateTo == null ? 0 : this.attachmentDateTo.hashCode());
		hashCode = 31 * hashCode + (this.endDateFrom == null ? 0 : this.endDateFrom.hashCode());
		hashCode = 31 * hashCode + (this.endDateTo == null ? 0 : this.endDateTo.hashCode());
		hashCode = 31 * hashCode + (this.acceptedOnFrom == null ? 0 : this.acceptedOnFrom.hashCode());
		hashCode = 31 * hashCode + (this.acceptedOnTo == null ? 0 : this.acceptedOnTo.hashCode());
		hashCode = 31 * hashCode + (this.isTest == null ? 0 : this.isTest.hashCode());
		hashCode = 31 * hashCode + (this.contractStage == null ? 0 : this.contractStage.hashCode());
		hashCode = 31 * hashCode + (this.contractStatus == null ? 0 : this.contractStatus.hashCode());
		hashCode = 31 * hashCode + (this.processStatus == null ? 0 : this.processStatus.hashCode());
		hashCode = 31 * hashCode + (this.intermediaryId == null ? 0 : this.intermediaryId.hashCode());
		hashCode = 31 * hashCode + (this.clientId == null ? 0 : this.clientId.hashCode());
		hashCode = 31 * hashCode + (this.supplierPolicyNo == null ? 0 : this.supplierPolicyNo.hashCode());
		hashCode = 31 * hashCode + (this.intermediaryPolicyKey == null ? 0 : this.intermediaryPolicyKey.hashCode());
		hashCode = 31 * hashCode + (this.quoteRef == null ? 0 : this.quoteRef.hashCode());
		hashCode = 31 * hashCode + (this.policyRef == null ? 0 : this.policyRef.hashCode());
		hashCode = 31 * hashCode + (this.startIndex == null ? 0 : this.startIndex.hashCode());
		// All 23 fields feed the hash, the same 23 compared in doEquals. A field compared there
		// may be left out here, but a field hashed here and not compared there lets equal objects
		// get different hash codes.
		hashCode = 31 * hashCode + (this.endIndex == null ? 0 : this.endIndex.hashCode());
		return hashCode;
	}

	@Override
	protected String getDefaultName() {
		// Fixed element name that, unlike most hooks, does not defer to the parent, so it replaces
		// whatever ListRecordsData returns.
		return "ListRecordsRequestData";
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
		super.addAttributes(attributes);
	}

	@Override
	protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx) throws SAXException {
		super.writeChildren(contentHandler, lexicalHandler, ctx);
		// Null fields are skipped, so an unset filter produces no element at all rather than an
		// empty one.
		if (this.latestVersionOnly != null) {
			// SunriseBoolean.toString is the counterpart of SunriseBoolean.toBoolean in the
			// matching reader, so a written value can be read back.
			char[] chars = SunriseBoolean.toString(this.latestVersionOnly).toCharArray();
			writeElement(chars, contentHandler, "LatestVersionOnly");
		}
		if (this.lastUpdatedFrom != null) {
			// Dates go through SunriseDate.format here and come back through SunriseDate.parse in
			// the reader, so both must agree on the text form for a round trip to work.
			char[] chars = SunriseDate.format(this.lastUpdatedFrom).toCharArray();
			writeElement(chars, contentHandler, "LastUpdatedFrom");
		}
		if (this.lastUpdatedTo != null) {
			char[] chars = SunriseDate.format(this.lastUpdatedTo).toCharArray();
			writeElement(chars, contentHandler, "LastUpdatedTo");
		}
		if (this.startDateFrom != null) {
			char[] chars = SunriseDate.format(this.startDateFrom).toCharArray();
			writeElement(chars, contentHandler, "StartDateFrom");
		}
		if (this.startDateTo != null) {
			char[] chars = SunriseDate.format(this.startDateTo).toCharArray();
			writeElement(chars, contentHandler, "StartDateTo");
		}
		if (this.attachmentDateFrom != null) {
			char[] chars = SunriseDate.format(this.attachmentDateFrom).toCharArray();
			writeElement(chars, contentHandler, "AttachmentDateFrom");
		}
		if (this.attachmentDateTo != null) {
			char[] chars = SunriseDate.format(this.attachmentDateTo).toCharArray();
			writeElement(chars, contentHandler, "AttachmentDateTo");
		}
		if (this.endDateFrom != null) {
			char[] chars = SunriseDate.format(this.endDateFrom).toCharArray();
			writeElement(chars, contentHandler, "EndDateFrom");
		}
		if (this.endDateTo != null) {
			char[] chars = SunriseDate.format(this.endDateTo).toCharArray();
			writeElement(chars, contentHandler, "EndDateTo");
		}
		if (this.acceptedOnFrom != null) {
			char[] chars = SunriseDate.format(this.acceptedOnFrom).toCharArray();
			writeElement(chars, contentHandler, "AcceptedOnFrom");
		}
		if (this.acceptedOnTo != null) {
			char[] chars = SunriseDate.format(this.acceptedOnTo).toCharArray();
			writeElement(chars, contentHandler, "AcceptedOnTo");
		}
		if (this.isTest != null) {
			char[] chars = SunriseBoolean.toString(this.isTest).toCharArray();
			writeElement(chars, contentHandler, "IsTest");
		}
		if (this.contractStage != null) {
			// Strings are handed over as raw characters with no XmlEncoder call, while both text
			// writers encode them.
			char[] chars = this.contractStage.toCharArray();
			writeElement(chars, contentHandler, "ContractStage");
		}
		if (this.contractStatus != null) {
			char[] chars = this.contractStatus.toCharArray();
			writeElement(chars, contentHandler, "ContractStatus");
		}
		if (this.processStatus != null) {
			char[] chars = this.processStatus.toCharArray();
			writeElement(chars, contentHandler, "ProcessStatus");
		}
		if (this.intermediaryId != null) {
			char[] chars = this.intermediaryId.toCharArray();
			writeElement(chars, contentHandler, "IntermediaryId");
		}
		if (this.clientId != null) {
			char[] chars = this.clientId.toCharArray();
			writeElement(chars, contentHandler, "ClientId");
		}
		if (this.supplierPolicyNo != null) {
			char[] chars = this.supplierPolicyNo.toCharArray();
			writeElement(chars, contentHandler, "SupplierPolicyNo");
		}
		if (this.intermediaryPolicyKey != null) {
			char[] chars = this.intermediaryPolicyKey.toCharArray();
			writeElement(chars, contentHandler, "IntermediaryPolicyKey");
		}
		if (this.quoteRef != null) {
			char[] chars = this.quoteRef.toCharArray();
			writeElement(chars, contentHandler, "QuoteRef");
		}
		if (this.policyRef != null) {
			char[] chars = this.policyRef.toCharArray();
			writeElement(chars, contentHandler, "PolicyRef");
		}
		if (this.startIndex != null) {
			// Indexes use Integer.toString, e.g. 0 becomes "0" and -1 becomes "-1", the form new
			// Integer(String) accepts when reading.
			char[] chars = this.startIndex.toString().toCharArray();
			writeElement(chars, contentHandler, "StartIndex");
		}
		if (this.endIndex != null) {
			char[] chars = this.endIndex.toString().toCharArray();
			writeElement(chars, contentHandler, "EndIndex");
		}
	}

	/**
	 * One reader shared by all instances, assigned exactly once in the static block below, as a
	 * static final field requires.
	 */
	protected static final SaxModelReader SAX_MODEL_READER_ListRecordsRequestData;

	@Override
	protected SaxModelReader getSaxModelReader() {
		// Returns this class's own shared reader, which knows both the parent's elements and the
		// ones added here.
		return SAX_MODEL_READER_ListRecordsRequestData;
	}

	static {

		// elementReaders stays empty because no child element declared here is a nested model;
		// only simple-type readers are registered.
		Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
		Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
		// attributeSimpleTypeReaders stays empty, matching addAttributes, which adds nothing at
		// this level.
		Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
		// Each entry maps a single-part element name to a reader that casts the model to this
		// class and calls the matching setter. The names must equal those the writers emit, or a
		// written element cannot be read back into its field.
		elementSimpleTypeReaders.put(new QName("LatestVersionOnly"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				// Empty text is skipped, so an empty LatestVersionOnly element leaves the field
				// null instead of reaching SunriseBoolean.toBoolean. The same guard appears in
				// every Boolean, date and index reader.
				if (value.length() != 0) {
					obj.setLatestVersionOnly(SunriseBoolean.toBoolean(value));
				}
			}
		});
		elementSimpleTypeReaders.put(new QName("LastUpdatedFrom"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				if (value.length() != 0) {
					// Text that SunriseDate.parse rejects propagates out, because readSimpleType
					// declares throws Exception.
					obj.setLastUpdatedFrom(SunriseDate.parse(value));
				}
			}
		});
		elementSimpleTypeReaders.put(new QName("LastUpdatedTo"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				if (value.length() != 0) {
					obj.setLastUpdatedTo(SunriseDate.parse(value));
				}
			}
		});
		elementSimpleTypeReaders.put(new QName("StartDateFrom"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				if (value.length() != 0) {
					obj.setStartDateFrom(SunriseDate.parse(value));
				}
			}
		});
		elementSimpleTypeReaders.put(new QName("StartDateTo"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				if (value.length() != 0) {
					obj.setStartDateTo(SunriseDate.parse(value));
				}
			}
		});
		elementSimpleTypeReaders.put(new QName("AttachmentDateFrom"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				if (value.length() != 0) {
					obj.setAttachmentDateFrom(SunriseDate.parse(value));
				}
			}
		});
		elementSimpleTypeReaders.put(new QName("AttachmentDateTo"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				if (value.length() != 0) {
					obj.setAttachmentDateTo(SunriseDate.parse(value));
				}
			}
		});
		elementSimpleTypeReaders.put(new QName("EndDateFrom"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				if (value.length() != 0) {
					obj.setEndDateFrom(SunriseDate.parse(value));
				}
			}
		});
		elementSimpleTypeReaders.put(new QName("EndDateTo"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				if (value.length() != 0) {
					obj.setEndDateTo(SunriseDate.parse(value));
				}
			}
		});
		elementSimpleTypeReaders.put(new QName("AcceptedOnFrom"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				if (value.length() != 0) {
					obj.setAcceptedOnFrom(SunriseDate.parse(value));
				}
			}
		});
		elementSimpleTypeReaders.put(new QName("AcceptedOnTo"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				if (value.length() != 0) {
					obj.setAcceptedOnTo(SunriseDate.parse(value));
				}
			}
		});
		elementSimpleTypeReaders.put(new QName("IsTest"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				if (value.length() != 0) {
					obj.setIsTest(SunriseBoolean.toBoolean(value));
				}
			}
		});
		elementSimpleTypeReaders.put(new QName("ContractStage"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				// No empty check for strings: an empty ContractStage element stores the empty
				// string. That value is non-null, so it counts in hasElements and is written back
				// as an element.
				obj.setContractStage(value);
			}
		});
		elementSimpleTypeReaders.put(new QName("ContractStatus"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				obj.setContractStatus(value);
			}
		});
		elementSimpleTypeReaders.put(new QName("ProcessStatus"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				obj.setProcessStatus(value);
			}
		});
		elementSimpleTypeReaders.put(new QName("IntermediaryId"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				obj.setIntermediaryId(value);
			}
		});
		elementSimpleTypeReaders.put(new QName("ClientId"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				obj.setClientId(value);
			}
		});
		elementSimpleTypeReaders.put(new QName("SupplierPolicyNo"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				obj.setSupplierPolicyNo(value);
			}
		});
		elementSimpleTypeReaders.put(new QName("IntermediaryPolicyKey"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				obj.setIntermediaryPolicyKey(value);
			}
		});
		elementSimpleTypeReaders.put(new QName("QuoteRef"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				obj.setQuoteRef(value);
			}
		});
		elementSimpleTypeReaders.put(new QName("PolicyRef"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				obj.setPolicyRef(value);
			}
		});
		elementSimpleTypeReaders.put(new QName("StartIndex"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				// An empty StartIndex element leaves the field null, as with the other non-string
				// readers.
				if (value.length() != 0) {
					// new Integer(value) throws NumberFormatException for text such as "abc" or
					// "12.5", and for values beyond int range such as "3000000000".
					obj.setStartIndex(new Integer(value));
				}
			}
		});
		elementSimpleTypeReaders.put(new QName("EndIndex"), new AbstractSaxSimpleTypeReader(false) {

			@Override
			public void readSimpleType(SaxModel model, String value) throws Exception {
				ListRecordsRequestData obj = (ListRecordsRequestData) model;
				if (value.length() != 0) {
					obj.setEndIndex(new Integer(value));
				}
			}
		});

		// Text content handling is taken unchanged from the parent's reader; this class adds no
		// text of its own, and hasText likewise defers to the parent.
		SaxSimpleTypeReader textReader = ListRecordsData.SAX_MODEL_READER_ListRecordsData.getTextReader();
		// Java initializes ListRecordsData before this class, so the parent's static reader is
		// already set when this line runs. It is passed in with the three maps so that elements
		// declared in the parent are still understood.
		SAX_MODEL_READER_ListRecordsRequestData = new SaxModelReaderImpl(ListRecordsData.SAX_MODEL_READER_ListRecordsData, elementReaders,
				elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);

	}

	@Override
	protected void writeAttributes(BufferedWriter out) throws IOException {
		// Delegates only; the text form gets no attributes from this class, just as addAttributes
		// adds none to the SAX form.
		super.writeAttributes(out);
	}

	@Override	
    protected boolean hasElements() {
		// Mirrors the writers' null checks: the result is true exactly when the parent has
		// elements or at least one field here would be written.
		if (super.hasElements()) {
			return true;
		}
		// Returns at the first non-null field. For example, with only endIndex set, every earlier
		// check fails and the last one returns true. An empty-string String field also counts as
		// present.
		if (this.latestVersionOnly != null) {
			return true;
		}
		if (this.lastUpdatedFrom != null) {
			return true;
		}
		if (this.lastUpdatedTo != null) {
			return true;
		}
		if (this.startDateFrom != null) {
			return true;
		}
		if (this.startDateTo != null) {
			return true;
		}
		if (this.attachmentDateFrom != null) {
			return true;
		}
		if (this.attachmentDateTo != null) {
			return true;
		}
		if (this.endDateFrom != null) {
			return true;
		}
		if (this.endDateTo != null) {
			return true;
		}
		if (this.acceptedOnFrom != null) {
			return true;
		}
		if (this.acceptedOnTo != null) {
			return true;
		}
		if (this.isTest != null) {
			return true;
		}
		if (this.contractStage != null) {
			return true;
		}
		if (this.contractStatus != null) {
			return true;
		}
		if (this.processStatus != null) {
			return true;
		}
		if (this.intermediaryId != null) {
			return true;
		}
		if (this.clientId != null) {
			return true;
		}
		if (this.supplierPolicyNo != null) {
			return true;
		}
		if (this.intermediaryPolicyKey != null) {
			return true;
		}
		if (this.quoteRef != null) {
			return true;
		}
		if (this.policyRef != null) {
			return true;
		}
		if (this.startIndex != null) {
			return true;
		}
		if (this.endIndex != null) {
			return true;
		}
		return false;
	}

	@Override	
    protected boolean hasText() {
		// Text content comes only from the parent; the trailing false is reached when the parent
		// has none.
		if (super.hasText()) {
			return true;
		}
		return false;
	}

	/**
	 * Writes nothing and does not call super, so no namespace declarations are produced through
	 * this method, consistent with the null namespace and prefix above.
	 */
	@Override
	protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException {
	}

	@Override
	protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent, TextSerializationContext ctx) throws IOException {
		// Each non-null field is written on its own line: the caller's indent, the element, then
		// StringUtil.LINE_SEPARATOR. Every element uses the same indent, and the order matches the
		// SAX writer.
		super.writeChildrenPretty(out, options, indent, ctx);
		if (this.latestVersionOnly != null) {
			out.write(indent);
			// Booleans, dates and indexes are written as their formatters produce them, without
			// XmlEncoder.encode.
			writeElement(out, SunriseBoolean.toString(this.latestVersionOnly), null, "LatestVersionOnly", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.lastUpdatedFrom != null) {
			out.write(indent);
			writeElement(out, SunriseDate.format(this.lastUpdatedFrom), null, "LastUpdatedFrom", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.lastUpdatedTo != null) {
			out.write(indent);
			writeElement(out, SunriseDate.format(this.lastUpdatedTo), null, "LastUpdatedTo", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.startDateFrom != null) {
			out.write(indent);
			writeElement(out, SunriseDate.format(this.startDateFrom), null, "StartDateFrom", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.startDateTo != null) {
			out.write(indent);
			writeElement(out, SunriseDate.format(this.startDateTo), null, "StartDateTo", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.attachmentDateFrom != null) {
			out.write(indent);
			writeElement(out, SunriseDate.format(this.attachmentDateFrom), null, "AttachmentDateFrom", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.attachmentDateTo != null) {
			out.write(indent);
			writeElement(out, SunriseDate.format(this.attachmentDateTo), null, "AttachmentDateTo", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.endDateFrom != null) {
			out.write(indent);
			writeElement(out, SunriseDate.format(this.endDateFrom), null, "EndDateFrom", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.endDateTo != null) {
			out.write(indent);
			writeElement(out, SunriseDate.format(this.endDateTo), null, "EndDateTo", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.acceptedOnFrom != null) {
			out.write(indent);
			writeElement(out, SunriseDate.format(this.acceptedOnFrom), null, "AcceptedOnFrom", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.acceptedOnTo != null) {
			out.write(indent);
			writeElement(out, SunriseDate.format(this.acceptedOnTo), null, "AcceptedOnTo", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.isTest != null) {
			out.write(indent);
			writeElement(out, SunriseBoolean.toString(this.isTest), null, "IsTest", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.contractStage != null) {
			out.write(indent);
			// The nine String fields go through XmlEncoder.encode before being written, unlike in
			// the SAX writer above.
			writeElement(out, XmlEncoder.encode(this.contractStage), null, "ContractStage", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.contractStatus != null) {
			out.write(indent);
			writeElement(out, XmlEncoder.encode(this.contractStatus), null, "ContractStatus", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.processStatus != null) {
			out.write(indent);
			writeElement(out, XmlEncoder.encode(this.processStatus), null, "ProcessStatus", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.intermediaryId != null) {
			out.write(indent);
			writeElement(out, XmlEncoder.encode(this.intermediaryId), null, "IntermediaryId", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.clientId != null) {
			out.write(indent);
			writeElement(out, XmlEncoder.encode(this.clientId), null, "ClientId", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.supplierPolicyNo != null) {
			out.write(indent);
			writeElement(out, XmlEncoder.encode(this.supplierPolicyNo), null, "SupplierPolicyNo", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.intermediaryPolicyKey != null) {
			out.write(indent);
			writeElement(out, XmlEncoder.encode(this.intermediaryPolicyKey), null, "IntermediaryPolicyKey", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.quoteRef != null) {
			out.write(indent);
			writeElement(out, XmlEncoder.encode(this.quoteRef), null, "QuoteRef", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.policyRef != null) {
			out.write(indent);
			writeElement(out, XmlEncoder.encode(this.policyRef), null, "PolicyRef", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.startIndex != null) {
			out.write(indent);
			// Same Integer.toString form as the SAX writer, e.g. 25 is written as "25".
			writeElement(out, this.startIndex.toString(), null, "StartIndex", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		if (this.endIndex != null) {
			out.write(indent);
			writeElement(out, this.endIndex.toString(), null, "EndIndex", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
	}

	@Override
	protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException {
		super.writeChildrenCompact(out, options, ctx);
		if (this.latestVersionOnly != null) {
			writeElement(out, SunriseBoolean.toString(this.latestVersionOnly), null, "LatestVersionOnly", ctx);
		}
		if (this.lastUpdatedFrom != null) {
			writeElement(out, SunriseDate.format(this.lastUpdatedFrom), null, "LastUpdatedFrom", ctx);
		}
		if (this.lastUpdatedTo != null) {
			writeElement(out, SunriseDate.format(this.lastUpdatedTo), null, "LastUpdatedTo", ctx);
		}
		if (this.startDateFrom != null) {
			writeElement(out, SunriseDate.format(this.startDateFrom), null, "StartDateFrom", ctx);
		}
		if (this.startDateTo != null) {
			writeElement(out, SunriseDate.format(this.startDateTo), null, "StartDateTo", ctx);
		}
		if (this.attachmentDateFrom != null) {
			writeElement(out, SunriseDate.format(this.attachmentDateFrom), null, "AttachmentDateFrom", ctx);
		}
		if (this.attachmentDateTo != null) {
			writeElement(out, SunriseDate.format(this.attachmentDateTo), null, "AttachmentDateTo", ctx);
		}
		if (this.endDateFrom != null) {
			writeElement(out, SunriseDate.format(this.endDateFrom), null, "EndDateFrom", ctx);
		}
		if (this.endDateTo != null) {
			writeElement(out, SunriseDate.format(this.endDateTo), null, "EndDateTo", ctx);
		}
		if (this.acceptedOnFrom != null) {
			writeElement(out, SunriseDate.format(this.acceptedOnFrom), null, "AcceptedOnFrom", ctx);
		}
		if (this.acceptedOnTo != null) {
			writeElement(out, SunriseDate.format(this.acceptedOnTo), null, "AcceptedOnTo", ctx);
		}
		if (this.isTest != null) {
			writeElement(out, SunriseBoolean.toString(this.isTest), null, "IsTest", ctx);
		}
		if (this.contractStage != null) {
			// String values are encoded here as in the pretty form, so the compact and pretty
			// outputs carry the same element text.
			writeElement(out, XmlEncoder.encode(this.contractStage), null, "ContractStage", ctx);
		}
		if (this.contractStatus != null) {
			writeElement(out, XmlEncoder.encode(this.contractStatus), null, "ContractStatus", ctx);
		}
		if (this.processStatus != null) {
			writeElement(out, XmlEncoder.encode(this.processStatus), null, "ProcessStatus", ctx);
		}
		if (this.intermediaryId != null) {
			writeElement(out, XmlEncoder.encode(this.intermediaryId), null, "IntermediaryId", ctx);
		}
		if (this.clientId != null) {
			writeElement(out, XmlEncoder.encode(this.clientId), null, "ClientId", ctx);
		}
		if (this.supplierPolicyNo != null) {
			writeElement(out, XmlEncoder.encode(this.supplierPolicyNo), null, "SupplierPolicyNo", ctx);
		}
		if (this.intermediaryPolicyKey != null) {
			writeElement(out, XmlEncoder.encode(this.intermediaryPolicyKey), null, "IntermediaryPolicyKey", ctx);
		}
		if (this.quoteRef != null) {
			writeElement(out, XmlEncoder.encode(this.quoteRef), null, "QuoteRef", ctx);
		}
		if (this.policyRef != null) {
			writeElement(out, XmlEncoder.encode(this.policyRef), null, "PolicyRef", ctx);
		}
		if (this.startIndex != null) {
			writeElement(out, this.startIndex.toString(), null, "StartIndex", ctx);
		}
		if (this.endIndex != null) {
			writeElement(out, this.endIndex.toString(), null, "EndIndex", ctx);
		}
	}

}
