/*
 * Holds one policy record as nullable fields and converts it to and from XML. Five version and
 * login strings become attributes of the root element, and every other field becomes a child
 * element, written in one fixed order as SAX events, as indented text or as compact text. Parsing
 * runs through the stream constructors into the inherited readText, while a static table maps each
 * attribute and element name to a reader that converts the text and either calls the matching
 * setter or attaches a new nested model. A null field means absent, so the writers skip it. Adding
 * a field means updating the constructor, each writer, hasElements, the reader table, doEquals and
 * hashCode together.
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

/**
 * AbstractModel supplies the generic helpers called throughout this class: readText, equal,
 * writeElement, writeCDataElement, writeSaxElement, writeText and writeCdataElement. This class
 * contributes the field-specific parts through the protected overrides further down: names,
 * attributes, children, the reader table, equality and hashing.
 */
public class GIPolicy
extends AbstractModel
implements Model {

    /**
     * Stream version for Java serialization of this class. When instances go through
     * serialization, this value is compared on reading, so changing it makes streams written with
     * the old value unreadable.
     */
    private static final long serialVersionUID = 2127953859L;

    /**
     * The five strings from here to loginSystemUserId are not child elements. addAttributes and
     * writeAttributes emit them as attributes of the root element, and attributeSimpleTypeReaders
     * reads them back, so each attribute name has to be spelled the same in all three places for a
     * round trip to work.
     */
    private String schemaVersion;

    private String sunriseVersion;

    private String loginSystemName;

    private String loginSystemVersion;

    private String loginSystemUserId;

    /**
     * First child element in output order. In the text writers, plain string children like this
     * one go through XmlEncoder.encode, and their readers store the text verbatim. An empty string
     * therefore survives a round trip as an empty element instead of turning into null.
     */
    private String policyRef;

    private String quoteRef;

    private String alertRef;

    /**
     * Nested model written as its own DocumentRef element. clone replaces it with a copy, and the
     * parser creates a new instance before filling it, so a policy built from XML gets its own
     * DocumentRef object.
     */
    private DocumentRef documentRef;

    private String extractRef;

    /**
     * Three-state flag: null leaves out the ExtractConfirmed element, while true and false are
     * written with SunriseBoolean.toString and parsed with SunriseBoolean.toBoolean. The other
     * Boolean fields below follow the same rule, including the skip of empty text on input.
     */
    private Boolean extractConfirmed;

    private String intermediaryQuoteKey;

    private String supplierQuoteNo;

    private String intermediaryPolicyKey;

    private String supplierPolicyNo;

    /**
     * The stage and status fields use enum-like types. Writers emit getValue(), and readers map
     * the text back with the type's getByValue(), skipping empty text so that an empty element
     * leaves the field null. How an unrecognised value is treated is decided inside getByValue,
     * not here.
     */
    private ContractStage contractStage;

    private ContractStatus contractStatus;

    private ProcessStatus processStatus;

    private CloseType closeType;

    /**
     * Uses the same type and the same getByValue lookup as contractStage. Nothing in this class
     * copies a current value into a previous one, so callers move values between the current and
     * previous fields themselves.
     */
    private ContractStage previousContractStage;

    private ContractStatus previousContractStatus;

    private ProcessStatus previousProcessStatus;

    /**
     * Typed as ContractStage, so it is written with ContractStage.getValue and parsed with
     * ContractStage.getByValue rather than by a type of its own.
     */
    private ContractStage periodStartStage;

    private String processingReturnURL;

    /**
     * Enum-like like the stage fields. It is written through getValue and read through
     * ProcessingMode.getByValue, with empty text skipped.
     */
    private ProcessingMode processingMode;

    private String batchProcessCycleId;

    private String processingFlags;

    /**
     * Holds a single DocumentType value, written as one DocumentsToPrint element and parsed by
     * DocumentType.getByValue. Repeated elements in the input overwrite each other, and the last
     * one wins.
     */
    private DocumentType documentsToPrint;

    private Boolean isProcessingRequired;

    private String intermediaryId;

    private String supplierId;

    private String productId;

    private String overrideProdId;

    /**
     * Each DateTime field is formatted with SunriseDate.format on output and parsed with
     * SunriseDate.parse on input. Empty text is skipped on input, which leaves the field null.
     * Joda DateTime objects are immutable, which is why clone can leave these references shared
     * between the copy and its source.
     */
    private DateTime startDate;

    private DateTime endDate;

    private DateTime attachmentDate;

    private DateTime previousStartDate;

    private DateTime previousEndDate;

    private DateTime previousAttachmentDate;

    private DateTime finalisedOn;

    private DateTime acceptedOn;

    private String supplierSearchField1;

    private String supplierSearchField2;

    private Boolean isTest;

    private Boolean isBatchRenewable;

    private Boolean isManualAcceptanceRequired;

    /**
     * Boxed Long so that null can mean absent. It is written as decimal text and read with new
     * Long(value), which throws NumberFormatException on non-numeric text such as 30d. No range or
     * sign check is applied, so zero or negative counts are stored as given.
     */
    private Long quoteValidDays;

    private Long policyValidDays;

    /**
     * The five text blobs from productData to riskData are the only fields written inside CDATA
     * sections. They are also the only ones whose readers are built with the constructor flag
     * true.
     */
    private String productData;

    private String downloadData;

    private String intermediaryInputData;

    private String intermediaryRecoveryData;

    private String riskData;

    /**
     * Four fields share the Identities type. Each is written under its own element name, and the
     * reader table creates a separate new Identities for each name. The element name alone
     * therefore decides which of the four a parsed block ends up in.
     */
    private Identities intermediaries;

    private Identities clients;

    private Identities insureds;

    private Identities insurers;

    /**
     * Nested Payables model. Like the Identities fields, it is deep-copied by clone, compared
     * through equal in doEquals and serialised by the child model itself.
     */
    private Payables payables;

    /**
     * Boxed Integer read with new Integer(value). Text outside the int range, for example
     * 2147483648, throws NumberFormatException instead of wrapping around.
     */
    private Integer lockNo;

    private DateTime createdOn;

    private String createdBy;

    private DateTime lastSavedOn;

    private String lastSavedBy;

    private DateTime ratedOn;

    private Boolean isArchived;

    /**
     * Leaves every field null, so hasElements returns false and no attribute or child is written
     * until setters or a parse fill the object.
     */
    public GIPolicy() {
    }

    /**
     * Assigns every field positionally in declaration order. Many neighbouring parameters share
     * the type String or DateTime, so swapping two arguments compiles without complaint and stores
     * values in the wrong fields. Arguments are neither checked nor copied, so nested models
     * passed in stay shared with the caller.
     */
    public GIPolicy(final String schemaVersion, final String sunriseVersion, final String loginSystemName, final String loginSystemVersion, final String loginSystemUserId, final String policyRef, final String quoteRef, final String alertRef, final DocumentRef documentRef, final String extractRef, final Boolean extractConfirmed, final String intermediaryQuoteKey, final String supplierQuoteNo, final String intermediaryPolicyKey, final String supplierPolicyNo, final ContractStage contractStage, final ContractStatus contractStatus, final ProcessStatus processStatus, final CloseType closeType, final ContractStage previousContractStage, final ContractStatus previousContractStatus, final ProcessStatus previousProcessStatus, final ContractStage periodStartStage, final String processingReturnURL, final ProcessingMode processingMode, final String batchProcessCycleId, final String processingFlags, final DocumentType documentsToPrint, final Boolean isProcessingRequired, final String intermediaryId, final String supplierId, final String productId, final String overrideProdId, final DateTime startDate, final DateTime endDate, final DateTime attachmentDate, final DateTime previousStartDate, final DateTime previousEndDate, final DateTime previousAttachmentDate, final DateTime finalisedOn, final DateTime acceptedOn, final String supplierSearchField1, final String supplierSearchField2, final Boolean isTest, final Boolean isBatchRenewable, final Boolean isManualAcceptanceRequired, final Long quoteValidDays, final Long policyValidDays, final String productData, final String downloadData, final String intermediaryInputData, final String intermediaryRecoveryData, final String riskData, final Identities intermediaries, final Identities clients, final Identities insureds, final Identities insurers, final Payables payables, final Integer lockNo, final DateTime createdOn, final String createdBy, final DateTime lastSavedOn, final String lastSavedBy, final DateTime ratedOn, final Boolean isArchived) {
        this.schemaVersion = schemaVersion;
        this.sunriseVersion = sunriseVersion;
        this.loginSystemName = loginSystemName;
        this.loginSystemVersion = loginSystemVersion;
        this.loginSystemUserId = loginSystemUserId;
        this.policyRef = policyRef;
        this.quoteRef = quoteRef;
        this.alertRef = alertRef;
        this.documentRef = documentRef;
        this.extractRef = extractRef;
        this.extractConfirmed = extractConfirmed;
        this.intermediaryQuoteKey = intermediaryQuoteKey;
        this.supplierQuoteNo = supplierQuoteNo;
        this.intermediaryPolicyKey = intermediaryPolicyKey;
        this.supplierPolicyNo = supplierPolicyNo;
        this.contractStage = contractStage;
        this.contractStatus = contractStatus;
        this.processStatus = processStatus;
        this.closeType = closeType;
        this.previousContractStage = previousContractStage;
        this.previousContractStatus = previousContractStatus;
        this.previousProcessStatus = previousProcessStatus;
        this.periodStartStage = periodStartStage;
        this.processingReturnURL = processingReturnURL;
        this.processingMode = processingMode;
        this.batchProcessCycleId = batchProcessCycleId;
        this.processingFlags = processingFlags;
        this.documentsToPrint = documentsToPrint;
        this.isProcessingRequired = isProcessingRequired;
        this.intermediaryId = intermediaryId;
        this.supplierId = supplierId;
        this.productId = productId;
        this.overrideProdId = overrideProdId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.attachmentDate = attachmentDate;
        this.previousStartDate = previousStartDate;
        this.previousEndDate = previousEndDate;
        this.previousAttachmentDate = previousAttachmentDate;
        this.finalisedOn = finalisedOn;
        this.acceptedOn = acceptedOn;
        this.supplierSearchField1 = supplierSearchField1;
        this.supplierSearchField2 = supplierSearchField2;
        this.isTest = isTest;
        this.isBatchRenewable = isBatchRenewable;
        this.isManualAcceptanceRequired = isManualAcceptanceRequired;
        this.quoteValidDays = quoteValidDays;
        this.policyValidDays = policyValidDays;
        this.productData = productData;
        this.downloadData = downloadData;
        this.intermediaryInputData = intermediaryInputData;
        this.intermediaryRecoveryData = intermediaryRecoveryData;
        this.riskData = riskData;
        this.intermediaries = intermediaries;
        this.clients = clients;
        this.insureds = insureds;
        this.insurers = insurers;
        this.payables = payables;
        this.lockNo = lockNo;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.lastSavedOn = lastSavedOn;
        this.lastSavedBy = lastSavedBy;
        this.ratedOn = ratedOn;
        this.isArchived = isArchived;
    }

    /**
     * Fills the new object by delegating to the inherited readText. Any parse failure surfaces as
     * the declared XmlModelException, and the object is not usable in that case because
     * construction does not complete.
     */
    public GIPolicy(final InputStream in)
    throws XmlModelException {
        readText(in);
    }

    /**
     * Same as the InputStream form, but takes characters. The character decoding has therefore
     * already been decided by whoever built the Reader.
     */
    public GIPolicy(final Reader in)
    throws XmlModelException {
        readText(in);
    }

    /**
     * Passes ignoreUnknownNodes through to readText. The single-argument constructors leave that
     * choice to readText's own default.
     */
    public GIPolicy(final InputStream in, final boolean ignoreUnknownNodes)
    throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    public GIPolicy(final Reader in, final boolean ignoreUnknownNodes)
    throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Setters store the reference without checks. Passing null removes the matching attribute or
     * element from every writer's output and makes hasElements skip the field. The SAX readers in
     * the static block call these same setters.
     */
    public void setSchemaVersion(final String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public String getSunriseVersion() {
        return sunriseVersion;
    }

    public void setSunriseVersion(final String sunriseVersion) {
        this.sunriseVersion = sunriseVersion;
    }

    public String getLoginSystemName() {
        return loginSystemName;
    }

    public void setLoginSystemName(final String loginSystemName) {
        this.loginSystemName = loginSystemName;
    }

    public String getLoginSystemVersion() {
        return loginSystemVersion;
    }

    public void setLoginSystemVersion(final String loginSystemVersion) {
        this.loginSystemVersion = loginSystemVersion;
    }

    public String getLoginSystemUserId() {
        return loginSystemUserId;
    }

    public void setLoginSystemUserId(final String loginSystemUserId) {
        this.loginSystemUserId = loginSystemUserId;
    }

    public String getPolicyRef() {
        return policyRef;
    }

    public void setPolicyRef(final String policyRef) {
        this.policyRef = policyRef;
    }

    public String getQuoteRef() {
        return quoteRef;
    }

    public void setQuoteRef(final String quoteRef) {
        this.quoteRef = quoteRef;
    }

    public String getAlertRef() {
        return alertRef;
    }

    public void setAlertRef(final String alertRef) {
        this.alertRef = alertRef;
    }

    /**
     * Returns the live nested object, not a copy. Changes made through it show up in this policy's
     * output, equality and hash code.
     */
    public DocumentRef getDocumentRef() {
        return documentRef;
    }

    /**
     * Also called by the DocumentRef element reader with a new, empty instance before that
     * element's content is read. A second DocumentRef element in the input therefore replaces the
     * first one.
     */
    public void setDocumentRef(final DocumentRef documentRef) {
        this.documentRef = documentRef;
    }

    public String getExtractRef() {
        return extractRef;
    }

    public void setExtractRef(final String extractRef) {
        this.extractRef = extractRef;
    }

    /**
     * May return null when the element was absent or had empty text. Unboxing the result straight
     * into a boolean then throws NullPointerException. The same applies to every Boolean getter
     * here.
     */
    public Boolean getExtractConfirmed() {
        return extractConfirmed;
    }

    public void setExtractConfirmed(final Boolean extractConfirmed) {
        this.extractConfirmed = extractConfirmed;
    }

    public String getIntermediaryQuoteKey() {
        return intermediaryQuoteKey;
    }

    public void setIntermediaryQuoteKey(final String intermediaryQuoteKey) {
        this.intermediaryQuoteKey = intermediaryQuoteKey;
    }

    public String getSupplierQuoteNo() {
        return supplierQuoteNo;
    }

    public void setSupplierQuoteNo(final String supplierQuoteNo) {
        this.supplierQuoteNo = supplierQuoteNo;
    }

    public String getIntermediaryPolicyKey() {
        return intermediaryPolicyKey;
    }

    public void setIntermediaryPolicyKey(final String intermediaryPolicyKey) {
        this.intermediaryPolicyKey = intermediaryPolicyKey;
    }

    public String getSupplierPolicyNo() {
        return supplierPolicyNo;
    }

    public void setSupplierPolicyNo(final String supplierPolicyNo) {
        this.supplierPolicyNo = supplierPolicyNo;
    }

    public ContractStage getContractStage() {
        return contractStage;
    }

    public void setContractStage(final ContractStage contractStage) {
        this.contractStage = contractStage;
    }

    public ContractStatus getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(final ContractStatus contractStatus) {
        this.contractStatus = contractStatus;
    }

    public ProcessStatus getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(final ProcessStatus processStatus) {
        this.processStatus = processStatus;
    }

    public CloseType getCloseType() {
        return closeType;
    }

    public void setCloseType(final CloseType closeType) {
        this.closeType = closeType;
    }

    public ContractStage getPreviousContractStage() {
        return previousContractStage;
    }

    public void setPreviousContractStage(final ContractStage previousContractStage) {
        this.previousContractStage = previousContractStage;
    }

    public ContractStatus getPreviousContractStatus() {
        return previousContractStatus;
    }

    public void setPreviousContractStatus(final ContractStatus previousContractStatus) {
        this.previousContractStatus = previousContractStatus;
    }

    public ProcessStatus getPreviousProcessStatus() {
        return previousProcessStatus;
    }

    public void setPreviousProcessStatus(final ProcessStatus previousProcessStatus) {
        this.previousProcessStatus = previousProcessStatus;
    }

    public ContractStage getPeriodStartStage() {
        return periodStartStage;
    }

    public void setPeriodStartStage(final ContractStage periodStartStage) {
        this.periodStartStage = periodStartStage;
    }

    public String getProcessingReturnURL() {
        return processingReturnURL;
    }

    public void setProcessingReturnURL(final String processingReturnURL) {
        this.processingReturnURL = processingReturnURL;
    }

    public ProcessingMode getProcessingMode() {
        return processingMode;
    }

    public void setProcessingMode(final ProcessingMode processingMode) {
        this.processingMode = processingMode;
    }

    public String getBatchProcessCycleId() {
        return batchProcessCycleId;
    }

    public void setBatchProcessCycleId(final String batchProcessCycleId) {
        this.batchProcessCycleId = batchProcessCycleId;
    }

    public String getProcessingFlags() {
        return processingFlags;
    }

    public void setProcessingFlags(final String processingFlags) {
        this.processingFlags = processingFlags;
    }

    public DocumentType getDocumentsToPrint() {
        return documentsToPrint;
    }

    public void setDocumentsToPrint(final DocumentType documentsToPrint) {
        this.documentsToPrint = documentsToPrint;
    }

    public Boolean getIsProcessingRequired() {
        return isProcessingRequired;
    }

    public void setIsProcessingRequired(final Boolean isProcessingRequired) {
        this.isProcessingRequired = isProcessingRequired;
    }

    public String getIntermediaryId() {
        return intermediaryId;
    }

    public void setIntermediaryId(final String intermediaryId) {
        this.intermediaryId = intermediaryId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public String getOverrideProdId() {
        return overrideProdId;
    }

    public void setOverrideProdId(final String overrideProdId) {
        this.overrideProdId = overrideProdId;
    }

    public DateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(final DateTime startDate) {
        this.startDate = startDate;
    }

    public DateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(final DateTime endDate) {
        this.endDate = endDate;
    }

    public DateTime getAttachmentDate() {
        return attachmentDate;
    }

    public void setAttachmentDate(final DateTime attachmentDate) {
        this.attachmentDate = attachmentDate;
    }

    public DateTime getPreviousStartDate() {
        return previousStartDate;
    }

    public void setPreviousStartDate(final DateTime previousStartDate) {
        this.previousStartDate = previousStartDate;
    }

    public DateTime getPreviousEndDate() {
        return previousEndDate;
    }

    public void setPreviousEndDate(final DateTime previousEndDate) {
        this.previousEndDate = previousEndDate;
    }

    public DateTime getPreviousAttachmentDate() {
        return previousAttachmentDate;
    }

    public void setPreviousAttachmentDate(final DateTime previousAttachmentDate) {
        this.previousAttachmentDate = previousAttachmentDate;
    }

    public DateTime getFinalisedOn() {
        return finalisedOn;
    }

    public void setFinalisedOn(final DateTime finalisedOn) {
        this.finalisedOn = finalisedOn;
    }

    public DateTime getAcceptedOn() {
        return acceptedOn;
    }

    public void setAcceptedOn(final DateTime acceptedOn) {
        this.acceptedOn = acceptedOn;
    }

    public String getSupplierSearchField1() {
        return supplierSearchField1;
    }

    public void setSupplierSearchField1(final String supplierSearchField1) {
        this.supplierSearchField1 = supplierSearchField1;
    }

    public String getSupplierSearchField2() {
        return supplierSearchField2;
    }

    public void setSupplierSearchField2(final String supplierSearchField2) {
        this.supplierSearchField2 = supplierSearchField2;
    }

    public Boolean getIsTest() {
        return isTest;
    }

    public void setIsTest(final Boolean isTest) {
        this.isTest = isTest;
    }

    public Boolean getIsBatchRenewable() {
        return isBatchRenewable;
    }

    public void setIsBatchRenewable(final Boolean isBatchRenewable) {
        this.isBatchRenewable = isBatchRenewable;
    }

    public Boolean getIsManualAcceptanceRequired() {
        return isManualAcceptanceRequired;
    }

    public void setIsManualAcceptanceRequired(final Boolean isManualAcceptanceRequired) {
        this.isManualAcceptanceRequired = isManualAcceptanceRequired;
    }

    public Long getQuoteValidDays() {
        return quoteValidDays;
    }

    /**
     * No range check is made: zero or a negative count is stored and later written exactly as
     * given.
     */
    public void setQuoteValidDays(final Long quoteValidDays) {
        this.quoteValidDays = quoteValidDays;
    }

    public Long getPolicyValidDays() {
        return policyValidDays;
    }

    public void setPolicyValidDays(final Long policyValidDays) {
        this.policyValidDays = policyValidDays;
    }

    public String getProductData() {
        return productData;
    }

    public void setProductData(final String productData) {
        this.productData = productData;
    }

    public String getDownloadData() {
        return downloadData;
    }

    public void setDownloadData(final String downloadData) {
        this.downloadData = downloadData;
    }

    public String getIntermediaryInputData() {
        return intermediaryInputData;
    }

    public void setIntermediaryInputData(final String intermediaryInputData) {
        this.intermediaryInputData = intermediaryInputData;
    }

    public String getIntermediaryRecoveryData() {
        return intermediaryRecoveryData;
    }

    public void setIntermediaryRecoveryData(final String intermediaryRecoveryData) {
        this.intermediaryRecoveryData = intermediaryRecoveryData;
    }

    public String getRiskData() {
        return riskData;
    }

    public void setRiskData(final String riskData) {
        this.riskData = riskData;
    }

    /**
     * Returns the live Identities object, so adding or changing entries through it changes this
     * policy directly.
     */
    public Identities getIntermediaries() {
        return intermediaries;
    }

    public void setIntermediaries(final Identities intermediaries) {
        this.intermediaries = intermediaries;
    }

    public Identities getClients() {
        return clients;
    }

    public void setClients(final Identities clients) {
        this.clients = clients;
    }

    public Identities getInsureds() {
        return insureds;
    }

    public void setInsureds(final Identities insureds) {
        this.insureds = insureds;
    }

    public Identities getInsurers() {
        return insurers;
    }

    public void setInsurers(final Identities insurers) {
        this.insurers = insurers;
    }

    public Payables getPayables() {
        return payables;
    }

    public void setPayables(final Payables payables) {
        this.payables = payables;
    }

    public Integer getLockNo() {
        return lockNo;
    }

    /**
     * Stored as given. Nothing in this class increments or compares it; it only takes part in
     * doEquals and hashCode like any other field.
     */
    public void setLockNo(final Integer lockNo) {
        this.lockNo = lockNo;
    }

    public DateTime getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(final DateTime createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public DateTime getLastSavedOn() {
        return lastSavedOn;
    }

    public void setLastSavedOn(final DateTime lastSavedOn) {
        this.lastSavedOn = lastSavedOn;
    }

    public String getLastSavedBy() {
        return lastSavedBy;
    }

    public void setLastSavedBy(final String lastSavedBy) {
        this.lastSavedBy = lastSavedBy;
    }

    public DateTime getRatedOn() {
        return ratedOn;
    }

    public void setRatedOn(final DateTime ratedOn) {
        this.ratedOn = ratedOn;
    }

    public Boolean getIsArchived() {
        return isArchived;
    }

    public void setIsArchived(final Boolean isArchived) {
        this.isArchived = isArchived;
    }

    /**
     * Relies on super.clone for the top-level copy, then swaps each non-null nested model for its
     * own clone so the copy holds separate nested objects. Strings, boxed values and Joda DateTime
     * are immutable, so their shared references cannot tie the two objects together.
     */
    @Override
    public GIPolicy clone() {
        final GIPolicy result = (GIPolicy)super.clone();
        // Null children are skipped, so the copy keeps whatever super.clone set for them.
        if(documentRef != null)
            result.documentRef = documentRef.clone();
        if(intermediaries != null)
            result.intermediaries = intermediaries.clone();
        if(clients != null)
            result.clients = clients.clone();
        if(insureds != null)
            result.insureds = insureds.clone();
        if(insurers != null)
            result.insurers = insurers.clone();
        if(payables != null)
            result.payables = payables.clone();
        return result;
    }

    /**
     * Compares every field in turn with the inherited equal helper and stops at the first
     * mismatch. The cast expects obj to already be a GIPolicy; any other type throws
     * ClassCastException here. Nested models are handed to equal like any other field.
     */
    @Override
    protected boolean doEquals(final Object obj) {
        final GIPolicy rhs = (GIPolicy)obj;
        // Field order matches hashCode, which makes it easy to check that both cover the same set.
        // A field hashed but not compared would let equal objects get different hash codes, so any
        // new field belongs in both lists.
        if(!equal(schemaVersion, rhs.schemaVersion))
            return false;
        if(!equal(sunriseVersion, rhs.sunriseVersion))
            return false;
        if(!equal(loginSystemName, rhs.loginSystemName))
            return false;
        if(!equal(loginSystemVersion, rhs.loginSystemVersion))
            return false;
        if(!equal(loginSystemUserId, rhs.loginSystemUserId))
            return false;
        if(!equal(policyRef, rhs.policyRef))
            return false;
        if(!equal(quoteRef, rhs.quoteRef))
            return false;
        if(!equal(alertRef, rhs.alertRef))
            return false;
        if(!equal(documentRef, rhs.documentRef))
            return false;
        if(!equal(extractRef, rhs.extractRef))
            return false;
        if(!equal(extractConfirmed, rhs.extractConfirmed))
            return false;
        if(!equal(intermediaryQuoteKey, rhs.intermediaryQuoteKey))
            return false;
        if(!equal(supplierQuoteNo, rhs.supplierQuoteNo))
            return false;
        if(!equal(intermediaryPolicyKey, rhs.intermediaryPolicyKey))
            return false;
        if(!equal(supplierPolicyNo, rhs.supplierPolicyNo))
            return false;
        if(!equal(contractStage, rhs.contractStage))
            return false;
        if(!equal(contractStatus, rhs.contractStatus))
            return false;
        if(!equal(processStatus, rhs.processStatus))
            return false;
        if(!equal(closeType, rhs.closeType))
            return false;
        if(!equal(previousContractStage, rhs.previousContractStage))
            return false;
        if(!equal(previousContractStatus, rhs.previousContractStatus))
            return false;
        if(!equal(previousProcessStatus, rhs.previousProcessStatus))
            return false;
        if(!equal(periodStartStage, rhs.periodStartStage))
            return false;
        if(!equal(processingReturnURL, rhs.processingReturnURL))
            return false;
        if(!equal(processingMode, rhs.processingMode))
            return false;
        if(!equal(batchProcessCycleId, rhs.batchProcessCycleId))
            return false;
        if(!equal(processingFlags, rhs.processingFlags))
            return false;
        if(!equal(documentsToPrint, rhs.documentsToPrint))
            return false;
        if(!equal(isProcessingRequired, rhs.isProcessingRequired))
            return false;
        if(!equal(intermediaryId, rhs.intermediaryId))
            return false;
        if(!equal(supplierId, rhs.supplierId))
            return false;
        if(!equal(productId, rhs.productId))
            return false;
        if(!equal(overrideProdId, rhs.overrideProdId))
            return false;
        if(!equal(startDate, rhs.startDate))
            return false;
        if(!equal(endDate, rhs.endDate))
            return false;
        if(!equal(attachmentDate, rhs.attachmentDate))
            return false;
        if(!equal(previousStartDate, rhs.previousStartDate))
            return false;
        if(!equal(previousEndDate, rhs.previousEndDate))
            return false;
        if(!equal(previousAttachmentDate, rhs.previousAttachmentDate))
            return false;
        if(!equal(finalisedOn, rhs.finalisedOn))
            return false;
        if(!equal(acceptedOn, rhs.acceptedOn))
            return false;
        if(!equal(supplierSearchField1, rhs.supplierSearchField1))
            return false;
        if(!equal(supplierSearchField2, rhs.supplierSearchField2))
            return false;
        if(!equal(isTest, rhs.isTest))
            return false;
        if(!equal(isBatchRenewable, rhs.isBatchRenewable))
            return false;
        if(!equal(isManualAcceptanceRequired, rhs.isManualAcceptanceRequired))
            return false;
        if(!equal(quoteValidDays, rhs.quoteValidDays))
            return false;
        if(!equal(policyValidDays, rhs.policyValidDays))
            return false;
        if(!equal(productData, rhs.productData))
            return false;
        if(!equal(downloadData, rhs.downloadData))
            return false;
        if(!equal(intermediaryInputData, rhs.intermediaryInputData))
            return false;
        if(!equal(intermediaryRecoveryData, rhs.intermediaryRecoveryData))
            return false;
        if(!equal(riskData, rhs.riskData))
            return false;
        if(!equal(intermediaries, rhs.intermediaries))
            return false;
        if(!equal(clients, rhs.clients))
            return false;
        if(!equal(insureds, rhs.insureds))
            return false;
        if(!equal(insurers, rhs.insurers))
            return false;
        if(!equal(payables, rhs.payables))
            return false;
        if(!equal(lockNo, rhs.lockNo))
            return false;
        if(!equal(createdOn, rhs.createdOn))
            return false;
        if(!equal(createdBy, rhs.createdBy))
            return false;
        if(!equal(lastSavedOn, rhs.lastSavedOn))
            return false;
        if(!equal(lastSavedBy, rhs.lastSavedBy))
            return false;
        if(!equal(ratedOn, rhs.ratedOn))
            return false;
        if(!equal(isArchived, rhs.isArchived))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Uses the 31-multiplier fold over the same fields doEquals compares, in the same order, with
     * null counting as 0. Int arithmetic wraps silently on overflow, and only consistency with
     * doEquals matters for the result.
     */
    @Override
    public int hashCode() {
        int hashCode = 0x1;
        // Worked example: starting from 1, a null schemaVersion gives 31*1+0 = 31. A
        // sunriseVersion with hash h then gives 31*31+h = 961+h. Each of the remaining 63 fields
        // multiplies by 31 again before adding its own hash, so moving a value from one field to
        // another changes the result.
        hashCode = 0x1f * hashCode + (schemaVersion == null ? 0x0 : schemaVersion.hashCode());
        hashCode = 0x1f * hashCode + (sunriseVersion == null ? 0x0 : sunriseVersion.hashCode());
        hashCode = 0x1f * hashCode + (loginSystemName == null ? 0x0 : loginSystemName.hashCode());
        hashCode = 0x1f * hashCode + (loginSystemVersion == null ? 0x0 : loginSystemVersion.hashCode());
        hashCode = 0x1f * hashCode + (loginSystemUserId == null ? 0x0 : loginSystemUserId.hashCode());
        hashCode = 0x1f * hashCode + (policyRef == null ? 0x0 : policyRef.hashCode());
        hashCode = 0x1f * hashCode + (quoteRef == null ? 0x0 : quoteRef.hashCode());
        hashCode = 0x1f * hashCode + (alertRef == null ? 0x0 : alertRef.hashCode());
        hashCode = 0x1f * hashCode + (documentRef == null ? 0x0 : documentRef.hashCode());
        hashCode = 0x1f * hashCode + (extractRef == null ? 0x0 : extractRef.hashCode());
        hashCode = 0x1f * hashCode + (extractConfirmed == null ? 0x0 : extractConfirmed.hashCode());
        hashCode = 0x1f * hashCode + (intermediaryQuoteKey == null ? 0x0 : intermediaryQuoteKey.hashCode());
        hashCode = 0x1f * hashCode + (supplierQuoteNo == null ? 0x0 : supplierQuoteNo.hashCode());
        hashCode = 0x1f * hashCode + (intermediaryPolicyKey == null ? 0x0 : intermediaryPolicyKey.hashCode());
        hashCode = 0x1f * hashCode + (supplierPolicyNo == null ? 0x0 : supplierPolicyNo.hashCode());
        hashCode = 0x1f * hashCode + (contractStage == null ? 0x0 : contractStage.hashCode());
        hashCode = 0x1f * hashCode + (contractStatus == null ? 0x0 : contractStatus.hashCode());
        hashCode = 0x1f * hashCode + (processStatus == null ? 0x0 : processStatus.hashCode());
        hashCode = 0x1f * hashCode + (closeType == null ? 0x0 : closeType.hashCode());
        hashCode = 0x1f * hashCode + (previousContractStage == null ? 0x0 : previousContractStage.hashCode());
        hashCode = 0x1f * hashCode + (previousContractStatus == null ? 0x0 : previousContractStatus.hashCode());
        hashCode = 0x1f * hashCode + (previousProcessStatus == null ? 0x0 : previousProcessStatus.hashCode());
        hashCode = 0x1f * hashCode + (periodStartStage == null ? 0x0 : periodStartStage.hashCode());
        hashCode = 0x1f * hashCode + (processingReturnURL == null ? 0x0 : processingReturnURL.hashCode());
        hashCode = 0x1f * hashCode + (processingMode == null ? 0x0 : processingMode.hashCode());
        hashCode = 0x1f * hashCode + (batchProcessCycleId == null ? 0x0 : batchProcessCycleId.hashCode());
        hashCode = 0x1f * hashCode + (processingFlags == null ? 0x0 : processingFlags.hashCode());
        hashCode = 0x1f * hashCode + (documentsToPrint == null ? 0x0 : documentsToPrint.hashCode());
        hashCode = 0x1f * hashCode + (isProcessingRequired == null ? 0x0 : isProcessingRequired.hashCode());
        hashCode = 0x1f * hashCode + (intermediaryId == null ? 0x0 : intermediaryId.hashCode());
        hashCode = 0x1f * hashCode + (supplierId == null ? 0x0 : supplierId.hashCode());
        hashCode = 0x1f * hashCode + (productId == null ? 0x0 : productId.hashCode());
        hashCode = 0x1f * hashCode + (overrideProdId == null ? 0x0 : overrideProdId.hashCode());
        hashCode = 0x1f * hashCode + (startDate == null ? 0x0 : startDate.hashCode());
        hashCode = 0x1f * hashCode + (endDate == null ? 0x0 : endDate.hashCode());
        hashCode = 0x1f * hashCode + (attachmentDate == null ? 0x0 : attachmentDate.hashCode());
        hashCode = 0x1f * hashCode + (previousStartDate == null ? 0x0 : previousStartDate.hashCode());
        hashCode = 0x1f * hashCode + (previousEndDate == null ? 0x0 : previousEndDate.hashCode());
        hashCode = 0x1f * hashCode + (previousAttachmentDate == null ? 0x0 : previousAttachmentDate.hashCode());
        hashCode = 0x1f * hashCode + (finalisedOn == null ? 0x0 : finalisedOn.hashCode());
        hashCode = 0x1f * hashCode + (acceptedOn == null ? 0x0 : acceptedOn.hashCode());
        hashCode = 0x1f * hashCode + (supplierSearchField1 == null ? 0x0 : supplierSearchField1.hashCode());
        hashCode = 0x1f * hashCode + (supplierSearchField2 == null ? 0x0 : supplierSearchField2.hashCode());
        hashCode = 0x1f * hashCode + (isTest == null ? 0x0 : isTest.hashCode());
        hashCode = 0x1f * hashCode + (isBatchRenewable == null ? 0x0 : isBatchRenewable.hashCode());
        hashCode = 0x1f * hashCode + (isManualAcceptanceRequired == null ? 0x0 : isManualAcceptanceRequired.hashCode());
        hashCode = 0x1f * hashCode + (quoteValidDays == null ? 0x0 : quoteValidDays.hashCode());
        hashCode = 0x1f * hashCode + (policyValidDays == null ? 0x0 : policyValidDays.hashCode());
        hashCode = 0x1f * hashCode + (productData == null ? 0x0 : productData.hashCode());
        hashCode = 0x1f * hashCode + (downloadData == null ? 0x0 : downloadData.hashCode());
        hashCode = 0x1f * hashCode + (intermediaryInputData == null ? 0x0 : intermediaryInputData.hashCode());
        hashCode = 0x1f * hashCode + (intermediaryRecoveryData == null ? 0x0 : intermediaryRecoveryData.hashCode());
        hashCode = 0x1f * hashCode + (riskData == null ? 0x0 : riskData.hashCode());
        hashCode = 0x1f * hashCode + (intermediaries == null ? 0x0 : intermediaries.hashCode());
        hashCode = 0x1f * hashCode + (clients == null ? 0x0 : clients.hashCode());
        hashCode = 0x1f * hashCode + (insureds == null ? 0x0 : insureds.hashCode());
        hashCode = 0x1f * hashCode + (insurers == null ? 0x0 : insurers.hashCode());
        hashCode = 0x1f * hashCode + (payables == null ? 0x0 : payables.hashCode());
        hashCode = 0x1f * hashCode + (lockNo == null ? 0x0 : lockNo.hashCode());
        hashCode = 0x1f * hashCode + (createdOn == null ? 0x0 : createdOn.hashCode());
        hashCode = 0x1f * hashCode + (createdBy == null ? 0x0 : createdBy.hashCode());
        hashCode = 0x1f * hashCode + (lastSavedOn == null ? 0x0 : lastSavedOn.hashCode());
        hashCode = 0x1f * hashCode + (lastSavedBy == null ? 0x0 : lastSavedBy.hashCode());
        hashCode = 0x1f * hashCode + (ratedOn == null ? 0x0 : ratedOn.hashCode());
        hashCode = 0x1f * hashCode + (isArchived == null ? 0x0 : isArchived.hashCode());
        return hashCode;
    }

    /**
     * Root element name used by default. Together with the null namespace and prefix below, the
     * element is written as a bare GIPolicy name with no namespace qualification.
     */
    @Override
    protected String getDefaultName() {
        return "GIPolicy";
    }

    @Override
    protected String getDefaultNamespace() {
        return null;
    }

    @Override
    protected String getDefaultPrefix() {
        return null;
    }

    /**
     * SAX path for attributes. Each non-null value is added with an empty namespace URI, the same
     * local and qualified name, and type CDATA. Values are passed unescaped, since escaping is
     * left to whatever serialises the SAX events. An empty string still yields an attribute with
     * an empty value.
     */
    @Override
    protected void addAttributes(final AttributesImpl attributes) {
        // Attribute order here matches writeAttributes, so SAX and text output list the attributes
        // in the same sequence.
        if(schemaVersion != null)
            attributes.addAttribute("", "SchemaVersion", "SchemaVersion", "CDATA", schemaVersion);
        if(sunriseVersion != null)
            attributes.addAttribute("", "SunriseVersion", "SunriseVersion", "CDATA", sunriseVersion);
        if(loginSystemName != null)
            attributes.addAttribute("", "LoginSystemName", "LoginSystemName", "CDATA", loginSystemName);
        if(loginSystemVersion != null)
            attributes.addAttribute("", "LoginSystemVersion", "LoginSystemVersion", "CDATA", loginSystemVersion);
        if(loginSystemUserId != null)
            attributes.addAttribute("", "LoginSystemUserId", "LoginSystemUserId", "CDATA", loginSystemUserId);
    }

    /**
     * SAX path for child elements: each non-null field becomes one element, in the order shared
     * with the text writers. Simple values become char arrays passed unescaped to writeElement.
     * Nested models go through writeSaxElement, with the element name supplied by this parent
     * rather than by the child.
     */
    @Override
    protected void writeChildren(final ContentHandler contentHandler, final LexicalHandler lexicalHandler, final SaxSerializationContext ctx)
    throws SAXException {
        // A null field produces no element at all, not an empty one. That is what lets the typed
        // readers treat a missing element and null as the same state.
        if(policyRef != null) {
            final char[] chars = this.policyRef.toCharArray();
            writeElement(chars, contentHandler, "PolicyRef");
        }
        if(quoteRef != null) {
            final char[] chars = this.quoteRef.toCharArray();
            writeElement(chars, contentHandler, "QuoteRef");
        }
        if(alertRef != null) {
            final char[] chars = this.alertRef.toCharArray();
            writeElement(chars, contentHandler, "AlertRef");
        }
        // writeSaxElement gets both handlers and the context, so the nested model is serialised
        // into the same SAX stream and can emit its own attributes, CDATA and children.
        if(documentRef != null) {
            writeSaxElement(documentRef, contentHandler, lexicalHandler, null, null, "DocumentRef", ctx);
        }
        if(extractRef != null) {
            final char[] chars = this.extractRef.toCharArray();
            writeElement(chars, contentHandler, "ExtractRef");
        }
        if(extractConfirmed != null) {
            // Booleans go through SunriseBoolean.toString so the text is in the form
            // SunriseBoolean.toBoolean accepts on input.
            final char[] chars = SunriseBoolean.toString(extractConfirmed).toCharArray();
            writeElement(chars, contentHandler, "ExtractConfirmed");
        }
        if(intermediaryQuoteKey != null) {
            final char[] chars = this.intermediaryQuoteKey.toCharArray();
            writeElement(chars, contentHandler, "IntermediaryQuoteKey");
        }
        if(supplierQuoteNo != null) {
            final char[] chars = this.supplierQuoteNo.toCharArray();
            writeElement(chars, contentHandler, "SupplierQuoteNo");
        }
        if(intermediaryPolicyKey != null) {
            final char[] chars = this.intermediaryPolicyKey.toCharArray();
            writeElement(chars, contentHandler, "IntermediaryPolicyKey");
        }
        if(supplierPolicyNo != null) {
            final char[] chars = this.supplierPolicyNo.toCharArray();
            writeElement(chars, contentHandler, "SupplierPolicyNo");
        }
        if(contractStage != null) {
            // Enum-like values are written with getValue(), the same string getByValue() looks up
            // when the element is read back.
            final char[] chars = contractStage.getValue().toCharArray();
            writeElement(chars, contentHandler, "ContractStage");
        }
        if(contractStatus != null) {
            final char[] chars = contractStatus.getValue().toCharArray();
            writeElement(chars, contentHandler, "ContractStatus");
        }
        if(processStatus != null) {
            final char[] chars = processStatus.getValue().toCharArray();
            writeElement(chars, contentHandler, "ProcessStatus");
        }
        if(closeType != null) {
            final char[] chars = closeType.getValue().toCharArray();
            writeElement(chars, contentHandler, "CloseType");
        }
        if(previousContractStage != null) {
            final char[] chars = previousContractStage.getValue().toCharArray();
            writeElement(chars, contentHandler, "PreviousContractStage");
        }
        if(previousContractStatus != null) {
            final char[] chars = previousContractStatus.getValue().toCharArray();
            writeElement(chars, contentHandler, "PreviousContractStatus");
        }
        if(previousProcessStatus != null) {
            final char[] chars = previousProcessStatus.getValue().toCharArray();
            writeElement(chars, contentHandler, "PreviousProcessStatus");
        }
        if(periodStartStage != null) {
            final char[] chars = periodStartStage.getValue().toCharArray();
            writeElement(chars, contentHandler, "PeriodStartStage");
        }
        if(processingReturnURL != null) {
            final char[] chars = this.processingReturnURL.toCharArray();
            writeElement(chars, contentHandler, "ProcessingReturnURL");
        }
        if(processingMode != null) {
            final char[] chars = processingMode.getValue().toCharArray();
            writeElement(chars, contentHandler, "ProcessingMode");
        }
        if(batchProcessCycleId != null) {
            final char[] chars = this.batchProcessCycleId.toCharArray();
            writeElement(chars, contentHandler, "BatchProcessCycleId");
        }
        if(processingFlags != null) {
            final char[] chars = this.processingFlags.toCharArray();
            writeElement(chars, contentHandler, "ProcessingFlags");
        }
        if(documentsToPrint != null) {
            final char[] chars = documentsToPrint.getValue().toCharArray();
            writeElement(chars, contentHandler, "DocumentsToPrint");
        }
        if(isProcessingRequired != null) {
            final char[] chars = SunriseBoolean.toString(isProcessingRequired).toCharArray();
            writeElement(chars, contentHandler, "IsProcessingRequired");
        }
        if(intermediaryId != null) {
            final char[] chars = this.intermediaryId.toCharArray();
            writeElement(chars, contentHandler, "IntermediaryId");
        }
        if(supplierId != null) {
            final char[] chars = this.supplierId.toCharArray();
            writeElement(chars, contentHandler, "SupplierId");
        }
        if(productId != null) {
            final char[] chars = this.productId.toCharArray();
            writeElement(chars, contentHandler, "ProductId");
        }
        if(overrideProdId != null) {
            final char[] chars = this.overrideProdId.toCharArray();
            writeElement(chars, contentHandler, "OverrideProdId");
        }
        if(startDate != null) {
            // Dates use SunriseDate.format, the counterpart of the SunriseDate.parse call in the
            // StartDate reader. Changing one without the other breaks the round trip.
            final char[] chars = SunriseDate.format(startDate).toCharArray();
            writeElement(chars, contentHandler, "StartDate");
        }
        if(endDate != null) {
            final char[] chars = SunriseDate.format(endDate).toCharArray();
            writeElement(chars, contentHandler, "EndDate");
        }
        if(attachmentDate != null) {
            final char[] chars = SunriseDate.format(attachmentDate).toCharArray();
            writeElement(chars, contentHandler, "AttachmentDate");
        }
        if(previousStartDate != null) {
            final char[] chars = SunriseDate.format(previousStartDate).toCharArray();
            writeElement(chars, contentHandler, "PreviousStartDate");
        }
        if(previousEndDate != null) {
            final char[] chars = SunriseDate.format(previousEndDate).toCharArray();
            writeElement(chars, contentHandler, "PreviousEndDate");
        }
        if(previousAttachmentDate != null) {
            final char[] chars = SunriseDate.format(previousAttachmentDate).toCharArray();
            writeElement(chars, contentHandler, "PreviousAttachmentDate");
        }
        if(finalisedOn != null) {
            final char[] chars = SunriseDate.format(finalisedOn).toCharArray();
            writeElement(chars, contentHandler, "FinalisedOn");
        }
        if(acceptedOn != null) {
            final char[] chars = SunriseDate.format(acceptedOn).toCharArray();
            writeElement(chars, contentHandler, "AcceptedOn");
        }
        if(supplierSearchField1 != null) {
            final char[] chars = this.supplierSearchField1.toCharArray();
            writeElement(chars, contentHandler, "SupplierSearchField1");
        }
        if(supplierSearchField2 != null) {
            final char[] chars = this.supplierSearchField2.toCharArray();
            writeElement(chars, contentHandler, "SupplierSearchField2");
        }
        if(isTest != null) {
            final char[] chars = SunriseBoolean.toString(isTest).toCharArray();
            writeElement(chars, contentHandler, "IsTest");
        }
        if(isBatchRenewable != null) {
            final char[] chars = SunriseBoolean.toString(isBatchRenewable).toCharArray();
            writeElement(chars, contentHandler, "IsBatchRenewable");
        }
        if(isManualAcceptanceRequired != null) {
            final char[] chars = SunriseBoolean.toString(isManualAcceptanceRequired).toCharArray();
            writeElement(chars, contentHandler, "IsManualAcceptanceRequired");
        }
        if(quoteValidDays != null) {
            // Long.toString gives plain decimal digits, for example 30 or -5, which new Long
            // parses back unchanged.
            final char[] chars = quoteValidDays.toString().toCharArray();
            writeElement(chars, contentHandler, "QuoteValidDays");
        }
        if(policyValidDays != null) {
            final char[] chars = policyValidDays.toString().toCharArray();
            writeElement(chars, contentHandler, "PolicyValidDays");
        }
        if(productData != null) {
            final char[] chars = this.productData.toCharArray();
            // The data blobs are written through writeCDataElement, which also takes the
            // LexicalHandler. CDATA section boundaries are reported through that SAX extension
            // interface, not through ContentHandler.
            writeCDataElement(chars, contentHandler, lexicalHandler, "ProductData");
        }
        if(downloadData != null) {
            final char[] chars = this.downloadData.toCharArray();
            writeCDataElement(chars, contentHandler, lexicalHandler, "DownloadData");
        }
        if(intermediaryInputData != null) {
            final char[] chars = this.intermediaryInputData.toCharArray();
            writeCDataElement(chars, contentHandler, lexicalHandler, "IntermediaryInputData");
        }
        if(intermediaryRecoveryData != null) {
            final char[] chars = this.intermediaryRecoveryData.toCharArray();
            writeCDataElement(chars, contentHandler, lexicalHandler, "IntermediaryRecoveryData");
        }
        if(riskData != null) {
            final char[] chars = this.riskData.toCharArray();
            writeCDataElement(chars, contentHandler, lexicalHandler, "RiskData");
        }
        if(intermediaries != null) {
            // Each Identities list is written under the element name chosen here. Intermediaries,
            // Clients, Insureds and Insurers stay distinguishable in the output even though they
            // share one type.
            writeSaxElement(intermediaries, contentHandler, lexicalHandler, null, null, "Intermediaries", ctx);
        }
        if(clients != null) {
            writeSaxElement(clients, contentHandler, lexicalHandler, null, null, "Clients", ctx);
        }
        if(insureds != null) {
            writeSaxElement(insureds, contentHandler, lexicalHandler, null, null, "Insureds", ctx);
        }
        if(insurers != null) {
            writeSaxElement(insurers, contentHandler, lexicalHandler, null, null, "Insurers", ctx);
        }
        if(payables != null) {
            writeSaxElement(payables, contentHandler, lexicalHandler, null, null, "Payables", ctx);
        }
        if(lockNo != null) {
            // LockNo follows the nested lists because every writer keeps the declared field order.
            // Integer.toString gives decimal text that new Integer reads back.
            final char[] chars = lockNo.toString().toCharArray();
            writeElement(chars, contentHandler, "LockNo");
        }
        if(createdOn != null) {
            final char[] chars = SunriseDate.format(createdOn).toCharArray();
            writeElement(chars, contentHandler, "CreatedOn");
        }
        if(createdBy != null) {
            final char[] chars = this.createdBy.toCharArray();
            writeElement(chars, contentHandler, "CreatedBy");
        }
        if(lastSavedOn != null) {
            final char[] chars = SunriseDate.format(lastSavedOn).toCharArray();
            writeElement(chars, contentHandler, "LastSavedOn");
        }
        if(lastSavedBy != null) {
            final char[] chars = this.lastSavedBy.toCharArray();
            writeElement(chars, contentHandler, "LastSavedBy");
        }
        if(ratedOn != null) {
            final char[] chars = SunriseDate.format(ratedOn).toCharArray();
            writeElement(chars, contentHandler, "RatedOn");
        }
        if(isArchived != null) {
            final char[] chars = SunriseBoolean.toString(isArchived).toCharArray();
            writeElement(chars, contentHandler, "IsArchived");
        }
    }

    /**
     * Built once when the class loads and shared by every instance. The readers inside hold no
     * state of their own and act only on the model handed to them, so one table serves every
     * parse.
     */
    protected static final SaxModelReader SAX_MODEL_READER_GIPolicy;

    static {
        // Element names that open a nested model map to a SaxElementReader, which creates the
        // child and attaches it to the policy.
        final Map<QName,SaxElementReader> elementReaders = new HashMap<QName,SaxElementReader>();
        // Element names with simple text content map to a reader that converts the text and calls
        // a setter.
        final Map<QName,SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName,SaxSimpleTypeReader>();
        // Attribute names are keyed by plain String rather than QName, and they match the names
        // used by addAttributes and writeAttributes.
        final Map<String,SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String,SaxSimpleTypeReader>();
        // Attribute readers store the text as is, with no trimming or empty check here. An
        // attribute with an empty value therefore sets the field to an empty string rather than
        // null.
        attributeSimpleTypeReaders.put("SchemaVersion", new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                // Each reader casts the model to GIPolicy, so this table must only be used for
                // GIPolicy objects, which is how getSaxModelReader hands it out.
                final GIPolicy obj = (GIPolicy)model;
                obj.setSchemaVersion(value);
            }
        });
        attributeSimpleTypeReaders.put("SunriseVersion", new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setSunriseVersion(value);
            }
        });
        attributeSimpleTypeReaders.put("LoginSystemName", new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setLoginSystemName(value);
            }
        });
        attributeSimpleTypeReaders.put("LoginSystemVersion", new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setLoginSystemVersion(value);
            }
        });
        attributeSimpleTypeReaders.put("LoginSystemUserId", new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setLoginSystemUserId(value);
            }
        });
        // Plain string elements keep empty text. An empty PolicyRef element sets policyRef to an
        // empty string, which is non-null and is written back out as an empty element.
        elementSimpleTypeReaders.put(new QName("PolicyRef"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setPolicyRef(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("QuoteRef"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setQuoteRef(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("AlertRef"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setAlertRef(value);
            }
        });
        // Creates an empty DocumentRef, attaches it to the policy and returns it, so the nested
        // element's content has a model to be read into.
        elementReaders.put(new QName("DocumentRef"), new SaxElementReader() {
            public SaxModel readElement(final SaxModel object) {
                final GIPolicy obj = (GIPolicy)object;
                final DocumentRef child = new DocumentRef();
                // Attaching happens before any content is read. Even an empty DocumentRef element
                // leaves documentRef non-null, and a repeated element replaces the earlier child
                // with a new, empty one.
                obj.setDocumentRef(child);
                return child;
            }
        });
        elementSimpleTypeReaders.put(new QName("ExtractRef"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setExtractRef(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("ExtractConfirmed"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                // Typed readers skip empty text. An empty ExtractConfirmed element leaves the
                // field at its current value, which is null on a new object, and the element is
                // then omitted when the policy is written again.
                if(value.length() != 0)
                    obj.setExtractConfirmed(SunriseBoolean.toBoolean(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("IntermediaryQuoteKey"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setIntermediaryQuoteKey(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("SupplierQuoteNo"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setSupplierQuoteNo(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("IntermediaryPolicyKey"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setIntermediaryPolicyKey(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("SupplierPolicyNo"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setSupplierPolicyNo(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("ContractStage"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                // Empty text is filtered out before getByValue is called, so getByValue receives
                // only non-empty strings from these readers.
                if(value.length() != 0)
                    obj.setContractStage(ContractStage.getByValue(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("ContractStatus"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setContractStatus(ContractStatus.getByValue(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("ProcessStatus"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setProcessStatus(ProcessStatus.getByValue(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("CloseType"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setCloseType(CloseType.getByValue(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PreviousContractStage"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setPreviousContractStage(ContractStage.getByValue(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PreviousContractStatus"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setPreviousContractStatus(ContractStatus.getByValue(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PreviousProcessStatus"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setPreviousProcessStatus(ProcessStatus.getByValue(value));
            }
        });
        // PeriodStartStage is parsed with ContractStage.getByValue, matching the field's declared
        // type.
        elementSimpleTypeReaders.put(new QName("PeriodStartStage"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setPeriodStartStage(ContractStage.getByValue(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("ProcessingReturnURL"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setProcessingReturnURL(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("ProcessingMode"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setProcessingMode(ProcessingMode.getByValue(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("BatchProcessCycleId"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setBatchProcessCycleId(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("ProcessingFlags"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setProcessingFlags(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("DocumentsToPrint"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setDocumentsToPrint(DocumentType.getByValue(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("IsProcessingRequired"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setIsProcessingRequired(SunriseBoolean.toBoolean(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("IntermediaryId"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setIntermediaryId(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("SupplierId"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setSupplierId(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("ProductId"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setProductId(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("OverrideProdId"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setOverrideProdId(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("StartDate"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                // Non-empty text goes to SunriseDate.parse. Any exception it throws propagates out
                // of readSimpleType, which declares throws Exception. Empty text never reaches the
                // parser.
                if(value.length() != 0)
                    obj.setStartDate(SunriseDate.parse(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("EndDate"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setEndDate(SunriseDate.parse(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("AttachmentDate"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setAttachmentDate(SunriseDate.parse(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PreviousStartDate"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setPreviousStartDate(SunriseDate.parse(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PreviousEndDate"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setPreviousEndDate(SunriseDate.parse(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PreviousAttachmentDate"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setPreviousAttachmentDate(SunriseDate.parse(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("FinalisedOn"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setFinalisedOn(SunriseDate.parse(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("AcceptedOn"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setAcceptedOn(SunriseDate.parse(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("SupplierSearchField1"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setSupplierSearchField1(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("SupplierSearchField2"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setSupplierSearchField2(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("IsTest"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setIsTest(SunriseBoolean.toBoolean(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("IsBatchRenewable"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setIsBatchRenewable(SunriseBoolean.toBoolean(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("IsManualAcceptanceRequired"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setIsManualAcceptanceRequired(SunriseBoolean.toBoolean(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("QuoteValidDays"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                // new Long accepts text such as 30 and gives 30. Text such as 30.0, 1e3, or digits
                // with surrounding spaces throws NumberFormatException, because this reader does
                // no trimming itself.
                if(value.length() != 0)
                    obj.setQuoteValidDays(new Long(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PolicyValidDays"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setPolicyValidDays(new Long(value));
            }
        });
        // Constructed with true, as are the four other blob readers below; no other reader in the
        // table uses true. The flag is thus paired with exactly the fields the writers emit as
        // CDATA.
        elementSimpleTypeReaders.put(new QName("ProductData"), new AbstractSaxSimpleTypeReader(true) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setProductData(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("DownloadData"), new AbstractSaxSimpleTypeReader(true) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setDownloadData(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("IntermediaryInputData"), new AbstractSaxSimpleTypeReader(true) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setIntermediaryInputData(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("IntermediaryRecoveryData"), new AbstractSaxSimpleTypeReader(true) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setIntermediaryRecoveryData(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("RiskData"), new AbstractSaxSimpleTypeReader(true) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setRiskData(value);
            }
        });
        // Creates a new Identities for the Intermediaries element. The next three readers do the
        // same for Clients, Insureds and Insurers, each attaching its child through its own
        // setter.
        elementReaders.put(new QName("Intermediaries"), new SaxElementReader() {
            public SaxModel readElement(final SaxModel object) {
                final GIPolicy obj = (GIPolicy)object;
                final Identities child = new Identities();
                obj.setIntermediaries(child);
                return child;
            }
        });
        elementReaders.put(new QName("Clients"), new SaxElementReader() {
            public SaxModel readElement(final SaxModel object) {
                final GIPolicy obj = (GIPolicy)object;
                final Identities child = new Identities();
                obj.setClients(child);
                return child;
            }
        });
        elementReaders.put(new QName("Insureds"), new SaxElementReader() {
            public SaxModel readElement(final SaxModel object) {
                final GIPolicy obj = (GIPolicy)object;
                final Identities child = new Identities();
                obj.setInsureds(child);
                return child;
            }
        });
        elementReaders.put(new QName("Insurers"), new SaxElementReader() {
            public SaxModel readElement(final SaxModel object) {
                final GIPolicy obj = (GIPolicy)object;
                final Identities child = new Identities();
                obj.setInsurers(child);
                return child;
            }
        });
        // Payables gets its own type. A repeated Payables element replaces the previous child with
        // a new, empty one.
        elementReaders.put(new QName("Payables"), new SaxElementReader() {
            public SaxModel readElement(final SaxModel object) {
                final GIPolicy obj = (GIPolicy)object;
                final Payables child = new Payables();
                obj.setPayables(child);
                return child;
            }
        });
        elementSimpleTypeReaders.put(new QName("LockNo"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                // new Integer accepts decimal text within the int range, for example 7. Text such
                // as 7.0 or 2147483648 throws NumberFormatException.
                if(value.length() != 0)
                    obj.setLockNo(new Integer(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("CreatedOn"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setCreatedOn(SunriseDate.parse(value));
            }
        });
        // CreatedBy is a plain string element. Like the other string readers, it stores empty text
        // as an empty string rather than null.
        elementSimpleTypeReaders.put(new QName("CreatedBy"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setCreatedBy(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("LastSavedOn"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setLastSavedOn(SunriseDate.parse(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("LastSavedBy"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                obj.setLastSavedBy(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("RatedOn"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setRatedOn(SunriseDate.parse(value));
            }
        });
        // Last entry in the table. The order of the put calls has no effect on lookup, because
        // each map is a HashMap keyed by name.
        elementSimpleTypeReaders.put(new QName("IsArchived"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final GIPolicy obj = (GIPolicy)model;
                if(value.length() != 0)
                    obj.setIsArchived(SunriseBoolean.toBoolean(value));
            }
        });
        // There is no text reader, because a GIPolicy element carries only attributes and child
        // elements, consistent with hasText returning false.
        final SaxSimpleTypeReader textReader = null;
        // Bundles the three maps into the shared reader. The maps are held in no field of this
        // class, so no code here changes them after construction.
        SAX_MODEL_READER_GIPolicy = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

    /**
     * Every instance returns the same shared table built in the static block.
     */
    @Override
    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_GIPolicy;
    }

    /**
     * Text-path counterpart of addAttributes. Each non-null attribute is written as a leading
     * space, the name, an equals sign and the value in double quotes, in the same order as the SAX
     * path.
     */
    @Override
    protected void writeAttributes(final BufferedWriter out)
    throws IOException {
        // The value is passed through XmlEncoder.encode before going between the quotes, whereas
        // addAttributes leaves escaping to the SAX serialiser.
        if(schemaVersion != null)
            out.write(" SchemaVersion=\"" + XmlEncoder.encode(schemaVersion) + '"');
        if(sunriseVersion != null)
            out.write(" SunriseVersion=\"" + XmlEncoder.encode(sunriseVersion) + '"');
        if(loginSystemName != null)
            out.write(" LoginSystemName=\"" + XmlEncoder.encode(loginSystemName) + '"');
        if(loginSystemVersion != null)
            out.write(" LoginSystemVersion=\"" + XmlEncoder.encode(loginSystemVersion) + '"');
        if(loginSystemUserId != null)
            out.write(" LoginSystemUserId=\"" + XmlEncoder.encode(loginSystemUserId) + '"');
    }

    /**
     * Returns true at the first non-null child field, and false only when every child field is
     * null. The five attribute fields are not checked, so a policy holding only attributes reports
     * no elements. Any field the child writers emit has to be listed here as well.
     */
    @Override
    protected boolean hasElements() {
        if(policyRef != null)
            return true;
        if(quoteRef != null)
            return true;
        if(alertRef != null)
            return true;
        if(documentRef != null)
            return true;
        if(extractRef != null)
            return true;
        if(extractConfirmed != null)
            return true;
        if(intermediaryQuoteKey != null)
            return true;
        if(supplierQuoteNo != null)
            return true;
        if(intermediaryPolicyKey != null)
            return true;
        if(supplierPolicyNo != null)
            return true;
        if(contractStage != null)
            return true;
        if(contractStatus != null)
            return true;
        if(processStatus != null)
            return true;
        if(closeType != null)
            return true;
        if(previousContractStage != null)
            return true;
        if(previousContractStatus != null)
            return true;
        if(previousProcessStatus != null)
            return true;
        if(periodStartStage != null)
            return true;
        if(processingReturnURL != null)
            return true;
        if(processingMode != null)
            return true;
        if(batchProcessCycleId != null)
            return true;
        if(processingFlags != null)
            return true;
        if(documentsToPrint != null)
            return true;
        if(isProcessingRequired != null)
            return true;
        if(intermediaryId != null)
            return true;
        if(supplierId != null)
            return true;
        if(productId != null)
            return true;
        if(overrideProdId != null)
            return true;
        if(startDate != null)
            return true;
        if(endDate != null)
            return true;
        if(attachmentDate != null)
            return true;
        if(previousStartDate != null)
            return true;
        if(previousEndDate != null)
            return true;
        if(previousAttachmentDate != null)
            return true;
        if(finalisedOn != null)
            return true;
        if(acceptedOn != null)
            return true;
        if(supplierSearchField1 != null)
            return true;
        if(supplierSearchField2 != null)
            return true;
        if(isTest != null)
            return true;
        if(isBatchRenewable != null)
            return true;
        if(isManualAcceptanceRequired != null)
            return true;
        if(quoteValidDays != null)
            return true;
        if(policyValidDays != null)
            return true;
        if(productData != null)
            return true;
        if(downloadData != null)
            return true;
        if(intermediaryInputData != null)
            return true;
        if(intermediaryRecoveryData != null)
            return true;
        if(riskData != null)
            return true;
        if(intermediaries != null)
            return true;
        if(clients != null)
            return true;
        if(insureds != null)
            return true;
        if(insurers != null)
            return true;
        if(payables != null)
            return true;
        if(lockNo != null)
            return true;
        if(createdOn != null)
            return true;
        if(createdBy != null)
            return true;
        if(lastSavedOn != null)
            return true;
        if(lastSavedBy != null)
            return true;
        if(ratedOn != null)
            return true;
        if(isArchived != null)
            return true;
        // Every child field was null.
        return false;
    }

    /**
     * A GIPolicy element carries no direct text content of its own, matching the null text reader
     * in the static block.
     */
    @Override
    protected boolean hasText() {
        return false;
    }

    /**
     * Indented text path: each simple child is written as the indent, the element, then
     * StringUtil.LINE_SEPARATOR. Strings go through XmlEncoder.encode, while enum values, dates,
     * booleans and numbers are written as their formatters produce them.
     */
    @Override
    protected void writeChildrenPretty(final BufferedWriter out, final TextSerializationOptions options, final String indent, final TextSerializationContext ctx)
    throws IOException {
        // Each simple child takes exactly one line: indent, element, line separator.
        if(policyRef != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(policyRef), null, "PolicyRef", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(quoteRef != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(quoteRef), null, "QuoteRef", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(alertRef != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(alertRef), null, "AlertRef", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        // Nested models receive the indent and lay out their own lines. Nothing is written around
        // them here, unlike the simple children.
        if(documentRef != null) {
            writeText(documentRef, out, options, null, "DocumentRef", indent, ctx);
        }
        if(extractRef != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(extractRef), null, "ExtractRef", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(extractConfirmed != null) {
            out.write(indent);
            // Boolean text comes from SunriseBoolean.toString and is not passed through
            // XmlEncoder.encode.
            writeElement(out, SunriseBoolean.toString(extractConfirmed), null, "ExtractConfirmed", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(intermediaryQuoteKey != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(intermediaryQuoteKey), null, "IntermediaryQuoteKey", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(supplierQuoteNo != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(supplierQuoteNo), null, "SupplierQuoteNo", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(intermediaryPolicyKey != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(intermediaryPolicyKey), null, "IntermediaryPolicyKey", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(supplierPolicyNo != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(supplierPolicyNo), null, "SupplierPolicyNo", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(contractStage != null) {
            out.write(indent);
            // Enum text from getValue is written without XmlEncoder.encode, so it appears in the
            // output exactly as getValue returns it.
            writeElement(out, contractStage.getValue(), null, "ContractStage", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(contractStatus != null) {
            out.write(indent);
            writeElement(out, contractStatus.getValue(), null, "ContractStatus", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(processStatus != null) {
            out.write(indent);
            writeElement(out, processStatus.getValue(), null, "ProcessStatus", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(closeType != null) {
            out.write(indent);
            writeElement(out, closeType.getValue(), null, "CloseType", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(previousContractStage != null) {
            out.write(indent);
            writeElement(out, previousContractStage.getValue(), null, "PreviousContractStage", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(previousContractStatus != null) {
            out.write(indent);
            writeElement(out, previousContractStatus.getValue(), null, "PreviousContractStatus", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(previousProcessStatus != null) {
            out.write(indent);
            writeElement(out, previousProcessStatus.getValue(), null, "PreviousProcessStatus", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(periodStartStage != null) {
            out.write(indent);
            writeElement(out, periodStartStage.getValue(), null, "PeriodStartStage", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(processingReturnURL != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(processingReturnURL), null, "ProcessingReturnURL", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(processingMode != null) {
            out.write(indent);
            writeElement(out, processingMode.getValue(), null, "ProcessingMode", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(batchProcessCycleId != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(batchProcessCycleId), null, "BatchProcessCycleId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(processingFlags != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(processingFlags), null, "ProcessingFlags", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(documentsToPrint != null) {
            out.write(indent);
            writeElement(out, documentsToPrint.getValue(), null, "DocumentsToPrint", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(isProcessingRequired != null) {
            out.write(indent);
            writeElement(out, SunriseBoolean.toString(isProcessingRequired), null, "IsProcessingRequired", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(intermediaryId != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(intermediaryId), null, "IntermediaryId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(supplierId != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(supplierId), null, "SupplierId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(productId != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(productId), null, "ProductId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(overrideProdId != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(overrideProdId), null, "OverrideProdId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(startDate != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(startDate), null, "StartDate", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(endDate != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(endDate), null, "EndDate", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(attachmentDate != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(attachmentDate), null, "AttachmentDate", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(previousStartDate != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(previousStartDate), null, "PreviousStartDate", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(previousEndDate != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(previousEndDate), null, "PreviousEndDate", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(previousAttachmentDate != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(previousAttachmentDate), null, "PreviousAttachmentDate", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(finalisedOn != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(finalisedOn), null, "FinalisedOn", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(acceptedOn != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(acceptedOn), null, "AcceptedOn", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(supplierSearchField1 != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(supplierSearchField1), null, "SupplierSearchField1", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(supplierSearchField2 != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(supplierSearchField2), null, "SupplierSearchField2", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(isTest != null) {
            out.write(indent);
            writeElement(out, SunriseBoolean.toString(isTest), null, "IsTest", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(isBatchRenewable != null) {
            out.write(indent);
            writeElement(out, SunriseBoolean.toString(isBatchRenewable), null, "IsBatchRenewable", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(isManualAcceptanceRequired != null) {
            out.write(indent);
            writeElement(out, SunriseBoolean.toString(isManualAcceptanceRequired), null, "IsManualAcceptanceRequired", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(quoteValidDays != null) {
            out.write(indent);
            // String.valueOf gives the same decimal text as toString in the SAX path, so both
            // writers produce identical numbers.
            writeElement(out, String.valueOf(quoteValidDays), null, "QuoteValidDays", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(policyValidDays != null) {
            out.write(indent);
            writeElement(out, String.valueOf(policyValidDays), null, "PolicyValidDays", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(productData != null) {
            out.write(indent);
            // CDATA content is passed without XmlEncoder.encode, because markup characters are
            // kept literal inside a CDATA section.
            writeCdataElement(out, productData, null, "ProductData", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(downloadData != null) {
            out.write(indent);
            writeCdataElement(out, downloadData, null, "DownloadData", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(intermediaryInputData != null) {
            out.write(indent);
            writeCdataElement(out, intermediaryInputData, null, "IntermediaryInputData", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(intermediaryRecoveryData != null) {
            out.write(indent);
            writeCdataElement(out, intermediaryRecoveryData, null, "IntermediaryRecoveryData", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(riskData != null) {
            out.write(indent);
            writeCdataElement(out, riskData, null, "RiskData", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        // The four Identities lists follow the CDATA blobs, in the same order as in writeChildren.
        if(intermediaries != null) {
            writeText(intermediaries, out, options, null, "Intermediaries", indent, ctx);
        }
        if(clients != null) {
            writeText(clients, out, options, null, "Clients", indent, ctx);
        }
        if(insureds != null) {
            writeText(insureds, out, options, null, "Insureds", indent, ctx);
        }
        if(insurers != null) {
            writeText(insurers, out, options, null, "Insurers", indent, ctx);
        }
        if(payables != null) {
            writeText(payables, out, options, null, "Payables", indent, ctx);
        }
        if(lockNo != null) {
            out.write(indent);
            writeElement(out, String.valueOf(lockNo), null, "LockNo", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(createdOn != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(createdOn), null, "CreatedOn", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(createdBy != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(createdBy), null, "CreatedBy", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(lastSavedOn != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(lastSavedOn), null, "LastSavedOn", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(lastSavedBy != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(lastSavedBy), null, "LastSavedBy", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(ratedOn != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(ratedOn), null, "RatedOn", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(isArchived != null) {
            out.write(indent);
            writeElement(out, SunriseBoolean.toString(isArchived), null, "IsArchived", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
    }

    /**
     * Compact text path: the same elements in the same order as the pretty writer, but with no
     * indent and no line separators between elements.
     */
    @Override
    protected void writeChildrenCompact(final BufferedWriter out, final TextSerializationOptions options, final TextSerializationContext ctx)
    throws IOException {
        // Elements follow each other directly, with nothing written between them.
        if(policyRef != null) {
            writeElement(out, XmlEncoder.encode(policyRef), null, "PolicyRef", ctx);
        }
        if(quoteRef != null) {
            writeElement(out, XmlEncoder.encode(quoteRef), null, "QuoteRef", ctx);
        }
        if(alertRef != null) {
            writeElement(out, XmlEncoder.encode(alertRef), null, "AlertRef", ctx);
        }
        if(documentRef != null) {
            // Nested models receive a null indent here, where the pretty writer passes its indent
            // string.
            writeText(documentRef, out, options, null, "DocumentRef", null, ctx);
        }
        if(extractRef != null) {
            writeElement(out, XmlEncoder.encode(extractRef), null, "ExtractRef", ctx);
        }
        if(extractConfirmed != null) {
            writeElement(out, SunriseBoolean.toString(extractConfirmed), null, "ExtractConfirmed", ctx);
        }
        if(intermediaryQuoteKey != null) {
            writeElement(out, XmlEncoder.encode(intermediaryQuoteKey), null, "IntermediaryQuoteKey", ctx);
        }
        if(supplierQuoteNo != null) {
            writeElement(out, XmlEncoder.encode(supplierQuoteNo), null, "SupplierQuoteNo", ctx);
        }
        if(intermediaryPolicyKey != null) {
            writeElement(out, XmlEncoder.encode(intermediaryPolicyKey), null, "IntermediaryPolicyKey", ctx);
        }
        if(supplierPolicyNo != null) {
            writeElement(out, XmlEncoder.encode(supplierPolicyNo), null, "SupplierPolicyNo", ctx);
        }
        if(contractStage != null) {
            writeElement(out, contractStage.getValue(), null, "ContractStage", ctx);
        }
        if(contractStatus != null) {
            writeElement(out, contractStatus.getValue(), null, "ContractStatus", ctx);
        }
        if(processStatus != null) {
            writeElement(out, processStatus.getValue(), null, "ProcessStatus", ctx);
        }
        if(closeType != null) {
            writeElement(out, closeType.getValue(), null, "CloseType", ctx);
        }
        if(previousContractStage != null) {
            writeElement(out, previousContractStage.getValue(), null, "PreviousContractStage", ctx);
        }
        if(previousContractStatus != null) {
            writeElement(out, previousContractStatus.getValue(), null, "PreviousContractStatus", ctx);
        }
        if(previousProcessStatus != null) {
            writeElement(out, previousProcessStatus.getValue(), null, "PreviousProcessStatus", ctx);
        }
        if(periodStartStage != null) {
            writeElement(out, periodStartStage.getValue(), null, "PeriodStartStage", ctx);
        }
        if(processingReturnURL != null) {
            writeElement(out, XmlEncoder.encode(processingReturnURL), null, "ProcessingReturnURL", ctx);
        }
        if(processingMode != null) {
            writeElement(out, processingMode.getValue(), null, "ProcessingMode", ctx);
        }
        if(batchProcessCycleId != null) {
            writeElement(out, XmlEncoder.encode(batchProcessCycleId), null, "BatchProcessCycleId", ctx);
        }
        if(processingFlags != null) {
            writeElement(out, XmlEncoder.encode(processingFlags), null, "ProcessingFlags", ctx);
        }
        if(documentsToPrint != null) {
            writeElement(out, documentsToPrint.getValue(), null, "DocumentsToPrint", ctx);
        }
        if(isProcessingRequired != null) {
            writeElement(out, SunriseBoolean.toString(isProcessingRequired), null, "IsProcessingRequired", ctx);
        }
        if(intermediaryId != null) {
            writeElement(out, XmlEncoder.encode(intermediaryId), null, "IntermediaryId", ctx);
        }
        if(supplierId != null) {
            writeElement(out, XmlEncoder.encode(supplierId), null, "SupplierId", ctx);
        }
        if(productId != null) {
            writeElement(out, XmlEncoder.encode(productId), null, "ProductId", ctx);
        }
        if(overrideProdId != null) {
            writeElement(out, XmlEncoder.encode(overrideProdId), null, "OverrideProdId", ctx);
        }
        if(startDate != null) {
            writeElement(out, SunriseDate.format(startDate), null, "StartDate", ctx);
        }
        if(endDate != null) {
            writeElement(out, SunriseDate.format(endDate), null, "EndDate", ctx);
        }
        if(attachmentDate != null) {
            writeElement(out, SunriseDate.format(attachmentDate), null, "AttachmentDate", ctx);
        }
        if(previousStartDate != null) {
            writeElement(out, SunriseDate.format(previousStartDate), null, "PreviousStartDate", ctx);
        }
        if(previousEndDate != null) {
            writeElement(out, SunriseDate.format(previousEndDate), null, "PreviousEndDate", ctx);
        }
        if(previousAttachmentDate != null) {
            writeElement(out, SunriseDate.format(previousAttachmentDate), null, "PreviousAttachmentDate", ctx);
        }
        if(finalisedOn != null) {
            writeElement(out, SunriseDate.format(finalisedOn), null, "FinalisedOn", ctx);
        }
        if(acceptedOn != null) {
            writeElement(out, SunriseDate.format(acceptedOn), null, "AcceptedOn", ctx);
        }
        if(supplierSearchField1 != null) {
            writeElement(out, XmlEncoder.encode(supplierSearchField1), null, "SupplierSearchField1", ctx);
        }
        if(supplierSearchField2 != null) {
            writeElement(out, XmlEncoder.encode(supplierSearchField2), null, "SupplierSearchField2", ctx);
        }
        if(isTest != null) {
            writeElement(out, SunriseBoolean.toString(isTest), null, "IsTest", ctx);
        }
        if(isBatchRenewable != null) {
            writeElement(out, SunriseBoolean.toString(isBatchRenewable), null, "IsBatchRenewable", ctx);
        }
        if(isManualAcceptanceRequired != null) {
            writeElement(out, SunriseBoolean.toString(isManualAcceptanceRequired), null, "IsManualAcceptanceRequired", ctx);
        }
        if(quoteValidDays != null) {
            writeElement(out, String.valueOf(quoteValidDays), null, "QuoteValidDays", ctx);
        }
        if(policyValidDays != null) {
            writeElement(out, String.valueOf(policyValidDays), null, "PolicyValidDays", ctx);
        }
        if(productData != null) {
            writeCdataElement(out, productData, null, "ProductData", ctx);
        }
        if(downloadData != null) {
            writeCdataElement(out, downloadData, null, "DownloadData", ctx);
        }
        if(intermediaryInputData != null) {
            writeCdataElement(out, intermediaryInputData, null, "IntermediaryInputData", ctx);
        }
        if(intermediaryRecoveryData != null) {
            writeCdataElement(out, intermediaryRecoveryData, null, "IntermediaryRecoveryData", ctx);
        }
        if(riskData != null) {
            writeCdataElement(out, riskData, null, "RiskData", ctx);
        }
        if(intermediaries != null) {
            writeText(intermediaries, out, options, null, "Intermediaries", null, ctx);
        }
        if(clients != null) {
            writeText(clients, out, options, null, "Clients", null, ctx);
        }
        if(insureds != null) {
            writeText(insureds, out, options, null, "Insureds", null, ctx);
        }
        if(insurers != null) {
            writeText(insurers, out, options, null, "Insurers", null, ctx);
        }
        if(payables != null) {
            writeText(payables, out, options, null, "Payables", null, ctx);
        }
        if(lockNo != null) {
            writeElement(out, String.valueOf(lockNo), null, "LockNo", ctx);
        }
        if(createdOn != null) {
            writeElement(out, SunriseDate.format(createdOn), null, "CreatedOn", ctx);
        }
        if(createdBy != null) {
            writeElement(out, XmlEncoder.encode(createdBy), null, "CreatedBy", ctx);
        }
        if(lastSavedOn != null) {
            writeElement(out, SunriseDate.format(lastSavedOn), null, "LastSavedOn", ctx);
        }
        if(lastSavedBy != null) {
            writeElement(out, XmlEncoder.encode(lastSavedBy), null, "LastSavedBy", ctx);
        }
        if(ratedOn != null) {
            writeElement(out, SunriseDate.format(ratedOn), null, "RatedOn", ctx);
        }
        if(isArchived != null) {
            writeElement(out, SunriseBoolean.toString(isArchived), null, "IsArchived", ctx);
        }
    }

    /**
     * Writes nothing; getDefaultNamespace and getDefaultPrefix both return null, so there is no
     * namespace binding for this element to declare.
     */
    @Override
    protected void bindNamespaces(final BufferedWriter out, final TextSerializationContext ctx)
    throws IOException {
    }
}
