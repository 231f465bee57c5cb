package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Response page carrying the fault and the loaded policy header.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-LoadPolicyHeaderResponse:SOAPService", propOrder = { "wgilFault", "wgilPolicyHeader" })
public class LoadPolicyHeaderResponse {

	// Both parts are optional and nothing here makes them exclusive of each other. Check the fault
	// for null before relying on the header.
	protected WgilFault wgilFault;
	protected WgilPolicyHeader wgilPolicyHeader;

	/**
	 * @return possible object is {@link WgilFault }
	 * 
	 */
	public WgilFault getWgilFault() {
		return wgilFault;
	}

	/**
	 * @param value
	 *            allowed object is {@link WgilFault }
	 * 
	 */
	public void setWgilFault(WgilFault value) {
		this.wgilFault = value;
	}

	/**
	 * @return possible object is {@link WgilPolicyHeader }
	 * 
	 */
	public WgilPolicyHeader getWgilPolicyHeader() {
		return wgilPolicyHeader;
	}

	/**
	 * @param value
	 *            allowed object is {@link WgilPolicyHeader }
	 * 
	 */
	public void setWgilPolicyHeader(WgilPolicyHeader value) {
		this.wgilPolicyHeader = value;
	}

}
