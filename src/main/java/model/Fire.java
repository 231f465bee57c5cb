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
 * JAXB binds each field directly, so the field names are the XML element names. The propOrder list
 * must name every bound field exactly once. Its order is the element order on output, and a
 * mismatch makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Fire:pyDefault", propOrder = {
    "accidentalDamagePremium",
    "accidentalDamageSILabel",
    "accidentalDamageSumInsured",
    "basisOfSettlement",
    "buildingSILabel",
    "contentsSILabel",
    "cycloneExcess",
    "debrisSILabel",
    "earthquakeExcess",
    "excess",
    "extraCostOfReinstatementPremium",
    "extraCostOfReinstatementSumInsured",
    "floodCoverLabel",
    "floodExtensionPremium",
    "floodTaken",
    "interestedParties",
    "limitOfLibSILabel",
    "limitOfLibSumInsured",
    "mobilePlantPremium",
    "mobilePlantSumInsured",
    "playingSurfacesPremium",
    "playingSurfacesSILabel",
    "playingSurfacesSumInsured",
    "pxCreateDateTime",
    "pxCreateOpName",
    "pxCreateOperator",
    "pxCreateSystemID",
    "reinstatementSILabel",
    "removalOfDebrisPremium",
    "removalOfDebrisSumInsured",
    "rewritingOfRecordsPremium",
    "rewritingOfRecordsSumInsured",
    "rewritingRecordsSILabel",
    "seasonalIncrease",
    "seasonalIncreaseFromDate",
    "seasonalIncreaseToDate",
    "sectionLabel",
    "sectionPayable",
    "strataTitleSumInsured",
    "strateTitleMortgageePolicy",
    "strateTitlePremium"
})
public class Fire {

    // Every BigDecimal field here stays null when its element is missing. Callers must test for
    // null rather than assume zero.
    protected BigDecimal accidentalDamagePremium;
    protected String accidentalDamageSILabel;
    protected BigDecimal accidentalDamageSumInsured;
    protected String basisOfSettlement;
    protected String buildingSILabel;
    protected String contentsSILabel;
    protected BigDecimal cycloneExcess;
    protected String debrisSILabel;
    // This excess is a String, while excess and cycloneExcess are BigDecimal. Values read here are
    // not numeric and may need parsing before any arithmetic.
    protected String earthquakeExcess;
    // BigDecimal keeps the scale written in the XML, so 100 and 100.00 are not equal under
    // equals(). Use compareTo() when comparing amounts.
    protected BigDecimal excess;
    protected BigDecimal extraCostOfReinstatementPremium;
    protected BigDecimal extraCostOfReinstatementSumInsured;
    protected String floodCoverLabel;
    protected BigDecimal floodExtensionPremium;
    // Held as free text, not a boolean. Whatever token the XML carries is kept unchanged.
    protected String floodTaken;
    // This field has no setter. It is filled through the live list from getInterestedParties(),
    // and JAXB writes it directly through field access.
    protected List<Fire.InterestedParties> interestedParties;
    protected String limitOfLibSILabel;
    protected BigDecimal limitOfLibSumInsured;
    protected BigDecimal mobilePlantPremium;
    protected BigDecimal mobilePlantSumInsured;
    protected BigDecimal playingSurfacesPremium;
    protected String playingSurfacesSILabel;
    protected BigDecimal playingSurfacesSumInsured;
    
    // The Java type is DateTime, but the schema sees a String. Adapter2 converts between the two
    // in both directions, and the schema type is xsd:dateTime, so the time of day is part of the
    // value.
    @XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    // The px-prefixed fields follow the same null-when-absent rule as every other field and are
    // read back exactly as received.
    protected String pxCreateOpName;
    protected String pxCreateOperator;
    protected String pxCreateSystemID;
    protected String reinstatementSILabel;
    protected BigDecimal removalOfDebrisPremium;
    protected BigDecimal removalOfDebrisSumInsured;
    protected BigDecimal rewritingOfRecordsPremium;
    protected BigDecimal rewritingOfRecordsSumInsured;
    protected String rewritingRecordsSILabel;
    // SeasonalIncrease is a separate bound type. Its own fields are marshalled as a nested element
    // at this position in propOrder.
    protected SeasonalIncrease seasonalIncrease;
    
