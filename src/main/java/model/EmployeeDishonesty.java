package model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * JAXB binds fields directly, so every propOrder entry must match a field name. The misspelt
 * "limittPerPeriodLabel" must stay in step with its field and element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-EmployeeDishonesty:pyDefault", propOrder = {
    "employeeDishonestyLimitPerEmployee",
    "employeeDishonestyLimitPerEmployeePremium",
    "employeeDishonestyLimitPerPeriod",
    "employeeDishonestyLimitPerPeriodPremium",
    "excess",
    "interestedParties",
    "limitPerEmployeeLabel",
    "limittPerPeriodLabel",
    "nbOfClass1StaffLabel",
    "nbOfClass2StaffLabel",
    "nbOfClass3StaffLabel",
    "nbOfClass4StaffLabel",
    "numberOfClass1Staff",
    "numberOfClass2Staff",
    "numberOfClass3Staff",
    "numberOfClass4Staff",
    "pxCreateDateTime",
    "pxCreateOpName",
    "pxCreateOperator",
    "pxCreateSystemID",
    "sectionLabel",
    "sectionPayable"
})
public class EmployeeDishonesty {

    // BigDecimal amounts may be null; a null amount is omitted from the XML rather than written as
    // zero.
    protected BigDecimal employeeDishonestyLimitPerEmployee;
    protected BigDecimal employeeDishonestyLimitPerEmployeePremium;
    protected BigDecimal employeeDishonestyLimitPerPeriod;
    protected BigDecimal employeeDishonestyLimitPerPeriodPremium;
    protected BigDecimal excess;
    // This list has no setter. JAXB populates it through the field, and callers add to it through
    // the live list returned by the getter.
    protected List<InterestedParties> interestedParties;
    protected String limitPerEmployeeLabel;
    // The spelling is part of the element name, so changing it would break the XML mapping.
    protected String limittPerPeriodLabel;
    protected String nbOfClass1StaffLabel;
    protected String nbOfClass2StaffLabel;
    protected String nbOfClass3StaffLabel;
    protected String nbOfClass4StaffLabel;
    // The staff counts are boxed Long values so that a missing element can stay null, as distinct
    // from a count of zero.
    protected Long numberOfClass1Staff;
    protected Long numberOfClass2Staff;
    protected Long numberOfClass3Staff;
    protected Long numberOfClass4Staff;
    // The value is converted through Adapter2 and travels as a String of schema type dateTime.
    @XmlElement(name = "pxCreateDateTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    // The explicit names fix the element spelling independently of the field names.
    @XmlElement(name = "pxCreateOpName")
    protected String pxCreateOpName;
    @XmlElement(name = "pxCreateOperator")
    protected String pxCreateOperator;
    @XmlElement(name = "pxCreateSystemID")
    protected String pxCreateSystemID;
    protected String sectionLabel;
    protected BigDecimal sectionPayable;

    /**
     * Gets the value of the employeeDishonestyLimitPerEmployee property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getEmployeeDishonestyLimitPerEmployee() {
        return employeeDishonestyLimitPerEmployee;
    }

    /**
     * Sets the value of the employeeDishonestyLimitPerEmployee property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setEmployeeDishonestyLimitPerEmployee(BigDecimal value) {
        this.employeeDishonestyLimitPerEmployee = value;
    }

    /**
     * Gets the value of the employeeDishonestyLimitPerEmployeePremium property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getEmployeeDishonestyLimitPerEmployeePremium() {
        return employeeDishonestyLimitPerEmployeePremium;
    }

    /**
     * Sets the value of the employeeDishonestyLimitPerEmployeePremium property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setEmployeeDishonestyLimitPerEmployeePremium(BigDecimal value) {
        this.employeeDishonestyLimitPerEmployeePremium = value;
    }

    /**
     * Gets the value of the employeeDishonestyLimitPerPeriod property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getEmployeeDishonestyLimitPerPeriod() {
        return employeeDishonestyLimitPerPeriod;
    }

    /**
     * Sets the value of the employeeDishonestyLimitPerPeriod property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setEmployeeDishonestyLimitPerPeriod(BigDecimal value) {
        this.employeeDishonestyLimitPerPeriod = value;
    }

    /**
     * Gets the value of the employeeDishonestyLimitPerPeriodPremium property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getEmployeeDishonestyLimitPerPeriodPremium() {
        return employeeDishonestyLimitPerPeriodPremium;
    }

    /**
     * Sets the value of the employeeDishonestyLimitPerPeriodPremium property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setEmployeeDishonestyLimitPerPeriodPremium(BigDecimal value) {
        this.employeeDishonestyLimitPerPeriodPremium = value;
    }

    /**
     * Gets the value of the excess property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getExcess() {
        return excess;
    }

    /**
     * Sets the value of the excess property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setExcess(BigDecimal value) {
        this.excess = value;
    }

    /**
     * Gets the value of the interestedParties property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the interestedParties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInterestedParties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeDishonesty.InterestedParties }
     *
     *
     */
    public List<InterestedParties> getInterestedParties() {
        // The list is created lazily, so this getter never returns null. An empty list produces no
        // interestedParties elements.
        if (interestedParties == null) {
            interestedParties = new ArrayList<>();
        }
        return this.interestedParties;
    }

    /**
     * Gets the value of the limitPerEmployeeLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLimitPerEmployeeLabel() {
        return limitPerEmployeeLabel;
    }

    /**
     * Sets the value of the limitPerEmployeeLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLimitPerEmployeeLabel(String value) {
        this.limitPerEmployeeLabel = value;
    }

    /**
     * Gets the value of the limittPerPeriodLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLimittPerPeriodLabel() {
        return limittPerPeriodLabel;
    }

    /**
     * Sets the value of the limittPerPeriodLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLimittPerPeriodLabel(String value) {
        this.limittPerPeriodLabel = value;
    }

    /**
     * Gets the value of the nbOfClass1StaffLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNbOfClass1StaffLabel() {
        return nbOfClass1StaffLabel;
    }

    /**
     * Sets the value of the nbOfClass1StaffLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNbOfClass1StaffLabel(String value) {
        this.nbOfClass1StaffLabel = value;
    }

    /**
     * Gets the value of the nbOfClass2StaffLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNbOfClass2StaffLabel() {
        return nbOfClass2StaffLabel;
    }

    /**
     * Sets the value of the nbOfClass2StaffLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNbOfClass2StaffLabel(String value) {
        this.nbOfClass2StaffLabel = value;
    }

    /**
     * Gets the value of the nbOfClass3StaffLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNbOfClass3StaffLabel() {
        return nbOfClass3StaffLabel;
    }

    /**
     * Sets the value of the nbOfClass3StaffLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNbOfClass3StaffLabel(String value) {
        this.nbOfClass3StaffLabel = value;
    }

    /**
     * Gets the value of the nbOfClass4StaffLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNbOfClass4StaffLabel() {
        return nbOfClass4StaffLabel;
    }

    /**
     * Sets the value of the nbOfClass4StaffLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNbOfClass4StaffLabel(String value) {
        this.nbOfClass4StaffLabel = value;
    }

    /**
     * Gets the value of the numberOfClass1Staff property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getNumberOfClass1Staff() {
        return numberOfClass1Staff;
    }

    /**
     * Sets the value of the numberOfClass1Staff property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setNumberOfClass1Staff(Long value) {
        this.numberOfClass1Staff = value;
    }

    /**
     * Gets the value of the numberOfClass2Staff property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getNumberOfClass2Staff() {
        return numberOfClass2Staff;
    }

    /**
     * Sets the value of the numberOfClass2Staff property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setNumberOfClass2Staff(Long value) {
        this.numberOfClass2Staff = value;
    }

    /**
     * Gets the value of the numberOfClass3Staff property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getNumberOfClass3Staff() {
        return numberOfClass3Staff;
    }

    /**
     * Sets the value of the numberOfClass3Staff property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setNumberOfClass3Staff(Long value) {
        this.numberOfClass3Staff = value;
    }

    /**
     * Gets the value of the numberOfClass4Staff property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getNumberOfClass4Staff() {
        return numberOfClass4Staff;
    }

    /**
     * Sets the value of the numberOfClass4Staff property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setNumberOfClass4Staff(Long value) {
        this.numberOfClass4Staff = value;
    }

    /**
     * Gets the value of the pxCreateDateTime property.
     *
     * @return possible object is
     * {@link DateTime }
     *
     */
    public DateTime getPxCreateDateTime() {
        return pxCreateDateTime;
    }

    /**
     * Sets the value of the pxCreateDateTime property.
     *
     * @param value allowed object is
     * {@link DateTime }
     *
     */
    public void setPxCreateDateTime(DateTime value) {
        this.pxCreateDateTime = value;
    }

    /**
     * Gets the value of the pxCreateOpName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPxCreateOpName() {
        return pxCreateOpName;
    }

    /**
     * Sets the value of the pxCreateOpName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPxCreateOpName(String value) {
        this.pxCreateOpName = value;
    }

    /**
     * Gets the value of the pxCreateOperator property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPxCreateOperator() {
        return pxCreateOperator;
    }

    /**
     * Sets the value of the pxCreateOperator property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPxCreateOperator(String value) {
        this.pxCreateOperator = value;
    }

    /**
     * Gets the value of the pxCreateSystemID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPxCreateSystemID() {
        return pxCreateSystemID;
    }

    /**
     * Sets the value of the pxCreateSystemID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPxCreateSystemID(String value) {
        this.pxCreateSystemID = value;
    }

    /**
     * Gets the value of the sectionLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSectionLabel() {
        return sectionLabel;
    }

    /**
     * Sets the value of the sectionLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSectionLabel(String value) {
        this.sectionLabel = value;
    }

    /**
     * Gets the value of the sectionPayable property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSectionPayable() {
        return sectionPayable;
    }

    /**
     * Sets the value of the sectionPayable property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSectionPayable(BigDecimal value) {
        this.sectionPayable = value;
    }

    // This anonymous nested type is separate from ElectronicEquipment.InterestedParties, even
    // though the two have the same fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appliesTo",
        "name",
        "typeOfInterest"
    })
    public static class InterestedParties {

        protected String appliesTo;
        protected String name;
        protected String typeOfInterest;

        /**
         * Gets the value of the appliesTo property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getAppliesTo() {
            return appliesTo;
        }

        /**
         * Sets the value of the appliesTo property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setAppliesTo(String value) {
            this.appliesTo = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the typeOfInterest property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getTypeOfInterest() {
            return typeOfInterest;
        }

        /**
         * Sets the value of the typeOfInterest property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setTypeOfInterest(String value) {
            this.typeOfInterest = value;
        }

    }

}
