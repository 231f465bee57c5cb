/*
 * Carries the data for a close-transaction SOAP request as a JAXB bean: four identifier strings
 * plus a header object and a user-data object, written in propOrder sequence. Fields are filled
 * through plain setters with no checks, and any field left null is omitted from the XML.
 */
package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names must match the propOrder entries exactly, or JAXB will not accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-CloseTransactionRequest:SOAPService", propOrder = {
    "sunrisePolicyHeader",
    "supplierPolicyKey",
    "supplierPolicyNo",
    "supplierProductId",
    "userData",
    "wgilProductId"
})
public class CloseTransactionRequest
{
  protected SunrisePolicyHeader sunrisePolicyHeader;
  // The supplier key, policy number and product id are opaque strings, and nothing here relates
  // them to each other or to the header.
  protected String supplierPolicyKey;
  protected String supplierPolicyNo;
  protected String supplierProductId;
  protected UserData userData;
  protected String wgilProductId;

  public SunrisePolicyHeader getSunrisePolicyHeader()
  {
    return sunrisePolicyHeader;
  }

  public void setSunrisePolicyHeader(SunrisePolicyHeader sunrisePolicyHeader)
  {
    this.sunrisePolicyHeader = sunrisePolicyHeader;
  }

  public String getSupplierPolicyKey()
  {
    return supplierPolicyKey;
  }

  public void setSupplierPolicyKey(String supplierPolicyKey)
  {
    this.supplierPolicyKey = supplierPolicyKey;
  }

  public String getSupplierPolicyNo()
  {
    return supplierPolicyNo;
  }

  public void setSupplierPolicyNo(String supplierPolicyNo)
  {
    this.supplierPolicyNo = supplierPolicyNo;
  }

  public String getSupplierProductId()
  {
    return supplierProductId;
  }

  public void setSupplierProductId(String supplierProductId)
  {
    this.supplierProductId = supplierProductId;
  }

  public UserData getUserData()
  {
    return userData;
  }

  public void setUserData(UserData userData)
  {
    this.userData = userData;
  }

  public String getWgilProductId()
  {
    return wgilProductId;
  }

  public void setWgilProductId(String wgilProductId)
  {
    this.wgilProductId = wgilProductId;
  }
}
