package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Premium:pyDefault", propOrder = {
		"comm",
		"commRate",
		"commTax",
		"duty",
		"fee",
		"feeTax",
		"levy",
		"otherCharges",
		"premium",
		"tax"
})
public class Premium {

	// Boxed Double lets a missing element stay null rather than 0.0. Values are binary floating
	// point, so sums like 0.1 + 0.2 give 0.30000000000000004; round before comparing or
	// displaying. Unboxing a null here throws NullPointerException.
	protected Double comm;
	// The scale of a rate, a fraction or a percentage, cannot be told from this class.
	protected Double commRate;
	protected Double commTax;
	protected Double duty;
	protected Double fee;
	protected Double feeTax;
	protected Double levy;
	protected Double otherCharges;
	// The premium field shares its name with the class; propOrder refers to the field.
	protected Double premium;
	protected Double tax;

	/**
	 * Gets the value of the comm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getComm() {
		return comm;
	}

	/**
	 * Sets the value of the comm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setComm(Double value) {
		this.comm = value;
	}

	/**
	 * Gets the value of the commRate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getCommRate() {
		return commRate;
	}

	/**
	 * Sets the value of the commRate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setCommRate(Double value) {
		this.commRate = value;
	}

	/**
	 * Gets the value of the commTax property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getCommTax() {
		return commTax;
	}

	/**
	 * Sets the value of the commTax property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setCommTax(Double value) {
		this.commTax = value;
	}

	/**
	 * Gets the value of the duty property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getDuty() {
		return duty;
	}

	/**
	 * Sets the value of the duty property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setDuty(Double value) {
		this.duty = value;
	}

	/**
	 * Gets the value of the fee property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getFee() {
		return fee;
	}

	/**
	 * Sets the value of the fee property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setFee(Double value) {
		this.fee = value;
	}

	/**
	 * Gets the value of the feeTax property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getFeeTax() {
		return feeTax;
	}

	/**
	 * Sets the value of the feeTax property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setFeeTax(Double value) {
		this.feeTax = value;
	}

	/**
	 * Gets the value of the levy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getLevy() {
		return levy;
	}

	/**
	 * Sets the value of the levy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setLevy(Double value) {
		this.levy = value;
	}

	/**
	 * Gets the value of the otherCharges property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getOtherCharges() {
		return otherCharges;
	}

	/**
	 * Sets the value of the otherCharges property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setOtherCharges(Double value) {
		this.otherCharges = value;
	}

	/**
	 * Gets the value of the premium property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPremium() {
		return premium;
	}

	/**
	 * Sets the value of the premium property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPremium(Double value) {
		this.premium = value;
	}

	/**
	 * Gets the value of the tax property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getTax() {
		return tax;
	}

	/**
	 * Sets the value of the tax property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setTax(Double value) {
		this.tax = value;
	}

}
