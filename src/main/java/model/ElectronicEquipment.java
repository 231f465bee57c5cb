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
 * JAXB maps the fields directly in propOrder sequence. Every name listed must match a field, so a
 * field rename has to be made in propOrder as well. The spelling "electonicPlantSumInsured" must
 * stay as it is to match both the field and its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-ElectronicEquipment:pyDefault", propOrder = {
    "additionalIncreasedCostOfWorking",
    "additionalIncreasedCostOfWorkingIndemnityPeriod",
    "additionalIncreasedCostOfWorkingPremium",
    "additionalSILabel",
    "additionalTimeLabel",
    "elecEquipPlantLabel",
    "electonicPlantSumInsured",
    "electronicDataMediaSumInsured",
    "electronicMediaPremium",
    "electronicPlantPremium",
    "excess",
    "interestedParties",
    "matDamageSILabel",
    "matDamageSumInsured",
    "pxCreateDateTime",
    "pxCreateOpName",
    "pxCreateOperator",
    "pxCreateSystemID",
    "sectionLabel",
    "sectionPayable",
    "softwareSILabel",
    "spareOne",
    "spareTwo",
    "timeExcess"
})
public class ElectronicEquipment {

    // A null BigDecimal field is left out when marshalling, and an element missing on input stays
    // null. Callers cannot treat an unset amount as zero.
    protected BigDecimal additionalIncreasedCostOfWorking;
    protected BigDecimal additionalIncreasedCostOfWorkingIndemnityPeriod;
    protected BigDecimal additionalIncreasedCostOfWorkingPremium;
    protected String additionalSILabel;
    protected String additionalTimeLabel;
    protected String elecEquipPlantLabel;
    // The field name and its element name share this spelling, so correcting it would change the
    // XML element.
    protected BigDecimal electonicPlantSumInsured;
    protected BigDecimal electronicDataMediaSumInsured;
    protected BigDecimal electronicMediaPremium;
    protected BigDecimal electronicPlantPremium;
    protected BigDecimal excess;
    // This list has no setter. JAXB fills it through the field, and callers change it through the
    // live list returned by the getter.
    protected List<InterestedParties> interestedParties;
    protected String matDamageSILabel;
    protected BigDecimal matDamageSumInsured;
    // The timestamp travels as a String of schema type dateTime and is converted by Adapter2.
    // Adapter1 on Driver uses schema type date instead, so the two adapters are not
    // interchangeable.
    @XmlElement(name = "pxCreateDateTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    // The element names of the px fields are pinned explicitly, so renaming these fields leaves
    // the XML unchanged.
    @XmlElement(name = "pxCreateOpName")
    protected String pxCreateOpName;
    @XmlElement(name = "pxCreateOperator")
    protected String pxCreateOperator;
    @XmlElement(name = "pxCreateSystemID")
    protected String pxCreateSystemID;
    protected String sectionLabel;
    protected BigDecimal sectionPayable;
    protected String softwareSILabel;
    protected String spareOne;
    protected String spareTwo;
    protected BigDecimal timeExcess;

    /**
     * Gets the value of the additionalIncreasedCostOfWorking property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAdditionalIncreasedCostOfWorking() {
        return additionalIncreasedCostOfWorking;
    }

    /**
     * Sets the value of the additionalIncreasedCostOfWorking property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAdditionalIncreasedCostOfWorking(BigDecimal value) {
        this.additionalIncreasedCostOfWorking = value;
    }

    /**
     * Gets the value of the additionalIncreasedCostOfWorkingIndemnityPeriod property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAdditionalIncreasedCostOfWorkingIndemnityPeriod() {
        return additionalIncreasedCostOfWorkingIndemnityPeriod;
    }

    /**
     * Sets the value of the additionalIncreasedCostOfWorkingIndemnityPeriod property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAdditionalIncreasedCostOfWorkingIndemnityPeriod(BigDecimal value) {
        this.additionalIncreasedCostOfWorkingIndemnityPeriod = value;
    }

    /**
     * Gets the value of the additionalIncreasedCostOfWorkingPremium property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAdditionalIncreasedCostOfWorkingPremium() {
        return additionalIncreasedCostOfWorkingPremium;
    }

    /**
     * Sets the value of the additionalIncreasedCostOfWorkingPremium property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAdditionalIncreasedCostOfWorkingPremium(BigDecimal value) {
        this.additionalIncreasedCostOfWorkingPremium = value;
    }

    /**
     * Gets the value of the additionalSILabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdditionalSILabel() {
        return additionalSILabel;
    }

    /**
     * Sets the value of the additionalSILabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAdditionalSILabel(String value) {
        this.additionalSILabel = value;
    }

    /**
     * Gets the value of the additionalTimeLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdditionalTimeLabel() {
        return additionalTimeLabel;
    }

    /**
     * Sets the value of the additionalTimeLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAdditionalTimeLabel(String value) {
        this.additionalTimeLabel = value;
    }

    /**
     * Gets the value of the elecEquipPlantLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getElecEquipPlantLabel() {
        return elecEquipPlantLabel;
    }

    /**
     * Sets the value of the elecEquipPlantLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setElecEquipPlantLabel(String value) {
        this.elecEquipPlantLabel = value;
    }

    /**
     * Gets the value of the electonicPlantSumInsured property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getElectonicPlantSumInsured() {
        return electonicPlantSumInsured;
    }

    /**
     * Sets the value of the electonicPlantSumInsured property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setElectonicPlantSumInsured(BigDecimal value) {
        this.electonicPlantSumInsured = value;
    }

    /**
     * Gets the value of the electronicDataMediaSumInsured property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getElectronicDataMediaSumInsured() {
        return electronicDataMediaSumInsured;
    }

    /**
     * Sets the value of the electronicDataMediaSumInsured property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setElectronicDataMediaSumInsured(BigDecimal value) {
        this.electronicDataMediaSumInsured = value;
    }

    /**
     * Gets the value of the electronicMediaPremium property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getElectronicMediaPremium() {
        return electronicMediaPremium;
    }

    /**
     * Sets the value of the electronicMediaPremium property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setElectronicMediaPremium(BigDecimal value) {
        this.electronicMediaPremium = value;
    }

    /**
     * Gets the value of the electronicPlantPremium property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getElectronicPlantPremium() {
        return electronicPlantPremium;
    }

    /**
     * Sets the value of the electronicPlantPremium property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setElectronicPlantPremium(BigDecimal value) {
        this.electronicPlantPremium = value;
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
     * {@link ElectronicEquipment.InterestedParties }
     *
     *
     */
    public List<InterestedParties> getInterestedParties() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no interestedParties elements at all.
        if (interestedParties == null) {
            interestedParties = new ArrayList<>();
        }
        return this.interestedParties;
    }

