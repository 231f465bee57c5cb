package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * This object represents a Policy(NB, Endorsement,
 * Renewal, etc...) submitted in Sunrise. The resource
 * provides many of the pieces of key data that
 * Sunrise users see on the Policy Summary screen.
 * 
 * 
 * <p>Java class for pagedata complex type.
 * 
 * <p>The following schema fragment specifies the
 * expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="annualPremium" type="{http://www.w3.org/2009/pySchemaUtil}Premium" minOccurs="0"/&gt;
 *         &lt;element name="attachmentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="closeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contractStage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contractStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="insured" type="{http://www.w3.org/2009/pySchemaUtil}Identity" minOccurs="0"/&gt;
 *         &lt;element name="intermediary" type="{http://www.w3.org/2009/pySchemaUtil}Identity" minOccurs="0"/&gt;
 *         &lt;element name="intermediaryPolicyKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="intermediaryQuoteKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="periodPremium" type="{http://www.w3.org/2009/pySchemaUtil}Premium" minOccurs="0"/&gt;
 *         &lt;element name="periodStartStage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="policyValidDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="premiumCurrencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="previousAttachmentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="previousContractStage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="previousContractStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="previousEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="previousProcessStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="previousStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="processStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="quoteValidDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="sunriseIntermediaryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sunrisePolicyRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sunriseQuoteRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierPolicyKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierPolicyNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierQuoteNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="versionPremium" type="{http://www.w3.org/2009/pySchemaUtil}Premium" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-SunrisePolicyHeader:pyDefault", propOrder = {
    "annualPremium",
    "attachmentDate",
    "closeType",
    "contractStage",
    "contractStatus",
    "endDate",
    "insured",
    "intermediary",
    "intermediaryPolicyKey",
    "intermediaryQuoteKey",
    "periodPremium",
    "periodStartStage",
    "policyValidDays",
    "premiumCurrencyId",
    "previousAttachmentDate",
    "previousContractStage",
    "previousContractStatus",
    "previousEndDate",
    "previousProcessStatus",
    "previousStartDate",
    "processStatus",
    "quoteValidDays",
    "startDate",
    "sunriseIntermediaryId",
    "sunrisePolicyRef",
    "sunriseQuoteRef",
    "supplierPolicyKey",
    "supplierPolicyNo",
    "supplierProductId",
    "supplierQuoteNo",
    "versionPremium"
})
public class SunrisePolicyHeader {

    // All fields are bound directly by JAXB through field access, so renaming a field changes the
    // XML element name and must be matched in the propOrder list on the class, or the JAXB context
    // will fail to build.
    protected Premium annualPremium;
    // Date fields are declared as String on the wire and converted by Adapter2, so the XML carries
    // an xs:dateTime string while Java code sees a Joda DateTime; every DateTime field in this
    // class follows the same three-annotation pattern.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime attachmentDate;
    // Plain String fields with no annotation map to optional elements of the same name; a null
    // value is simply omitted from the marshalled XML.
    protected String closeType;
    protected String contractStage;
    protected String contractStatus;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime endDate;
    // Identity values are held by reference; the getter returns the same object, so changes made
    // through it alter this header.
    protected Identity insured;
    protected Identity intermediary;
    protected String intermediaryPolicyKey;
    protected String intermediaryQuoteKey;
    protected Premium periodPremium;
    protected String periodStartStage;
    // Integer rather than int so that an absent element stays null; with a primitive, a missing
    // value would read as zero and be indistinguishable from a real zero-day validity.
    protected Integer policyValidDays;
    protected String premiumCurrencyId;
    // The previous* fields describe the policy period before the current one and are independent
    // of the current fields; nothing here keeps them consistent with startDate, endDate or the
    // status fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime previousAttachmentDate;
    protected String previousContractStage;
    protected String previousContractStatus;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime previousEndDate;
    protected String previousProcessStatus;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime previousStartDate;
    // The rule that processStatus is never "Open" when contractStatus is "Cancelled", "Terminated"
    // or "Lapsed" is not enforced by this setter or anywhere in this class; callers must keep the
    // two fields consistent themselves.
    protected String processStatus;
    // Nullable for the same reason as policyValidDays: an absent element must not be read as zero
    // days.
    protected Integer quoteValidDays;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime startDate;
    protected String sunriseIntermediaryId;
    protected String sunrisePolicyRef;
    protected String sunriseQuoteRef;
    protected String supplierPolicyKey;
    protected String supplierPolicyNo;
    protected String supplierProductId;
    protected String supplierQuoteNo;
    // versionPremium, periodPremium and annualPremium are stored independently; no total or delta
    // is computed here, so a caller setting one does not update the others.
    protected Premium versionPremium;

