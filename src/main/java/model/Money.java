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
 * Field access binds every protected field below by its own name, and propOrder must name each of
 * them exactly once. A field added without a propOrder entry, or an entry without a field, makes
 * JAXB context creation fail. It shares the type name "pagedata" with MgmtLiability and is kept
 * apart only by its distinct namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata",
        namespace = "urn:Wesfarmers-Int-SIF-Services-Money:pyDefault",
        propOrder = {
        "afterHoursSILabel",
        "annualGrossTurnover",
        "annualGrossTurnoverLabel",
        "businessSILabel",
        "duringHoursSILabel",
        "excess",
        "interestedParties",
        "lockedSafeSILabel",
        "moneyAtResidencePremium",
        "moneyAtResidenceSumInsured",
        "moneyInBusinessPremisesDuringBusinessHoursPremium",
        "moneyInBusinessPremisesDuringBusinessHoursSumInsured",
        "moneyInBusinessPremisesInSafeAnytimePremium",
        "moneyInBusinessPremisesInSafeAnytimeSumInsured",
        "moneyInBusinessPremisesOutsideBusinessHoursPremium",
        "moneyInBusinessPremisesOutsideBusinessHoursSumInsured",
        "moneyTransitSumInsured",
        "moneyTransitorSituationPremium",
        "privateResidencesSILabel",
        "pxCreateDateTime",
        "pxCreateOpName",
        "pxCreateOperator",
        "pxCreateSystemID",
        "seasonalIncrease",
        "seasonalIncreaseFromDate",
        "seasonalIncreaseToDate",
        "sectionLabel",
        "sectionPayable",
        "taxAuditPremium",
        "taxAuditSILabel",
        "taxAuditSumInsured",
        "totalAnnualRentalIncome",
        "transitSILabel"
})
public class Money {

    protected String afterHoursSILabel;
    // Monetary and turnover amounts are BigDecimal and keep the scale read from the document.
    // "250000" and "250000.00" are compareTo-equal but not equals-equal.
    protected BigDecimal annualGrossTurnover;
    protected String annualGrossTurnoverLabel;
    protected String businessSILabel;
    protected String duringHoursSILabel;
    // A single excess for the whole section, unlike MgmtLiability, which carries one excess per
    // cover. It is null when the element was absent.
    protected BigDecimal excess;
    // Lazily created by getInterestedParties() and with no setter. It is of the
    // Money.InterestedParties type, not the MgmtLiability one.
    protected List<InterestedParties> interestedParties;
    protected String lockedSafeSILabel;
    // Each premium has a matching sum-insured field with the same prefix, and the pair is bound
    // independently. Nothing here requires one to be set when the other is, nor checks that they
    // agree.
    protected BigDecimal moneyAtResidencePremium;
    protected BigDecimal moneyAtResidenceSumInsured;
    protected BigDecimal moneyInBusinessPremisesDuringBusinessHoursPremium;
    protected BigDecimal moneyInBusinessPremisesDuringBusinessHoursSumInsured;
    protected BigDecimal moneyInBusinessPremisesInSafeAnytimePremium;
    protected BigDecimal moneyInBusinessPremisesInSafeAnytimeSumInsured;
    protected BigDecimal moneyInBusinessPremisesOutsideBusinessHoursPremium;
    protected BigDecimal moneyInBusinessPremisesOutsideBusinessHoursSumInsured;
    // The premium paired with this value is named moneyTransitorSituationPremium rather than
    // following the same prefix, so renaming for symmetry would change the element name and its
    // propOrder entry.
    protected BigDecimal moneyTransitSumInsured;
    protected BigDecimal moneyTransitorSituationPremium;
    protected String privateResidencesSILabel;
    // The creation stamp uses Adapter2 and the schema type dateTime, while the seasonal range
    // below uses Adapter1 and date. Swapping the adapters would change the written text form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    protected String pxCreateOpName;
    protected String pxCreateOperator;
    protected String pxCreateSystemID;
    // Of type SeasonalIncrease, with its own bound structure. It is independent of the two dates
    // that follow; setting one does not set or clear the others.
    protected SeasonalIncrease seasonalIncrease;
    // Bound as the schema type date through Adapter1, although the Java type is a DateTime.
    // Whatever time-of-day the DateTime holds is not part of the declared schema type, so callers
    // should not rely on it surviving a round trip.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected DateTime seasonalIncreaseFromDate;
    // The same binding as the from-date. Nothing in this class checks that the to-date falls on or
    // after the from-date, and either may be null on its own.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected DateTime seasonalIncreaseToDate;
    protected String sectionLabel;
    // Stored as given. This class does not derive it from the premiums above, so it can disagree
    // with their sum unless the caller keeps them in step.
    protected BigDecimal sectionPayable;
    protected BigDecimal taxAuditPremium;
    protected String taxAuditSILabel;
    protected BigDecimal taxAuditSumInsured;
    protected BigDecimal totalAnnualRentalIncome;
    protected String transitSILabel;

