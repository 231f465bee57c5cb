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
 * <p>
 * Java class for pagedata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Burglary:pyDefault", propOrder = {
		"alcoholicProductsPremium", "alcoholicProductsSumInsured", "basisOfSettlement", "contentsPremium",
		"contentsSILabel", "contentsSumInsured", "damageToBusinessPremisesPremium",
		"damageToBusinessPremisesSumInsured", "damageToPremisesSILabel", "excess", "interestedParties", "liquorSILabel",
		"noForcedEntryEESILabel", "noForcedEntrySILabel", "pxCreateDateTime", "pxCreateOpName", "pxCreateOperator",
		"pxCreateSystemID", "seasonalIncrease", "seasonalIncreaseFromDate", "seasonalIncreaseToDate", "sectionLabel",
		"sectionPayable", "securityProtection", "stockPremium", "stockSumInsured",
		"theftIncludingForcibleAndViolentEntryPremium", "theftLimitedBuildingLossPremium",
		"theftLimitedBuildingLossSILabel", "theftLimitedBuildingLossSumInsured", "theftLimitedBusPremSILabel",
		"theftLimitedElectricalPremium", "theftLimitedElectricalSumInsured",
		"theftLimitedExcludingElectricalSumInsured", "theftLimitedExlcudingElectricalPremium", "theftLimitedLabel",
		"theftSumInsured", "tobaccoProductsPremium", "tobaccoProductsSumInsured", "tobaccoSILabel" })
public class Burglary {

	// Every field is bound to an XML element of the same name through field access, so renaming a
	// field changes the element name and breaks its entry in propOrder. The XmlType propOrder list
	// must name each bound field exactly once, or the JAXB context fails to build.
	protected BigDecimal alcoholicProductsPremium;
	protected BigDecimal alcoholicProductsSumInsured;
	protected String basisOfSettlement;
	protected BigDecimal contentsPremium;
	protected String contentsSILabel;
	protected BigDecimal contentsSumInsured;
	protected BigDecimal damageToBusinessPremisesPremium;
	protected BigDecimal damageToBusinessPremisesSumInsured;
	protected String damageToPremisesSILabel;
	protected BigDecimal excess;
	// Starts out null and is only created by getInterestedParties(). Code that reads the field
	// directly must allow for null, while code that goes through the getter never sees it.
	protected List<InterestedParties> interestedParties;
	protected String liquorSILabel;
	protected String noForcedEntryEESILabel;
	protected String noForcedEntrySILabel;
	// Marshalled as a string through Adapter2 and declared with the xsd dateTime type. Any change
	// to how the value is written or read belongs in that adapter, not in this class.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime pxCreateDateTime;
	protected String pxCreateOpName;
	protected String pxCreateOperator;
	protected String pxCreateSystemID;
	// Unlike the two date fields below, this one carries no adapter or schema type, so JAXB maps
	// it as the SeasonalIncrease type itself.
	protected SeasonalIncrease seasonalIncrease;
	// Uses Adapter1 with the xsd date type, not the dateTime type used for the create stamp. A
	// change to one adapter leaves the other kind of field untouched.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected DateTime seasonalIncreaseFromDate;
	// Bound the same way as seasonalIncreaseFromDate. No code in this class checks that this date
	// falls on or after the from date.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected DateTime seasonalIncreaseToDate;
	protected String sectionLabel;
	protected BigDecimal sectionPayable;
	// Like interestedParties, this field stays null until getSecurityProtection() first creates
	// it, and the class has no setter to replace it.
	protected List<SecurityProtection> securityProtection;
	protected BigDecimal stockPremium;
	protected BigDecimal stockSumInsured;
	protected BigDecimal theftIncludingForcibleAndViolentEntryPremium;
	protected BigDecimal theftLimitedBuildingLossPremium;
	protected String theftLimitedBuildingLossSILabel;
	protected BigDecimal theftLimitedBuildingLossSumInsured;
	protected String theftLimitedBusPremSILabel;
	protected BigDecimal theftLimitedElectricalPremium;
	protected BigDecimal theftLimitedElectricalSumInsured;
	protected BigDecimal theftLimitedExcludingElectricalSumInsured;
	// The misspelt name doubles as the XML element name and also appears in propOrder. Correcting
	// the spelling in only one of those places breaks binding, and correcting it in both changes
	// the wire format.
	protected BigDecimal theftLimitedExlcudingElectricalPremium;
	protected String theftLimitedLabel;
	protected BigDecimal theftSumInsured;
	protected BigDecimal tobaccoProductsPremium;
	protected BigDecimal tobaccoProductsSumInsured;
	// Each amount is a nullable BigDecimal. An element that is absent stays null rather than zero,
	// so callers have to tell "not sent" apart from an amount of zero.
	protected String tobaccoSILabel;