    /**
     * Gets the value of the annualPremium property.
     * 
     * @return
     *     possible object is
     *     {@link Premium}
     *     
     * The annual premium including all applicable fees and taxes.
     */
    public Premium getAnnualPremium() {
        // Returns the stored reference, which may be null when the element was absent from the
        // XML.
        return annualPremium;
    }

    /**
     * Sets the value of the annualPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Premium}
     *     
     */
    public void setAnnualPremium(Premium value) {
        this.annualPremium = value;
    }

    /**
     * Gets the value of the attachmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime}
     *     
     * The date on the policy that the entire policy schedule documents associated with
     * the policy will be affected. Corresponds to Sunrise Policy Details >> "Attachment
     * Date" (??).
     */
    public DateTime getAttachmentDate() {
        return attachmentDate;
    }

    /**
     * Sets the value of the attachmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime}
     *     
     */
    public void setAttachmentDate(DateTime value) {
        this.attachmentDate = value;
    }

    /**
     * Gets the value of the closeType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The reason for closing,when the policy process has come to an end.
     * Example Close Types might include, "ENDORSEMENT_PROCESSED", "CANCELLATION_PROCESSED"
     * depending on the type of close. This set of enumerations will grow
     * as more products are added to Sunrise because of distinctly different
     * End negotiation and issue steps.
     */
    public String getCloseType() {
        return closeType;
    }

    /**
     * Sets the value of the closeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCloseType(String value) {
        this.closeType = value;
    }

    /**
     * Gets the value of the contractStage property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The current stage that the policy is part of.
     * Corresponds to the Sunrise Policy >> Contract Status field.
     */
    public String getContractStage() {
        return contractStage;
    }

    /**
     * Sets the value of the contractStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setContractStage(String value) {
        this.contractStage = value;
    }

    /**
     * Gets the value of the contractStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The current state of the policy, such as, "Entry", "Quoted", "Negotiation".
     * Corresponding to the Sunrise field "Contract Status".
     */
    public String getContractStatus() {
        return contractStatus;
    }

