/*
 * Holds the contents-cover figures for a location as a JAXB bean bound to a pagedata element.
 * Every amount and excess is a String, so values pass through as text with no parsing, rounding or
 * arithmetic. The totals are stored rather than computed from the items. Two lists of
 * SpecifiedItem entries are created lazily by their getters, which have no matching setters.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-HLLlocation-ContentCover:pyDefault", propOrder = {
    "imposedExcess",
    "otherSumInsured",
    "specifiedContentTotalExcess",
    "specifiedContents",
    "specifiedContentsTotal",
    "specifiedValuableTotal",
    "specifiedValuables",
    "specifiedValuablesTotalExcess",
    "standardExcess",
    "sumInsured",
    "totalContentsSumInsured",
    "totalExcess",
    "unSpecifiedValuables",
    "unSpecifiedValuablesTotalExcess",
    "voluntaryExcess"
})
public class ContentCover
{
  // Excess fields are text, so "250" and "250.00" are different strings, and any comparison must
  // parse them first. A value that cannot be parsed is accepted here without error.
  protected String imposedExcess;
  protected String otherSumInsured;
  protected String specifiedContentTotalExcess;
  protected List<SpecifiedItem> specifiedContents;
  // The totals are independent fields. Adding an item to specifiedContents leaves
  // specifiedContentsTotal unchanged, so a caller that wants them to agree must set the total
  // itself.
  protected String specifiedContentsTotal;
  protected String specifiedValuableTotal;
  protected List<SpecifiedItem> specifiedValuables;
  protected String specifiedValuablesTotalExcess;
  protected String standardExcess;
  protected String sumInsured;
  protected String totalContentsSumInsured;
  protected String totalExcess;
  // Unlike specifiedValuables, this is a single string, not a list.
  protected String unSpecifiedValuables;
  protected String unSpecifiedValuablesTotalExcess;
  protected String voluntaryExcess;

  public String getImposedExcess()
  {
    return imposedExcess;
  }

  public void setImposedExcess(String imposedExcess)
  {
    this.imposedExcess = imposedExcess;
  }

  public String getOtherSumInsured()
  {
    return otherSumInsured;
  }

  public void setOtherSumInsured(String otherSumInsured)
  {
    this.otherSumInsured = otherSumInsured;
  }

  public String getSpecifiedContentTotalExcess()
  {
    return specifiedContentTotalExcess;
  }

  public void setSpecifiedContentTotalExcess(String specifiedContentTotalExcess)
  {
    this.specifiedContentTotalExcess = specifiedContentTotalExcess;
  }

  // Creates the list on the first call and returns the live field, so items added to the result
  // are marshalled with the record. Without this, a record read from XML with no specifiedContents
  // element would give callers null.
  public List<SpecifiedItem> getSpecifiedContents()
  {
    if (specifiedContents == null) {
      specifiedContents = new ArrayList();
    }
    return specifiedContents;
  }

  public String getSpecifiedContentsTotal()
  {
    return specifiedContentsTotal;
  }

  public void setSpecifiedContentsTotal(String specifiedContentsTotal)
  {
    this.specifiedContentsTotal = specifiedContentsTotal;
  }

  public String getSpecifiedValuableTotal()
  {
    return specifiedValuableTotal;
  }

  public void setSpecifiedValuableTotal(String specifiedValuableTotal)
  {
    this.specifiedValuableTotal = specifiedValuableTotal;
  }

  // Same lazy pattern as getSpecifiedContents but on a separate list, so an item added here does
  // not appear in specifiedContents.
  public List<SpecifiedItem> getSpecifiedValuables()
  {
    if (specifiedValuables == null) {
      specifiedValuables = new ArrayList();
    }
    return specifiedValuables;
  }

  public String getSpecifiedValuablesTotalExcess()
  {
    return specifiedValuablesTotalExcess;
  }

  public void setSpecifiedValuablesTotalExcess(String specifiedValuablesTotalExcess)
  {
    this.specifiedValuablesTotalExcess = specifiedValuablesTotalExcess;
  }

  public String getStandardExcess()
  {
    return standardExcess;
  }

  public void setStandardExcess(String standardExcess)
  {
    this.standardExcess = standardExcess;
  }

  // Returns the stored text unchanged. Null means the value was never set or was absent from the
  // XML.
  public String getSumInsured()
  {
    return sumInsured;
  }

  public void setSumInsured(String sumInsured)
  {
    this.sumInsured = sumInsured;
  }

  public String getTotalContentsSumInsured()
  {
    return totalContentsSumInsured;
  }

  public void setTotalContentsSumInsured(String totalContentsSumInsured)
  {
    this.totalContentsSumInsured = totalContentsSumInsured;
  }

  public String getTotalExcess()
  {
    return totalExcess;
  }

  public void setTotalExcess(String totalExcess)
  {
    this.totalExcess = totalExcess;
  }

  public String getUnSpecifiedValuables()
  {
    return unSpecifiedValuables;
  }

  public void setUnSpecifiedValuables(String unSpecifiedValuables)
  {
    this.unSpecifiedValuables = unSpecifiedValuables;
  }

  public String getUnSpecifiedValuablesTotalExcess()
  {
    return unSpecifiedValuablesTotalExcess;
  }

  public void setUnSpecifiedValuablesTotalExcess(String unSpecifiedValuablesTotalExcess)
  {
    this.unSpecifiedValuablesTotalExcess = unSpecifiedValuablesTotalExcess;
  }

  public String getVoluntaryExcess()
  {
    return voluntaryExcess;
  }

  public void setVoluntaryExcess(String voluntaryExcess)
  {
    this.voluntaryExcess = voluntaryExcess;
  }
}
