package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * JAXB binds fields directly, not getters or setters, so renaming a field renames its XML element.
 * propOrder must list every bound field name exactly once, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-WgilPolicy:pyDefault", propOrder = {
    "annualPremium",
    "attachmentDate",
    "closeType",
    "contractStage",
    "contractStatus",
    "endDate",
    "insured",
    "periodPremium",
    "policyValidDays",
    "premiumCurrencyId",
    "processStatus",
    "product",
    "pxCreateDateTime",
    "pxCreateOpName",
    "pxCreateOperator",
    "pxCreateSystemID",
    "quoteValidDays",
    "startDate",
    "sunriseIntermediaryId",
    "supplierPolicyKey",
    "supplierPolicyNo",
    "supplierProductId",
    "supplierQuoteNo",
    "versionPremium"
})
public class WgilPolicy {

    protected Premium annualPremium;
    // Joda DateTime is not a JAXB type, so Adapter2 converts it to and from the string form, and
    // type = String.class tells the schema generator the element's type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime attachmentDate;
    protected String closeType;
    protected String contractStage;
    protected String contractStatus;
    // endDate uses the same Adapter2 string conversion as attachmentDate; keep the annotations
    // together if one changes.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime endDate;
    // Identity, Premium and Product are nested bound types in this package; a null field is left
    // out of the XML.
    protected Identity insured;
    protected Premium periodPremium;
    // Integer rather than int, so an absent element stays null instead of becoming zero.
    protected Integer policyValidDays;
    protected String premiumCurrencyId;
    protected String processStatus;
    protected Product product;
    // Same Adapter2 string conversion as the other DateTime fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    protected String pxCreateOpName;
    protected String pxCreateOperator;
    protected String pxCreateSystemID;
    // Nullable like policyValidDays, so an absent value and zero stay distinct.
    protected Integer quoteValidDays;
    // Same Adapter2 string conversion as the other DateTime fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime startDate;
    protected String sunriseIntermediaryId;
    protected String supplierPolicyKey;
    protected String supplierPolicyNo;
    protected String supplierProductId;
    protected String supplierQuoteNo;
    // Last entry in propOrder, so this element is written last.
    protected Premium versionPremium;

    /**
     * Gets the value of the annualPremium property.
     * 
     * @return
     *     possible object is
     *     {@link Premium }
     *     
     */
    public Premium getAnnualPremium() {
        return annualPremium;
    }

    /**
     * Sets the value of the annualPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Premium }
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
     *     {@link DateTime }
     *     
     */
    public DateTime getAttachmentDate() {
        return attachmentDate;
    }

    /**
     * Sets the value of the attachmentDate property.
     *
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setAttachmentDate(DateTime attachmentDate) {
        this.attachmentDate = attachmentDate;
    }

    /**
     * Gets the value of the closeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseType() {
        return closeType;
    }

    /**
     * Sets the value of the closeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public String getContractStage() {
        return contractStage;
    }

    /**
     * Sets the value of the contractStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public String getContractStatus() {
        return contractStatus;
    }

    /**
     * Sets the value of the contractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     *     {@link DateTime }
     *     
     */
    public DateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param endDate
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEndDate(DateTime endDate) {
        this.endDate = endDate;
    }

    /**
     * Gets the value of the insured property.
     * 
     * @return
     *     possible object is
     *     {@link Identity }
     *     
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
     * Gets the value of the periodPremium property.
     * 
     * @return
     *     possible object is
     *     {@link Premium }
     *     
     */
    public Premium getPeriodPremium() {
        return periodPremium;
    }

    /**
     * Sets the value of the periodPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Premium }
     *     
     */
    public void setPeriodPremium(Premium value) {
        this.periodPremium = value;
    }

    /**
     * Gets the value of the policyValidDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPolicyValidDays() {
        return policyValidDays;
    }

    /**
     * Sets the value of the policyValidDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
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
     *     {@link String }
     *     
     */
    public String getPremiumCurrencyId() {
        return premiumCurrencyId;
    }

    /**
     * Sets the value of the premiumCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumCurrencyId(String value) {
        this.premiumCurrencyId = value;
    }

    /**
     * Gets the value of the processStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessStatus() {
        return processStatus;
    }

    /**
     * Sets the value of the processStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessStatus(String value) {
        this.processStatus = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Gets the value of the pxCreateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getPxCreateDateTime() {
        return pxCreateDateTime;
    }

    /**
     * Sets the value of the pxCreateDateTime property.
     * 
     * @param pxCreateDateTime
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setPxCreateDateTime(DateTime pxCreateDateTime) {
        this.pxCreateDateTime = pxCreateDateTime;
    }

    /**
     * Gets the value of the pxCreateOpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPxCreateOpName() {
        return pxCreateOpName;
    }

    /**
     * Sets the value of the pxCreateOpName property.
     * 
     * @param pxCreateOpName
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPxCreateOpName(String pxCreateOpName) {
        this.pxCreateOpName = pxCreateOpName;
    }

    /**
     * Gets the value of the pxCreateOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPxCreateOperator() {
        return pxCreateOperator;
    }

    /**
     * Sets the value of the pxCreateOperator property.
     * 
     * @param pxCreateOperator
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPxCreateOperator(String pxCreateOperator) {
        this.pxCreateOperator = pxCreateOperator;
    }

    /**
     * Gets the value of the pxCreateSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPxCreateSystemID() {
        return pxCreateSystemID;
    }

    /**
     * Sets the value of the pxCreateSystemID property.
     * 
     * @param pxCreateSystemID
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPxCreateSystemID(String pxCreateSystemID) {
        this.pxCreateSystemID = pxCreateSystemID;
    }

    /**
     * Gets the value of the quoteValidDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuoteValidDays() {
        return quoteValidDays;
    }

    /**
     * Sets the value of the quoteValidDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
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
     *     {@link DateTime }
     *     
     */
    public DateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setStartDate(DateTime startDate) {
        this.startDate = startDate;
    }

    /**
     * Gets the value of the sunriseIntermediaryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSunriseIntermediaryId() {
        return sunriseIntermediaryId;
    }

    /**
     * Sets the value of the sunriseIntermediaryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSunriseIntermediaryId(String value) {
        this.sunriseIntermediaryId = value;
    }

    /**
     * Gets the value of the supplierPolicyKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierPolicyKey() {
        return supplierPolicyKey;
    }

    /**
     * Sets the value of the supplierPolicyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public String getSupplierPolicyNo() {
        return supplierPolicyNo;
    }

    /**
     * Sets the value of the supplierPolicyNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public String getSupplierProductId() {
        return supplierProductId;
    }

    /**
     * Sets the value of the supplierProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public String getSupplierQuoteNo() {
        return supplierQuoteNo;
    }

    /**
     * Sets the value of the supplierQuoteNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     *     {@link Premium }
     *     
     */
    public Premium getVersionPremium() {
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