    /**
     * Gets the value of the afterHoursSILabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAfterHoursSILabel() {
        return afterHoursSILabel;
    }

    /**
     * Sets the value of the afterHoursSILabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAfterHoursSILabel(final String value) {
        this.afterHoursSILabel = value;
    }

    /**
     * Gets the value of the annualGrossTurnover property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAnnualGrossTurnover() {
        return annualGrossTurnover;
    }

    /**
     * Sets the value of the annualGrossTurnover property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAnnualGrossTurnover(final BigDecimal value) {
        this.annualGrossTurnover = value;
    }

    /**
     * Gets the value of the annualGrossTurnoverLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnnualGrossTurnoverLabel() {
        return annualGrossTurnoverLabel;
    }

    /**
     * Sets the value of the annualGrossTurnoverLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnnualGrossTurnoverLabel(final String value) {
        this.annualGrossTurnoverLabel = value;
    }

    /**
     * Gets the value of the businessSILabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessSILabel() {
        return businessSILabel;
    }

    /**
     * Sets the value of the businessSILabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessSILabel(final String value) {
        this.businessSILabel = value;
    }

    /**
     * Gets the value of the duringHoursSILabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDuringHoursSILabel() {
        return duringHoursSILabel;
    }

    /**
     * Sets the value of the duringHoursSILabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDuringHoursSILabel(final String value) {
        this.duringHoursSILabel = value;
    }

    /**
     * Gets the value of the excess property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getExcess() {
        return excess;
    }

    /**
     * Sets the value of the excess property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExcess(final BigDecimal value) {
        this.excess = value;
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
        // The first call creates an empty ArrayList and later calls return that same instance.
        // Unmarshalling also fills this field directly, so a document with no parties leaves it
        // null until this getter runs.
        if (interestedParties == null) {
            interestedParties = new ArrayList<InterestedParties>();
        }
        // Returns the live list. Changes made through it are what will be marshalled, and there is
        // no setter to replace it.
        return this.interestedParties;
    }

    /**
     * Gets the value of the lockedSafeSILabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLockedSafeSILabel() {
        return lockedSafeSILabel;
    }

    /**
     * Sets the value of the lockedSafeSILabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLockedSafeSILabel(final String value) {
        this.lockedSafeSILabel = value;
    }

    /**
     * Gets the value of the moneyAtResidencePremium property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMoneyAtResidencePremium() {
        return moneyAtResidencePremium;
    }

    /**
     * Sets the value of the moneyAtResidencePremium property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMoneyAtResidencePremium(final BigDecimal value) {
        this.moneyAtResidencePremium = value;
    }

    /**
     * Gets the value of the moneyAtResidenceSumInsured property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMoneyAtResidenceSumInsured() {
        return moneyAtResidenceSumInsured;
    }

    /**
     * Sets the value of the moneyAtResidenceSumInsured property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMoneyAtResidenceSumInsured(final BigDecimal value) {
        this.moneyAtResidenceSumInsured = value;
    }

    /**
     * Gets the value of the moneyInBusinessPremisesDuringBusinessHoursPremium property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMoneyInBusinessPremisesDuringBusinessHoursPremium() {
        return moneyInBusinessPremisesDuringBusinessHoursPremium;
    }

    /**
     * Sets the value of the moneyInBusinessPremisesDuringBusinessHoursPremium property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMoneyInBusinessPremisesDuringBusinessHoursPremium(final BigDecimal value) {
        this.moneyInBusinessPremisesDuringBusinessHoursPremium = value;
    }

    /**
     * Gets the value of the moneyInBusinessPremisesDuringBusinessHoursSumInsured property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMoneyInBusinessPremisesDuringBusinessHoursSumInsured() {
        return moneyInBusinessPremisesDuringBusinessHoursSumInsured;
    }

    /**
     * Sets the value of the moneyInBusinessPremisesDuringBusinessHoursSumInsured property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMoneyInBusinessPremisesDuringBusinessHoursSumInsured(final BigDecimal value) {
        this.moneyInBusinessPremisesDuringBusinessHoursSumInsured = value;
    }

    /**
     * Gets the value of the moneyInBusinessPremisesInSafeAnytimePremium property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMoneyInBusinessPremisesInSafeAnytimePremium() {
        return moneyInBusinessPremisesInSafeAnytimePremium;
    }

    /**
     * Sets the value of the moneyInBusinessPremisesInSafeAnytimePremium property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMoneyInBusinessPremisesInSafeAnytimePremium(final BigDecimal value) {
        this.moneyInBusinessPremisesInSafeAnytimePremium = value;
    }

    /**
     * Gets the value of the moneyInBusinessPremisesInSafeAnytimeSumInsured property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMoneyInBusinessPremisesInSafeAnytimeSumInsured() {
        return moneyInBusinessPremisesInSafeAnytimeSumInsured;
    }

    /**
     * Sets the value of the moneyInBusinessPremisesInSafeAnytimeSumInsured property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMoneyInBusinessPremisesInSafeAnytimeSumInsured(final BigDecimal value) {
        this.moneyInBusinessPremisesInSafeAnytimeSumInsured = value;
    }

    /**
     * Gets the value of the moneyInBusinessPremisesOutsideBusinessHoursPremium property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMoneyInBusinessPremisesOutsideBusinessHoursPremium() {
        return moneyInBusinessPremisesOutsideBusinessHoursPremium;
    }

    /**
     * Sets the value of the moneyInBusinessPremisesOutsideBusinessHoursPremium property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMoneyInBusinessPremisesOutsideBusinessHoursPremium(final BigDecimal value) {
        this.moneyInBusinessPremisesOutsideBusinessHoursPremium = value;
    }

    /**
     * Gets the value of the moneyInBusinessPremisesOutsideBusinessHoursSumInsured property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMoneyInBusinessPremisesOutsideBusinessHoursSumInsured() {
        return moneyInBusinessPremisesOutsideBusinessHoursSumInsured;
    }

    /**
     * Sets the value of the moneyInBusinessPremisesOutsideBusinessHoursSumInsured property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMoneyInBusinessPremisesOutsideBusinessHoursSumInsured(final BigDecimal value) {
        this.moneyInBusinessPremisesOutsideBusinessHoursSumInsured = value;
    }

    /**
     * Gets the value of the moneyTransitSumInsured property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMoneyTransitSumInsured() {
        return moneyTransitSumInsured;
    }

    /**
     * Sets the value of the moneyTransitSumInsured property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMoneyTransitSumInsured(final BigDecimal value) {
        this.moneyTransitSumInsured = value;
    }

    /**
     * Gets the value of the moneyTransitorSituationPremium property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMoneyTransitorSituationPremium() {
        return moneyTransitorSituationPremium;
    }

    /**
     * Sets the value of the moneyTransitorSituationPremium property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMoneyTransitorSituationPremium(final BigDecimal value) {
        this.moneyTransitorSituationPremium = value;
    }

    /**
     * Gets the value of the privateResidencesSILabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrivateResidencesSILabel() {
        return privateResidencesSILabel;
    }

    /**
     * Sets the value of the privateResidencesSILabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrivateResidencesSILabel(final String value) {
        this.privateResidencesSILabel = value;
    }

    /**
     * Gets the value of the pxCreateDateTime property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getPxCreateDateTime() {
        // Null unless set or read from the document. No creation time is filled in here.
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
     * Gets the value of the seasonalIncrease property.
     *
     * @return possible object is
     * {@link SeasonalIncrease }
     */
    public SeasonalIncrease getSeasonalIncrease() {
        return seasonalIncrease;
    }

