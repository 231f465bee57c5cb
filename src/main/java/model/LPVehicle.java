/*
 * Maps one vehicle record, bound to the XML type "pagedata" in a fixed namespace, onto plain Java
 * fields through JAXB field access. Unmarshalling writes the fields directly, and marshalling
 * reads them back in the element order given by propOrder. Scalar values go through simple getters
 * and setters with no checks, and they stay null when their element is absent. Each repeating
 * group, whether drivers, interested parties or the three feature lists, is exposed only through a
 * getter that creates an empty list on first use. The nested InterestedParties class holds each
 * party's three text values the same way.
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
 * With FIELD access, JAXB reads and writes the fields themselves and never calls the getters or
 * setters, so logic added to an accessor does not run during binding. Every name in propOrder must
 * match a field exactly, including the spelling fiananceOnVehicle. Renaming or adding a field
 * without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-LPVehicle:pyDefault", propOrder = {
    "ageExcess21To24",
    "ageExcessFemale21To24",
    "ageExcessFemaleUnder21",
    "ageExcessUnder21",
    "basicExcess",
    "bodyType",
    "businessUse",
    "carOrganisationMember",
    "chosenValue",
    "costOfCustomStereo",
    "coverType",
    "driver",
    "fiananceOnVehicle",
    "imposedExcess",
    "inexperiencedExcess",
    "interestedParties",
    "levelOfMembership",
    "locationPostcode",
    "locationState",
    "locationSuburb",
    "make",
    "marketValue",
    "model",
    "nonStandardFeatures",
    "nonStandardSoundSystem",
    "optionalHireCar",
    "optionalNoExcessWindscreen",
    "optionalRatingOne",
    "optionalUnder25Excluded",
    "overnightParking",
    "payableExcess",
    "pxCreateDateTime",
    "pxCreateOpName",
    "pxCreateOperator",
    "pxCreateSystemID",
    "ratingLevel",
    "regoNumber",
    "securityFeatures",
    "specialFeaturesDetail",
    "standardFeatures",
    "sumInsured",
    "sumInsuredType",
    "transmission",
    "typeOfDamage",
    "typeOfFinance",
    "unrepairedDamage",
    "vehicleSelection",
    "voluntaryExcess",
    "yearOfManufacture"
})
public class LPVehicle {
  
  // Excess amounts are BigDecimal, so decimal values such as 650.50 keep their exact scale through
  // a round trip. A null value means the element was missing and is left out when marshalling.
  protected BigDecimal ageExcess21To24;
  protected BigDecimal ageExcessFemale21To24;
  protected BigDecimal ageExcessFemaleUnder21;
  protected BigDecimal ageExcessUnder21;
  protected BigDecimal basicExcess;
  // Text fields like this one carry whatever string the XML held, with no parsing, trimming or
  // validation here.
  protected String bodyType;
  protected String businessUse;
  protected String carOrganisationMember;
  protected String chosenValue;
  protected BigDecimal costOfCustomStereo;
  protected String coverType;
  // Drivers bind as a repeated element with no setter. JAXB fills the field directly, and callers
  // add entries through getDriver.
  protected List<Driver> driver;
  // The field name becomes the XML element name under FIELD access, so correcting its spelling
  // would change the wire format that other systems read.
  protected String fiananceOnVehicle;
  protected BigDecimal imposedExcess;
  protected BigDecimal inexperiencedExcess;
  protected List<InterestedParties> interestedParties;
  protected String levelOfMembership;
  protected String locationPostcode;
  protected String locationState;
  protected String locationSuburb;
  protected String make;
  // The market value is kept as text, while sumInsured is a BigDecimal. Comparing the two needs an
  // explicit conversion that can fail on non-numeric input.
  protected String marketValue;
  protected String model;
  // Three separate lists share the Features element type and are told apart only by their element
  // names.
  protected List<Features> nonStandardFeatures;
  protected String nonStandardSoundSystem;
  protected String optionalHireCar;
  protected String optionalNoExcessWindscreen;
  protected String optionalRatingOne;
  protected String optionalUnder25Excluded;
  protected String overnightParking;
  protected BigDecimal payableExcess;
  // The element is declared as a string in the schema with dateTime type. Adapter2 converts
  // between that string form and the Joda DateTime held in the field, so format handling lives in
  // the adapter and not here.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter2 .class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime pxCreateDateTime;
  // The pxCreate fields are stored as text only, and nothing in this class fills them in.
  protected String pxCreateOpName;
  protected String pxCreateOperator;
  protected String pxCreateSystemID;
  protected String ratingLevel;
  protected String regoNumber;
  protected List<Features> securityFeatures;
  protected String specialFeaturesDetail;
  protected List<Features> standardFeatures;
  protected BigDecimal sumInsured;
  protected String sumInsuredType;
  protected String transmission;
  protected String typeOfDamage;
  protected String typeOfFinance;
  protected String unrepairedDamage;
  protected String vehicleSelection;
  protected BigDecimal voluntaryExcess;
  protected String yearOfManufacture;
  
  // Returns null when the element was absent, never zero, so callers doing arithmetic must check
  // for null first.
  public BigDecimal getAgeExcess21To24() {
    return ageExcess21To24;
  }
  
  // Passing null clears the amount, and the element is then omitted on output.
  public void setAgeExcess21To24(BigDecimal value) {
    this.ageExcess21To24 = value;
  }
  
  public BigDecimal getAgeExcessFemale21To24() {
    return ageExcessFemale21To24;
  }
  
  public void setAgeExcessFemale21To24(BigDecimal value) {
    this.ageExcessFemale21To24 = value;
  }
  
  public BigDecimal getAgeExcessFemaleUnder21() {
    return ageExcessFemaleUnder21;
  }
  
  public void setAgeExcessFemaleUnder21(BigDecimal value) {
    this.ageExcessFemaleUnder21 = value;
  }
  
  public BigDecimal getAgeExcessUnder21() {
    return ageExcessUnder21;
  }
  
  public void setAgeExcessUnder21(BigDecimal value) {
    this.ageExcessUnder21 = value;
  }
  
  public BigDecimal getBasicExcess() {
    return basicExcess;
  }
  
  public void setBasicExcess(BigDecimal value) {
    this.basicExcess = value;
  }
  
  public String getBodyType() {
    return bodyType;
  }
  
  public void setBodyType(String value) {
    this.bodyType = value;
  }
  
  public String getBusinessUse() {
    return businessUse;
  }
  
  public void setBusinessUse(String value) {
    this.businessUse = value;
  }
  
  public String getCarOrganisationMember() {
    return carOrganisationMember;
  }
  
  public void setCarOrganisationMember(String value) {
    this.carOrganisationMember = value;
  }
  
  public String getChosenValue() {
    return chosenValue;
  }
  
  public void setChosenValue(String value) {
    this.chosenValue = value;
  }
  
  public BigDecimal getCostOfCustomStereo() {
    return costOfCustomStereo;
  }
  
  public void setCostOfCustomStereo(BigDecimal value) {
    this.costOfCustomStereo = value;
  }
  
  public String getCoverType() {
    return coverType;
  }
  
  public void setCoverType(String value) {
    this.coverType = value;
  }
  
  // Creates the list on first access, so the result is never null, even when the XML had no driver
  // elements. The live list is returned, not a copy, so adding or removing entries changes this
  // object directly. Calling the getter alone is enough to leave an empty list in place.
  public List<Driver> getDriver() {
    if (driver == null) {
      driver = new ArrayList<Driver>();
    }
    return this.driver;
  }
  
  public String getFiananceOnVehicle() {
    return fiananceOnVehicle;
  }
  
  public void setFiananceOnVehicle(String value) {
    this.fiananceOnVehicle = value;
  }
  
  public BigDecimal getImposedExcess() {
    return imposedExcess;
  }
  
  public void setImposedExcess(BigDecimal value) {
    this.imposedExcess = value;
  }
  
  public BigDecimal getInexperiencedExcess() {
    return inexperiencedExcess;
  }
  
  public void setInexperiencedExcess(BigDecimal value) {
    this.inexperiencedExcess = value;
  }
  
  // Uses the same lazy creation as getDriver. Entries are InterestedParties instances added
  // straight to the returned list.
  public List<InterestedParties> getInterestedParties() {
    if (interestedParties == null) {
      interestedParties = new ArrayList<InterestedParties>();
    }
    return this.interestedParties;
  }
  
  public String getLevelOfMembership() {
    return levelOfMembership;
  }
  
  public void setLevelOfMembership(String value) {
    this.levelOfMembership = value;
  }
  
  public String getLocationPostcode() {
    return locationPostcode;
  }
  
  public void setLocationPostcode(String value) {
    this.locationPostcode = value;
  }
  
  public String getLocationState() {
    return locationState;
  }
  
  public void setLocationState(String value) {
    this.locationState = value;
  }
  
  public String getLocationSuburb() {
    return locationSuburb;
  }
  
  public void setLocationSuburb(String value) {
    this.locationSuburb = value;
  }
  
  public String getMake() {
    return make;
  }
  
  public void setMake(String value) {
    this.make = value;
  }
  
  public String getMarketValue() {
    return marketValue;
  }
  
  public void setMarketValue(String value) {
    this.marketValue = value;
  }
  
  public String getModel() {
    return model;
  }
  
  public void setModel(String value) {
    this.model = value;
  }
  
  // Returns the live list and creates it empty if it is null. The same holds for the security and
  // standard feature getters below.
  public List<Features> getNonStandardFeatures() {
    if (nonStandardFeatures == null) {
      nonStandardFeatures = new ArrayList<Features>();
    }
    return this.nonStandardFeatures;
  }
  
  public String getNonStandardSoundSystem() {
    return nonStandardSoundSystem;
  }
  
  public void setNonStandardSoundSystem(String value) {
    this.nonStandardSoundSystem = value;
  }
  
  public String getOptionalHireCar() {
    return optionalHireCar;
  }
  
  public void setOptionalHireCar(String value) {
    this.optionalHireCar = value;
  }
  
  public String getOptionalNoExcessWindscreen() {
    return optionalNoExcessWindscreen;
  }
  
  public void setOptionalNoExcessWindscreen(String value) {
    this.optionalNoExcessWindscreen = value;
  }
  
  public String getOptionalRatingOne() {
    return optionalRatingOne;
  }
  
  public void setOptionalRatingOne(String value) {
    this.optionalRatingOne = value;
  }
  
  public String getOptionalUnder25Excluded() {
    return optionalUnder25Excluded;
  }
  
  public void setOptionalUnder25Excluded(String value) {
    this.optionalUnder25Excluded = value;
  }
  
  public String getOvernightParking() {
    return overnightParking;
  }
  
  public void setOvernightParking(String value) {
    this.overnightParking = value;
  }
  
  public BigDecimal getPayableExcess() {
    return payableExcess;
  }
  
  public void setPayableExcess(BigDecimal value) {
    this.payableExcess = value;
  }
  
  // Returns the value the adapter produced, or null if the element was missing or never set.
  public DateTime getPxCreateDateTime() {
    return pxCreateDateTime;
  }
  
  // Any DateTime given here is turned back into a string by Adapter2 when marshalling.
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
  
  public String getRatingLevel() {
    return ratingLevel;
  }
  
  public void setRatingLevel(String value) {
    this.ratingLevel = value;
  }
  
  public String getRegoNumber() {
    return regoNumber;
  }
  
  public void setRegoNumber(String value) {
    this.regoNumber = value;
  }
  
  // Security features are held apart from the standard and non-standard lists, even though all
  // three use the Features type.
  public List<Features> getSecurityFeatures() {
    if (securityFeatures == null) {
      securityFeatures = new ArrayList<Features>();
    }
    return this.securityFeatures;
  }
  
  public String getSpecialFeaturesDetail() {
    return specialFeaturesDetail;
  }
  
  public void setSpecialFeaturesDetail(String value) {
    this.specialFeaturesDetail = value;
  }
  
  // The same lazy, live-list rule applies as for the other list getters.
  public List<Features> getStandardFeatures() {
    if (standardFeatures == null) {
      standardFeatures = new ArrayList<Features>();
    }
    return this.standardFeatures;
  }
  
  // Unlike marketValue, the insured sum is numeric, so it can be compared or summed directly once
  // checked for null.
  public BigDecimal getSumInsured() {
    return sumInsured;
  }
  
  public void setSumInsured(BigDecimal value) {
    this.sumInsured = value;
  }
  
  public String getSumInsuredType() {
    return sumInsuredType;
  }
  
  public void setSumInsuredType(String value) {
    this.sumInsuredType = value;
  }
  
  public String getTransmission() {
    return transmission;
  }
  
  public void setTransmission(String value) {
    this.transmission = value;
  }
  
  public String getTypeOfDamage() {
    return typeOfDamage;
  }
  
  public void setTypeOfDamage(String value) {
    this.typeOfDamage = value;
  }
  
  public String getTypeOfFinance() {
    return typeOfFinance;
  }
  
  public void setTypeOfFinance(String value) {
    this.typeOfFinance = value;
  }
  
  public String getUnrepairedDamage() {
    return unrepairedDamage;
  }
  
  public void setUnrepairedDamage(String value) {
    this.unrepairedDamage = value;
  }
  
  public String getVehicleSelection() {
    return vehicleSelection;
  }
  
  public void setVehicleSelection(String value) {
    this.vehicleSelection = value;
  }
  
  public BigDecimal getVoluntaryExcess() {
    return voluntaryExcess;
  }
  
  public void setVoluntaryExcess(BigDecimal value) {
    this.voluntaryExcess = value;
  }
  
  public String getYearOfManufacture() {
    return yearOfManufacture;
  }
  
  // The year is stored as text. A value like "2015" must be parsed before any numeric comparison.
  public void setYearOfManufacture(String value) {
    this.yearOfManufacture = value;
  }
  // The empty type name makes this an anonymous complex type nested inside each interestedParties
  // element. Its propOrder fixes the order of its three child elements.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "appliesTo",
      "name",
      "typeOfInterest"
  })
  public static class InterestedParties {
    
    // All three values are free text with no defaults, and each is null when its element is
    // absent.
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
