/*
 * Describes one insured location as a JAXB-bound data page: address parts, cover choices, rent and
 * tenant options, excesses and sums insured, security features, and creation audit fields. Nearly
 * every value is kept as raw text, so the class stores whatever the XML carries and checks
 * nothing. Cover details are held in separate BuildingCover and ContentCover objects, and home
 * securities are held in a list created lazily by its getter. Instances are held in HLL's
 * hllLocation list.
 */
package model;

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
 * The type name pagedata matches HLL's, but this annotation sets no namespace, so the type takes
 * the package default. propOrder must list each bound field by its field name, and JAXB rejects
 * the class if a field is added without being listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", propOrder = {
        "accidentalDamageRequired",
        "buildingCover",
        "buildingType",
        "contentCover",
        "homeSecurities",
        "isBuildingUnderStrata",
        "liabilityLimit",
        "lossOfRent",
        "lossOfRentExcess",
        "lossOfRentSI",
        "occupancyType",
        "period",
        "postcode",
        "pxCreateDateTime",
        "pxCreateOpName",
        "pxCreateOperator",
        "pxCreateSystemID",
        "rentAmount",
        "rentDamageExcess",
        "rentDefaultSI",
        "rentalAgreement",
        "state",
        "streetName",
        "streetNumber",
        "suburb",
        "tenantDamage",
        "tenantDamageExcess",
        "tenantRentDefault",
        "typeOfBusiness",
        "typeOfCover",
        "typeOfSubCover",
        "unitNumber",
        "wpsDid"
})
public class HLLlocation {

    // Yes/no style values such as this one and isBuildingUnderStrata are Strings, not booleans.
    // Comparisons must match the exact text sent, including its case.
    protected String accidentalDamageRequired;
    // Null when the element is absent from the input, and nothing here creates a default. Callers
    // must check for null before reading cover details; the same holds for contentCover.
    protected BuildingCover buildingCover;
    protected String buildingType;
    protected ContentCover contentCover;
    // Has no setter; filled by JAXB during unmarshalling or through getHomeSecurities.
    protected List<HLLhomeSecurity> homeSecurities;
    protected String isBuildingUnderStrata;
    // Amount-like fields here and below, such as the excesses, sums insured and rentAmount, are
    // Strings. Any arithmetic has to parse them, and this class accepts blank or non-numeric text
    // without complaint.
    protected String liabilityLimit;
    protected String lossOfRent;
    protected String lossOfRentExcess;
    protected String lossOfRentSI;
    protected String occupancyType;
    protected String period;
    protected String postcode;
    // Uses the same Adapter2 conversion as HLL. type = String.class makes the element carry the
    // adapted text, declared as xs:dateTime.
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(type = String.class)
    protected DateTime pxCreateDateTime;
    // These audit fields have the same names as HLL's but belong to this location alone. Nothing
    // here copies values between the two.
    protected String pxCreateOpName;
    protected String pxCreateOperator;
    protected String pxCreateSystemID;
    protected String rentAmount;
    protected String rentDamageExcess;
    protected String rentDefaultSI;
    protected String rentalAgreement;
    // The address is kept as separate parts: state, streetName, streetNumber, suburb, unitNumber
    // and postcode. No combined form is built, and every part may be null independently.
    protected String state;
    protected String streetName;
    protected String streetNumber;
    protected String suburb;
    protected String tenantDamage;
    protected String tenantDamageExcess;
    protected String tenantRentDefault;
    protected String typeOfBusiness;
    protected String typeOfCover;
    protected String typeOfSubCover;
    protected String unitNumber;
    // The explicit name keeps the XML element as wPSDid whatever the field is called. propOrder
    // still refers to the field name wpsDid.
    @XmlElement(name = "wPSDid")
    protected String wpsDid;

    public String getAccidentalDamageRequired() {
        return accidentalDamageRequired;
    }

    public void setAccidentalDamageRequired(String accidentalDamageRequired) {
        this.accidentalDamageRequired = accidentalDamageRequired;
    }

    public BuildingCover getBuildingCover() {
        return buildingCover;
    }

