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
 * Field access applies here as well. This class shares the "pagedata" type name with the other
 * classes but is kept distinct by its namespace. Every field must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Glass:pyDefault", propOrder = {
    "breakageOfSignsLimitAnyOneLoss",
    "breakageOfSignsPremium",
    "excess",
    "externalGlassPremium",
    "externalGlassSILabel",
    "externalGlassSumInsured",
    "glassIncludedForReplacementValue",
    "glassIncludedForReplacementValuePremium",
    "interestedParties",
    "pxCreateDateTime",
    "pxCreateOpName",
    "pxCreateOperator",
    "pxCreateSystemID",
    "sectionLabel",
    "sectionPayable",
    "signLimitSILabel"
})
public class Glass {

    // Monetary values are BigDecimal so that decimal amounts round-trip exactly. Compare them with
    // compareTo(), because equals() also compares scale.
    protected BigDecimal breakageOfSignsLimitAnyOneLoss;
    protected BigDecimal breakageOfSignsPremium;
    protected BigDecimal excess;
    protected BigDecimal externalGlassPremium;
    // This is a text label, not an amount. It sits between externalGlassPremium and
    // externalGlassSumInsured only because propOrder places it there.
    protected String externalGlassSILabel;
    protected BigDecimal externalGlassSumInsured;
    // This is a string flag, with its related premium held separately as BigDecimal. Nothing in
    // this class links the two values.
    protected String glassIncludedForReplacementValue;
    protected BigDecimal glassIncludedForReplacementValuePremium;
    // This holds Glass.InterestedParties, which is a different class from
    // GeneralProperty.InterestedParties despite having the same fields.
    protected List<InterestedParties> interestedParties;
    // On the XML side this is a string, converted to and from Joda DateTime by Adapter2. The
    // element name is fixed explicitly.
    @XmlElement(name = "pxCreateDateTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    @XmlElement(name = "pxCreateOpName")
    protected String pxCreateOpName;
    @XmlElement(name = "pxCreateOperator")
    protected String pxCreateOperator;
    @XmlElement(name = "pxCreateSystemID")
    protected String pxCreateSystemID;
    protected String sectionLabel;
    // This is carried as received. Nothing in this class computes it from the premiums.
    protected BigDecimal sectionPayable;
    protected String signLimitSILabel;

    /**
     * Gets the value of the breakageOfSignsLimitAnyOneLoss property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBreakageOfSignsLimitAnyOneLoss() {
        return breakageOfSignsLimitAnyOneLoss;
    }

    /**
     * Sets the value of the breakageOfSignsLimitAnyOneLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBreakageOfSignsLimitAnyOneLoss(BigDecimal value) {
        this.breakageOfSignsLimitAnyOneLoss = value;
    }

    /**
     * Gets the value of the breakageOfSignsPremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBreakageOfSignsPremium() {
        return breakageOfSignsPremium;
    }

    /**
     * Sets the value of the breakageOfSignsPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBreakageOfSignsPremium(BigDecimal value) {
        this.breakageOfSignsPremium = value;
    }

    /**
     * Gets the value of the excess property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExcess() {
        return excess;
    }

    /**
     * Sets the value of the excess property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExcess(BigDecimal value) {
        this.excess = value;
    }

    /**
     * Gets the value of the externalGlassPremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExternalGlassPremium() {
        return externalGlassPremium;
    }

    /**
     * Sets the value of the externalGlassPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExternalGlassPremium(BigDecimal value) {
        this.externalGlassPremium = value;
    }

    /**
     * Gets the value of the externalGlassSILabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalGlassSILabel() {
        return externalGlassSILabel;
    }

    /**
     * Sets the value of the externalGlassSILabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalGlassSILabel(String value) {
        this.externalGlassSILabel = value;
    }

    /**
     * Gets the value of the externalGlassSumInsured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExternalGlassSumInsured() {
        return externalGlassSumInsured;
    }

    /**
     * Sets the value of the externalGlassSumInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExternalGlassSumInsured(BigDecimal value) {
        this.externalGlassSumInsured = value;
    }

    /**
     * Gets the value of the glassIncludedForReplacementValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlassIncludedForReplacementValue() {
        return glassIncludedForReplacementValue;
    }

    /**
     * Sets the value of the glassIncludedForReplacementValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlassIncludedForReplacementValue(String value) {
        this.glassIncludedForReplacementValue = value;
    }

    /**
     * Gets the value of the glassIncludedForReplacementValuePremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGlassIncludedForReplacementValuePremium() {
        return glassIncludedForReplacementValuePremium;
    }

    /**
     * Sets the value of the glassIncludedForReplacementValuePremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGlassIncludedForReplacementValuePremium(BigDecimal value) {
        this.glassIncludedForReplacementValuePremium = value;
    }

    /**
     * Gets the value of the interestedParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interestedParties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterestedParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterestedParties }
     * 
     * 
     */
    public List<InterestedParties> getInterestedParties() {
        // This getter never returns null. A missing element yields an empty list that the caller
        // can fill.
        if (interestedParties == null) {
            interestedParties = new ArrayList<InterestedParties>();
        }
        // This is the live list, and there is no setter. Changes made through it are what gets
        // marshalled.
        return this.interestedParties;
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
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setPxCreateDateTime(DateTime value) {
        this.pxCreateDateTime = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPxCreateOpName(String value) {
        this.pxCreateOpName = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPxCreateOperator(String value) {
        this.pxCreateOperator = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPxCreateSystemID(String value) {
        this.pxCreateSystemID = value;
    }

    /**
     * Gets the value of the sectionLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionLabel() {
        return sectionLabel;
    }

    /**
     * Sets the value of the sectionLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionLabel(String value) {
        this.sectionLabel = value;
    }

    /**
     * Gets the value of the sectionPayable property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSectionPayable() {
        return sectionPayable;
    }

    /**
     * Sets the value of the sectionPayable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSectionPayable(BigDecimal value) {
        this.sectionPayable = value;
    }

    /**
     * Gets the value of the signLimitSILabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignLimitSILabel() {
        return signLimitSILabel;
    }

    /**
     * Sets the value of the signLimitSILabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignLimitSILabel(String value) {
        this.signLimitSILabel = value;
    }


    // This is an anonymous local type. Its propOrder fixes the order appliesTo, name,
    // typeOfInterest for each entry.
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
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAppliesTo() {
            return appliesTo;
        }

        /**
         * Sets the value of the appliesTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAppliesTo(String value) {
            this.appliesTo = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the typeOfInterest property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeOfInterest() {
            return typeOfInterest;
        }

        /**
         * Sets the value of the typeOfInterest property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeOfInterest(String value) {
            this.typeOfInterest = value;
        }

    }

}