	/**
	 * Gets the value of the alcoholicProductsPremium property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAlcoholicProductsPremium() {
		return alcoholicProductsPremium;
	}

	/**
	 * Sets the value of the alcoholicProductsPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAlcoholicProductsPremium(BigDecimal value) {
		this.alcoholicProductsPremium = value;
	}

	/**
	 * Gets the value of the alcoholicProductsSumInsured property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAlcoholicProductsSumInsured() {
		return alcoholicProductsSumInsured;
	}

	/**
	 * Sets the value of the alcoholicProductsSumInsured property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAlcoholicProductsSumInsured(BigDecimal value) {
		this.alcoholicProductsSumInsured = value;
	}

	/**
	 * Gets the value of the basisOfSettlement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBasisOfSettlement() {
		return basisOfSettlement;
	}

	/**
	 * Sets the value of the basisOfSettlement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBasisOfSettlement(String value) {
		this.basisOfSettlement = value;
	}

	/**
	 * Gets the value of the contentsPremium property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContentsPremium() {
		return contentsPremium;
	}

	/**
	 * Sets the value of the contentsPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setContentsPremium(BigDecimal value) {
		this.contentsPremium = value;
	}

	/**
	 * Gets the value of the contentsSILabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentsSILabel() {
		return contentsSILabel;
	}

	/**
	 * Sets the value of the contentsSILabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentsSILabel(String value) {
		this.contentsSILabel = value;
	}

	/**
	 * Gets the value of the contentsSumInsured property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContentsSumInsured() {
		return contentsSumInsured;
	}

	/**
	 * Sets the value of the contentsSumInsured property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setContentsSumInsured(BigDecimal value) {
		this.contentsSumInsured = value;
	}

	/**
	 * Gets the value of the damageToBusinessPremisesPremium property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDamageToBusinessPremisesPremium() {
		return damageToBusinessPremisesPremium;
	}

	/**
	 * Sets the value of the damageToBusinessPremisesPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDamageToBusinessPremisesPremium(BigDecimal value) {
		this.damageToBusinessPremisesPremium = value;
	}

	/**
	 * Gets the value of the damageToBusinessPremisesSumInsured property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDamageToBusinessPremisesSumInsured() {
		return damageToBusinessPremisesSumInsured;
	}

	/**
	 * Sets the value of the damageToBusinessPremisesSumInsured property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDamageToBusinessPremisesSumInsured(BigDecimal value) {
		this.damageToBusinessPremisesSumInsured = value;
	}

	/**
	 * Gets the value of the damageToPremisesSILabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDamageToPremisesSILabel() {
		return damageToPremisesSILabel;
	}

	/**
	 * Sets the value of the damageToPremisesSILabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDamageToPremisesSILabel(String value) {
		this.damageToPremisesSILabel = value;
	}

	/**
	 * Gets the value of the excess property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getExcess() {
		return excess;
	}

	/**
	 * Sets the value of the excess property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setExcess(BigDecimal value) {
		this.excess = value;
	}

	/**
	 * Gets the value of the interestedParties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interestedParties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInterestedParties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InterestedParties }
	 * 
	 * 
	 */
	public List<InterestedParties> getInterestedParties() {
		// The list is created lazily, so the getter never returns null. An empty list and an
		// element that was never sent look the same to a caller.
		if (interestedParties == null) {
			interestedParties = new ArrayList<InterestedParties>();
		}
		// This returns the live field, not a copy. Adding to it or clearing it changes what gets
		// marshalled, and sharing it between objects shares their contents.
		return this.interestedParties;
	}