    /**
     * Sets the value of the contractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setContractStatus(String value) {
        this.contractStatus = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime}
     *     
     * This is the ending date of the policy. Corresponds to the
     * Sunrise Policy Details >> "End Date" and "Start Date"
     * fields.
     */
    public DateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime}
     *     
     */
    public void setEndDate(DateTime value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the insured property.
     * 
     * @return
     *     possible object is
     *     {@link Identity }
     *     
     * The object with related data that uniquely identifies the person
     * or organisation/entitity insured on the policy.  Corresponds to
     * the Sunrise policy field Insured Details >> Insured Name.
     */
    public Identity getInsured() {
        return insured;
    }

    /**
     * Sets the value of the insured property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identity }
     *     
     */
    public void setInsured(Identity value) {
        this.insured = value;
    }

    /**
     * Gets the value of the intermediary property.
     * 
     * @return
     *     possible object is
     *     {@link Identity }
     *     
     * The intermediary service data which describes the intermediary
     * submitting the related quotation and policy.
     */
    public Identity getIntermediary() {
        return intermediary;
    }

    /**
     * Sets the value of the intermediary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identity }
     *     
     */
    public void setIntermediary(Identity value) {
        this.intermediary = value;
    }

    /**
     * Gets the value of the intermediaryPolicyKey property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The policy unique key provided when updating the current
     *       policy that is used to uniquely identify the
     *       policy on the intermediary's systems. Sunrise uses this when sending
     *       pages that otherwise use the quote key (refId) to a call back
     *       if a pz_D_PolicyByKey is executed
     */
    public String getIntermediaryPolicyKey() {
        return intermediaryPolicyKey;
    }

    /**
     * Sets the value of the intermediaryPolicyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setIntermediaryPolicyKey(String value) {
        this.intermediaryPolicyKey = value;
    }

    /**
     * Gets the value of the intermediaryQuoteKey property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The quote key provided when creating the quote that is used to
     *       uniquely identify the quote on the intermediary's systems.
     */
    public String getIntermediaryQuoteKey() {
        return intermediaryQuoteKey;
    }

    /**
     * Sets the value of the intermediaryQuoteKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setIntermediaryQuoteKey(String value) {
        this.intermediaryQuoteKey = value;
    }

    /**
     * Gets the value of the periodPremium property.
     * 
     * @return
     *     possible object is
     *     {@link Premium}
     *     
     * The period premium that this policy unique to the policy.
     * For example, Insured moves to main address for third month
     * of the policy, period premium is $1500, annual premium
     * is $2100.
     * This does not take into account the premium of the
     * whole policy.
     */
    public Premium getPeriodPremium() {
        // Returns whatever was set or unmarshalled; for the documented example the period premium
        // of 1500 and the annual premium of 2100 are two separate values and neither is derived
        // from the other here.
        return periodPremium;
    }

    /**
     * Sets the value of the periodPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Premium}
     *     
     */
    public void setPeriodPremium(Premium value) {
        this.periodPremium = value;
    }

    /**
     * Gets the value of the periodStartStage property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The definition of the start stage for the
     * current period. This is again, unique to the
     * current period, but will correspond to the
     * Stage enumerations for contract status.
     * For example, "RenewalStartedNeedMoreData"
     * or "Quoted".
     */
    public String getPeriodStartStage() {
        return periodStartStage;
    }

    /**
     * Sets the value of the periodStartStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPeriodStartStage(String value) {
        this.periodStartStage = value;
    }

    /**
     * Gets the value of the policyValidDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     * The number of days that the policy will be valid for.
     * Only returned during policy quotation.  Indicates
     * that for a policy quoted today, how many days
     	the policy will be valid for should a purchase be made.
     */
    public Integer getPolicyValidDays() {
        return policyValidDays;
    }

    /**
     * Sets the value of the policyValidDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setPolicyValidDays(Integer value) {
        this.policyValidDays = value;
    }

    /**
     * Gets the value of the premiumCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The ISO currency supplier identifier/code (e.g. "AUD",
     * "NZD") in which all of the the premia and calculations
     * are denominated for this Policy at the time of quotation.
     */
    public String getPremiumCurrencyId() {
        return premiumCurrencyId;
    }

    /**
     * Sets the value of the premiumCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPremiumCurrencyId(String value) {
        this.premiumCurrencyId = value;
    }

    /**
     * Gets the value of the previousAttachmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime}
     *     
     * The attachment date of the policy period prior
     * to this one.
     */
    public DateTime getPreviousAttachmentDate() {
        return previousAttachmentDate;
    }

    /**
     * Sets the value of the previousAttachmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime}
     *     
     */
    public void setPreviousAttachmentDate(DateTime value) {
        this.previousAttachmentDate = value;
    }

    /**
     * Gets the value of the previousContractStage property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The current stage that the policy period prior to this
     * one is part of.
     */
    public String getPreviousContractStage() {
        return previousContractStage;
    }

    /**
     * Sets the value of the previousContractStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPreviousContractStage(String value) {
        this.previousContractStage = value;
    }

    /**
     * Gets the value of the previousContractStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The current state of the policy period prior to this
     * one is part of.
     */
    public String getPreviousContractStatus() {
        return previousContractStatus;
    }

    /**
     * Sets the value of the previousContractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPreviousContractStatus(String value) {
        this.previousContractStatus = value;
    }

    /**
     * Gets the value of the previousEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime}
     *     
     * The end date of the policy period prior to this
     * one.
     */
    public DateTime getPreviousEndDate() {
        return previousEndDate;
    }

    /**
     * Sets the value of the previousEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime}
     *     
     */
    public void setPreviousEndDate(DateTime value) {
        this.previousEndDate = value;
    }

    /**
     * Gets the value of the previousProcessStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The state of the policy process period prior to this
     * one.
     */
    public String getPreviousProcessStatus() {
        return previousProcessStatus;
    }

    /**
     * Sets the value of the previousProcessStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPreviousProcessStatus(String value) {
        this.previousProcessStatus = value;
    }

    /**
     * Gets the value of the previousStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime}
     *     
     * The start date of the policy period prior to this
     * one.
     */
    public DateTime getPreviousStartDate() {
        return previousStartDate;
    }

    /**
     * Sets the value of the previousStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime}
     *     
     */
    public void setPreviousStartDate(DateTime value) {
        this.previousStartDate = value;
    }

    /**
     * Gets the value of the processStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The high level state of the underlying process.
     * Can have values of "Open", "In Cart", "Closed".
     * Special constraint: The underlying process status
     * will never be "Open" when the contractStatus is one
     * of the following:  "Cancelled", "Terminated", "Lapsed"
     */
    public String getProcessStatus() {
        // Returns the raw string; the allowed values listed above are not checked, so any string
        // set through the setter is returned unchanged.
        return processStatus;
    }

    /**
     * Sets the value of the processStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setProcessStatus(String value) {
        // Accepts any string, including values outside "Open", "In Cart" and "Closed", and does
        // not look at contractStatus.
        this.processStatus = value;
    }

    /**
     * Gets the value of the quoteValidDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     * The number of days that the quote will be valid for.
     * Only returned during policy quotation.
     */
    public Integer getQuoteValidDays() {
        return quoteValidDays;
    }

    /**
     * Sets the value of the quoteValidDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setQuoteValidDays(Integer value) {
        this.quoteValidDays = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime}
     *     
     * The effective date of the policy, traditionally the date at which
     * cover begins. IN the insurance API Sunrise server, this is
     * mapped to the Sunrise Policy Details >> "Effective" and
     * "Expiring" fields.
     */
    public DateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setStartDate(DateTime value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the sunriseIntermediaryId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The identifier of the intermediary
     *       submitting the related quotation and policy.
     */
    public String getSunriseIntermediaryId() {
        return sunriseIntermediaryId;
    }

    /**
     * Sets the value of the sunriseIntermediaryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSunriseIntermediaryId(String value) {
        this.sunriseIntermediaryId = value;
    }

    /**
     * Gets the value of the sunrisePolicyRef property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The Sunrise reference of the policy.
     */
    public String getSunrisePolicyRef() {
        return sunrisePolicyRef;
    }

    /**
     * Sets the value of the sunrisePolicyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSunrisePolicyRef(String value) {
        this.sunrisePolicyRef = value;
    }

    /**
     * Gets the value of the sunriseQuoteRef property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The Sunrise reference of the quote.
     */
    public String getSunriseQuoteRef() {
        return sunriseQuoteRef;
    }

    /**
     * Sets the value of the sunriseQuoteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSunriseQuoteRef(String value) {
        this.sunriseQuoteRef = value;
    }

    /**
     * Gets the value of the supplierPolicyKey property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * If Sunrise is successful in contacting the supplier, or simulated supplier,
     * this is the ID used by that system to uniquely identify the policy. This
     * is not for "fire and forget" processes, where the call back from the supplier
     * is enough.
     */
    public String getSupplierPolicyKey() {
        return supplierPolicyKey;
    }

    /**
     * Sets the value of the supplierPolicyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSupplierPolicyKey(String value) {
        this.supplierPolicyKey = value;
    }

    /**
     * Gets the value of the supplierPolicyNo property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The WGIL generated policy reference number. Corresponds
     * to the Sunrise field "Policy No.". Sunrise populates this
     * using a request to WGIL to get a number it can put in
     * the field as part of bind processing.
     */
    public String getSupplierPolicyNo() {
        return supplierPolicyNo;
    }

    /**
     * Sets the value of the supplierPolicyNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSupplierPolicyNo(String value) {
        this.supplierPolicyNo = value;
    }

    /**
     * Gets the value of the supplierProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The WGIL product code, such as "116" or "CTP" that
     * is used to configure supplier specific rules and
     * processing in the Sunrise Product Configuration UI.
     * For example, CTP software has "CTP" as the product
     * code.
     */
    public String getSupplierProductId() {
        return supplierProductId;
    }

    /**
     * Sets the value of the supplierProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSupplierProductId(String value) {
        this.supplierProductId = value;
    }

    /**
     * Gets the value of the supplierQuoteNo property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     * The WGIL generated quote ID, relating only to the package
     * type quote. Corresponds to the Sunrise field
     * Quotes >> Quote Summary >> Package row >> Quote Details >> WGIL Quote No.
     * Each package quoted online or off line has a unique
     * supplier quote number.
     */
    public String getSupplierQuoteNo() {
        return supplierQuoteNo;
    }

    /**
     * Sets the value of the supplierQuoteNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSupplierQuoteNo(String value) {
        this.supplierQuoteNo = value;
    }

    /**
     * Gets the value of the versionPremium property.
     * 
     * @return
     *     possible object is
     *     {@link Premium}
     *     
     * The premium unique to the policy version. For example,
     * $1500 for the NB version, in the case of a version
     * matching exactly an endorsement, this would be the delta
     * between the prior version premium and the current version
     * premium. If no delta, then the same premium would be returned.
     */
    public Premium getVersionPremium() {
        // Returns the stored premium as given; any delta between versions is computed outside this
        // class.
        return versionPremium;
    }

    /**
     * Sets the value of the versionPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Premium }
     *     
     */
    public void setVersionPremium(Premium value) {
        this.versionPremium = value;
    }

}
