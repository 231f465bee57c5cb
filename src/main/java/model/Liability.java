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
 * Java class for the pagedata complex type of the liability section.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Liability:pyDefault", propOrder = { "annualGrossTurnover",
		"claimsInLastThreeYears", "controlSILabel", "excess", "interestedParties", "liabilityQuestions", "limitOfLiabilitySumInsured",
		"motorTradeExtensionIncluded", "numberOfEmployees", "numberOfWorkingPrinciples", "productsLiabilityLimit", "productsLiabilityPremium",
		"propertyInYourCareControlAndCustodyPremium", "propertyInYourCareCustodyAndControlLimit", "propertyOwnersLiabilityPremium",
		"propertyOwnersLimit", "publicLiabilityLimit", "publicLiabilityPremium", "pxCreateDateTime", "pxCreateOpName", "pxCreateOperator",
		"pxCreateSystemID", "sectionLabel", "sectionPayable", "standardPrivateOrCommercialRoadVehicles", "stateBreakdownOfTurnover",
		"testingAndDeliveryofVehicles", "totalAnnualRentalIncome", "tradeLicenseNumber" })
public class Liability {

	// Annotations sit on fields under XmlAccessType.FIELD, so JAXB binds each field by its own
	// name. Renaming a field changes its XML element name, and the name in propOrder must change
	// with it or the JAXB context will not build.
	protected BigDecimal annualGrossTurnover;
	protected String claimsInLastThreeYears;
	protected String controlSILabel;
	protected BigDecimal excess;
	// This list has no setter and is created on first read. A null field and an empty list
	// therefore look the same to callers and marshal to no elements.
	protected List<InterestedParties> interestedParties;
	protected List<LiabilityQuestions> liabilityQuestions;
	protected BigDecimal limitOfLiabilitySumInsured;
	protected String motorTradeExtensionIncluded;
	// Wrapper Long rather than long, so an absent element stays null instead of turning into zero.
	// Callers must check for null before unboxing.
	protected Long numberOfEmployees;
	protected Long numberOfWorkingPrinciples;
	protected BigDecimal productsLiabilityLimit;
	protected BigDecimal productsLiabilityPremium;
	protected BigDecimal propertyInYourCareControlAndCustodyPremium;
	protected BigDecimal propertyInYourCareCustodyAndControlLimit;
	protected BigDecimal propertyOwnersLiabilityPremium;
	protected BigDecimal propertyOwnersLimit;
	protected BigDecimal publicLiabilityLimit;
	protected BigDecimal publicLiabilityPremium;
	// The field is declared as DateTime but is written as type String. Adapter2 converts between
	// the two, so the xs:dateTime text format depends entirely on that adapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime pxCreateDateTime;
	protected String pxCreateOpName;
	protected String pxCreateOperator;
	protected String pxCreateSystemID;
	protected String sectionLabel;
	// Amounts are BigDecimal, so the scale in the XML is kept exactly as sent. Comparing with
	// equals treats 100.0 and 100.00 as different, while compareTo treats them as equal.
	protected BigDecimal sectionPayable;
	protected String standardPrivateOrCommercialRoadVehicles;
	protected List<StateBreakdownOfTurnover> stateBreakdownOfTurnover;
	protected String testingAndDeliveryofVehicles;
	protected BigDecimal totalAnnualRentalIncome;
	protected String tradeLicenseNumber;

	/**
	 * Gets the value of the annualGrossTurnover property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnnualGrossTurnover() {
		return annualGrossTurnover;
	}

	/**
	 * Sets the value of the annualGrossTurnover property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnnualGrossTurnover(BigDecimal value) {
		this.annualGrossTurnover = value;
	}

	/**
	 * Gets the value of the claimsInLastThreeYears property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaimsInLastThreeYears() {
		return claimsInLastThreeYears;
	}

	/**
	 * Sets the value of the claimsInLastThreeYears property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaimsInLastThreeYears(String value) {
		this.claimsInLastThreeYears = value;
	}

	/**
	 * Gets the value of the controlSILabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControlSILabel() {
		return controlSILabel;
	}

	/**
	 * Sets the value of the controlSILabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setControlSILabel(String value) {
		this.controlSILabel = value;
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link InterestedParties }
	 * 
	 * 
	 */
	public List<InterestedParties> getInterestedParties() {
		// Lazy creation means that after JAXB fills the list, it is the same instance a caller
		// edits. Replacing this field by reflection would detach any list a caller already holds.
		if (interestedParties == null) {
			interestedParties = new ArrayList<InterestedParties>();
		}
		// This returns the field itself, not a copy, so whatever the caller adds or removes is
		// what gets marshalled.
		return this.interestedParties;
	}

