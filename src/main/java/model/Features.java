package model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A feature of a vehicle, listed as standard, non-standard or security features of an
 * {@link LPVehicle}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-LPVehicle-Features:pyDefault", propOrder = {
    "interestedParties"
})
public class Features {

    // Each list entry is one party, written as one repeated interestedParties element.
    protected List<Features.InterestedParties> interestedParties;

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
     * {@link Features.InterestedParties }
     * 
     * 
     * @return
     *     The value of the interestedParties property.
     */
    public List<Features.InterestedParties> getInterestedParties() {
        // Created on first access, so callers never get null and items added go into this object.
        if (interestedParties == null) {
            interestedParties = new ArrayList<Features.InterestedParties>();
        }
        return this.interestedParties;
    }

    /**
     * A party with an interest in the feature.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appliesTo",
        "name",
        "typeOfInterest"
    })
    public static class InterestedParties {

        // The field names are the element names in propOrder order. Values are free text.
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
