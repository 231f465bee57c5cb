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
 * Generic Transit Section of Products
 *      <p>Java class for pagedata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alcoholTransport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alcoholTransportLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimatedAnnualSendings" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="excess" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="interestedParties" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="appliesTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="typeOfInterest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pxCreateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pxCreateOpName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pxCreateOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pxCreateSystemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sectionLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sectionPayable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="transitLimitAnyOneLoss" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="transitPremium" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="transitSumInsured" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Transit:pyDefault", propOrder = {
    "alcoholTransport",
    "alcoholTransportLabel",
    "estimatedAnnualSendings",
    "excess",
    "interestedParties",
    "pxCreateDateTime",
    "pxCreateOpName",
    "pxCreateOperator",
    "pxCreateSystemID",
    "sectionLabel",
    "sectionPayable",
    "transitLimitAnyOneLoss",
    "transitPremium",
    "transitSumInsured"
})
public class Transit {

    // Field names and order must match the propOrder list, since JAXB binds these fields directly
    // and marshals them in that order.
    protected String alcoholTransport;
    protected String alcoholTransportLabel;
    // BigDecimal keeps decimal amounts exact, so premiums, limits and sums insured are not rounded
    // as they would be with double.
    protected BigDecimal estimatedAnnualSendings;
    protected BigDecimal excess;
    // No setter is provided for this list; JAXB fills it through the field, and callers change it
    // through the live list returned by the getter.
    protected List<InterestedParties> interestedParties;
    // The creation timestamp is sent as an xs:dateTime string and converted to a Joda DateTime by
    // Adapter2, like the other date fields in the model.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    protected String pxCreateOpName;
    protected String pxCreateOperator;
    protected String pxCreateSystemID;
    protected String sectionLabel;
    protected BigDecimal sectionPayable;
    protected BigDecimal transitLimitAnyOneLoss;
    protected BigDecimal transitPremium;
    protected BigDecimal transitSumInsured;

    /**
     * Gets the value of the alcoholTransport property.
     *       Alcohol Transport
     * 
     * @return     possible object is {@link String}     
     */
    public String getAlcoholTransport() {
        return alcoholTransport;
    }

    /**
     * Sets the value of the alcoholTransport property.
     * 
     * @param value     allowed object is {@link String}     
     */
    public void setAlcoholTransport(String value) {
        this.alcoholTransport = value;
    }

    /**
     * Gets the value of the alcoholTransportLabel property.
     * 
     * @return     possible object is {@link String}     
     */
    public String getAlcoholTransportLabel() {
        return alcoholTransportLabel;
    }

    /**
     * Sets the value of the alcoholTransportLabel property.
     * 
     * @param value     allowed object is {@link String}     
     */
    public void setAlcoholTransportLabel(String value) {
        this.alcoholTransportLabel = value;
    }

    /**
     * Gets the value of the estimatedAnnualSendings property.
     *       Estimated Annual Sendings
     * 
     * @return     possible object is {@link BigDecimal}    
     */
    public BigDecimal getEstimatedAnnualSendings() {
        return estimatedAnnualSendings;
    }

    /**
     * Sets the value of the estimatedAnnualSendings property.
     * 
     * @param value     allowed object is {@link BigDecimal }     
     */
    public void setEstimatedAnnualSendings(BigDecimal value) {
        this.estimatedAnnualSendings = value;
    }

    /**
     * Gets the value of the excess property.
     * 
     * @return     possible object is {@link BigDecimal }    
     */
    public BigDecimal getExcess() {
        return excess;
    }

    /**
     * Sets the value of the excess property.
     * 
     * @param value     allowed object is {@link BigDecimal }     
     */
    public void setExcess(BigDecimal value) {
        this.excess = value;
    }

    /**
     * Gets the value of the interestedParties property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterestedParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link InterestedParties }
     * 
     */
    public List<InterestedParties> getInterestedParties() {
        // Created lazily so the getter never returns null; an absent element and an empty list
        // both read as an empty list.
        if (interestedParties == null) {
            // Once created, the list stays attached, so an empty list is marshalled as no
            // interestedParties elements rather than as a null field.
            interestedParties = new ArrayList<InterestedParties>();
        }
        // The same list instance is returned on every call, so additions or removals by the caller
        // change what is marshalled.
        return this.interestedParties;
    }

    /**
     * Gets the value of the pxCreateDateTime property.
     * 
     * @return     possible object is {@link DateTime}     
     */
    public DateTime getPxCreateDateTime() {
        return pxCreateDateTime;
    }

    /**
     * Sets the value of the pxCreateDateTime property.
     * 
     * @param value     allowed object is {@link DateTime }     
     */
    public void setPxCreateDateTime(DateTime value) {
        this.pxCreateDateTime = value;
    }

