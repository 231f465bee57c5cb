package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same type name "pagedata" as WgilPolicy, but in its own namespace, which keeps the two schema
 * types apart. The fields are a subset of WgilPolicy's, with no dates or product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-WgilPolicyHeader:pyDefault", propOrder = {
    "annualPremium",
    "closeType",
    "insured",
    "periodPremium",
    "policyValidDays",
    "premiumCurrencyId",
    "processStatus",
    "quoteValidDays",
    "supplierPolicyKey",
    "supplierPolicyNo",
    "supplierQuoteNo",
    "versionPremium"
})
public class WgilPolicyHeader {

    protected Premium annualPremium;
    protected String closeType;
    protected Identity insured;
    protected Premium periodPremium;
    // Integer, so a missing element reads as null, not zero.
    protected Integer policyValidDays;
    protected String premiumCurrencyId;
    protected String processStatus;
    protected Integer quoteValidDays;
    protected String supplierPolicyKey;
    protected String supplierPolicyNo;
    protected String supplierQuoteNo;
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