    /**
     * Gets the value of the matDamageSILabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMatDamageSILabel() {
        return matDamageSILabel;
    }

    /**
     * Sets the value of the matDamageSILabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMatDamageSILabel(String value) {
        this.matDamageSILabel = value;
    }

    /**
     * Gets the value of the matDamageSumInsured property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getMatDamageSumInsured() {
        return matDamageSumInsured;
    }

    /**
     * Sets the value of the matDamageSumInsured property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setMatDamageSumInsured(BigDecimal value) {
        this.matDamageSumInsured = value;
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

    /**
     * Gets the value of the softwareSILabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSoftwareSILabel() {
        return softwareSILabel;
    }

    /**
     * Sets the value of the softwareSILabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSoftwareSILabel(String value) {
        this.softwareSILabel = value;
    }

    /**
     * Gets the value of the spareOne property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSpareOne() {
        return spareOne;
    }

    /**
     * Sets the value of the spareOne property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSpareOne(String value) {
        this.spareOne = value;
    }

    /**
     * Gets the value of the spareTwo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSpareTwo() {
        return spareTwo;
    }

    /**
     * Sets the value of the spareTwo property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSpareTwo(String value) {
        this.spareTwo = value;
    }

    /**
     * Gets the value of the timeExcess property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getTimeExcess() {
        return timeExcess;
    }

    /**
     * Sets the value of the timeExcess property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setTimeExcess(BigDecimal value) {
        this.timeExcess = value;
    }

    // The empty type name makes this an anonymous nested type. EmployeeDishonesty declares its own
    // class with the same name, and the two are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appliesTo",
        "name",
        "typeOfInterest"
    })
    public static class InterestedParties {

        // The three values are plain strings, emitted in propOrder sequence.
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
