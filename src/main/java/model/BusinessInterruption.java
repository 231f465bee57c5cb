/*
 * Holds one business interruption cover record as a mutable JAXB bean that the XML binding fills
 * from, or writes to, a pagedata element. Access is by field, so JAXB reads and writes the
 * protected fields directly, and the getters and setters serve only Java callers. The propOrder
 * list fixes the order in which the elements appear. Amounts are BigDecimal, periods are Long and
 * labels are String, and all stay null until set. The two repeating groups live in nested classes
 * and are reached through lazily created lists, and no method checks or derives any value.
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
 * Every name in propOrder must match a field exactly, spelling included, and every bound field
 * must appear in it. JAXB refuses to build its context when the two differ, so renaming or adding
 * a field needs the same change in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-BusinessInterruption:pyDefault", propOrder = {
    "accountsReceiveablePremium",
    "accountsReceiveableSumInsured",
    "additionalIncreasedCostOfWorkingIndemnityPeriod",
    "additionalIncreasedCostOfWorkingPremium",
    "additionalIncreasedCostOfWorkingSumInsured",
    "annualRentalSumInsured",
    "annualRevenuePremium",
    "annualRevenueSumInsured",
    "claimPreperationExpensesPremium",
    "claimPreperationExpensesSumInsured",
    "claimsPreparationLabel",
    "costOfWorkingSILabel",
    "damageToDocumentsAndElectronicDataFilesPremium",
    "damageToDocumentsAndElectronicDataFilesSumInsured",
    "documentsSILabel",
    "excess",
    "goodwillLimitOfLiability",
    "goodwillLimitOfLiabilityPremium",
    "grossIndemnityPeriod",
    "grossProfitPremium",
    "grossProfitSumInsured",
    "grossRentalIndemnityPeriod",
    "grossRentalSumInsured",
    "interestedParties",
    "outstandingDebitSILabel",
    "pxCreateDateTime",
    "pxCreateOpName",
    "pxCreateOperator",
    "pxCreateSystemID",
    "rentsReceivablePremium",
    "rentsReceiveableSumInsured",
    "sectionLabel",
    "sectionPayable",
    "typeOfCover",
    "uninsuredWorkingExpenses",
    "uninsuredWorkingExpensesPresent",
    "weeklyBenefitIndemnityPeriod",
    "weeklyBenefitPremium",
    "weeklyBenefitSumInsured"
})
public class BusinessInterruption
{
  // Wrapper types are used throughout, so an unset amount stays null and JAXB leaves its element
  // out of the output rather than writing zero.
  protected BigDecimal accountsReceiveablePremium;
  protected BigDecimal accountsReceiveableSumInsured;
  // Periods are whole-number Long values, and this class records no unit for them.
  protected Long additionalIncreasedCostOfWorkingIndemnityPeriod;
  protected BigDecimal additionalIncreasedCostOfWorkingPremium;
  protected BigDecimal additionalIncreasedCostOfWorkingSumInsured;
  protected BigDecimal annualRentalSumInsured;
  protected BigDecimal annualRevenuePremium;
  protected BigDecimal annualRevenueSumInsured;
  protected BigDecimal claimPreperationExpensesPremium;
  protected BigDecimal claimPreperationExpensesSumInsured;
  // Label fields are free text stored beside the amounts, and nothing in this class ties a label
  // to any amount.
  protected String claimsPreparationLabel;
  protected String costOfWorkingSILabel;
  protected BigDecimal damageToDocumentsAndElectronicDataFilesPremium;
  protected BigDecimal damageToDocumentsAndElectronicDataFilesSumInsured;
  protected String documentsSILabel;
  protected BigDecimal excess;
  protected BigDecimal goodwillLimitOfLiability;
  protected BigDecimal goodwillLimitOfLiabilityPremium;
  protected Long grossIndemnityPeriod;
  protected BigDecimal grossProfitPremium;
  protected BigDecimal grossProfitSumInsured;
  protected Long grossRentalIndemnityPeriod;
  protected BigDecimal grossRentalSumInsured;
  // Bound as a repeated interestedParties element, one per list entry. It has no setter, so
  // callers add entries through getInterestedParties.
  protected List<BusinessInterruption.InterestedParties> interestedParties;
  protected String outstandingDebitSILabel;
  // The element is written as text. type = String.class gives JAXB that string form, and Adapter2
  // converts between the text and the Joda DateTime held in the field, with the schema type marked
  // as xsd:dateTime.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter2.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime pxCreateDateTime;
  // These strings follow pxCreateDateTime in propOrder and are filled only by their setters or by
  // unmarshalling.
  protected String pxCreateOpName;
  protected String pxCreateOperator;
  protected String pxCreateSystemID;
  protected BigDecimal rentsReceivablePremium;
  protected BigDecimal rentsReceiveableSumInsured;
  protected String sectionLabel;
  // A single amount kept apart from the per-cover premiums. This class never computes it from
  // them, so it holds whatever was set or read from XML.
  protected BigDecimal sectionPayable;
  protected String typeOfCover;
  // Each entry binds to one repeated uninsuredWorkingExpenses element that holds an answer child.
  // Like interestedParties, the list has no setter.
  protected List<BusinessInterruption.UninsuredWorkingExpenses> uninsuredWorkingExpenses;
  protected String uninsuredWorkingExpensesPresent;
  // The weekly benefit period, premium and sum insured are three separate fields with nothing
  // linking them, so each can be set or left null on its own.
  protected Long weeklyBenefitIndemnityPeriod;
  protected BigDecimal weeklyBenefitPremium;
  protected BigDecimal weeklyBenefitSumInsured;

  // Returns the stored reference. BigDecimal is immutable, so sharing it cannot change this
  // record.
  public BigDecimal getAccountsReceiveablePremium()
  {
    return accountsReceiveablePremium;
  }

  public void setAccountsReceiveablePremium(BigDecimal accountsReceiveablePremium)
  {
    this.accountsReceiveablePremium = accountsReceiveablePremium;
  }

  public BigDecimal getAccountsReceiveableSumInsured()
  {
    return accountsReceiveableSumInsured;
  }

  public void setAccountsReceiveableSumInsured(BigDecimal accountsReceiveableSumInsured)
  {
    this.accountsReceiveableSumInsured = accountsReceiveableSumInsured;
  }

  public Long getAdditionalIncreasedCostOfWorkingIndemnityPeriod()
  {
    return additionalIncreasedCostOfWorkingIndemnityPeriod;
  }

  // A null argument clears the period, and the element is then left out of the output.
  public void setAdditionalIncreasedCostOfWorkingIndemnityPeriod(
      Long additionalIncreasedCostOfWorkingIndemnityPeriod)
  {
    this.additionalIncreasedCostOfWorkingIndemnityPeriod = additionalIncreasedCostOfWorkingIndemnityPeriod;
  }

  public BigDecimal getAdditionalIncreasedCostOfWorkingPremium()
  {
    return additionalIncreasedCostOfWorkingPremium;
  }

  public void setAdditionalIncreasedCostOfWorkingPremium(BigDecimal additionalIncreasedCostOfWorkingPremium)
  {
    this.additionalIncreasedCostOfWorkingPremium = additionalIncreasedCostOfWorkingPremium;
  }

  public BigDecimal getAdditionalIncreasedCostOfWorkingSumInsured()
  {
    return additionalIncreasedCostOfWorkingSumInsured;
  }

  public void setAdditionalIncreasedCostOfWorkingSumInsured(
      BigDecimal additionalIncreasedCostOfWorkingSumInsured)
  {
    this.additionalIncreasedCostOfWorkingSumInsured = additionalIncreasedCostOfWorkingSumInsured;
  }

  public BigDecimal getAnnualRentalSumInsured()
  {
    return annualRentalSumInsured;
  }

  public void setAnnualRentalSumInsured(BigDecimal annualRentalSumInsured)
  {
    this.annualRentalSumInsured = annualRentalSumInsured;
  }

  public BigDecimal getAnnualRevenuePremium()
  {
    return annualRevenuePremium;
  }

  public void setAnnualRevenuePremium(BigDecimal annualRevenuePremium)
  {
    this.annualRevenuePremium = annualRevenuePremium;
  }

  public BigDecimal getAnnualRevenueSumInsured()
  {
    return annualRevenueSumInsured;
  }

  public void setAnnualRevenueSumInsured(BigDecimal annualRevenueSumInsured)
  {
    this.annualRevenueSumInsured = annualRevenueSumInsured;
  }

  public BigDecimal getClaimPreperationExpensesPremium()
  {
    return claimPreperationExpensesPremium;
  }

  public void setClaimPreperationExpensesPremium(BigDecimal claimPreperationExpensesPremium)
  {
    this.claimPreperationExpensesPremium = claimPreperationExpensesPremium;
  }

  public BigDecimal getClaimPreperationExpensesSumInsured()
  {
    return claimPreperationExpensesSumInsured;
  }

  public void setClaimPreperationExpensesSumInsured(BigDecimal claimPreperationExpensesSumInsured)
  {
    this.claimPreperationExpensesSumInsured = claimPreperationExpensesSumInsured;
  }

  public String getClaimsPreparationLabel()
  {
    return claimsPreparationLabel;
  }

  public void setClaimsPreparationLabel(String claimsPreparationLabel)
  {
    this.claimsPreparationLabel = claimsPreparationLabel;
  }

  public String getCostOfWorkingSILabel()
  {
    return costOfWorkingSILabel;
  }

  public void setCostOfWorkingSILabel(String costOfWorkingSILabel)
  {
    this.costOfWorkingSILabel = costOfWorkingSILabel;
  }

  public BigDecimal getDamageToDocumentsAndElectronicDataFilesPremium()
  {
    return damageToDocumentsAndElectronicDataFilesPremium;
  }

  public void setDamageToDocumentsAndElectronicDataFilesPremium(
      BigDecimal damageToDocumentsAndElectronicDataFilesPremium)
  {
    this.damageToDocumentsAndElectronicDataFilesPremium = damageToDocumentsAndElectronicDataFilesPremium;
  }

  public BigDecimal getDamageToDocumentsAndElectronicDataFilesSumInsured()
  {
    return damageToDocumentsAndElectronicDataFilesSumInsured;
  }

  public void setDamageToDocumentsAndElectronicDataFilesSumInsured(
      BigDecimal damageToDocumentsAndElectronicDataFilesSumInsured)
  {
    this.damageToDocumentsAndElectronicDataFilesSumInsured = damageToDocumentsAndElectronicDataFilesSumInsured;
  }

  public String getDocumentsSILabel()
  {
    return documentsSILabel;
  }

  public void setDocumentsSILabel(String documentsSILabel)
  {
    this.documentsSILabel = documentsSILabel;
  }

  public BigDecimal getExcess()
  {
    return excess;
  }

  // Stores the value with its scale unchanged, so 100 and 100.00 are kept and written as different
  // BigDecimal values.
  public void setExcess(BigDecimal excess)
  {
    this.excess = excess;
  }

  public BigDecimal getGoodwillLimitOfLiability()
  {
    return goodwillLimitOfLiability;
  }

  public void setGoodwillLimitOfLiability(BigDecimal goodwillLimitOfLiability)
  {
    this.goodwillLimitOfLiability = goodwillLimitOfLiability;
  }

  public BigDecimal getGoodwillLimitOfLiabilityPremium()
  {
    return goodwillLimitOfLiabilityPremium;
  }

  public void setGoodwillLimitOfLiabilityPremium(BigDecimal goodwillLimitOfLiabilityPremium)
  {
    this.goodwillLimitOfLiabilityPremium = goodwillLimitOfLiabilityPremium;
  }

  // May return null when the period was never set or was absent in the XML, so unboxing the result
  // to long without a check throws NullPointerException.
  public Long getGrossIndemnityPeriod()
  {
    return grossIndemnityPeriod;
  }

  public void setGrossIndemnityPeriod(Long grossIndemnityPeriod)
  {
    this.grossIndemnityPeriod = grossIndemnityPeriod;
  }

  public BigDecimal getGrossProfitPremium()
  {
    return grossProfitPremium;
  }

  public void setGrossProfitPremium(BigDecimal grossProfitPremium)
  {
    this.grossProfitPremium = grossProfitPremium;
  }

  public BigDecimal getGrossProfitSumInsured()
  {
    return grossProfitSumInsured;
  }

  public void setGrossProfitSumInsured(BigDecimal grossProfitSumInsured)
  {
    this.grossProfitSumInsured = grossProfitSumInsured;
  }

  public Long getGrossRentalIndemnityPeriod()
  {
    return grossRentalIndemnityPeriod;
  }

  public void setGrossRentalIndemnityPeriod(Long grossRentalIndemnityPeriod)
  {
    this.grossRentalIndemnityPeriod = grossRentalIndemnityPeriod;
  }

  public BigDecimal getGrossRentalSumInsured()
  {
    return grossRentalSumInsured;
  }

  public void setGrossRentalSumInsured(BigDecimal grossRentalSumInsured)
  {
    this.grossRentalSumInsured = grossRentalSumInsured;
  }

  // Returns the live field rather than a copy, so entries added to the result are marshalled with
  // the record. On the first call with no list, for example after reading XML with no
  // interestedParties element, an empty list is stored so callers never receive null.
  public List<BusinessInterruption.InterestedParties> getInterestedParties()
  {
    if (interestedParties == null) {
      interestedParties = new ArrayList();
    }
    return interestedParties;
  }

  public String getOutstandingDebitSILabel()
  {
    return outstandingDebitSILabel;
  }

  public void setOutstandingDebitSILabel(String outstandingDebitSILabel)
  {
    this.outstandingDebitSILabel = outstandingDebitSILabel;
  }

  // Returns the held instance. Joda DateTime is immutable, so callers cannot alter the record
  // through it.
  public DateTime getPxCreateDateTime()
  {
    return pxCreateDateTime;
  }

  public void setPxCreateDateTime(DateTime pxCreateDateTime)
  {
    this.pxCreateDateTime = pxCreateDateTime;
  }

  public String getPxCreateOpName()
  {
    return pxCreateOpName;
  }

  public void setPxCreateOpName(String pxCreateOpName)
  {
    this.pxCreateOpName = pxCreateOpName;
  }

  public String getPxCreateOperator()
  {
    return pxCreateOperator;
  }

  public void setPxCreateOperator(String pxCreateOperator)
  {
    this.pxCreateOperator = pxCreateOperator;
  }

  public String getPxCreateSystemID()
  {
    return pxCreateSystemID;
  }

  public void setPxCreateSystemID(String pxCreateSystemID)
  {
    this.pxCreateSystemID = pxCreateSystemID;
  }

  public BigDecimal getRentsReceivablePremium()
  {
    return rentsReceivablePremium;
  }

  public void setRentsReceivablePremium(BigDecimal rentsReceivablePremium)
  {
    this.rentsReceivablePremium = rentsReceivablePremium;
  }

  public BigDecimal getRentsReceiveableSumInsured()
  {
    return rentsReceiveableSumInsured;
  }

  public void setRentsReceiveableSumInsured(BigDecimal rentsReceiveableSumInsured)
  {
    this.rentsReceiveableSumInsured = rentsReceiveableSumInsured;
  }

  public String getSectionLabel()
  {
    return sectionLabel;
  }

  public void setSectionLabel(String sectionLabel)
  {
    this.sectionLabel = sectionLabel;
  }

  public BigDecimal getSectionPayable()
  {
    return sectionPayable;
  }

  public void setSectionPayable(BigDecimal sectionPayable)
  {
    this.sectionPayable = sectionPayable;
  }

  public String getTypeOfCover()
  {
    return typeOfCover;
  }

  public void setTypeOfCover(String typeOfCover)
  {
    this.typeOfCover = typeOfCover;
  }

  // Same lazy creation as getInterestedParties: the first call stores a new empty list in the
  // field, and later calls return that same list.
  public List<BusinessInterruption.UninsuredWorkingExpenses> getUninsuredWorkingExpenses()
  {
    if (uninsuredWorkingExpenses == null) {
      uninsuredWorkingExpenses = new ArrayList();
    }
    return uninsuredWorkingExpenses;
  }

  // Returns the flag string as stored. It is not derived from getUninsuredWorkingExpenses, so an
  // empty list and a non-null flag can exist together.
  public String getUninsuredWorkingExpensesPresent()
  {
    return uninsuredWorkingExpensesPresent;
  }

  public void setUninsuredWorkingExpensesPresent(String uninsuredWorkingExpensesPresent)
  {
    this.uninsuredWorkingExpensesPresent = uninsuredWorkingExpensesPresent;
  }

  public Long getWeeklyBenefitIndemnityPeriod()
  {
    return weeklyBenefitIndemnityPeriod;
  }

  public void setWeeklyBenefitIndemnityPeriod(Long weeklyBenefitIndemnityPeriod)
  {
    this.weeklyBenefitIndemnityPeriod = weeklyBenefitIndemnityPeriod;
  }

  public BigDecimal getWeeklyBenefitPremium()
  {
    return weeklyBenefitPremium;
  }

  public void setWeeklyBenefitPremium(BigDecimal weeklyBenefitPremium)
  {
    this.weeklyBenefitPremium = weeklyBenefitPremium;
  }

  public BigDecimal getWeeklyBenefitSumInsured()
  {
    return weeklyBenefitSumInsured;
  }

  public void setWeeklyBenefitSumInsured(BigDecimal weeklyBenefitSumInsured)
  {
    this.weeklyBenefitSumInsured = weeklyBenefitSumInsured;
  }

  // An anonymous XML type (empty name), bound only as the content of each interestedParties
  // element, with children in appliesTo, name, typeOfInterest order.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"appliesTo", "name", "typeOfInterest"})
  public static class InterestedParties
  {
    protected String appliesTo;
    protected String name;
    protected String typeOfInterest;

    public String getAppliesTo()
    {
      return appliesTo;
    }

    // Free text. Nothing here checks it against the outer record's sections or fields.
    public void setAppliesTo(String appliesTo)
    {
      this.appliesTo = appliesTo;
    }

    public String getName()
    {
      return name;
    }

    public void setName(String name)
    {
      this.name = name;
    }

    public String getTypeOfInterest()
    {
      return typeOfInterest;
    }

    public void setTypeOfInterest(String typeOfInterest)
    {
      this.typeOfInterest = typeOfInterest;
    }
  }

  // Wraps one answer string per uninsuredWorkingExpenses element, so the answer is written as a
  // child element rather than as the list element's own text.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"answer"})
  public static class UninsuredWorkingExpenses
  {
    protected String answer;

    public String getAnswer()
    {
      return answer;
    }

    // Stores the text as given. A null answer leaves the entry in the list, but JAXB omits its
    // answer child.
    public void setAnswer(String answer)
    {
      this.answer = answer;
    }
  }
}
