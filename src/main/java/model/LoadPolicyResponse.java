package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the pagedata complex type of the load policy response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-LoadPolicyResponse:SOAPService", propOrder = { "wgilFault",
		"wgilPolicy" })
public class LoadPolicyResponse {

	// Both elements may be absent. A response can carry a fault, a policy, both or neither, so
	// callers should test the fault before reading the policy.
	protected WgilFault wgilFault;
	protected WgilPolicy wgilPolicy;

	/**
	 * Gets the value of the wgilFault property.
	 * 
	 * @return possible object is {@link WgilFault }
	 * 
	 */
	public WgilFault getWgilFault() {
		return wgilFault;
	}

	/**
	 * Sets the value of the wgilFault property.
	 * 
	 * @param value
	 *            allowed object is {@link WgilFault }
	 * 
	 */
	public void setWgilFault(WgilFault value) {
		this.wgilFault = value;
	}

	/**
	 * Gets the value of the wgilPolicy property.
	 * 
	 * @return possible object is {@link WgilPolicy }
	 * 
	 */
	public WgilPolicy getWgilPolicy() {
		return wgilPolicy;
	}

	/**
	 * Sets the value of the wgilPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link WgilPolicy }
	 * 
	 */
	public void setWgilPolicy(WgilPolicy value) {
		this.wgilPolicy = value;
	}

}
