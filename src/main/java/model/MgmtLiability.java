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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata",
        namespace = "urn:Wesfarmers-Int-SIF-Services-MgmtLiability:pyDefault",
        propOrder = {
        "combinedDNO",
        "combinedEPL",
        "combinedLEX",
        "combinedLimitForCoversTaken",
        "combinedSL",
        "dnoExcess",
        "eplExcess",
        "interestedParties",
        "lexExess",
        "pxCreateDateTime",
        "pxCreateOpName",
        "pxCreateOperator",
        "pxCreateSystemID",
        "slExcess",
        "sectionLabel",
        "separateLiabilityLimitForDNO",
        "separateLiabilityLimitForEPL",
        "separateLiabilityLimitForLEX",
        "separateLiabilityLimitForSL",
        "spareOne",
        "spareTwo",
        "typeOfLimit"
})
public class MgmtLiability {

    // The Boolean flags are boxed so that null can mean the element was absent from the document.
    // A null flag is left out on marshal rather than written as false, and callers must null-check
    // before unboxing.
    protected Boolean combinedDNO;
    protected Boolean combinedEPL;
    protected Boolean combinedLEX;
    // BigDecimal keeps the scale it was read with. For example, "1000.5" and "1000.50" unmarshal
    // to values where equals() is false but compareTo() is 0, so amounts in this class should be
    // compared with compareTo().
    protected BigDecimal combinedLimitForCoversTaken;
    protected Boolean combinedSL;
    // The XML element name differs from the field name in the case of its leading letters. The
    // explicit name keeps the wire format fixed, and propOrder must still list the Java field name
    // "dnoExcess", not "dNOExcess".
    @XmlElement(name = "dNOExcess")
    protected BigDecimal dnoExcess;
    // The explicit name fixes the wire element as "ePLExcess" whatever the field is called.
    // propOrder refers to "eplExcess".
    @XmlElement(name = "ePLExcess")
    protected BigDecimal eplExcess;
    // Stays null until getInterestedParties() is first called or until unmarshalling finds at
    // least one entry. There is no setter, so the list is only ever replaced through its live
    // reference.
    protected List<InterestedParties> interestedParties;
    // The element name is spelled "lEXExess" and must stay exactly so to match the documents
    // exchanged. If the field is renamed, the propOrder entry has to be renamed with it, or
    // creating the JAXB context fails.
    @XmlElement(name = "lEXExess")
    protected BigDecimal lexExess;
    // Serialised as text through Adapter2 under the schema type dateTime, so the value carries a
    // time part. The seasonal dates in Money use a different adapter and the schema type date
    // instead.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    protected String pxCreateOpName;
    protected String pxCreateOperator;
    protected String pxCreateSystemID;
    // The explicit name keeps the wire element as "sLExcess". propOrder uses the field name
    // "slExcess".
    @XmlElement(name = "sLExcess")
    protected BigDecimal slExcess;
    protected String sectionLabel;
    protected BigDecimal separateLiabilityLimitForDNO;
    protected BigDecimal separateLiabilityLimitForEPL;
    protected BigDecimal separateLiabilityLimitForLEX;
    protected BigDecimal separateLiabilityLimitForSL;
    protected String spareOne;
    protected String spareTwo;
    protected String typeOfLimit;

