/*
 * Holds one flat policy-and-quote summary record and converts it to and from XML. The record is
 * made of reference strings, dates, enumerated states, period and version money amounts, two flags
 * and audit fields. Writing has three paths that emit the same child elements in the same order:
 * SAX events in writeChildren, indented text in writeChildrenPretty and unbroken text in
 * writeChildrenCompact. Each path skips null fields and turns dates, numbers, booleans and enum
 * values into text through the Sunrise format helpers or getValue. Reading goes through one static
 * SaxModelReader built at class load, whose per-element readers parse the element text and call
 * the matching setter. doEquals and hashCode both walk every field, so a new field has to be added
 * to the writers, hasElements, the reader map, doEquals and hashCode together.
 */
package rhe.insurance.sunrise.model;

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
import rhe.insurance.sunrise.model.format.SunriseBoolean;
import rhe.insurance.sunrise.model.format.SunriseDate;
import rhe.insurance.sunrise.model.format.SunriseDouble;

/**
 * Every property is a reference type, so null is a distinct state meaning the element is absent:
 * the three writers skip null fields, hasElements counts only non-null ones, and hashCode adds 0
 * for them. readText, writeElement and equal are called unqualified but are not declared in this
 * class; they come from its supertypes.
 */
public class ShortRecord extends AbstractModel implements Model
{
	/**
	 * Only Java serialization reads this value. Keeping it fixed lets records serialized before a
	 * recompile still deserialize, while changing it makes those streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1338457984L;
	
	/**
	 * Reference and key strings, stored as given. They are written verbatim on the SAX path and
	 * through XmlEncoder.encode on the text paths. They are read back with no trimming or parsing
	 * in this class, so an empty element's text is stored as received instead of being skipped.
	 */
	private String policyRef;
	private String quoteRef;
	private String intermediaryPolicyKey;
	private String intermediaryQuoteKey;
	private String supplierPolicyNo;
	private String supplierQuoteNo;
	/**
	 * Dates are Joda DateTime values, turned into text by SunriseDate.format and back by
	 * SunriseDate.parse. A record read back from its own output equals the original under doEquals
	 * only if parse rebuilds a DateTime equal to the one format was given, because doEquals
	 * compares these fields directly.
	 */
	private DateTime startDate;
	private DateTime endDate;
	private DateTime attachmentDate;
	/**
	 * Identifiers of the parties and product on the record. Like the references above, they are
	 * plain strings with no format or existence checks anywhere in this class.
	 */
	private String intermediaryId;
	private String supplierId;
	private String productId;
	private String clientId;
	private String insuredId;
	/**
	 * Enumerated states. Each is written as the text from its getValue() and read back through the
	 * type's static getByValue, so the two must map the same strings in both directions for a
	 * round trip to restore the same constant.
	 */
	private ContractStage contractStage;
	private ContractStatus contractStatus;
	private ProcessStatus processStatus;
	private CloseType closeType;
	private String currencyId;
	/**
	 * Period amounts are boxed Double, so null can mean not supplied and drops the element
	 * entirely; a primitive could not tell a missing amount from zero. They are written with
	 * SunriseDouble.format and read with Double.valueOf, so the formatter's output has to remain
	 * text that Double.valueOf accepts.
	 */
	private Double periodPremium;
	private Double periodLevy;
	private Double periodDuty;
	private Double periodTax;
	private Double periodOtherCharges;
	private Double periodFee;
	private Double periodFeeTax;
	private Double periodComm;
	private Double periodCommTax;
	private Double periodCommRate;
	/**
	 * Version amounts mirror the period amounts one for one, with the same boxing, formatting and
	 * parsing. Each of the two lists is spelled out separately in every method, so a change made
	 * to one list is not applied to the other automatically.
	 */
	private Double versionPremium;
	private Double versionLevy;
	private Double versionDuty;
	private Double versionTax;
	private Double versionOtherCharges;
	private Double versionFee;
	private Double versionFeeTax;
	private Double versionComm;
	private Double versionCommTax;
	private Double versionCommRate;
	/**
	 * Flags are boxed Boolean: null leaves the element out, and SunriseBoolean.toString and
	 * SunriseBoolean.toBoolean convert to and from the element text.
	 */
	private Boolean isTest;
	private Boolean isBatchRenewable;
	/**
	 * Audit fields: who created and last saved the record, as plain strings, and when, as
	 * DateTimes handled exactly like the policy dates.
	 */
	private String createdBy;
	private DateTime createdOn;
	private String lastSavedBy;
	private DateTime lastSavedOn;
	

    /**
     * Every field keeps Java's default null, so hasElements is false and the writers emit no child
     * elements until setters or an element reader fill the record.
     */
    public ShortRecord()
	{
	}
    	
    /**
     * Assigns every field positionally in declaration order. Many neighbouring parameters share a
     * type, such as the ten period Doubles, the ten version Doubles and the run of id Strings, so
     * arguments passed in the wrong order still compile; callers must match this order exactly.
     * Values are stored as given, with no null, range or consistency checks.
     */
    public ShortRecord
	(
		String policyRef,
		String quoteRef,
		String intermediaryPolicyKey,
		String intermediaryQuoteKey,
		String supplierPolicyNo,
		String supplierQuoteNo,
		DateTime startDate,
		DateTime endDate,
		DateTime attachmentDate,
		String intermediaryId,
		String supplierId,
		String productId,
		String clientId,
		String insuredId,
		ContractStage contractStage,
		ContractStatus contractStatus,
		ProcessStatus processStatus,
		CloseType closeType,
		String currencyId,
		Double periodPremium,
		Double periodLevy,
		Double periodDuty,
		Double periodTax,
		Double periodOtherCharges,
		Double periodFee,
		Double periodFeeTax,
		Double periodComm,
		Double periodCommTax,
		Double periodCommRate,
		Double versionPremium,
		Double versionLevy,
		Double versionDuty,
		Double versionTax,
		Double versionOtherCharges,
		Double versionFee,
		Double versionFeeTax,
		Double versionComm,
		Double versionCommTax,
		Double versionCommRate,
		Boolean isTest,
		Boolean isBatchRenewable,
		String createdBy,
		DateTime createdOn,
		String lastSavedBy,
		DateTime lastSavedOn
	)
	{
	this.policyRef = policyRef;
	this.quoteRef = quoteRef;
	this.intermediaryPolicyKey = intermediaryPolicyKey;
	this.intermediaryQuoteKey = intermediaryQuoteKey;
	this.supplierPolicyNo = supplierPolicyNo;
	this.supplierQuoteNo = supplierQuoteNo;
	this.startDate = startDate;
	this.endDate = endDate;
	this.attachmentDate = attachmentDate;
	this.intermediaryId = intermediaryId;
	this.supplierId = supplierId;
	this.productId = productId;
	this.clientId = clientId;
	this.insuredId = insuredId;
	this.contractStage = contractStage;
	this.contractStatus = contractStatus;
	this.processStatus = processStatus;
	this.closeType = closeType;
	this.currencyId = currencyId;
	this.periodPremium = periodPremium;
	this.periodLevy = periodLevy;
	this.periodDuty = periodDuty;
	this.periodTax = periodTax;
	this.periodOtherCharges = periodOtherCharges;
	this.periodFee = periodFee;
	this.periodFeeTax = periodFeeTax;
	this.periodComm = periodComm;
	this.periodCommTax = periodCommTax;
	this.periodCommRate = periodCommRate;
	this.versionPremium = versionPremium;
	this.versionLevy = versionLevy;
	this.versionDuty = versionDuty;
	this.versionTax = versionTax;
	this.versionOtherCharges = versionOtherCharges;
	this.versionFee = versionFee;
	this.versionFeeTax = versionFeeTax;
	this.versionComm = versionComm;
	this.versionCommTax = versionCommTax;
	this.versionCommRate = versionCommRate;
	this.isTest = isTest;
	this.isBatchRenewable = isBatchRenewable;
	this.createdBy = createdBy;
	this.createdOn = createdOn;
	this.lastSavedBy = lastSavedBy;
	this.lastSavedOn = lastSavedOn;
	}
    
