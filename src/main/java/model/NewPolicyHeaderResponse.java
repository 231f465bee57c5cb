/*
 * A JAXB-bound response body holding either or both of a WgilFault and a WgilPolicyHeader,
 * marshalled in that order through field access.
 */
package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-NewPolicyHeaderResponse:SOAPService", propOrder = {
    "wgilFault",
    "wgilPolicyHeader"
})
public class NewPolicyHeaderResponse {

    // Nothing here makes the fault and the header exclusive. Both are independently nullable, and
    // either may be absent after unmarshalling.
    protected WgilFault wgilFault;
    protected WgilPolicyHeader wgilPolicyHeader;

	public WgilFault getWgilFault() {
		return wgilFault;
	}

	public void setWgilFault(WgilFault wgilFault) {
		this.wgilFault = wgilFault;
	}

	public WgilPolicyHeader getWgilPolicyHeader() {
		return wgilPolicyHeader;
	}

	public void setWgilPolicyHeader(WgilPolicyHeader wgilPolicyHeader) {
		this.wgilPolicyHeader = wgilPolicyHeader;
	}
    
}