    /**
     * Gets the value of the combinedDNO property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCombinedDNO() {
        // The getter uses the "is" prefix on a boxed Boolean. JavaBeans introspection recognises
        // "is" only for primitive boolean, so bean-based tools may not see this as a readable
        // property, although JAXB is unaffected because it reads the field.
        return combinedDNO;
    }

    /**
     * Sets the value of the combinedDNO property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCombinedDNO(final Boolean value) {
        this.combinedDNO = value;
    }

    /**
     * Gets the value of the combinedEPL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCombinedEPL() {
        return combinedEPL;
    }

    /**
     * Sets the value of the combinedEPL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCombinedEPL(final Boolean value) {
        this.combinedEPL = value;
    }

    /**
     * Gets the value of the combinedLEX property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCombinedLEX() {
        return combinedLEX;
    }

    /**
     * Sets the value of the combinedLEX property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCombinedLEX(final Boolean value) {
        this.combinedLEX = value;
    }

    /**
     * Gets the value of the combinedLimitForCoversTaken property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCombinedLimitForCoversTaken() {
        // May be null when the element was absent. No default of zero is applied.
        return combinedLimitForCoversTaken;
    }

    /**
     * Sets the value of the combinedLimitForCoversTaken property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCombinedLimitForCoversTaken(final BigDecimal value) {
        this.combinedLimitForCoversTaken = value;
    }

    /**
     * Gets the value of the combinedSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCombinedSL() {
        return combinedSL;
    }

    /**
     * Sets the value of the combinedSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCombinedSL(final Boolean value) {
        this.combinedSL = value;
    }

    /**
     * Gets the value of the dnoExcess property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDNOExcess() {
        return dnoExcess;
    }

    /**
     * Sets the value of the dnoExcess property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDNOExcess(final BigDecimal value) {
        this.dnoExcess = value;
    }

    /**
     * Gets the value of the eplExcess property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEPLExcess() {
        return eplExcess;
    }

    /**
     * Sets the value of the eplExcess property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEPLExcess(final BigDecimal value) {
        this.eplExcess = value;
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
        // The list is created lazily, so an object that is never asked for its parties marshals
        // with no interestedParties elements. An empty list marshals the same way as null, so the
        // two states cannot be told apart after a round trip.
        if (interestedParties == null) {
            interestedParties = new ArrayList<InterestedParties>();
        }
        // Returns the live list, not a copy. Additions and removals made by the caller change what
        // is marshalled.
        return this.interestedParties;
    }

    /**
     * Gets the value of the lexExess property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLEXExess() {
        return lexExess;
    }

    /**
     * Sets the value of the lexExess property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLEXExess(final BigDecimal value) {
        this.lexExess = value;
    }

    /**
     * Gets the value of the pxCreateDateTime property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getPxCreateDateTime() {
        // Null unless it was set or read from the document. Nothing in this class fills in a
        // creation time.
        return pxCreateDateTime;
    }

    /**
     * Sets the value of the pxCreateDateTime property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setPxCreateDateTime(final DateTime value) {
        this.pxCreateDateTime = value;
    }

    /**
     * Gets the value of the pxCreateOpName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPxCreateOpName() {
        return pxCreateOpName;
    }

    /**
     * Sets the value of the pxCreateOpName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPxCreateOpName(final String value) {
        this.pxCreateOpName = value;
    }

    /**
     * Gets the value of the pxCreateOperator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPxCreateOperator() {
        return pxCreateOperator;
    }

    /**
     * Sets the value of the pxCreateOperator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPxCreateOperator(final String value) {
        this.pxCreateOperator = value;
    }

    /**
     * Gets the value of the pxCreateSystemID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPxCreateSystemID() {
        return pxCreateSystemID;
    }

    /**
     * Sets the value of the pxCreateSystemID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPxCreateSystemID(final String value) {
        this.pxCreateSystemID = value;
    }

    /**
     * Gets the value of the slExcess property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSLExcess() {
        return slExcess;
    }

    /**
     * Sets the value of the slExcess property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSLExcess(final BigDecimal value) {
        this.slExcess = value;
    }

    /**
     * Gets the value of the sectionLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSectionLabel() {
        return sectionLabel;
    }

    /**
     * Sets the value of the sectionLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSectionLabel(final String value) {
        this.sectionLabel = value;
    }

    /**
     * Gets the value of the separateLiabilityLimitForDNO property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSeparateLiabilityLimitForDNO() {
        return separateLiabilityLimitForDNO;
    }

    /**
     * Sets the value of the separateLiabilityLimitForDNO property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSeparateLiabilityLimitForDNO(final BigDecimal value) {
        this.separateLiabilityLimitForDNO = value;
    }

    /**
     * Gets the value of the separateLiabilityLimitForEPL property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSeparateLiabilityLimitForEPL() {
        return separateLiabilityLimitForEPL;
    }

    /**
     * Sets the value of the separateLiabilityLimitForEPL property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSeparateLiabilityLimitForEPL(final BigDecimal value) {
        this.separateLiabilityLimitForEPL = value;
    }

    /**
     * Gets the value of the separateLiabilityLimitForLEX property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSeparateLiabilityLimitForLEX() {
        return separateLiabilityLimitForLEX;
    }

    /**
     * Sets the value of the separateLiabilityLimitForLEX property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSeparateLiabilityLimitForLEX(final BigDecimal value) {
        this.separateLiabilityLimitForLEX = value;
    }

    /**
     * Gets the value of the separateLiabilityLimitForSL property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSeparateLiabilityLimitForSL() {
        return separateLiabilityLimitForSL;
    }

    /**
     * Sets the value of the separateLiabilityLimitForSL property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSeparateLiabilityLimitForSL(final BigDecimal value) {
        this.separateLiabilityLimitForSL = value;
    }

    /**
     * Gets the value of the spareOne property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpareOne() {
        return spareOne;
    }

    /**
     * Sets the value of the spareOne property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpareOne(final String value) {
        this.spareOne = value;
    }

    /**
     * Gets the value of the spareTwo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpareTwo() {
        return spareTwo;
    }

    /**
     * Sets the value of the spareTwo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpareTwo(final String value) {
        this.spareTwo = value;
    }

    /**
     * Gets the value of the typeOfLimit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeOfLimit() {
        return typeOfLimit;
    }

    /**
     * Sets the value of the typeOfLimit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeOfLimit(final String value) {
        this.typeOfLimit = value;
    }


    // The empty type name makes this an anonymous local type of the enclosing class. Money
    // declares its own InterestedParties with the same fields, and the two are separate classes
    // that cannot be assigned to each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "appliesTo",
            "name",
            "typeOfInterest"
    })
    public static class InterestedParties {

        // Element order inside each party follows the propOrder above: appliesTo, then name, then
        // typeOfInterest. Reordering these fields alone does not change the output, but editing
        // propOrder does.
        protected String appliesTo;
        protected String name;
        protected String typeOfInterest;

        /**
         * Gets the value of the appliesTo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAppliesTo() {
            return appliesTo;
        }

        /**
         * Sets the value of the appliesTo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAppliesTo(final String value) {
            this.appliesTo = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(final String value) {
            this.name = value;
        }

        /**
         * Gets the value of the typeOfInterest property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTypeOfInterest() {
            return typeOfInterest;
        }

        /**
         * Sets the value of the typeOfInterest property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeOfInterest(final String value) {
            this.typeOfInterest = value;
        }

    }

}