	/**
	 * Gets the value of the liquorSILabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLiquorSILabel() {
		return liquorSILabel;
	}

	/**
	 * Sets the value of the liquorSILabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLiquorSILabel(String value) {
		this.liquorSILabel = value;
	}

	/**
	 * Gets the value of the noForcedEntryEESILabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoForcedEntryEESILabel() {
		return noForcedEntryEESILabel;
	}

	/**
	 * Sets the value of the noForcedEntryEESILabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoForcedEntryEESILabel(String value) {
		this.noForcedEntryEESILabel = value;
	}

	/**
	 * Gets the value of the noForcedEntrySILabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoForcedEntrySILabel() {
		return noForcedEntrySILabel;
	}

	/**
	 * Sets the value of the noForcedEntrySILabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoForcedEntrySILabel(String value) {
		this.noForcedEntrySILabel = value;
	}

	/**
	 * Gets the value of the pxCreateDateTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getPxCreateDateTime() {
		return pxCreateDateTime;
	}

	/**
	 * Sets the value of the pxCreateDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setPxCreateDateTime(DateTime value) {
		this.pxCreateDateTime = value;
	}

	/**
	 * Gets the value of the pxCreateOpName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPxCreateOpName() {
		return pxCreateOpName;
	}

	/**
	 * Sets the value of the pxCreateOpName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPxCreateOpName(String value) {
		this.pxCreateOpName = value;
	}

	/**
	 * Gets the value of the pxCreateOperator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPxCreateOperator() {
		return pxCreateOperator;
	}

	/**
	 * Sets the value of the pxCreateOperator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPxCreateOperator(String value) {
		this.pxCreateOperator = value;
	}

	/**
	 * Gets the value of the pxCreateSystemID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPxCreateSystemID() {
		return pxCreateSystemID;
	}

	/**
	 * Sets the value of the pxCreateSystemID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPxCreateSystemID(String value) {
		this.pxCreateSystemID = value;
	}

	/**
	 * Gets the value of the seasonalIncrease property.
	 * 
	 * @return possible object is {@link SeasonalIncrease }
	 * 
	 */
	public SeasonalIncrease getSeasonalIncrease() {
		return seasonalIncrease;
	}

	/**
	 * Sets the value of the seasonalIncrease property.
	 * 
	 * @param value
	 *            allowed object is {@link SeasonalIncrease }
	 * 
	 */
	public void setSeasonalIncrease(SeasonalIncrease seasonalIncrease) {
		this.seasonalIncrease = seasonalIncrease;
	}

