package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly in propOrder sequence, and the namespace separates this
 * "pagedata" type from the others that share that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-EndSessionRequest:SOAPService",propOrder = {
    "userData",
    "wgilProductId",
    "wgilSessionId"
})
public class EndSessionRequest {

    // Fields left null are omitted from the request XML. Nothing here requires the product or
    // session id to be set.
    protected UserData userData;
    protected String wgilProductId;
    protected String wgilSessionId;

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

    /**
     * Gets the value of the wgilSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgilSessionId() {
        return wgilSessionId;
    }

    /**
     * Sets the value of the wgilSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgilSessionId(String value) {
        this.wgilSessionId = value;
    }

}
