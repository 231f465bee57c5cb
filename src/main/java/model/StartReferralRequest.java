package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-StartReferralRequest:SOAPService", propOrder = {
		"sunrisePolicyRef",
		"sunriseQuoteRef",
		"supplierPolicyKey",
		"userData",
		"wgilProductId"
})
public class StartReferralRequest {

	// Every field is optional at this level, since JAXB leaves an absent element as null and this
	// class adds no validation.
	protected String sunrisePolicyRef;
	protected String sunriseQuoteRef;
	protected String supplierPolicyKey;
	// The UserData is held by reference, not copied, so changing it later also changes this
	// request.
	protected UserData userData;
	// The product id is a String here; mapping it to a Product happens outside this class.
	protected String wgilProductId;

	/**
	 * Gets the value of the sunrisePolicyRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSunrisePolicyRef() {
		return sunrisePolicyRef;
	}

	/**
	 * Sets the value of the sunrisePolicyRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSunrisePolicyRef(String value) {
		this.sunrisePolicyRef = value;
	}

	/**
	 * Gets the value of the sunriseQuoteRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSunriseQuoteRef() {
		return sunriseQuoteRef;
	}

	/**
	 * Sets the value of the sunriseQuoteRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSunriseQuoteRef(String value) {
		this.sunriseQuoteRef = value;
	}

	/**
	 * Gets the value of the supplierPolicyKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSupplierPolicyKey() {
		return supplierPolicyKey;
	}

	/**
	 * Sets the value of the supplierPolicyKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSupplierPolicyKey(String value) {
		this.supplierPolicyKey = value;
	}

	/**
	 * Gets the value of the userData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UserData }
	 *     
	 */
	public UserData getUserData() {
		return userData;
	}

	/**
	 * Sets the value of the userData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UserData }
	 *     
	 */
	public void setUserData(UserData value) {
		this.userData = value;
	}

	/**
	 * Gets the value of the wgilProductId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWgilProductId() {
		return wgilProductId;
	}

	/**
	 * Sets the value of the wgilProductId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWgilProductId(String value) {
		this.wgilProductId = value;
	}

}
