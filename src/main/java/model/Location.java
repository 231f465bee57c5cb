/*
 * Binds one location record of an XML document to Java through JAXB. Field-level access means the
 * marshaller reads and writes the protected fields directly, in the element order fixed by
 * propOrder, while the accessors serve Java callers. Scalar values are plain get/set pairs that
 * accept null, which JAXB treats as an absent element. Repeating elements are Lists with no
 * setter: callers get the list through its getter, which creates it on first use, and change it in
 * place. Three static nested classes describe the inline element types used inside some of those
 * lists.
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
 * propOrder lists every bound field by its Java field name, not its XML element name, which is why
 * it has "eps" rather than "ePS". JAXB refuses to build a context for the class if a bound field
 * is missing from this list, so any new field needs an entry here as well. The list also fixes the
 * order of child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Location:pyDefault", propOrder = {
        "ageOfBuilding",
        "annualRentalIncome",
        "buildingSumInsured",
        "burglary",
        "businessInterruption",
        "contentsSumInsured",
        "coreActivities",
        "eps",
        "fire",
        "fireProtection",
        "flammableSubstance",
        "floorConstruction",
        "glass",
        "interestedParties",
        "isPrimaryLocation",
        "money",
        "postcode",
        "propertyOwner",
        "pxCreateDateTime",
        "pxCreateOpName",
        "pxCreateOperator",
        "pxCreateSystemID",
        "renovationOrRepair",
        "roofConstruction",
        "state",
        "stockSumInsured",
        "streetName",
        "streetNumber",
        "suburb",
        "tenantBusinessAtPremises",
        "typeOfBuilding",
        "unOccupiedFor60Days",
        "wallConstruction"
})
public class Location {

    protected String ageOfBuilding;
    // Money amounts are BigDecimal, so decimal values read from the XML keep their exact digits;
    // null means the element was absent.
    protected BigDecimal annualRentalIncome;
    protected BigDecimal buildingSumInsured;
    protected Burglary burglary;
    protected BusinessInterruption businessInterruption;
    protected BigDecimal contentsSumInsured;
    protected String coreActivities;
    // The XML element is "ePS" while the field is eps and the accessors are getEPS/setEPS.
    // Renaming the field means updating propOrder but leaves the element name unchanged.
    @XmlElement(name = "ePS")
    protected String eps;
    protected Fire fire;
    // The list fields start as null and are created by their getters. A list nobody touched stays
    // null, and JAXB writes no elements for either a null or an empty list.
    protected List<Location.FireProtection> fireProtection;
    protected QuestionsAndAnswers flammableSubstance;
    protected String floorConstruction;
    protected Glass glass;
    protected List<Location.InterestedParties> interestedParties;
    // A Boolean wrapper rather than a primitive gives three states: true, false, and absent
    // (null).
    protected Boolean isPrimaryLocation;
    protected Money money;
    protected String postcode;
    protected String propertyOwner;
    // Held as a Joda DateTime in Java but bound as a String, with Adapter2 converting between the
    // two. The schema type is xsd:dateTime, unlike RenovationOrRepair.startDate, which uses
    // Adapter1 and xsd:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    protected String pxCreateOpName;
    protected String pxCreateOperator;
    protected String pxCreateSystemID;
    protected List<Location.RenovationOrRepair> renovationOrRepair;
    protected String roofConstruction;
    protected String state;
    protected BigDecimal stockSumInsured;
    protected String streetName;
    protected String streetNumber;
    protected String suburb;
    // Unlike the other lists here, this one holds top-level BusinessDetails objects rather than a
    // type nested in this class.
    protected List<BusinessDetails> tenantBusinessAtPremises;
    protected String typeOfBuilding;
    // Stored as free text rather than a Boolean, so whatever string the document carries is kept
    // unchanged.
    protected String unOccupiedFor60Days;
    protected String wallConstruction;

    public String getAgeOfBuilding() {
        return ageOfBuilding;
    }

    public void setAgeOfBuilding(String value) {
        this.ageOfBuilding = value;
    }

    public BigDecimal getAnnualRentalIncome() {
        return annualRentalIncome;
    }

    public void setAnnualRentalIncome(BigDecimal value) {
        this.annualRentalIncome = value;
    }

    public BigDecimal getBuildingSumInsured() {
        return buildingSumInsured;
    }

    public void setBuildingSumInsured(BigDecimal value) {
        this.buildingSumInsured = value;
    }

    public Burglary getBurglary() {
        return burglary;
    }

    public void setBurglary(Burglary value) {
        this.burglary = value;
    }

    public BusinessInterruption getBusinessInterruption() {
        return businessInterruption;
    }

    public void setBusinessInterruption(BusinessInterruption value) {
        this.businessInterruption = value;
    }

    public BigDecimal getContentsSumInsured() {
        return contentsSumInsured;
    }

    public void setContentsSumInsured(BigDecimal value) {
        this.contentsSumInsured = value;
    }

    public String getCoreActivities() {
        return coreActivities;
    }

    public void setCoreActivities(String value) {
        this.coreActivities = value;
    }

    public String getEPS() {
        return eps;
    }

    public void setEPS(String value) {
        this.eps = value;
    }

    public Fire getFire() {
        return fire;
    }

    public void setFire(Fire value) {
        this.fire = value;
    }

    // Returns the live list, not a copy. There is no setter, so callers add, remove or clear
    // entries on the returned list. A null field is replaced by a new empty ArrayList on the first
    // call, so this never returns null, and each later call returns that same instance.
    public List<Location.FireProtection> getFireProtection() {
        if (fireProtection == null) {
            fireProtection = new ArrayList<Location.FireProtection>();
        }
        return this.fireProtection;
    }

    public QuestionsAndAnswers getFlammableSubstance() {
        return flammableSubstance;
    }

    public void setFlammableSubstance(QuestionsAndAnswers value) {
        this.flammableSubstance = value;
    }

    public String getFloorConstruction() {
        return floorConstruction;
    }

    public void setFloorConstruction(String value) {
        this.floorConstruction = value;
    }

    public Glass getGlass() {
        return glass;
    }

    public void setGlass(Glass value) {
        this.glass = value;
    }

    // Same lazy pattern as getFireProtection: never returns null and returns the live list, with
    // no setter.
    public List<Location.InterestedParties> getInterestedParties() {
        if (interestedParties == null) {
            interestedParties = new ArrayList<Location.InterestedParties>();
        }
        return this.interestedParties;
    }

    // The property itself is named isPrimaryLocation, so the boolean-style getter gains a second
    // "is". It returns null when the element was absent, so unboxing into a boolean needs a null
    // check first.
    public Boolean isIsPrimaryLocation() {
        return isPrimaryLocation;
    }

    public void setIsPrimaryLocation(Boolean value) {
        this.isPrimaryLocation = value;
    }

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getPropertyOwner() {
        return propertyOwner;
    }

    public void setPropertyOwner(String value) {
        this.propertyOwner = value;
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

    // Lazily created live list, as with getFireProtection; entries are added through the returned
    // list.
    public List<Location.RenovationOrRepair> getRenovationOrRepair() {
        if (renovationOrRepair == null) {
            renovationOrRepair = new ArrayList<Location.RenovationOrRepair>();
        }
        return this.renovationOrRepair;
    }

    public String getRoofConstruction() {
        return roofConstruction;
    }

    public void setRoofConstruction(String value) {
        this.roofConstruction = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public BigDecimal getStockSumInsured() {
        return stockSumInsured;
    }

    public void setStockSumInsured(BigDecimal value) {
        this.stockSumInsured = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public String getSuburb() {
        return suburb;
    }

    public void setSuburb(String value) {
        this.suburb = value;
    }

    // Lazily created live list of BusinessDetails; it never returns null and has no setter.
    public List<BusinessDetails> getTenantBusinessAtPremises() {
        if (tenantBusinessAtPremises == null) {
            tenantBusinessAtPremises = new ArrayList<BusinessDetails>();
        }
        return this.tenantBusinessAtPremises;
    }

    public String getTypeOfBuilding() {
        return typeOfBuilding;
    }

    public void setTypeOfBuilding(String value) {
        this.typeOfBuilding = value;
    }

    public String getUnOccupiedFor60Days() {
        return unOccupiedFor60Days;
    }

    public void setUnOccupiedFor60Days(String value) {
        this.unOccupiedFor60Days = value;
    }

    public String getWallConstruction() {
        return wallConstruction;
    }

    public void setWallConstruction(String value) {
        this.wallConstruction = value;
    }
    // An anonymous XML type (empty name): each renovationOrRepair entry is described inline inside
    // the location element rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "startDate",
            "type",
            "value"
    })
    public static class  RenovationOrRepair {

        // Adapter1 converts between this DateTime and its string form. The schema type is
        // xsd:date, not the xsd:dateTime used for pxCreateDateTime.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected DateTime startDate;
        protected String type;
        protected BigDecimal value;

        public DateTime getStartDate() {
            return startDate;
        }

        public void setStartDate(DateTime value) {
            this.startDate = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

    }
    // The entry type of interestedParties. It is a separate class from Machinery.InterestedParties
    // despite having identical fields, so instances of one cannot be put in the other's list.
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

    // One fireProtection entry holds an answer, a code and a question as three independent
    // strings; nothing in this class links the answer to the code.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "answer",
            "code",
            "question"
    })
    public static class FireProtection {

        protected String answer;
        protected String code;
        protected String question;

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String value) {
            this.answer = value;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String value) {
            this.question = value;
        }

    }


}
