package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Product:pyDefault", propOrder = {
		"accNumber",
		"hll",
		"insuranceName",
		"insurerScheme",
		"lbzpk",
		"lpv",
		"productName"
})
public class Product {

	// The product variants hll, lbzpk and lpv are separate fields, any of which can be null.
	// Nothing here requires that exactly one is set.
	protected String accNumber;
	// The element names follow the field names, so renaming a field also changes the XML and its
	// propOrder entry.
	protected HLL hll;
	protected String insuranceName;
	protected String insurerScheme;
	protected LBZPK lbzpk;
	protected LPV lpv;
	protected String productName;

	/**
	 * Gets the value of the accNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccNumber() {
		return accNumber;
	}

	/**
	 * Sets the value of the accNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccNumber(String value) {
		this.accNumber = value;
	}

	/**
	 * Gets the value of the hll property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HLL }
	 *     
	 */
	public HLL getHll() {
		return hll;
	}

	/**
	 * Sets the value of the hll property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HLL }
	 *     
	 */
	public void setHll(HLL value) {
		this.hll = value;
	}

	/**
	 * Gets the value of the insuranceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInsuranceName() {
		return insuranceName;
	}

	/**
	 * Sets the value of the insuranceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInsuranceName(String value) {
		this.insuranceName = value;
	}

	/**
	 * Gets the value of the insurerScheme property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInsurerScheme() {
		return insurerScheme;
	}

	/**
	 * Sets the value of the insurerScheme property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInsurerScheme(String value) {
		this.insurerScheme = value;
	}

	/**
	 * Gets the value of the lbzpk property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LBZPK }
	 *     
	 */
	public LBZPK getLbzpk() {
		return lbzpk;
	}

	/**
	 * Sets the value of the lbzpk property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LBZPK }
	 *     
	 */
	public void setLbzpk(LBZPK value) {
		this.lbzpk = value;
	}

	/**
	 * Gets the value of the lpv property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LPV }
	 *     
	 */
	public LPV getLpv() {
		return lpv;
	}

	/**
	 * Sets the value of the lpv property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LPV }
	 *     
	 */
	public void setLpv(LPV value) {
		this.lpv = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

}