    /**
     * Sets the value of the seasonalIncrease property.
     *
     * @param value allowed object is
     *              {@link SeasonalIncrease }
     */
    public void setSeasonalIncrease(final SeasonalIncrease value) {
        this.seasonalIncrease = value;
    }

    /**
     * Gets the value of the seasonalIncreaseFromDate property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getSeasonalIncreaseFromDate() {
        // May be null independently of seasonalIncrease and of the to-date.
        return seasonalIncreaseFromDate;
    }

    /**
     * Sets the value of the seasonalIncreaseFromDate property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setSeasonalIncreaseFromDate(final DateTime value) {
        this.seasonalIncreaseFromDate = value;
    }

    /**
     * Gets the value of the seasonalIncreaseToDate property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getSeasonalIncreaseToDate() {
        // No ordering against the from-date is enforced here.
        return seasonalIncreaseToDate;
    }

    /**
     * Sets the value of the seasonalIncreaseToDate property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setSeasonalIncreaseToDate(final DateTime value) {
        this.seasonalIncreaseToDate = value;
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
     * Gets the value of the sectionPayable property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSectionPayable() {
        // Not recomputed from the premium fields, so its value is whatever was read from the
        // document or last set.
        return sectionPayable;
    }

    /**
     * Sets the value of the sectionPayable property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSectionPayable(final BigDecimal value) {
        this.sectionPayable = value;
    }

    /**
     * Gets the value of the taxAuditPremium property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTaxAuditPremium() {
        return taxAuditPremium;
    }

    /**
     * Sets the value of the taxAuditPremium property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTaxAuditPremium(final BigDecimal value) {
        this.taxAuditPremium = value;
    }

    /**
     * Gets the value of the taxAuditSILabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxAuditSILabel() {
        return taxAuditSILabel;
    }

    /**
     * Sets the value of the taxAuditSILabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxAuditSILabel(final String value) {
        this.taxAuditSILabel = value;
    }

    /**
     * Gets the value of the taxAuditSumInsured property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTaxAuditSumInsured() {
        return taxAuditSumInsured;
    }

    /**
     * Sets the value of the taxAuditSumInsured property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTaxAuditSumInsured(final BigDecimal value) {
        this.taxAuditSumInsured = value;
    }

    /**
     * Gets the value of the totalAnnualRentalIncome property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalAnnualRentalIncome() {
        return totalAnnualRentalIncome;
    }

    /**
     * Sets the value of the totalAnnualRentalIncome property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalAnnualRentalIncome(final BigDecimal value) {
        this.totalAnnualRentalIncome = value;
    }

    /**
     * Gets the value of the transitSILabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransitSILabel() {
        return transitSILabel;
    }

    /**
     * Sets the value of the transitSILabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransitSILabel(final String value) {
        this.transitSILabel = value;
    }


    // Anonymous local type, structurally the same as MgmtLiability.InterestedParties but a
    // distinct class. Values must be copied field by field to move between the two.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "appliesTo",
            "name",
            "typeOfInterest"
    })
    public static class InterestedParties {

        // Output order follows propOrder: appliesTo, name, typeOfInterest. All three are optional
        // strings and are null when absent.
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