	/**
	 * Gets the value of the liabilityQuestions property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the liabilityQuestions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLiabilityQuestions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LiabilityQuestions }
	 * 
	 * 
	 */
	public List<LiabilityQuestions> getLiabilityQuestions() {
		// Reading the list has a side effect: the first call changes the field from null to an
		// empty list. Code that checks the field directly for null will see a different answer
		// after any getter call.
		if (liabilityQuestions == null) {
			liabilityQuestions = new ArrayList<LiabilityQuestions>();
		}
		// Entries are written in list order. Duplicate or null entries are not filtered out here.
		return this.liabilityQuestions;
	}

	/**
	 * Gets the value of the limitOfLiabilitySumInsured property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLimitOfLiabilitySumInsured() {
		return limitOfLiabilitySumInsured;
	}

	/**
	 * Sets the value of the limitOfLiabilitySumInsured property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLimitOfLiabilitySumInsured(BigDecimal value) {
		this.limitOfLiabilitySumInsured = value;
	}

	/**
	 * Gets the value of the motorTradeExtensionIncluded property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMotorTradeExtensionIncluded() {
		return motorTradeExtensionIncluded;
	}

	/**
	 * Sets the value of the motorTradeExtensionIncluded property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMotorTradeExtensionIncluded(String value) {
		this.motorTradeExtensionIncluded = value;
	}

	/**
	 * Gets the value of the numberOfEmployees property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumberOfEmployees() {
		return numberOfEmployees;
	}

	/**
	 * Sets the value of the numberOfEmployees property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumberOfEmployees(Long value) {
		this.numberOfEmployees = value;
	}

	/**
	 * Gets the value of the numberOfWorkingPrinciples property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumberOfWorkingPrinciples() {
		return numberOfWorkingPrinciples;
	}

	/**
	 * Sets the value of the numberOfWorkingPrinciples property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumberOfWorkingPrinciples(Long value) {
		this.numberOfWorkingPrinciples = value;
	}

	/**
	 * Gets the value of the productsLiabilityLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProductsLiabilityLimit() {
		return productsLiabilityLimit;
	}

	/**
	 * Sets the value of the productsLiabilityLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProductsLiabilityLimit(BigDecimal value) {
		this.productsLiabilityLimit = value;
	}

	/**
	 * Gets the value of the productsLiabilityPremium property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProductsLiabilityPremium() {
		return productsLiabilityPremium;
	}

	/**
	 * Sets the value of the productsLiabilityPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProductsLiabilityPremium(BigDecimal value) {
		this.productsLiabilityPremium = value;
	}

	/**
	 * Gets the value of the propertyInYourCareControlAndCustodyPremium property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPropertyInYourCareControlAndCustodyPremium() {
		return propertyInYourCareControlAndCustodyPremium;
	}

	/**
	 * Sets the value of the propertyInYourCareControlAndCustodyPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPropertyInYourCareControlAndCustodyPremium(BigDecimal value) {
		this.propertyInYourCareControlAndCustodyPremium = value;
	}

	/**
	 * Gets the value of the propertyInYourCareCustodyAndControlLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPropertyInYourCareCustodyAndControlLimit() {
		return propertyInYourCareCustodyAndControlLimit;
	}

	/**
	 * Sets the value of the propertyInYourCareCustodyAndControlLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPropertyInYourCareCustodyAndControlLimit(BigDecimal value) {
		this.propertyInYourCareCustodyAndControlLimit = value;
	}

	/**
	 * Gets the value of the propertyOwnersLiabilityPremium property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPropertyOwnersLiabilityPremium() {
		return propertyOwnersLiabilityPremium;
	}

	/**
	 * Sets the value of the propertyOwnersLiabilityPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPropertyOwnersLiabilityPremium(BigDecimal value) {
		this.propertyOwnersLiabilityPremium = value;
	}

	/**
	 * Gets the value of the propertyOwnersLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPropertyOwnersLimit() {
		return propertyOwnersLimit;
	}

	/**
	 * Sets the value of the propertyOwnersLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPropertyOwnersLimit(BigDecimal value) {
		this.propertyOwnersLimit = value;
	}

	/**
	 * Gets the value of the publicLiabilityLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPublicLiabilityLimit() {
		return publicLiabilityLimit;
	}

	/**
	 * Sets the value of the publicLiabilityLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPublicLiabilityLimit(BigDecimal value) {
		this.publicLiabilityLimit = value;
	}

	/**
	 * Gets the value of the publicLiabilityPremium property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPublicLiabilityPremium() {
		return publicLiabilityPremium;
	}

	/**
	 * Sets the value of the publicLiabilityPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPublicLiabilityPremium(BigDecimal value) {
		this.publicLiabilityPremium = value;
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
	 * Gets the value of the standardPrivateOrCommercialRoadVehicles property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStandardPrivateOrCommercialRoadVehicles() {
		return standardPrivateOrCommercialRoadVehicles;
	}

	/**
	 * Sets the value of the standardPrivateOrCommercialRoadVehicles property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStandardPrivateOrCommercialRoadVehicles(String value) {
		this.standardPrivateOrCommercialRoadVehicles = value;
	}

	/**
	 * Gets the value of the stateBreakdownOfTurnover property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stateBreakdownOfTurnover property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStateBreakdownOfTurnover().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StateBreakdownOfTurnover }
	 * 
	 * 
	 */
	public List<StateBreakdownOfTurnover> getStateBreakdownOfTurnover() {
		// This follows the same lazy pattern as the other two list getters. No list field is ever
		// set to null again once a getter has run.
		if (stateBreakdownOfTurnover == null) {
			stateBreakdownOfTurnover = new ArrayList<StateBreakdownOfTurnover>();
		}
		// There is no setter, so to replace the contents, clear this list and add to it. Do not
		// assign a new list.
		return this.stateBreakdownOfTurnover;
	}