    // This field uses Adapter1 with xsd:date, not Adapter2. Only the date part is expected in the
    // XML, and the adapters must not be swapped with the one on pxCreateDateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected DateTime seasonalIncreaseFromDate;
    
    // This field is paired with seasonalIncreaseFromDate and uses the same adapter. The code does
    // not check that it comes after the from date.
    @XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
    protected DateTime seasonalIncreaseToDate;
    protected String sectionLabel;
    protected BigDecimal sectionPayable;
    protected BigDecimal strataTitleSumInsured;
    // The "strate" spelling is part of the element name, so changing it changes the wire format.
    // The propOrder entry must change with it.
    protected String strateTitleMortgageePolicy;
    protected BigDecimal strateTitlePremium;

    /**
     * Gets the value of the accidentalDamagePremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccidentalDamagePremium() {
        return accidentalDamagePremium;
    }

    /**
     * Sets the value of the accidentalDamagePremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccidentalDamagePremium(BigDecimal value) {
        this.accidentalDamagePremium = value;
    }

    /**
     * Gets the value of the accidentalDamageSILabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentalDamageSILabel() {
        return accidentalDamageSILabel;
    }

    /**
     * Sets the value of the accidentalDamageSILabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentalDamageSILabel(String value) {
        this.accidentalDamageSILabel = value;
    }

    /**
     * Gets the value of the accidentalDamageSumInsured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccidentalDamageSumInsured() {
        return accidentalDamageSumInsured;
    }

    /**
     * Sets the value of the accidentalDamageSumInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccidentalDamageSumInsured(BigDecimal value) {
        this.accidentalDamageSumInsured = value;
    }

    /**
     * Gets the value of the basisOfSettlement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasisOfSettlement() {
        return basisOfSettlement;
    }

    /**
     * Sets the value of the basisOfSettlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasisOfSettlement(String value) {
        this.basisOfSettlement = value;
    }

    /**
     * Gets the value of the buildingSILabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingSILabel() {
        return buildingSILabel;
    }

    /**
     * Sets the value of the buildingSILabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingSILabel(String value) {
        this.buildingSILabel = value;
    }

    /**
     * Gets the value of the contentsSILabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentsSILabel() {
        return contentsSILabel;
    }

    /**
     * Sets the value of the contentsSILabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentsSILabel(String value) {
        this.contentsSILabel = value;
    }

    /**
     * Gets the value of the cycloneExcess property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCycloneExcess() {
        return cycloneExcess;
    }

    /**
     * Sets the value of the cycloneExcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCycloneExcess(BigDecimal value) {
        this.cycloneExcess = value;
    }

    /**
     * Gets the value of the debrisSILabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebrisSILabel() {
        return debrisSILabel;
    }

    /**
     * Sets the value of the debrisSILabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebrisSILabel(String value) {
        this.debrisSILabel = value;
    }

    /**
     * Gets the value of the earthquakeExcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarthquakeExcess() {
        return earthquakeExcess;
    }

    /**
     * Sets the value of the earthquakeExcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarthquakeExcess(String value) {
        this.earthquakeExcess = value;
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
     * Gets the value of the extraCostOfReinstatementPremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtraCostOfReinstatementPremium() {
        return extraCostOfReinstatementPremium;
    }

    /**
     * Sets the value of the extraCostOfReinstatementPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtraCostOfReinstatementPremium(BigDecimal value) {
        this.extraCostOfReinstatementPremium = value;
    }

    /**
     * Gets the value of the extraCostOfReinstatementSumInsured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtraCostOfReinstatementSumInsured() {
        return extraCostOfReinstatementSumInsured;
    }

    /**
     * Sets the value of the extraCostOfReinstatementSumInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtraCostOfReinstatementSumInsured(BigDecimal value) {
        this.extraCostOfReinstatementSumInsured = value;
    }

    /**
     * Gets the value of the floodCoverLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloodCoverLabel() {
        return floodCoverLabel;
    }

    /**
     * Sets the value of the floodCoverLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloodCoverLabel(String value) {
        this.floodCoverLabel = value;
    }

    /**
     * Gets the value of the floodExtensionPremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFloodExtensionPremium() {
        return floodExtensionPremium;
    }

    /**
     * Sets the value of the floodExtensionPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFloodExtensionPremium(BigDecimal value) {
        this.floodExtensionPremium = value;
    }

    /**
     * Gets the value of the floodTaken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloodTaken() {
        return floodTaken;
    }

    /**
     * Sets the value of the floodTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloodTaken(String value) {
        this.floodTaken = value;
    }

    /**
     * Gets the value of the interestedParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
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
     * {@link Fire.InterestedParties }
     * 
     * 
     */
    public List<Fire.InterestedParties> getInterestedParties() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list read the same to callers.
        if (interestedParties == null) {
            // An ArrayList keeps document order and allows duplicate entries. Nothing here removes
            // duplicate parties.
            interestedParties = new ArrayList<Fire.InterestedParties>();
        }
        // This returns the field itself, not a copy. Adding to or removing from the returned list
        // changes what is marshalled.
        return this.interestedParties;
    }

    /**
     * Gets the value of the limitOfLibSILabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitOfLibSILabel() {
        return limitOfLibSILabel;
    }

    /**
     * Sets the value of the limitOfLibSILabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitOfLibSILabel(String value) {
        this.limitOfLibSILabel = value;
    }

    /**
     * Gets the value of the limitOfLibSumInsured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitOfLibSumInsured() {
        return limitOfLibSumInsured;
    }

    /**
     * Sets the value of the limitOfLibSumInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitOfLibSumInsured(BigDecimal value) {
        this.limitOfLibSumInsured = value;
    }

    /**
     * Gets the value of the mobilePlantPremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMobilePlantPremium() {
        return mobilePlantPremium;
    }

    /**
     * Sets the value of the mobilePlantPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMobilePlantPremium(BigDecimal value) {
        this.mobilePlantPremium = value;
    }

    /**
     * Gets the value of the mobilePlantSumInsured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMobilePlantSumInsured() {
        return mobilePlantSumInsured;
    }

    /**
     * Sets the value of the mobilePlantSumInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMobilePlantSumInsured(BigDecimal value) {
        this.mobilePlantSumInsured = value;
    }

    /**
     * Gets the value of the playingSurfacesPremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlayingSurfacesPremium() {
        return playingSurfacesPremium;
    }

    /**
     * Sets the value of the playingSurfacesPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlayingSurfacesPremium(BigDecimal value) {
        this.playingSurfacesPremium = value;
    }

    /**
     * Gets the value of the playingSurfacesSILabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayingSurfacesSILabel() {
        return playingSurfacesSILabel;
    }

    /**
     * Sets the value of the playingSurfacesSILabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayingSurfacesSILabel(String value) {
        this.playingSurfacesSILabel = value;
    }

    /**
     * Gets the value of the playingSurfacesSumInsured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlayingSurfacesSumInsured() {
        return playingSurfacesSumInsured;
    }

    /**
     * Sets the value of the playingSurfacesSumInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlayingSurfacesSumInsured(BigDecimal value) {
        this.playingSurfacesSumInsured = value;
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
        // The value is stored as given, including null. With a null value the element is left out
        // on output.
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
     * Gets the value of the reinstatementSILabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinstatementSILabel() {
        return reinstatementSILabel;
    }

    /**
     * Sets the value of the reinstatementSILabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinstatementSILabel(String value) {
        this.reinstatementSILabel = value;
    }

    /**
     * Gets the value of the removalOfDebrisPremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRemovalOfDebrisPremium() {
        return removalOfDebrisPremium;
    }

    /**
     * Sets the value of the removalOfDebrisPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRemovalOfDebrisPremium(BigDecimal value) {
        this.removalOfDebrisPremium = value;
    }

    /**
     * Gets the value of the removalOfDebrisSumInsured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRemovalOfDebrisSumInsured() {
        return removalOfDebrisSumInsured;
    }

    /**
     * Sets the value of the removalOfDebrisSumInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRemovalOfDebrisSumInsured(BigDecimal value) {
        this.removalOfDebrisSumInsured = value;
    }

    /**
     * Gets the value of the rewritingOfRecordsPremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRewritingOfRecordsPremium() {
        return rewritingOfRecordsPremium;
    }

    /**
     * Sets the value of the rewritingOfRecordsPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRewritingOfRecordsPremium(BigDecimal value) {
        this.rewritingOfRecordsPremium = value;
    }

    /**
     * Gets the value of the rewritingOfRecordsSumInsured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRewritingOfRecordsSumInsured() {
        return rewritingOfRecordsSumInsured;
    }

    /**
     * Sets the value of the rewritingOfRecordsSumInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRewritingOfRecordsSumInsured(BigDecimal value) {
        this.rewritingOfRecordsSumInsured = value;
    }

    /**
     * Gets the value of the rewritingRecordsSILabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewritingRecordsSILabel() {
        return rewritingRecordsSILabel;
    }

    /**
     * Sets the value of the rewritingRecordsSILabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewritingRecordsSILabel(String value) {
        this.rewritingRecordsSILabel = value;
    }

    /**
     * Gets the value of the seasonalIncrease property.
     * 
     * @return
     *     possible object is
     *     {@link SeasonalIncrease }
     *     
     */
    public SeasonalIncrease getSeasonalIncrease() {
        return seasonalIncrease;
    }

    /**
     * Sets the value of the seasonalIncrease property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeasonalIncrease }
     *     
     */
    public void setSeasonalIncrease(SeasonalIncrease value) {
        this.seasonalIncrease = value;
    }

    /**
     * Gets the value of the seasonalIncreaseFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getSeasonalIncreaseFromDate() {
        return seasonalIncreaseFromDate;
    }

    /**
     * Sets the value of the seasonalIncreaseFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setSeasonalIncreaseFromDate(DateTime value) {
        // The value is stored without any range check against seasonalIncreaseToDate.
        this.seasonalIncreaseFromDate = value;
    }

    /**
     * Gets the value of the seasonalIncreaseToDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getSeasonalIncreaseToDate() {
        return seasonalIncreaseToDate;
    }

    /**
     * Sets the value of the seasonalIncreaseToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setSeasonalIncreaseToDate(DateTime value) {
        this.seasonalIncreaseToDate = value;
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
     * Gets the value of the strataTitleSumInsured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStrataTitleSumInsured() {
        return strataTitleSumInsured;
    }

    /**
     * Sets the value of the strataTitleSumInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStrataTitleSumInsured(BigDecimal value) {
        this.strataTitleSumInsured = value;
    }

    /**
     * Gets the value of the strateTitleMortgageePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrateTitleMortgageePolicy() {
        return strateTitleMortgageePolicy;
    }

    /**
     * Sets the value of the strateTitleMortgageePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrateTitleMortgageePolicy(String value) {
        this.strateTitleMortgageePolicy = value;
    }

    /**
     * Gets the value of the strateTitlePremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStrateTitlePremium() {
        return strateTitlePremium;
    }

    /**
     * Sets the value of the strateTitlePremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStrateTitlePremium(BigDecimal value) {
        this.strateTitlePremium = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appliesTo",
        "name",
        "typeOfInterest"
    })
    public static class InterestedParties {

        // These three fields are the only members of each party element, in this order. All are
        // optional Strings and stay null when missing.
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
