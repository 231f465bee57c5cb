/*
 * A JAXB-bound request body that pairs the caller's UserData with a product identifier string.
 * Both are bound field by field, in the order userData then wgilProductId.
 */
package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-NewPolicyHeaderRequest:SOAPService", propOrder = {
    "userData",
    "wgilProductId"
})
public class NewPolicyHeaderRequest {

    // This nested object is marshalled as a child element. Left null, it is omitted.
    protected UserData userData;
    protected String wgilProductId;

	public UserData getUserData() {
		return userData;
	}

	public void setUserData(UserData userData) {
		this.userData = userData;
	}

	public String getWgilProductId() {
		return wgilProductId;
	}

	public void setWgilProductId(String wgilProductId) {
		this.wgilProductId = wgilProductId;
	}
    
    
}