	/**
	 * Builds a record from XML bytes by handing the stream to the inherited readText. Fields start
	 * null, and the element readers registered in the static block set a field only when its
	 * element is present, so any element missing from the input leaves its field null. The checked
	 * failure it declares is XmlModelException.
	 */
	public ShortRecord(InputStream in) throws XmlModelException
	{
		readText(in);
	}
	
	/**
	 * Character-stream variant of the constructor above; turning bytes into characters is already
	 * done by whoever built the Reader.
	 */
	public ShortRecord(Reader in) throws XmlModelException
	{
		readText(in);
	}

    
    /**
     * Same as the byte-stream constructor, but forwards ignoreUnknownNodes unchanged to the
     * two-argument readText; this class never inspects the flag itself.
     */
    public ShortRecord(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException
    {
    	readText(in, ignoreUnknownNodes);
    }
    
    
    public ShortRecord(Reader in, boolean ignoreUnknownNodes) throws XmlModelException
    {
    	readText(in, ignoreUnknownNodes);
    }
	
    
	/**
	 * Getters return the stored reference itself. For the String, Double, Boolean and DateTime
	 * fields those values are immutable, so a caller cannot change the record through what it
	 * receives.
	 */
	public String getPolicyRef()
	{
		return policyRef;
	}
    
	
	/**
	 * Setters store the argument as is, with no validation or copying. Passing null clears the
	 * field, which removes its element from all three writers and from the hasElements test.
	 */
	public void setPolicyRef(String policyRef)
	{
		this.policyRef = policyRef;
	}
    
	
	public String getQuoteRef()
	{
		return quoteRef;
	}
    
	
	public void setQuoteRef(String quoteRef)
	{
		this.quoteRef = quoteRef;
	}
    
	
	public String getIntermediaryPolicyKey()
	{
		return intermediaryPolicyKey;
	}
    
	
	public void setIntermediaryPolicyKey(String intermediaryPolicyKey)
	{
		this.intermediaryPolicyKey = intermediaryPolicyKey;
	}
    
	
	public String getIntermediaryQuoteKey()
	{
		return intermediaryQuoteKey;
	}
    
	
	public void setIntermediaryQuoteKey(String intermediaryQuoteKey)
	{
		this.intermediaryQuoteKey = intermediaryQuoteKey;
	}
    
	
	public String getSupplierPolicyNo()
	{
		return supplierPolicyNo;
	}
    
	
	public void setSupplierPolicyNo(String supplierPolicyNo)
	{
		this.supplierPolicyNo = supplierPolicyNo;
	}
    
	
	public String getSupplierQuoteNo()
	{
		return supplierQuoteNo;
	}
    
	
	public void setSupplierQuoteNo(String supplierQuoteNo)
	{
		this.supplierQuoteNo = supplierQuoteNo;
	}
    
	
	public DateTime getStartDate()
	{
		return startDate;
	}
    
	
	/**
	 * No ordering check ties startDate to endDate or attachmentDate, either in these setters or in
	 * the element readers.
	 */
	public void setStartDate(DateTime startDate)
	{
		this.startDate = startDate;
	}
    
	
	public DateTime getEndDate()
	{
		return endDate;
	}
    
	
	public void setEndDate(DateTime endDate)
	{
		this.endDate = endDate;
	}
    
	
	public DateTime getAttachmentDate()
	{
		return attachmentDate;
	}
    
	
	public void setAttachmentDate(DateTime attachmentDate)
	{
		this.attachmentDate = attachmentDate;
	}
    
	
	public String getIntermediaryId()
	{
		return intermediaryId;
	}
    
	
	public void setIntermediaryId(String intermediaryId)
	{
		this.intermediaryId = intermediaryId;
	}
    
	
	public String getSupplierId()
	{
		return supplierId;
	}
    
	
	public void setSupplierId(String supplierId)
	{
		this.supplierId = supplierId;
	}
    
	
	public String getProductId()
	{
		return productId;
	}
    
	
	public void setProductId(String productId)
	{
		this.productId = productId;
	}
    
	
	public String getClientId()
	{
		return clientId;
	}
    
	
	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}
    
	
	public String getInsuredId()
	{
		return insuredId;
	}
    
	
	public void setInsuredId(String insuredId)
	{
		this.insuredId = insuredId;
	}
    
	
	public ContractStage getContractStage()
	{
		return contractStage;
	}
    
	
	public void setContractStage(ContractStage contractStage)
	{
		this.contractStage = contractStage;
	}
    
	
	public ContractStatus getContractStatus()
	{
		return contractStatus;
	}
    
	
	public void setContractStatus(ContractStatus contractStatus)
	{
		this.contractStatus = contractStatus;
	}
    
	
	public ProcessStatus getProcessStatus()
	{
		return processStatus;
	}
    
	
	public void setProcessStatus(ProcessStatus processStatus)
	{
		this.processStatus = processStatus;
	}
    
	
	public CloseType getCloseType()
	{
		return closeType;
	}
    
	
	public void setCloseType(CloseType closeType)
	{
		this.closeType = closeType;
	}
    
	
	public String getCurrencyId()
	{
		return currencyId;
	}
    
	
	public void setCurrencyId(String currencyId)
	{
		this.currencyId = currencyId;
	}
    
	
	/**
	 * Returns the boxed value, which is null when no premium was set or read; unboxing it straight
	 * into a double throws NullPointerException in that case, and the same holds for every amount
	 * getter.
	 */
	public Double getPeriodPremium()
	{
		return periodPremium;
	}
    
	
	public void setPeriodPremium(Double periodPremium)
	{
		this.periodPremium = periodPremium;
	}
    
	
	public Double getPeriodLevy()
	{
		return periodLevy;
	}
    
	
	public void setPeriodLevy(Double periodLevy)
	{
		this.periodLevy = periodLevy;
	}
    
	
	public Double getPeriodDuty()
	{
		return periodDuty;
	}
    
	
	public void setPeriodDuty(Double periodDuty)
	{
		this.periodDuty = periodDuty;
	}
    
	
	public Double getPeriodTax()
	{
		return periodTax;
	}
    
	
	public void setPeriodTax(Double periodTax)
	{
		this.periodTax = periodTax;
	}
    
	
	public Double getPeriodOtherCharges()
	{
		return periodOtherCharges;
	}
    
	
	public void setPeriodOtherCharges(Double periodOtherCharges)
	{
		this.periodOtherCharges = periodOtherCharges;
	}
    
	
	public Double getPeriodFee()
	{
		return periodFee;
	}
    
	
	public void setPeriodFee(Double periodFee)
	{
		this.periodFee = periodFee;
	}
    
	
	public Double getPeriodFeeTax()
	{
		return periodFeeTax;
	}
    
	
	public void setPeriodFeeTax(Double periodFeeTax)
	{
		this.periodFeeTax = periodFeeTax;
	}
    
	
	public Double getPeriodComm()
	{
		return periodComm;
	}
    
	
	public void setPeriodComm(Double periodComm)
	{
		this.periodComm = periodComm;
	}
    
	
	public Double getPeriodCommTax()
	{
		return periodCommTax;
	}
    
	
	public void setPeriodCommTax(Double periodCommTax)
	{
		this.periodCommTax = periodCommTax;
	}
    
	
	public Double getPeriodCommRate()
	{
		return periodCommRate;
	}
    
	
	public void setPeriodCommRate(Double periodCommRate)
	{
		this.periodCommRate = periodCommRate;
	}
    
	
	public Double getVersionPremium()
	{
		return versionPremium;
	}
    
	
	public void setVersionPremium(Double versionPremium)
	{
		this.versionPremium = versionPremium;
	}
    
	
	public Double getVersionLevy()
	{
		return versionLevy;
	}
    
	
	public void setVersionLevy(Double versionLevy)
	{
		this.versionLevy = versionLevy;
	}
    
	
	public Double getVersionDuty()
	{
		return versionDuty;
	}
    
	
	public void setVersionDuty(Double versionDuty)
	{
		this.versionDuty = versionDuty;
	}
    
	
	public Double getVersionTax()
	{
		return versionTax;
	}
    
	
	public void setVersionTax(Double versionTax)
	{
		this.versionTax = versionTax;
	}
    
	
	public Double getVersionOtherCharges()
	{
		return versionOtherCharges;
	}
    
	
	public void setVersionOtherCharges(Double versionOtherCharges)
	{
		this.versionOtherCharges = versionOtherCharges;
	}
    
	
	public Double getVersionFee()
	{
		return versionFee;
	}
    
	
	public void setVersionFee(Double versionFee)
	{
		this.versionFee = versionFee;
	}
    
	
	public Double getVersionFeeTax()
	{
		return versionFeeTax;
	}
    
	
	public void setVersionFeeTax(Double versionFeeTax)
	{
		this.versionFeeTax = versionFeeTax;
	}
    
	
	public Double getVersionComm()
	{
		return versionComm;
	}
    
	
	public void setVersionComm(Double versionComm)
	{
		this.versionComm = versionComm;
	}
    
	
	public Double getVersionCommTax()
	{
		return versionCommTax;
	}
    
	
	public void setVersionCommTax(Double versionCommTax)
	{
		this.versionCommTax = versionCommTax;
	}
    
	
	public Double getVersionCommRate()
	{
		return versionCommRate;
	}
    
	
	public void setVersionCommRate(Double versionCommRate)
	{
		this.versionCommRate = versionCommRate;
	}
    
	
	/**
	 * Three-state result: null, TRUE or FALSE. Using it directly as an if condition unboxes it and
	 * throws NullPointerException when it is null.
	 */
	public Boolean getIsTest()
	{
		return isTest;
	}
    
	
	public void setIsTest(Boolean isTest)
	{
		this.isTest = isTest;
	}
    
	
	public Boolean getIsBatchRenewable()
	{
		return isBatchRenewable;
	}
    
	
	public void setIsBatchRenewable(Boolean isBatchRenewable)
	{
		this.isBatchRenewable = isBatchRenewable;
	}
    
	
	public String getCreatedBy()
	{
		return createdBy;
	}
    
	
	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}
    
	
	public DateTime getCreatedOn()
	{
		return createdOn;
	}
    
	
	public void setCreatedOn(DateTime createdOn)
	{
		this.createdOn = createdOn;
	}
    
	
	public String getLastSavedBy()
	{
		return lastSavedBy;
	}
    
	
	public void setLastSavedBy(String lastSavedBy)
	{
		this.lastSavedBy = lastSavedBy;
	}
    
	
	public DateTime getLastSavedOn()
	{
		return lastSavedOn;
	}
    
	
	/**
	 * Nothing in this class updates the audit fields automatically; code that saves the record has
	 * to set lastSavedBy and lastSavedOn itself.
	 */
	public void setLastSavedOn(DateTime lastSavedOn)
	{
		this.lastSavedOn = lastSavedOn;
	}
    

    /**
     * Covariant override, so callers get a ShortRecord back without casting.
     */
    @Override
    public ShortRecord clone()
    {
    	// The copy is whatever the inherited clone produces; no field is replaced afterwards, so
    	// both objects refer to the same field values. Strings, Doubles, Booleans and Joda
    	// DateTimes are immutable, so sharing them cannot let one record's values change through
    	// the other, and a later setter call on either copy only replaces that copy's reference.
    	ShortRecord result = (ShortRecord) super.clone();
		return result;
    }

    @Override
    protected boolean doEquals(Object obj)
    {
    	// Expects obj to already be a ShortRecord: it is cast without an instanceof test, so any
    	// other type ends in ClassCastException here.
    	ShortRecord rhs = (ShortRecord)obj;
		// Fields are compared in declaration order through the inherited equal helper. The method
		// returns false at the first difference and true only once every field has matched.
		if (!equal(policyRef, rhs.policyRef))
			return false;
		if (!equal(quoteRef, rhs.quoteRef))
			return false;
		if (!equal(intermediaryPolicyKey, rhs.intermediaryPolicyKey))
			return false;
		if (!equal(intermediaryQuoteKey, rhs.intermediaryQuoteKey))
			return false;
		if (!equal(supplierPolicyNo, rhs.supplierPolicyNo))
			return false;
		if (!equal(supplierQuoteNo, rhs.supplierQuoteNo))
			return false;
		if (!equal(startDate, rhs.startDate))
			return false;
		if (!equal(endDate, rhs.endDate))
			return false;
		if (!equal(attachmentDate, rhs.attachmentDate))
			return false;
		if (!equal(intermediaryId, rhs.intermediaryId))
			return false;
		if (!equal(supplierId, rhs.supplierId))
			return false;
		if (!equal(productId, rhs.productId))
			return false;
		if (!equal(clientId, rhs.clientId))
			return false;
		if (!equal(insuredId, rhs.insuredId))
			return false;
		if (!equal(contractStage, rhs.contractStage))
			return false;
		if (!equal(contractStatus, rhs.contractStatus))
			return false;
		if (!equal(processStatus, rhs.processStatus))
			return false;
		if (!equal(closeType, rhs.closeType))
			return false;
		if (!equal(currencyId, rhs.currencyId))
			return false;
		if (!equal(periodPremium, rhs.periodPremium))
			return false;
		if (!equal(periodLevy, rhs.periodLevy))
			return false;
		if (!equal(periodDuty, rhs.periodDuty))
			return false;
		if (!equal(periodTax, rhs.periodTax))
			return false;
		if (!equal(periodOtherCharges, rhs.periodOtherCharges))
			return false;
		if (!equal(periodFee, rhs.periodFee))
			return false;
		if (!equal(periodFeeTax, rhs.periodFeeTax))
			return false;
		if (!equal(periodComm, rhs.periodComm))
			return false;
		if (!equal(periodCommTax, rhs.periodCommTax))
			return false;
		if (!equal(periodCommRate, rhs.periodCommRate))
			return false;
		if (!equal(versionPremium, rhs.versionPremium))
			return false;
		if (!equal(versionLevy, rhs.versionLevy))
			return false;
		if (!equal(versionDuty, rhs.versionDuty))
			return false;
		if (!equal(versionTax, rhs.versionTax))
			return false;
		if (!equal(versionOtherCharges, rhs.versionOtherCharges))
			return false;
		if (!equal(versionFee, rhs.versionFee))
			return false;
		if (!equal(versionFeeTax, rhs.versionFeeTax))
			return false;
		if (!equal(versionComm, rhs.versionComm))
			return false;
		if (!equal(versionCommTax, rhs.versionCommTax))
			return false;
		if (!equal(versionCommRate, rhs.versionCommRate))
			return false;
		if (!equal(isTest, rhs.isTest))
			return false;
		if (!equal(isBatchRenewable, rhs.isBatchRenewable))
			return false;
		if (!equal(createdBy, rhs.createdBy))
			return false;
		if (!equal(createdOn, rhs.createdOn))
			return false;
		if (!equal(lastSavedBy, rhs.lastSavedBy))
			return false;
		if (!equal(lastSavedOn, rhs.lastSavedOn))
			return false;
		return true;
    }

    /**
     * Combines the same fields doEquals compares, in the same order, as a base-31 polynomial
     * starting from 1. Records that are equal field by field therefore hash alike, provided equal
     * agrees with each field's own equals. A field added to doEquals must be added here too, or
     * equal records could land in different hash buckets.
     */
    @Override
    public int hashCode()
    {
        int hashCode = 1;
        // A null field adds 0. Worked example: with policyRef "A" (String hash 65), the running
        // value becomes 31 * 1 + 65 = 96; if quoteRef is null, the next step gives 31 * 96 + 0 =
        // 2976, and each later field multiplies by 31 again before adding its own hash.
        hashCode = 31 * hashCode + (policyRef == null ? 0 : policyRef.hashCode());
		hashCode = 31 * hashCode + (quoteRef == null ? 0 : quoteRef.hashCode());
		hashCode = 31 * hashCode + (intermediaryPolicyKey == null ? 0 : intermediaryPolicyKey.hashCode());
		hashCode = 31 * hashCode + (intermediaryQuoteKey == null ? 0 : intermediaryQuoteKey.hashCode());
		hashCode = 31 * hashCode + (supplierPolicyNo == null ? 0 : supplierPolicyNo.hashCode());
		hashCode = 31 * hashCode + (supplierQuoteNo == null ? 0 : supplierQuoteNo.hashCode());
		hashCode = 31 * hashCode + (startDate == null ? 0 : startDate.hashCode());
		hashCode = 31 * hashCode + (endDate == null ? 0 : endDate.hashCode());
		hashCode = 31 * hashCode + (attachmentDate == null ? 0 : attachmentDate.hashCode());
		hashCode = 31 * hashCode + (intermediaryId == null ? 0 : intermediaryId.hashCode());
		hashCode = 31 * hashCode + (supplierId == null ? 0 : supplierId.hashCode());
		hashCode = 31 * hashCode + (productId == null ? 0 : productId.hashCode());
		hashCode = 31 * hashCode + (clientId == null ? 0 : clientId.hashCode());
		hashCode = 31 * hashCode + (insuredId == null ? 0 : insuredId.hashCode());
		hashCode = 31 * hashCode + (contractStage == null ? 0 : contractStage.hashCode());
		hashCode = 31 * hashCode + (contractStatus == null ? 0 : contractStatus.hashCode());
		hashCode = 31 * hashCode + (processStatus == null ? 0 : processStatus.hashCode());
		hashCode = 31 * hashCode + (closeType == null ? 0 : closeType.hashCode());
		hashCode = 31 * hashCode + (currencyId == null ? 0 : currencyId.hashCode());
		hashCode = 31 * hashCode + (periodPremium == null ? 0 : periodPremium.hashCode());
		hashCode = 31 * hashCode + (periodLevy == null ? 0 : periodLevy.hashCode());
		hashCode = 31 * hashCode + (periodDuty == null ? 0 : periodDuty.hashCode());
		hashCode = 31 * hashCode + (periodTax == null ? 0 : periodTax.hashCode());
		hashCode = 31 * hashCode + (periodOtherCharges == null ? 0 : periodOtherCharges.hashCode());
		hashCode = 31 * hashCode + (periodFee == null ? 0 : periodFee.hashCode());
		hashCode = 31 * hashCode + (periodFeeTax == null ? 0 : periodFeeTax.hashCode());
		hashCode = 31 * hashCode + (periodComm == null ? 0 : periodComm.hashCode());
		hashCode = 31 * hashCode + (periodCommTax == null ? 0 : periodCommTax.hashCode());
		hashCode = 31 * hashCode + (periodCommRate == null ? 0 : periodCommRate.hashCode());
		hashCode = 31 * hashCode + (versionPremium == null ? 0 : versionPremium.hashCode());
		hashCode = 31 * hashCode + (versionLevy == null ? 0 : versionLevy.hashCode());
		hashCode = 31 * hashCode + (versionDuty == null ? 0 : versionDuty.hashCode());
		hashCode = 31 * hashCode + (versionTax == null ? 0 : versionTax.hashCode());
		hashCode = 31 * hashCode + (versionOtherCharges == null ? 0 : versionOtherCharges.hashCode());
		hashCode = 31 * hashCode + (versionFee == null ? 0 : versionFee.hashCode());
		hashCode = 31 * hashCode + (versionFeeTax == null ? 0 : versionFeeTax.hashCode());
		hashCode = 31 * hashCode + (versionComm == null ? 0 : versionComm.hashCode());
		hashCode = 31 * hashCode + (versionCommTax == null ? 0 : versionCommTax.hashCode());
		hashCode = 31 * hashCode + (versionCommRate == null ? 0 : versionCommRate.hashCode());
		hashCode = 31 * hashCode + (isTest == null ? 0 : isTest.hashCode());
		hashCode = 31 * hashCode + (isBatchRenewable == null ? 0 : isBatchRenewable.hashCode());
		hashCode = 31 * hashCode + (createdBy == null ? 0 : createdBy.hashCode());
		hashCode = 31 * hashCode + (createdOn == null ? 0 : createdOn.hashCode());
		hashCode = 31 * hashCode + (lastSavedBy == null ? 0 : lastSavedBy.hashCode());
		// int arithmetic wraps silently past Integer.MAX_VALUE, and even an all-null record
		// overflows: 31^6 is 887,503,681, and the seventh multiplication passes the limit. The
		// wrapped result is still deterministic, which is all hashing needs.
		hashCode = 31 * hashCode + (lastSavedOn == null ? 0 : lastSavedOn.hashCode());
		return hashCode;
    }

    
    /**
     * Root element name the writers use for this record; the child names are the string literals
     * in writeChildren and the two text writers.
     */
    @Override
    protected String getDefaultName()
    {
    	return "ShortRecord";
    }

    
    /**
     * No namespace, so the root and its children are unqualified, matching the QNames built from
     * bare local names in the static block.
     */
    @Override
    protected String getDefaultNamespace()
    {
    	return null;
    }

    
    /**
     * No prefix either, since there is no namespace for one to stand for.
     */
    @Override
    protected String getDefaultPrefix()
    {
    	return null;
    }

    
    /**
     * Left empty because every property is written as a child element, never as an attribute; the
     * attribute set passed in is not modified.
     */
    @Override
    protected void addAttributes(AttributesImpl attributes)
    {
    }

    
    /**
     * SAX writer: emits one child element per non-null field, in field declaration order, through
     * the inherited writeElement. Strings go out as raw characters because SAX character events
     * carry unescaped text, unlike the text writers below, which encode strings first. Value
     * conversions match the text writers, so all paths describe a record with the same element
     * text.
     */
    @Override
    protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx) throws SAXException
    {
		if (policyRef != null)
		{
			// toCharArray builds a fresh array for writeElement's char[] parameter; a non-null
			// empty string still reaches writeElement, just with zero characters.
			char [] chars = policyRef.toCharArray();
			writeElement(chars, contentHandler, "PolicyRef");
		}
		
		if (quoteRef != null)
		{
			char [] chars = quoteRef.toCharArray();
			writeElement(chars, contentHandler, "QuoteRef");
		}
		
		if (intermediaryPolicyKey != null)
		{
			char [] chars = intermediaryPolicyKey.toCharArray();
			writeElement(chars, contentHandler, "IntermediaryPolicyKey");
		}
		
		if (intermediaryQuoteKey != null)
		{
			char [] chars = intermediaryQuoteKey.toCharArray();
			writeElement(chars, contentHandler, "IntermediaryQuoteKey");
		}
		
		if (supplierPolicyNo != null)
		{
			char [] chars = supplierPolicyNo.toCharArray();
			writeElement(chars, contentHandler, "SupplierPolicyNo");
		}
		
		if (supplierQuoteNo != null)
		{
			char [] chars = supplierQuoteNo.toCharArray();
			writeElement(chars, contentHandler, "SupplierQuoteNo");
		}
		
		if (startDate != null)
		{
			// Dates are converted by SunriseDate.format, the same helper the text writers use, so
			// every output path produces identical date text.
			char [] chars = SunriseDate.format(startDate).toCharArray();
			writeElement(chars, contentHandler, "StartDate");
		}
		
		if (endDate != null)
		{
			char [] chars = SunriseDate.format(endDate).toCharArray();
			writeElement(chars, contentHandler, "EndDate");
		}
		
		if (attachmentDate != null)
		{
			char [] chars = SunriseDate.format(attachmentDate).toCharArray();
			writeElement(chars, contentHandler, "AttachmentDate");
		}
		
		if (intermediaryId != null)
		{
			char [] chars = intermediaryId.toCharArray();
			writeElement(chars, contentHandler, "IntermediaryId");
		}
		
		if (supplierId != null)
		{
			char [] chars = supplierId.toCharArray();
			writeElement(chars, contentHandler, "SupplierId");
		}
		
		if (productId != null)
		{
			char [] chars = productId.toCharArray();
			writeElement(chars, contentHandler, "ProductId");
		}
		
		if (clientId != null)
		{
			char [] chars = clientId.toCharArray();
			writeElement(chars, contentHandler, "ClientId");
		}
		
		if (insuredId != null)
		{
			char [] chars = insuredId.toCharArray();
			writeElement(chars, contentHandler, "InsuredId");
		}
		
		if (contractStage != null)
		{
			// Enum-like values are written as their getValue() text, the same key getByValue looks
			// up when reading.
			char [] chars = contractStage.getValue().toCharArray();
			writeElement(chars, contentHandler, "ContractStage");
		}
		
		if (contractStatus != null)
		{
			char [] chars = contractStatus.getValue().toCharArray();
			writeElement(chars, contentHandler, "ContractStatus");
		}
		
		if (processStatus != null)
		{
			char [] chars = processStatus.getValue().toCharArray();
			writeElement(chars, contentHandler, "ProcessStatus");
		}
		
		if (closeType != null)
		{
			char [] chars = closeType.getValue().toCharArray();
			writeElement(chars, contentHandler, "CloseType");
		}
		
		if (currencyId != null)
		{
			char [] chars = currencyId.toCharArray();
			writeElement(chars, contentHandler, "CurrencyId");
		}
		
		if (periodPremium != null)
		{
			// Amounts use SunriseDouble.format rather than Double.toString, and both the SAX and
			// text paths call it, so the number text is the same everywhere.
			char [] chars = SunriseDouble.format(periodPremium).toCharArray();
			writeElement(chars, contentHandler, "PeriodPremium");
		}
		
		if (periodLevy != null)
		{
			char [] chars = SunriseDouble.format(periodLevy).toCharArray();
			writeElement(chars, contentHandler, "PeriodLevy");
		}
		
		if (periodDuty != null)
		{
			char [] chars = SunriseDouble.format(periodDuty).toCharArray();
			writeElement(chars, contentHandler, "PeriodDuty");
		}
		
		if (periodTax != null)
		{
			char [] chars = SunriseDouble.format(periodTax).toCharArray();
			writeElement(chars, contentHandler, "PeriodTax");
		}
		
		if (periodOtherCharges != null)
		{
			char [] chars = SunriseDouble.format(periodOtherCharges).toCharArray();
			writeElement(chars, contentHandler, "PeriodOtherCharges");
		}
		
		if (periodFee != null)
		{
			char [] chars = SunriseDouble.format(periodFee).toCharArray();
			writeElement(chars, contentHandler, "PeriodFee");
		}
		
		if (periodFeeTax != null)
		{
			char [] chars = SunriseDouble.format(periodFeeTax).toCharArray();
			writeElement(chars, contentHandler, "PeriodFeeTax");
		}
		
		if (periodComm != null)
		{
			char [] chars = SunriseDouble.format(periodComm).toCharArray();
			writeElement(chars, contentHandler, "PeriodComm");
		}
		
		if (periodCommTax != null)
		{
			char [] chars = SunriseDouble.format(periodCommTax).toCharArray();
			writeElement(chars, contentHandler, "PeriodCommTax");
		}
		
		if (periodCommRate != null)
		{
			char [] chars = SunriseDouble.format(periodCommRate).toCharArray();
			writeElement(chars, contentHandler, "PeriodCommRate");
		}
		
		if (versionPremium != null)
		{
			char [] chars = SunriseDouble.format(versionPremium).toCharArray();
			writeElement(chars, contentHandler, "VersionPremium");
		}
		
		if (versionLevy != null)
		{
			char [] chars = SunriseDouble.format(versionLevy).toCharArray();
			writeElement(chars, contentHandler, "VersionLevy");
		}
		
		if (versionDuty != null)
		{
			char [] chars = SunriseDouble.format(versionDuty).toCharArray();
			writeElement(chars, contentHandler, "VersionDuty");
		}
		
		if (versionTax != null)
		{
			char [] chars = SunriseDouble.format(versionTax).toCharArray();
			writeElement(chars, contentHandler, "VersionTax");
		}
		
		if (versionOtherCharges != null)
		{
			char [] chars = SunriseDouble.format(versionOtherCharges).toCharArray();
			writeElement(chars, contentHandler, "VersionOtherCharges");
		}
		
		if (versionFee != null)
		{
			char [] chars = SunriseDouble.format(versionFee).toCharArray();
			writeElement(chars, contentHandler, "VersionFee");
		}
		
		if (versionFeeTax != null)
		{
			char [] chars = SunriseDouble.format(versionFeeTax).toCharArray();
			writeElement(chars, contentHandler, "VersionFeeTax");
		}
		
		if (versionComm != null)
		{
			char [] chars = SunriseDouble.format(versionComm).toCharArray();
			writeElement(chars, contentHandler, "VersionComm");
		}
		
		if (versionCommTax != null)
		{
			char [] chars = SunriseDouble.format(versionCommTax).toCharArray();
			writeElement(chars, contentHandler, "VersionCommTax");
		}
		
		if (versionCommRate != null)
		{
			char [] chars = SunriseDouble.format(versionCommRate).toCharArray();
			writeElement(chars, contentHandler, "VersionCommRate");
		}
		
		if (isTest != null)
		{
			// Booleans go through SunriseBoolean.toString, whose output must stay text that
			// SunriseBoolean.toBoolean reads back.
			char [] chars = SunriseBoolean.toString(isTest).toCharArray();
			writeElement(chars, contentHandler, "IsTest");
		}
		
		if (isBatchRenewable != null)
		{
			char [] chars = SunriseBoolean.toString(isBatchRenewable).toCharArray();
			writeElement(chars, contentHandler, "IsBatchRenewable");
		}
		
		if (createdBy != null)
		{
			char [] chars = createdBy.toCharArray();
			writeElement(chars, contentHandler, "CreatedBy");
		}
		
		if (createdOn != null)
		{
			char [] chars = SunriseDate.format(createdOn).toCharArray();
			writeElement(chars, contentHandler, "CreatedOn");
		}
		
		if (lastSavedBy != null)
		{
			char [] chars = lastSavedBy.toCharArray();
			writeElement(chars, contentHandler, "LastSavedBy");
		}
		
		if (lastSavedOn != null)
		{
			char [] chars = SunriseDate.format(lastSavedOn).toCharArray();
			writeElement(chars, contentHandler, "LastSavedOn");
		}
    }
    
    
    /**
     * One reader shared by every ShortRecord. It is built once when the class initialises, and its
     * element readers take the target model as an argument instead of holding one, so no
     * per-instance state lives in it.
     */
    protected static final SaxModelReader SAX_MODEL_READER_ShortRecord;
    // Maps each child element name to a reader that parses its text into the matching property
    static
    {
    	// Readers for complex child elements; none are registered because every child of this
    	// record is a simple text value.
    	Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
    	// Readers for simple child elements, keyed by unqualified QName. Each local name must
    	// match the literal the writers use exactly, letter case included, or a written element
    	// will not be read back into its field.
    	Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
    	// Attribute readers stay empty, matching addAttributes and writeAttributes, which write
    	// none.
    	Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();

    	
    		// String elements: the text goes to the setter unconditionally, so an empty element
    		// stores whatever empty text the reader is given, instead of being skipped like the
    		// typed fields further down.
    		elementSimpleTypeReaders.put(new QName("PolicyRef"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				// The reader is built for ShortRecord; the cast fails with ClassCastException
    				// if it is ever applied to another model type.
    				ShortRecord obj = (ShortRecord) model;
    	
    				obj.setPolicyRef(value);

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("QuoteRef"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    	
    				obj.setQuoteRef(value);

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("IntermediaryPolicyKey"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    	
    				obj.setIntermediaryPolicyKey(value);

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("IntermediaryQuoteKey"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    	
    				obj.setIntermediaryQuoteKey(value);

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("SupplierPolicyNo"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    	
    				obj.setSupplierPolicyNo(value);

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("SupplierQuoteNo"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    	
    				obj.setSupplierQuoteNo(value);

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("StartDate"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				// Typed fields skip empty text, leaving the field as it was, which is null on
    				// a freshly constructed record. Otherwise SunriseDate.parse converts the text,
    				// and anything it throws propagates out of readSimpleType, which declares
    				// throws Exception.
    				if (value.length() != 0)
    					obj.setStartDate(SunriseDate.parse(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("EndDate"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				// The end date follows the same empty-text rule, so an EndDate element with no
    				// text keeps the end date null rather than failing the parse.
    				if (value.length() != 0)
    					obj.setEndDate(SunriseDate.parse(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("AttachmentDate"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setAttachmentDate(SunriseDate.parse(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("IntermediaryId"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    	
    				obj.setIntermediaryId(value);

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("SupplierId"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    	
    				obj.setSupplierId(value);

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("ProductId"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    	
    				obj.setProductId(value);

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("ClientId"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    	
    				obj.setClientId(value);

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("InsuredId"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    	
    				obj.setInsuredId(value);

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("ContractStage"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				// Enum text is looked up with getByValue, the inverse of the getValue call
    				// used when writing; empty text is skipped, so a blank element leaves the
    				// state unset.
    				if (value.length() != 0)
    					obj.setContractStage(ContractStage.getByValue(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("ContractStatus"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setContractStatus(ContractStatus.getByValue(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("ProcessStatus"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setProcessStatus(ProcessStatus.getByValue(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("CloseType"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setCloseType(CloseType.getByValue(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("CurrencyId"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    	
    				obj.setCurrencyId(value);

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("PeriodPremium"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				// Double.valueOf trims surrounding whitespace, so " 1250.5 " becomes 1250.5,
    				// and it accepts forms such as "1e3" (1000.0). Text such as "12,50" throws
    				// NumberFormatException out of this reader. The length check keeps blank text
    				// away from Double.valueOf and leaves the amount null instead.
    				if (value.length() != 0)
    					obj.setPeriodPremium(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("PeriodLevy"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setPeriodLevy(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("PeriodDuty"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setPeriodDuty(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("PeriodTax"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setPeriodTax(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("PeriodOtherCharges"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setPeriodOtherCharges(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("PeriodFee"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setPeriodFee(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("PeriodFeeTax"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setPeriodFeeTax(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("PeriodComm"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setPeriodComm(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("PeriodCommTax"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setPeriodCommTax(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("PeriodCommRate"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setPeriodCommRate(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("VersionPremium"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setVersionPremium(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("VersionLevy"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setVersionLevy(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("VersionDuty"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setVersionDuty(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("VersionTax"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setVersionTax(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("VersionOtherCharges"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setVersionOtherCharges(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("VersionFee"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setVersionFee(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("VersionFeeTax"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setVersionFeeTax(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("VersionComm"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setVersionComm(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("VersionCommTax"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setVersionCommTax(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("VersionCommRate"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setVersionCommRate(Double.valueOf(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("IsTest"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				// Flag text is converted by SunriseBoolean.toBoolean, the counterpart of the
    				// SunriseBoolean.toString used on write; empty text leaves the flag null.
    				if (value.length() != 0)
    					obj.setIsTest(SunriseBoolean.toBoolean(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("IsBatchRenewable"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setIsBatchRenewable(SunriseBoolean.toBoolean(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("CreatedBy"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    	
    				obj.setCreatedBy(value);

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("CreatedOn"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				// Audit timestamps use the same date parser as the policy dates, so all five
    				// DateTime fields share one text format.
    				if (value.length() != 0)
    					obj.setCreatedOn(SunriseDate.parse(value));

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("LastSavedBy"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    	
    				obj.setLastSavedBy(value);

    			}
    		});
    	
    		elementSimpleTypeReaders.put(new QName("LastSavedOn"), new AbstractSaxSimpleTypeReader(false)
    		{
    			@Override
    			public void readSimpleType(SaxModel model, String value) throws Exception
    			{
    				ShortRecord obj = (ShortRecord) model;
    				if (value.length() != 0)
    					obj.setLastSavedOn(SunriseDate.parse(value));

    			}
    		});
    	
    		// No reader for character data placed directly inside the root element, consistent
    		// with hasText returning false.
    		SaxSimpleTypeReader textReader = null;
    	

    	// Bundles the three maps and the null text reader into the object getSaxModelReader
    	// returns; nothing adds readers to these maps after this point.
    	SAX_MODEL_READER_ShortRecord = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }
    
    @Override
    protected SaxModelReader getSaxModelReader()
    {
		// Returns the shared static reader rather than building one per call.
		return SAX_MODEL_READER_ShortRecord;
    }
    
    
    /**
     * Text-path counterpart of addAttributes, empty for the same reason.
     */
    @Override
    protected void writeAttributes(BufferedWriter out) throws IOException
    {	
    }
    
    
    /**
     * Reports whether at least one child element would be written, returning true at the first
     * non-null field. It tests the same fields with the same null rule as the writers, and must be
     * kept in step with them when a field is added.
     */
    @Override
    protected boolean hasElements()
    {
    	// The order of these tests does not change the result; it only decides how early the
    	// method can return.
    	if (policyRef != null)
		{
			return true;
		}
		
		if (quoteRef != null)
		{
			return true;
		}
		
		if (intermediaryPolicyKey != null)
		{
			return true;
		}
		
		if (intermediaryQuoteKey != null)
		{
			return true;
		}
		
		if (supplierPolicyNo != null)
		{
			return true;
		}
		
		if (supplierQuoteNo != null)
		{
			return true;
		}
		
		if (startDate != null)
		{
			return true;
		}
		
		if (endDate != null)
		{
			return true;
		}
		
		if (attachmentDate != null)
		{
			return true;
		}
		
		if (intermediaryId != null)
		{
			return true;
		}
		
		if (supplierId != null)
		{
			return true;
		}
		
		if (productId != null)
		{
			return true;
		}
		
		if (clientId != null)
		{
			return true;
		}
		
		if (insuredId != null)
		{
			return true;
		}
		
		if (contractStage != null)
		{
			return true;
		}
		
		if (contractStatus != null)
		{
			return true;
		}
		
		if (processStatus != null)
		{
			return true;
		}
		
		if (closeType != null)
		{
			return true;
		}
		
		if (currencyId != null)
		{
			return true;
		}
		
		if (periodPremium != null)
		{
			return true;
		}
		
		if (periodLevy != null)
		{
			return true;
		}
		
		if (periodDuty != null)
		{
			return true;
		}
		
		if (periodTax != null)
		{
			return true;
		}
		
		if (periodOtherCharges != null)
		{
			return true;
		}
		
		if (periodFee != null)
		{
			return true;
		}
		
		if (periodFeeTax != null)
		{
			return true;
		}
		
		if (periodComm != null)
		{
			return true;
		}
		
		if (periodCommTax != null)
		{
			return true;
		}
		
		if (periodCommRate != null)
		{
			return true;
		}
		
		if (versionPremium != null)
		{
			return true;
		}
		
		if (versionLevy != null)
		{
			return true;
		}
		
		if (versionDuty != null)
		{
			return true;
		}
		
		if (versionTax != null)
		{
			return true;
		}
		
		if (versionOtherCharges != null)
		{
			return true;
		}
		
		if (versionFee != null)
		{
			return true;
		}
		
		if (versionFeeTax != null)
		{
			return true;
		}
		
		if (versionComm != null)
		{
			return true;
		}
		
		if (versionCommTax != null)
		{
			return true;
		}
		
		if (versionCommRate != null)
		{
			return true;
		}
		
		if (isTest != null)
		{
			return true;
		}
		
		if (isBatchRenewable != null)
		{
			return true;
		}
		
		if (createdBy != null)
		{
			return true;
		}
		
		if (createdOn != null)
		{
			return true;
		}
		
		if (lastSavedBy != null)
		{
			return true;
		}
		
		if (lastSavedOn != null)
		{
			return true;
		}
		// Reached only when every field is null, for instance after the no-argument constructor.
		return false;
    }
    
    
    @Override
    protected boolean hasText()
    {
		// The record has only child elements and no character content of its own.
		return false;
    }
    
    
    /**
     * Indented text writer: each non-null field becomes one line made of the caller's indent, the
     * element and StringUtil.LINE_SEPARATOR. The indent is used as given and never deepened,
     * because all children are leaf elements.
     */
    @Override
    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent,
    		TextSerializationContext ctx) throws IOException
    {
		if (policyRef != null)
		{
			out.write(indent);
			// Strings go through XmlEncoder.encode here, whereas the dates, amounts, flags and
			// enum values further down are written straight from their formatters without it.
			writeElement(out, XmlEncoder.encode(policyRef), null, "PolicyRef", ctx);
			// The separator follows every element, so the block ends with one after its last child
			// as well.
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (quoteRef != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(quoteRef), null, "QuoteRef", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (intermediaryPolicyKey != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(intermediaryPolicyKey), null, "IntermediaryPolicyKey", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (intermediaryQuoteKey != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(intermediaryQuoteKey), null, "IntermediaryQuoteKey", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (supplierPolicyNo != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(supplierPolicyNo), null, "SupplierPolicyNo", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (supplierQuoteNo != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(supplierQuoteNo), null, "SupplierQuoteNo", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (startDate != null)
		{
			out.write(indent);
			// Dates come straight from SunriseDate.format, with no encoding step.
			writeElement(out, SunriseDate.format(startDate), null, "StartDate", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (endDate != null)
		{
			out.write(indent);
			writeElement(out, SunriseDate.format(endDate), null, "EndDate", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (attachmentDate != null)
		{
			out.write(indent);
			writeElement(out, SunriseDate.format(attachmentDate), null, "AttachmentDate", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (intermediaryId != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(intermediaryId), null, "IntermediaryId", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (supplierId != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(supplierId), null, "SupplierId", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (productId != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(productId), null, "ProductId", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (clientId != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(clientId), null, "ClientId", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (insuredId != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(insuredId), null, "InsuredId", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (contractStage != null)
		{
			out.write(indent);
			// Enum text from getValue is written as is, without XmlEncoder.
			writeElement(out, contractStage.getValue(), null, "ContractStage", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (contractStatus != null)
		{
			out.write(indent);
			writeElement(out, contractStatus.getValue(), null, "ContractStatus", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (processStatus != null)
		{
			out.write(indent);
			writeElement(out, processStatus.getValue(), null, "ProcessStatus", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (closeType != null)
		{
			out.write(indent);
			writeElement(out, closeType.getValue(), null, "CloseType", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (currencyId != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(currencyId), null, "CurrencyId", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (periodPremium != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(periodPremium), null, "PeriodPremium", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (periodLevy != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(periodLevy), null, "PeriodLevy", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (periodDuty != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(periodDuty), null, "PeriodDuty", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (periodTax != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(periodTax), null, "PeriodTax", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (periodOtherCharges != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(periodOtherCharges), null, "PeriodOtherCharges", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (periodFee != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(periodFee), null, "PeriodFee", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (periodFeeTax != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(periodFeeTax), null, "PeriodFeeTax", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (periodComm != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(periodComm), null, "PeriodComm", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (periodCommTax != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(periodCommTax), null, "PeriodCommTax", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (periodCommRate != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(periodCommRate), null, "PeriodCommRate", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (versionPremium != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(versionPremium), null, "VersionPremium", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (versionLevy != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(versionLevy), null, "VersionLevy", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (versionDuty != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(versionDuty), null, "VersionDuty", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (versionTax != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(versionTax), null, "VersionTax", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (versionOtherCharges != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(versionOtherCharges), null, "VersionOtherCharges", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (versionFee != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(versionFee), null, "VersionFee", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (versionFeeTax != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(versionFeeTax), null, "VersionFeeTax", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (versionComm != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(versionComm), null, "VersionComm", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (versionCommTax != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(versionCommTax), null, "VersionCommTax", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (versionCommRate != null)
		{
			out.write(indent);
			writeElement(out, SunriseDouble.format(versionCommRate), null, "VersionCommRate", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (isTest != null)
		{
			out.write(indent);
			writeElement(out, SunriseBoolean.toString(isTest), null, "IsTest", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (isBatchRenewable != null)
		{
			out.write(indent);
			writeElement(out, SunriseBoolean.toString(isBatchRenewable), null, "IsBatchRenewable", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (createdBy != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(createdBy), null, "CreatedBy", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (createdOn != null)
		{
			out.write(indent);
			writeElement(out, SunriseDate.format(createdOn), null, "CreatedOn", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (lastSavedBy != null)
		{
			out.write(indent);
			writeElement(out, XmlEncoder.encode(lastSavedBy), null, "LastSavedBy", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
		if (lastSavedOn != null)
		{
			out.write(indent);
			writeElement(out, SunriseDate.format(lastSavedOn), null, "LastSavedOn", ctx);
			out.write(StringUtil.LINE_SEPARATOR);
		}
		
    }
    

    /**
     * Compact text writer: the same elements, order, value conversions and encoding choices as
     * writeChildrenPretty, but with no indent and no line separators, so all children run together
     * on one line.
     */
    @Override
    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options, TextSerializationContext ctx) throws IOException
    {
		if (policyRef != null)
		{
			writeElement(out, XmlEncoder.encode(policyRef), null, "PolicyRef", ctx);
		}
		
		if (quoteRef != null)
		{
			writeElement(out, XmlEncoder.encode(quoteRef), null, "QuoteRef", ctx);
		}
		
		if (intermediaryPolicyKey != null)
		{
			writeElement(out, XmlEncoder.encode(intermediaryPolicyKey), null, "IntermediaryPolicyKey", ctx);
		}
		
		if (intermediaryQuoteKey != null)
		{
			writeElement(out, XmlEncoder.encode(intermediaryQuoteKey), null, "IntermediaryQuoteKey", ctx);
		}
		
		if (supplierPolicyNo != null)
		{
			writeElement(out, XmlEncoder.encode(supplierPolicyNo), null, "SupplierPolicyNo", ctx);
		}
		
		if (supplierQuoteNo != null)
		{
			writeElement(out, XmlEncoder.encode(supplierQuoteNo), null, "SupplierQuoteNo", ctx);
		}
		
		if (startDate != null)
		{
			writeElement(out, SunriseDate.format(startDate), null, "StartDate", ctx);
		}
		
		if (endDate != null)
		{
			writeElement(out, SunriseDate.format(endDate), null, "EndDate", ctx);
		}
		
		if (attachmentDate != null)
		{
			writeElement(out, SunriseDate.format(attachmentDate), null, "AttachmentDate", ctx);
		}
		
		if (intermediaryId != null)
		{
			writeElement(out, XmlEncoder.encode(intermediaryId), null, "IntermediaryId", ctx);
		}
		
		if (supplierId != null)
		{
			writeElement(out, XmlEncoder.encode(supplierId), null, "SupplierId", ctx);
		}
		
		if (productId != null)
		{
			writeElement(out, XmlEncoder.encode(productId), null, "ProductId", ctx);
		}
		
		if (clientId != null)
		{
			writeElement(out, XmlEncoder.encode(clientId), null, "ClientId", ctx);
		}
		
		if (insuredId != null)
		{
			writeElement(out, XmlEncoder.encode(insuredId), null, "InsuredId", ctx);
		}
		
		if (contractStage != null)
		{
			writeElement(out, contractStage.getValue(), null, "ContractStage", ctx);
		}
		
		if (contractStatus != null)
		{
			writeElement(out, contractStatus.getValue(), null, "ContractStatus", ctx);
		}
		
		if (processStatus != null)
		{
			writeElement(out, processStatus.getValue(), null, "ProcessStatus", ctx);
		}
		
		if (closeType != null)
		{
			writeElement(out, closeType.getValue(), null, "CloseType", ctx);
		}
		
		if (currencyId != null)
		{
			writeElement(out, XmlEncoder.encode(currencyId), null, "CurrencyId", ctx);
		}
		
		if (periodPremium != null)
		{
			writeElement(out, SunriseDouble.format(periodPremium), null, "PeriodPremium", ctx);
		}
		
		if (periodLevy != null)
		{
			writeElement(out, SunriseDouble.format(periodLevy), null, "PeriodLevy", ctx);
		}
		
		if (periodDuty != null)
		{
			writeElement(out, SunriseDouble.format(periodDuty), null, "PeriodDuty", ctx);
		}
		
		if (periodTax != null)
		{
			writeElement(out, SunriseDouble.format(periodTax), null, "PeriodTax", ctx);
		}
		
		if (periodOtherCharges != null)
		{
			writeElement(out, SunriseDouble.format(periodOtherCharges), null, "PeriodOtherCharges", ctx);
		}
		
		if (periodFee != null)
		{
			writeElement(out, SunriseDouble.format(periodFee), null, "PeriodFee", ctx);
		}
		
		if (periodFeeTax != null)
		{
			writeElement(out, SunriseDouble.format(periodFeeTax), null, "PeriodFeeTax", ctx);
		}
		
		if (periodComm != null)
		{
			writeElement(out, SunriseDouble.format(periodComm), null, "PeriodComm", ctx);
		}
		
		if (periodCommTax != null)
		{
			writeElement(out, SunriseDouble.format(periodCommTax), null, "PeriodCommTax", ctx);
		}
		
		if (periodCommRate != null)
		{
			writeElement(out, SunriseDouble.format(periodCommRate), null, "PeriodCommRate", ctx);
		}
		
		if (versionPremium != null)
		{
			writeElement(out, SunriseDouble.format(versionPremium), null, "VersionPremium", ctx);
		}
		
		if (versionLevy != null)
		{
			writeElement(out, SunriseDouble.format(versionLevy), null, "VersionLevy", ctx);
		}
		
		if (versionDuty != null)
		{
			writeElement(out, SunriseDouble.format(versionDuty), null, "VersionDuty", ctx);
		}
		
		if (versionTax != null)
		{
			writeElement(out, SunriseDouble.format(versionTax), null, "VersionTax", ctx);
		}
		
		if (versionOtherCharges != null)
		{
			writeElement(out, SunriseDouble.format(versionOtherCharges), null, "VersionOtherCharges", ctx);
		}
		
		if (versionFee != null)
		{
			writeElement(out, SunriseDouble.format(versionFee), null, "VersionFee", ctx);
		}
		
		if (versionFeeTax != null)
		{
			writeElement(out, SunriseDouble.format(versionFeeTax), null, "VersionFeeTax", ctx);
		}
		
		if (versionComm != null)
		{
			writeElement(out, SunriseDouble.format(versionComm), null, "VersionComm", ctx);
		}
		
		if (versionCommTax != null)
		{
			writeElement(out, SunriseDouble.format(versionCommTax), null, "VersionCommTax", ctx);
		}
		
		if (versionCommRate != null)
		{
			writeElement(out, SunriseDouble.format(versionCommRate), null, "VersionCommRate", ctx);
		}
		
		if (isTest != null)
		{
			writeElement(out, SunriseBoolean.toString(isTest), null, "IsTest", ctx);
		}
		
		if (isBatchRenewable != null)
		{
			writeElement(out, SunriseBoolean.toString(isBatchRenewable), null, "IsBatchRenewable", ctx);
		}
		
		if (createdBy != null)
		{
			writeElement(out, XmlEncoder.encode(createdBy), null, "CreatedBy", ctx);
		}
		
		if (createdOn != null)
		{
			writeElement(out, SunriseDate.format(createdOn), null, "CreatedOn", ctx);
		}
		
		if (lastSavedBy != null)
		{
			writeElement(out, XmlEncoder.encode(lastSavedBy), null, "LastSavedBy", ctx);
		}
		
		if (lastSavedOn != null)
		{
			writeElement(out, SunriseDate.format(lastSavedOn), null, "LastSavedOn", ctx);
		}
		
    }
    
    
    /**
     * Writes no namespace declarations, which fits the null namespace and prefix this record
     * reports.
     */
    @Override
    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx) throws IOException
    {
    }
    
}
