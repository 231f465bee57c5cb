package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pagedata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-BusinessDetails:pyDefault", propOrder = {
		"anzsicCode", "businessDescription" })
public class BusinessDetails {

	// The element is explicitly named ANZSICCode, so the field name does not control the XML
	// element name. The getter and setter also use that capitalisation, while propOrder uses the
	// field name anzsicCode.
	@XmlElement(name = "ANZSICCode")
	protected String anzsicCode;
	protected String businessDescription;

	/**
	 * Gets the value of the anzsicCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getANZSICCode() {
		return anzsicCode;
	}

	/**
	 * Sets the value of the anzsicCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setANZSICCode(String value) {
		this.anzsicCode = value;
	}

	/**
	 * Gets the value of the businessDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessDescription() {
		return businessDescription;
	}

	/**
	 * Sets the value of the businessDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessDescription(String value) {
		this.businessDescription = value;
	}

}