	/**
	 * Gets the value of the seasonalIncreaseFromDate property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getSeasonalIncreaseFromDate() {
		return seasonalIncreaseFromDate;
	}

	/**
	 * Sets the value of the seasonalIncreaseFromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setSeasonalIncreaseFromDate(DateTime value) {
		this.seasonalIncreaseFromDate = value;
	}

	/**
	 * Gets the value of the seasonalIncreaseToDate property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getSeasonalIncreaseToDate() {
		return seasonalIncreaseToDate;
	}

	/**
	 * Sets the value of the seasonalIncreaseToDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setSeasonalIncreaseToDate(DateTime value) {
		this.seasonalIncreaseToDate = value;
	}

	/**
	 * Gets the value of the sectionLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSectionLabel() {
		return sectionLabel;
	}

	/**
	 * Sets the value of the sectionLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSectionLabel(String value) {
		this.sectionLabel = value;
	}

	/**
	 * Gets the value of the sectionPayable property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSectionPayable() {
		return sectionPayable;
	}

	/**
	 * Sets the value of the sectionPayable property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSectionPayable(BigDecimal value) {
		this.sectionPayable = value;
	}

	/**
	 * Gets the value of the securityProtection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the securityProtection property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecurityProtection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SecurityProtection }
	 * 
	 * 
	 */
	public List<SecurityProtection> getSecurityProtection() {
		// The same lazy creation applies here, and the first call leaves an empty ArrayList in the
		// field.
		if (securityProtection == null) {
			securityProtection = new ArrayList<SecurityProtection>();
		}
		// This is the live list, and changes made through it reach the marshalled output.
		return this.securityProtection;
	}

