package model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the getters and setters below are skipped during
 * marshalling. Any logic added to an accessor does not run when XML is read or written. All these
 * classes use the XML type name "pagedata", so only the namespace keeps them apart; two classes
 * sharing both name and namespace would clash. The propOrder entries must match the field names
 * exactly, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Occupation:pyDefault",
        propOrder = {
                "pdsId",
                "businessTurnover",
                "industry",
                "occupancyType",
                "occupation",
                "occupationDescription",
                "previousPolicyNumber",
                "stampDutyExempt",
                "tenantDetails",
                "totalAnnualRentalIncome"
        })
public class Occupation {

    // The XML element is "PDSId" while the field is pdsId; renaming the field changes only the
    // Java name, but changing this annotation changes the wire format.
    @XmlElement(name = "PDSId")
    protected String pdsId;
    // BigDecimal keeps money amounts exact, for example 1000.10 stays 1000.10 rather than becoming
    // a binary approximation.
    protected BigDecimal businessTurnover;
    protected String industry;
    protected String occupancyType;
    protected String occupation;
    protected String occupationDescription;
    protected String previousPolicyNumber;
    // This field is a String, not a boolean, so the value is passed through exactly as received.
    protected String stampDutyExempt;
    // This field has no setter, and JAXB fills it directly through the field.
    protected List<Tenant> tenantDetails;
    protected BigDecimal totalAnnualRentalIncome;

    /**
     * Gets the value of the pdsId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPDSId() {
        return pdsId;
    }

    /**
     * Sets the value of the pdsId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPDSId(String value) {
        this.pdsId = value;
    }

    /**
     * Gets the value of the businessTurnover property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBusinessTurnover() {
        return businessTurnover;
    }

    /**
     * Sets the value of the businessTurnover property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBusinessTurnover(BigDecimal value) {
        this.businessTurnover = value;
    }

    /**
     * Gets the value of the industry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndustry(String value) {
        this.industry = value;
    }

    /**
     * Gets the value of the occupancyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOccupancyType() {
        return occupancyType;
    }

    /**
     * Sets the value of the occupancyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOccupancyType(String value) {
        this.occupancyType = value;
    }

    /**
     * Gets the value of the occupation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOccupation(String value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the occupationDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOccupationDescription() {
        return occupationDescription;
    }

    /**
     * Sets the value of the occupationDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOccupationDescription(String value) {
        this.occupationDescription = value;
    }

    /**
     * Gets the value of the previousPolicyNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreviousPolicyNumber() {
        return previousPolicyNumber;
    }

    /**
     * Sets the value of the previousPolicyNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreviousPolicyNumber(String value) {
        this.previousPolicyNumber = value;
    }

    /**
     * Gets the value of the stampDutyExempt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStampDutyExempt() {
        return stampDutyExempt;
    }

    /**
     * Sets the value of the stampDutyExempt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStampDutyExempt(String value) {
        this.stampDutyExempt = value;
    }

    /**
     * Gets the value of the tenantDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenantDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenantDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tenant }
     */
    public List<Tenant> getTenantDetails() {
        // Created lazily so that callers never get null. A null list and an empty list both
        // marshal as no tenantDetails elements.
        if (tenantDetails == null) {
            tenantDetails = new ArrayList<>();
        }
        // This returns the live list, so changes to it alter this object.
        return this.tenantDetails;
    }

    /**
     * Gets the value of the totalAnnualRentalIncome property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalAnnualRentalIncome() {
        return totalAnnualRentalIncome;
    }

    /**
     * Sets the value of the totalAnnualRentalIncome property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalAnnualRentalIncome(BigDecimal value) {
        this.totalAnnualRentalIncome = value;
    }

}