    /**
     * Gets the value of the pxCreateOpName property.
     * 
     * @return     possible object is {@link String}     
     */
    public String getPxCreateOpName() {
        return pxCreateOpName;
    }

    /**
     * Sets the value of the pxCreateOpName property.
     * 
     * @param value     allowed object is {@link String}     
     */
    public void setPxCreateOpName(String value) {
        this.pxCreateOpName = value;
    }

    /**
     * Gets the value of the pxCreateOperator property.
     * 
     * @return     possible object is {@link String}     
     */
    public String getPxCreateOperator() {
        return pxCreateOperator;
    }

    /**
     * Sets the value of the pxCreateOperator property.
     * 
     * @param value     allowed object is {@link String}     
     */
    public void setPxCreateOperator(String value) {
        this.pxCreateOperator = value;
    }

    /**
     * Gets the value of the pxCreateSystemID property.
     * 
     * @return     possible object is {@link String}     
     */
    public String getPxCreateSystemID() {
        return pxCreateSystemID;
    }

    /**
     * Sets the value of the pxCreateSystemID property.
     * 
     * @param value     allowed object is {@link String}     
     */
    public void setPxCreateSystemID(String value) {
        this.pxCreateSystemID = value;
    }

    /**
     * Gets the value of the sectionLabel property.
     *       Section Label
     * 
     * @return     possible object is {@link String}     
     */
    public String getSectionLabel() {
        return sectionLabel;
    }

    /**
     * Sets the value of the sectionLabel property.
     * 
     * @param value     allowed object is {@link String}     
     */
    public void setSectionLabel(String value) {
        this.sectionLabel = value;
    }

    /**
     * Gets the value of the sectionPayable property.
     * 
     * @return     possible object is {@link BigDecimal }    
     */
    public BigDecimal getSectionPayable() {
        return sectionPayable;
    }

    /**
     * Sets the value of the sectionPayable property.
     * 
     * @param value     allowed object is {@link BigDecimal }     
     */
    public void setSectionPayable(BigDecimal value) {
        this.sectionPayable = value;
    }

    /**
     * Gets the value of the transitLimitAnyOneLoss property.
     * 
     * @return     possible object is {@link BigDecimal }    
     */
    public BigDecimal getTransitLimitAnyOneLoss() {
        return transitLimitAnyOneLoss;
    }

    /**
     * Sets the value of the transitLimitAnyOneLoss property.
     * 
     * @param value     allowed object is {@link BigDecimal }     
     */
    public void setTransitLimitAnyOneLoss(BigDecimal value) {
        this.transitLimitAnyOneLoss = value;
    }

    /**
     * Gets the value of the transitPremium property.
     * 
     * @return     possible object is {@link BigDecimal }    
     */
    public BigDecimal getTransitPremium() {
        return transitPremium;
    }

    /**
     * Sets the value of the transitPremium property.
     * 
     * @param value     allowed object is {@link BigDecimal }     
     */
    public void setTransitPremium(BigDecimal value) {
        this.transitPremium = value;
    }

    /**
     * Gets the value of the transitSumInsured property.
     *       Transit Sum Insured
     * 
     * @return     possible object is {@link BigDecimal }    
     */
    public BigDecimal getTransitSumInsured() {
        return transitSumInsured;
    }

    /**
     * Sets the value of the transitSumInsured property.
     * 
     * @param value     allowed object is {@link BigDecimal }     
     */
    public void setTransitSumInsured(BigDecimal value) {
        // Stores the sum insured as given; no check against the limit any one loss or the premium
        // is made here.
        this.transitSumInsured = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="appliesTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="typeOfInterest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appliesTo",
        "name",
        "typeOfInterest"
    })
    public static class InterestedParties {

        // The nested type has an empty XmlType name, so it exists only inside Transit and is not a
        // named global type in the schema.
        protected String appliesTo;
        protected String name;
        protected String typeOfInterest;

        /**
         * Gets the value of the appliesTo property.
         * 
         * @return         possible object is {@link String}         
         */
        public String getAppliesTo() {
            return appliesTo;
        }

        /**
         * Sets the value of the appliesTo property.
         * 
         * @param value         allowed object is {@link String}         
         */
        public void setAppliesTo(String value) {
            this.appliesTo = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return         possible object is {@link String}         
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value         allowed object is {@link String}         
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the typeOfInterest property.
         * 
         * @return         possible object is {@link String}         
         */
        public String getTypeOfInterest() {
            return typeOfInterest;
        }

        /**
         * Sets the value of the typeOfInterest property.
         * 
         * @param value         allowed object is {@link String}         
         */
        public void setTypeOfInterest(String value) {
            this.typeOfInterest = value;
        }

    }

}