	/**
	 * Gets the value of the stockPremium property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStockPremium() {
		return stockPremium;
	}

	/**
	 * Sets the value of the stockPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStockPremium(BigDecimal value) {
		this.stockPremium = value;
	}

	/**
	 * Gets the value of the stockSumInsured property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStockSumInsured() {
		return stockSumInsured;
	}

	/**
	 * Sets the value of the stockSumInsured property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStockSumInsured(BigDecimal value) {
		this.stockSumInsured = value;
	}

	/**
	 * Gets the value of the theftIncludingForcibleAndViolentEntryPremium property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTheftIncludingForcibleAndViolentEntryPremium() {
		return theftIncludingForcibleAndViolentEntryPremium;
	}

	/**
	 * Sets the value of the theftIncludingForcibleAndViolentEntryPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTheftIncludingForcibleAndViolentEntryPremium(BigDecimal value) {
		this.theftIncludingForcibleAndViolentEntryPremium = value;
	}

	/**
	 * Gets the value of the theftLimitedBuildingLossPremium property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTheftLimitedBuildingLossPremium() {
		return theftLimitedBuildingLossPremium;
	}

	/**
	 * Sets the value of the theftLimitedBuildingLossPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTheftLimitedBuildingLossPremium(BigDecimal value) {
		this.theftLimitedBuildingLossPremium = value;
	}

	/**
	 * Gets the value of the theftLimitedBuildingLossSILabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTheftLimitedBuildingLossSILabel() {
		return theftLimitedBuildingLossSILabel;
	}

	/**
	 * Sets the value of the theftLimitedBuildingLossSILabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTheftLimitedBuildingLossSILabel(String value) {
		this.theftLimitedBuildingLossSILabel = value;
	}

	/**
	 * Gets the value of the theftLimitedBuildingLossSumInsured property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTheftLimitedBuildingLossSumInsured() {
		return theftLimitedBuildingLossSumInsured;
	}

	/**
	 * Sets the value of the theftLimitedBuildingLossSumInsured property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTheftLimitedBuildingLossSumInsured(BigDecimal value) {
		this.theftLimitedBuildingLossSumInsured = value;
	}

	/**
	 * Gets the value of the theftLimitedBusPremSILabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTheftLimitedBusPremSILabel() {
		return theftLimitedBusPremSILabel;
	}

	/**
	 * Sets the value of the theftLimitedBusPremSILabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTheftLimitedBusPremSILabel(String value) {
		this.theftLimitedBusPremSILabel = value;
	}

	/**
	 * Gets the value of the theftLimitedElectricalPremium property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTheftLimitedElectricalPremium() {
		return theftLimitedElectricalPremium;
	}

	/**
	 * Sets the value of the theftLimitedElectricalPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTheftLimitedElectricalPremium(BigDecimal value) {
		this.theftLimitedElectricalPremium = value;
	}

	/**
	 * Gets the value of the theftLimitedElectricalSumInsured property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTheftLimitedElectricalSumInsured() {
		return theftLimitedElectricalSumInsured;
	}

	/**
	 * Sets the value of the theftLimitedElectricalSumInsured property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTheftLimitedElectricalSumInsured(BigDecimal value) {
		this.theftLimitedElectricalSumInsured = value;
	}

	/**
	 * Gets the value of the theftLimitedExcludingElectricalSumInsured property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTheftLimitedExcludingElectricalSumInsured() {
		return theftLimitedExcludingElectricalSumInsured;
	}

	/**
	 * Sets the value of the theftLimitedExcludingElectricalSumInsured property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTheftLimitedExcludingElectricalSumInsured(BigDecimal value) {
		this.theftLimitedExcludingElectricalSumInsured = value;
	}

	/**
	 * Gets the value of the theftLimitedExlcudingElectricalPremium property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTheftLimitedExlcudingElectricalPremium() {
		return theftLimitedExlcudingElectricalPremium;
	}

	/**
	 * Sets the value of the theftLimitedExlcudingElectricalPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTheftLimitedExlcudingElectricalPremium(BigDecimal value) {
		this.theftLimitedExlcudingElectricalPremium = value;
	}

	/**
	 * Gets the value of the theftLimitedLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTheftLimitedLabel() {
		return theftLimitedLabel;
	}

	/**
	 * Sets the value of the theftLimitedLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTheftLimitedLabel(String value) {
		this.theftLimitedLabel = value;
	}

	/**
	 * Gets the value of the theftSumInsured property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTheftSumInsured() {
		return theftSumInsured;
	}

	/**
	 * Sets the value of the theftSumInsured property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTheftSumInsured(BigDecimal value) {
		this.theftSumInsured = value;
	}

	/**
	 * Gets the value of the tobaccoProductsPremium property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTobaccoProductsPremium() {
		return tobaccoProductsPremium;
	}

	/**
	 * Sets the value of the tobaccoProductsPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTobaccoProductsPremium(BigDecimal value) {
		this.tobaccoProductsPremium = value;
	}

	/**
	 * Gets the value of the tobaccoProductsSumInsured property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTobaccoProductsSumInsured() {
		return tobaccoProductsSumInsured;
	}

	/**
	 * Sets the value of the tobaccoProductsSumInsured property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTobaccoProductsSumInsured(BigDecimal value) {
		this.tobaccoProductsSumInsured = value;
	}

	/**
	 * Gets the value of the tobaccoSILabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTobaccoSILabel() {
		return tobaccoSILabel;
	}

	/**
	 * Sets the value of the tobaccoSILabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTobaccoSILabel(String value) {
		this.tobaccoSILabel = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "appliesTo", "name", "typeOfInterest" })
	public static class InterestedParties {

		// These three fields follow the order given in propOrder, which sets their element order
		// when marshalled.
		protected String appliesTo;
		protected String name;
		protected String typeOfInterest;

		/**
		 * Gets the value of the appliesTo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAppliesTo() {
			return appliesTo;
		}

		/**
		 * Sets the value of the appliesTo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAppliesTo(String value) {
			this.appliesTo = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the typeOfInterest property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTypeOfInterest() {
			return typeOfInterest;
		}

		/**
		 * Sets the value of the typeOfInterest property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTypeOfInterest(String value) {
			this.typeOfInterest = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "answer", "code", "question" })
	public static class SecurityProtection {

		// The answer, code and question strings are never checked against one another, so any mix
		// of them, or null, can be carried.
		protected String answer;
		protected String code;
		protected String question;

		/**
		 * Gets the value of the answer property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAnswer() {
			return answer;
		}

		/**
		 * Sets the value of the answer property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAnswer(String value) {
			this.answer = value;
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Gets the value of the question property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQuestion() {
			return question;
		}

		/**
		 * Sets the value of the question property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQuestion(String value) {
			this.question = value;
		}

	}

}
