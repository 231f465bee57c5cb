/*
 * Binds one machinery section of an XML document to Java through JAXB with field-level access, so
 * the protected fields, in propOrder sequence, are what gets marshalled and unmarshalled. Amounts
 * are BigDecimal and the item count is a Long. The creation stamp and the seasonal-increase dates
 * are Joda DateTime values that adapters convert to strings. The only repeating element,
 * interestedParties, is exposed through a lazily created live list with no setter; every other
 * field is a plain get/set pair where null means absent.
 */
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
 * propOrder must name every bound field by its Java field name, and JAXB refuses to build a
 * context if one is missing. The list also sets the child element order in the output, so a new
 * field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Machinery:pyDefault", propOrder = {
        "deteriorationOfRefrigeratedStockPremium",
        "deteriorationOfRefrigeratedStockSumInsured",
        "excess",
        "fridgeSILabel",
        "interestedParties",
        "machineryBreakdownLimitAnyOneItem",
        "machineryBreakdownPremium",
        "machineryBreakdownSumInsured",
        "machineryItemsLabel",
        "numberOfMachineryItems",
        "pxCreateDateTime",
        "pxCreateOpName",
        "pxCreateOperator",
        "pxCreateSystemID",
        "seasonalIncrease",
        "seasonalIncreaseFromDate",
        "seasonalIncreaseToDate",
        "sectionLabel",
        "sectionPayable"
})
public class Machinery {

    // Premiums, sums insured, limits, the excess and the amount payable are BigDecimal, so decimal
    // amounts keep their exact digits; any of them may be null.
    protected BigDecimal deteriorationOfRefrigeratedStockPremium;
    protected BigDecimal deteriorationOfRefrigeratedStockSumInsured;
    protected BigDecimal excess;
    protected String fridgeSILabel;
    protected List<Machinery.InterestedParties> interestedParties;
    protected BigDecimal machineryBreakdownLimitAnyOneItem;
    protected BigDecimal machineryBreakdownPremium;
    protected BigDecimal machineryBreakdownSumInsured;
    protected String machineryItemsLabel;
    // A Long wrapper, so an absent count is null rather than zero; callers that unbox it need a
    // null check first.
    protected Long numberOfMachineryItems;
    // A DateTime in Java bound as an xsd:dateTime string, with Adapter2 converting in both
    // directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    protected String pxCreateOpName;
    protected String pxCreateOperator;
    protected String pxCreateSystemID;
    // The seasonalIncrease object and the two dates below are set independently; this class
    // neither relates them nor requires the from date to fall before the to date.
    protected SeasonalIncrease seasonalIncrease;
    // A date-only value: Adapter1 converts it to and from its string form under the xsd:date
    // schema type, the same as the to date below.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected DateTime seasonalIncreaseFromDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected DateTime seasonalIncreaseToDate;
    protected String sectionLabel;
    protected BigDecimal sectionPayable;

    public BigDecimal getDeteriorationOfRefrigeratedStockPremium() {
        return deteriorationOfRefrigeratedStockPremium;
    }

    public void setDeteriorationOfRefrigeratedStockPremium(BigDecimal value) {
        this.deteriorationOfRefrigeratedStockPremium = value;
    }

    public BigDecimal getDeteriorationOfRefrigeratedStockSumInsured() {
        return deteriorationOfRefrigeratedStockSumInsured;
    }

    public void setDeteriorationOfRefrigeratedStockSumInsured(BigDecimal value) {
        this.deteriorationOfRefrigeratedStockSumInsured = value;
    }

    public BigDecimal getExcess() {
        return excess;
    }

    public void setExcess(BigDecimal value) {
        this.excess = value;
    }

    public String getFridgeSILabel() {
        return fridgeSILabel;
    }

    public void setFridgeSILabel(String value) {
        this.fridgeSILabel = value;
    }

    // Returns the live list, never null. A new empty ArrayList is stored on the first call if the
    // field is null, and callers change its entries in place because there is no setter.
    public List<Machinery.InterestedParties> getInterestedParties() {
        if (interestedParties == null) {
            interestedParties = new ArrayList<Machinery.InterestedParties>();
        }
        return this.interestedParties;
    }

    public BigDecimal getMachineryBreakdownLimitAnyOneItem() {
        return machineryBreakdownLimitAnyOneItem;
    }

    public void setMachineryBreakdownLimitAnyOneItem(BigDecimal value) {
        this.machineryBreakdownLimitAnyOneItem = value;
    }

    public BigDecimal getMachineryBreakdownPremium() {
        return machineryBreakdownPremium;
    }

    public void setMachineryBreakdownPremium(BigDecimal value) {
        this.machineryBreakdownPremium = value;
    }

    public BigDecimal getMachineryBreakdownSumInsured() {
        return machineryBreakdownSumInsured;
    }

    public void setMachineryBreakdownSumInsured(BigDecimal value) {
        this.machineryBreakdownSumInsured = value;
    }

    public String getMachineryItemsLabel() {
        return machineryItemsLabel;
    }

    public void setMachineryItemsLabel(String value) {
        this.machineryItemsLabel = value;
    }

    public Long getNumberOfMachineryItems() {
        return numberOfMachineryItems;
    }

    public void setNumberOfMachineryItems(Long value) {
        this.numberOfMachineryItems = value;
    }

    public DateTime getPxCreateDateTime() {
        return pxCreateDateTime;
    }

    public void setPxCreateDateTime(DateTime value) {
        this.pxCreateDateTime = value;
    }

    public String getPxCreateOpName() {
        return pxCreateOpName;
    }

    public void setPxCreateOpName(String value) {
        this.pxCreateOpName = value;
    }

    public String getPxCreateOperator() {
        return pxCreateOperator;
    }

    public void setPxCreateOperator(String value) {
        this.pxCreateOperator = value;
    }

    public String getPxCreateSystemID() {
        return pxCreateSystemID;
    }

    public void setPxCreateSystemID(String value) {
        this.pxCreateSystemID = value;
    }

    public SeasonalIncrease getSeasonalIncrease() {
        return seasonalIncrease;
    }

    public void setSeasonalIncrease(SeasonalIncrease value) {
        this.seasonalIncrease = value;
    }

    public DateTime getSeasonalIncreaseFromDate() {
        return seasonalIncreaseFromDate;
    }

    public void setSeasonalIncreaseFromDate(DateTime value) {
        this.seasonalIncreaseFromDate = value;
    }

    public DateTime getSeasonalIncreaseToDate() {
        return seasonalIncreaseToDate;
    }

    public void setSeasonalIncreaseToDate(DateTime value) {
        this.seasonalIncreaseToDate = value;
    }

    public String getSectionLabel() {
        return sectionLabel;
    }

    public void setSectionLabel(String value) {
        this.sectionLabel = value;
    }

    public BigDecimal getSectionPayable() {
        return sectionPayable;
    }

    public void setSectionPayable(BigDecimal value) {
        this.sectionPayable = value;
    }
    // An anonymous inline type for each interestedParties entry. It matches
    // Location.InterestedParties field for field but is a distinct class, so values must be copied
    // field by field to move between the two.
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

        public String getAppliesTo() {
            return appliesTo;
        }

        public void setAppliesTo(String value) {
            this.appliesTo = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getTypeOfInterest() {
            return typeOfInterest;
        }

        public void setTypeOfInterest(String value) {
            this.typeOfInterest = value;
        }

    }


}