	/**
	 * Gets the value of the testingAndDeliveryofVehicles property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestingAndDeliveryofVehicles() {
		return testingAndDeliveryofVehicles;
	}

	/**
	 * Sets the value of the testingAndDeliveryofVehicles property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestingAndDeliveryofVehicles(String value) {
		this.testingAndDeliveryofVehicles = value;
	}

	/**
	 * Gets the value of the totalAnnualRentalIncome property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalAnnualRentalIncome() {
		return totalAnnualRentalIncome;
	}

	/**
	 * Sets the value of the totalAnnualRentalIncome property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAnnualRentalIncome(BigDecimal value) {
		this.totalAnnualRentalIncome = value;
	}

	/**
	 * Gets the value of the tradeLicenseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeLicenseNumber() {
		return tradeLicenseNumber;
	}

	/**
	 * Sets the value of the tradeLicenseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeLicenseNumber(String value) {
		this.tradeLicenseNumber = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="answer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="question" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "answer", "question" })
	public static class StateBreakdownOfTurnover {

		// These string fields are all optional in the schema (minOccurs 0), so each may be null
		// after unmarshalling.
		protected String answer;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="answer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="question" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "answer", "code", "question" })
	public static class LiabilityQuestions {

		// Optional strings. Elements must appear in the order answer, code, question, matching
		// propOrder, or strict schema validation will reject the document.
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "appliesTo", "name", "typeOfInterest" })
	public static class InterestedParties {

		// Every field is optional (minOccurs 0). A missing element unmarshals to null rather than
		// to an empty string.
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

}
