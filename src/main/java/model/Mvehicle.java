/*
 * A JAXB-bound XML record of one vehicle entry's text attributes (cover, excess, liability,
 * location and identity values) plus creation details, read from and written to XML with no logic
 * of its own. Field access binds each field directly to an element named after it. The getters and
 * setters are plain pass-throughs that neither convert nor validate. Apart from the creation
 * timestamp, every value is held as the exact text received, so any numeric or flag meaning has to
 * be worked out by the caller.
 */
package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * The type shares the name "pagedata" with other records but sits in its own namespace, which
 * keeps the types distinct. The propOrder list is alphabetical and fixes the element order when
 * marshalling. A new field must be added here as well, because a mapped field missing from
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Mvehicle:pyDefault", propOrder = {
    "appliesTo",
    "bodyType",
    "carryingDangerousGoods",
    "coverType",
    "downTimeCover",
    "downTimeCoverPeriod",
    "downTimeLimit",
    "extraSumInsured",
    "glassReplacement",
    "goodOnHookLimitAmount",
    "goodsCarried",
    "imposedExcess",
    "isHireCar",
    "legalLimitDangerousGoods",
    "liabilityLimit",
    "liabilityTotalExcess",
    "locationPostcode",
    "locationState",
    "locationSuburb",
    "make",
    "model",
    "pxCreateDateTime",
    "pxCreateOpName",
    "pxCreateOperator",
    "pxCreateSystemID",
    "radius",
    "regoNumber",
    "riskCoverType",
    "sectionCoverType",
    "standardExcess",
    "sumInsured",
    "sumInsuredType",
    "totalExcess",
    "voluntaryExcess",
    "yearOfManufacture"
})
public class Mvehicle {

    // A null field produces no element when marshalling, and an absent element leaves the field
    // null after unmarshalling.
    protected String appliesTo;
    protected String bodyType;
    // Flag-like values such as this and isHireCar go through no boolean conversion, so callers
    // must compare the raw text the payload carried.
    protected String carryingDangerousGoods;
    protected String coverType;
    protected String downTimeCover;
    protected String downTimeCoverPeriod;
    protected String downTimeLimit;
    protected String extraSumInsured;
    protected String glassReplacement;
    // The element name is "goodOnHookLimitAmount", which differs from "goodsOnHookLimitAmount" in
    // MpkCommonProperties. Renaming either field changes which element it binds to.
    protected String goodOnHookLimitAmount;
    protected String goodsCarried;
    protected String imposedExcess;
    protected String isHireCar;
    // This element name also appears in MpkCommonProperties. The two are kept apart only by their
    // namespaces.
    protected String legalLimitDangerousGoods;
    protected String liabilityLimit;
    protected String liabilityTotalExcess;
    // As text, a postcode keeps its leading zeros: "0800" round-trips unchanged, where an int
    // field would marshal it back as 800.
    protected String locationPostcode;
    protected String locationState;
    protected String locationSuburb;
    protected String make;
    protected String model;
    // The XML carries this as text, and Adapter2 converts it to and from DateTime on every
    // unmarshal and marshal. The schema type marks it as xs:dateTime for schema generation.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    protected String pxCreateOpName;
    protected String pxCreateOperator;
    protected String pxCreateSystemID;
    // Measures such as radius and sumInsured are strings, so arithmetic needs a parse first, and a
    // parse can fail on whatever text arrived.
    protected String radius;
    protected String regoNumber;
    protected String riskCoverType;
    protected String sectionCoverType;
    protected String standardExcess;
    protected String sumInsured;
    protected String sumInsuredType;
    // standardExcess, imposedExcess, voluntaryExcess and totalExcess are stored independently as
    // supplied. Nothing here sums them or checks that the total matches its parts.
    protected String totalExcess;
    protected String voluntaryExcess;
    // Comparing years as strings is lexical: "999" sorts after "2015". Parse to a number before
    // ordering.
    protected String yearOfManufacture;

    // Like every accessor below, this only reads or replaces the field. Setting null removes the
    // element from the next marshalled output.
    public String getAppliesTo() {
        return appliesTo;
    }