    public void setBuildingCover(BuildingCover buildingCover) {
        this.buildingCover = buildingCover;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public ContentCover getContentCover() {
        return contentCover;
    }

    public void setContentCover(ContentCover contentCover) {
        this.contentCover = contentCover;
    }

    // Creates an empty list on first call so the result is never null. Callers add securities to
    // the returned live list, and the same list comes back on every later call.
    public List<HLLhomeSecurity> getHomeSecurities() {
        if (homeSecurities == null) {
            homeSecurities = new ArrayList<HLLhomeSecurity>();
        }
        return this.homeSecurities;
    }

    // Returns the stored text, not a boolean, so a missing value is null rather than false.
    public String getIsBuildingUnderStrata() {
        return isBuildingUnderStrata;
    }

    public void setIsBuildingUnderStrata(String isBuildingUnderStrata) {
        this.isBuildingUnderStrata = isBuildingUnderStrata;
    }

    public String getLiabilityLimit() {
        return liabilityLimit;
    }

    public void setLiabilityLimit(String liabilityLimit) {
        this.liabilityLimit = liabilityLimit;
    }

    public String getLossOfRent() {
        return lossOfRent;
    }

    public void setLossOfRent(String lossOfRent) {
        this.lossOfRent = lossOfRent;
    }

    public String getLossOfRentExcess() {
        return lossOfRentExcess;
    }

    public void setLossOfRentExcess(String lossOfRentExcess) {
        this.lossOfRentExcess = lossOfRentExcess;
    }

    public String getLossOfRentSI() {
        return lossOfRentSI;
    }

    public void setLossOfRentSI(String lossOfRentSI) {
        this.lossOfRentSI = lossOfRentSI;
    }

    public String getOccupancyType() {
        return occupancyType;
    }

    public void setOccupancyType(String occupancyType) {
        this.occupancyType = occupancyType;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    // Joda DateTime is immutable, so handing out the stored reference does not let a caller alter
    // this object's timestamp.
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

    public String getRentAmount() {
        return rentAmount;
    }

    public void setRentAmount(String rentAmount) {
        this.rentAmount = rentAmount;
    }

    public String getRentDamageExcess() {
        return rentDamageExcess;
    }

    public void setRentDamageExcess(String rentDamageExcess) {
        this.rentDamageExcess = rentDamageExcess;
    }

    public String getRentDefaultSI() {
        return rentDefaultSI;
    }

    public void setRentDefaultSI(String rentDefaultSI) {
        this.rentDefaultSI = rentDefaultSI;
    }

    public String getRentalAgreement() {
        return rentalAgreement;
    }

    public void setRentalAgreement(String value) {
        this.rentalAgreement = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getSuburb() {
        return suburb;
    }

    public void setSuburb(String suburb) {
        this.suburb = suburb;
    }

    public String getTenantDamage() {
        return tenantDamage;
    }
    public void setTenantDamage(String tenantDamage) {
        this.tenantDamage = tenantDamage;
    }

    public String getTenantDamageExcess() {
        return tenantDamageExcess;
    }

    public void setTenantDamageExcess(String tenantDamageExcess) {
        this.tenantDamageExcess = tenantDamageExcess;
    }

    public String getTenantRentDefault() {
        return tenantRentDefault;
    }

    public void setTenantRentDefault(String tenantRentDefault) {
        this.tenantRentDefault = tenantRentDefault;
    }

    public String getTypeOfBusiness() {
        return typeOfBusiness;
    }

    public void setTypeOfBusiness(String typeOfBusiness) {
        this.typeOfBusiness = typeOfBusiness;
    }

    public String getTypeOfCover() {
        return typeOfCover;
    }

    public void setTypeOfCover(String typeOfCover) {
        this.typeOfCover = typeOfCover;
    }

    public String getTypeOfSubCover() {
        return typeOfSubCover;
    }

    public void setTypeOfSubCover(String typeOfSubCover) {
        this.typeOfSubCover = typeOfSubCover;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    // The accessor names differ from the field name. With FIELD access the XML follows the field
    // annotation, not these methods.
    public String getWPSDid() {
        return wpsDid;
    }

    public void setWPSDid(String wpsDid) {
        this.wpsDid = wpsDid;
    }
}