    public void setAppliesTo(String appliesTo) {
        this.appliesTo = appliesTo;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public String getCarryingDangerousGoods() {
        return carryingDangerousGoods;
    }

    public void setCarryingDangerousGoods(String carryingDangerousGoods) {
        this.carryingDangerousGoods = carryingDangerousGoods;
    }

    public String getCoverType() {
        return coverType;
    }

    public void setCoverType(String coverType) {
        this.coverType = coverType;
    }

    public String getDownTimeCover() {
        return downTimeCover;
    }

    public void setDownTimeCover(String downTimeCover) {
        this.downTimeCover = downTimeCover;
    }

    public String getDownTimeCoverPeriod() {
        return downTimeCoverPeriod;
    }

    public void setDownTimeCoverPeriod(String downTimeCoverPeriod) {
        this.downTimeCoverPeriod = downTimeCoverPeriod;
    }

    public String getDownTimeLimit() {
        return downTimeLimit;
    }

    public void setDownTimeLimit(String downTimeLimit) {
        this.downTimeLimit = downTimeLimit;
    }

    public String getExtraSumInsured() {
        return extraSumInsured;
    }

    public void setExtraSumInsured(String extraSumInsured) {
        this.extraSumInsured = extraSumInsured;
    }

    public String getGlassReplacement() {
        return glassReplacement;
    }

    public void setGlassReplacement(String glassReplacement) {
        this.glassReplacement = glassReplacement;
    }

    public String getGoodOnHookLimitAmount() {
        return goodOnHookLimitAmount;
    }

    public void setGoodOnHookLimitAmount(String goodOnHookLimitAmount) {
        this.goodOnHookLimitAmount = goodOnHookLimitAmount;
    }

    public String getGoodsCarried() {
        return goodsCarried;
    }

    public void setGoodsCarried(String goodsCarried) {
        this.goodsCarried = goodsCarried;
    }

    public String getImposedExcess() {
        return imposedExcess;
    }

    public void setImposedExcess(String imposedExcess) {
        this.imposedExcess = imposedExcess;
    }

    public String getIsHireCar() {
        return isHireCar;
    }

    public void setIsHireCar(String isHireCar) {
        this.isHireCar = isHireCar;
    }

    public String getLegalLimitDangerousGoods() {
        return legalLimitDangerousGoods;
    }

    public void setLegalLimitDangerousGoods(String legalLimitDangerousGoods) {
        this.legalLimitDangerousGoods = legalLimitDangerousGoods;
    }

    public String getLiabilityLimit() {
        return liabilityLimit;
    }

    public void setLiabilityLimit(String liabilityLimit) {
        this.liabilityLimit = liabilityLimit;
    }

    public String getLiabilityTotalExcess() {
        return liabilityTotalExcess;
    }

    public void setLiabilityTotalExcess(String liabilityTotalExcess) {
        this.liabilityTotalExcess = liabilityTotalExcess;
    }

    public String getLocationPostcode() {
        return locationPostcode;
    }

    public void setLocationPostcode(String locationPostcode) {
        this.locationPostcode = locationPostcode;
    }

    public String getLocationState() {
        return locationState;
    }

    public void setLocationState(String locationState) {
        this.locationState = locationState;
    }

    public String getLocationSuburb() {
        return locationSuburb;
    }

    public void setLocationSuburb(String locationSuburb) {
        this.locationSuburb = locationSuburb;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    // Joda DateTime is immutable, so the returned instance cannot be altered through this
    // reference.
    public DateTime getPxCreateDateTime() {
        return pxCreateDateTime;
    }

    public void setPxCreateDateTime(DateTime pxCreateDateTime) {
        this.pxCreateDateTime = pxCreateDateTime;
    }

    public String getPxCreateOpName() {
        return pxCreateOpName;
    }

    public void setPxCreateOpName(String pxCreateOpName) {
        this.pxCreateOpName = pxCreateOpName;
    }

    public String getPxCreateOperator() {
        return pxCreateOperator;
    }

    public void setPxCreateOperator(String pxCreateOperator) {
        this.pxCreateOperator = pxCreateOperator;
    }

    public String getPxCreateSystemID() {
        return pxCreateSystemID;
    }

    public void setPxCreateSystemID(String pxCreateSystemID) {
        this.pxCreateSystemID = pxCreateSystemID;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getRegoNumber() {
        return regoNumber;
    }

    public void setRegoNumber(String regoNumber) {
        this.regoNumber = regoNumber;
    }

    public String getRiskCoverType() {
        return riskCoverType;
    }

    public void setRiskCoverType(String riskCoverType) {
        this.riskCoverType = riskCoverType;
    }

    public String getSectionCoverType() {
        return sectionCoverType;
    }

    public void setSectionCoverType(String sectionCoverType) {
        this.sectionCoverType = sectionCoverType;
    }

    public String getStandardExcess() {
        return standardExcess;
    }

    public void setStandardExcess(String standardExcess) {
        this.standardExcess = standardExcess;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getSumInsuredType() {
        return sumInsuredType;
    }

    public void setSumInsuredType(String sumInsuredType) {
        this.sumInsuredType = sumInsuredType;
    }

    public String getTotalExcess() {
        return totalExcess;
    }

    public void setTotalExcess(String totalExcess) {
        this.totalExcess = totalExcess;
    }

    public String getVoluntaryExcess() {
        return voluntaryExcess;
    }

    public void setVoluntaryExcess(String voluntaryExcess) {
        this.voluntaryExcess = voluntaryExcess;
    }

    public String getYearOfManufacture() {
        return yearOfManufacture;
    }

    public void setYearOfManufacture(String yearOfManufacture) {
        this.yearOfManufacture = yearOfManufacture;
    }

}
