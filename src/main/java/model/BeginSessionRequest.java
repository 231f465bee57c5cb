package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that opens a session; propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-BeginSessionRequest:SOAPService", propOrder = {
    "responseUrl",
    "sunriseAction",
    "sunrisePolicyHeader",
    "sunriseTransaction",
    "userData",
    "wgilProductId"
})
public class BeginSessionRequest {

    // Kept as a plain String while the schema declares anyURI, so the format of the value is not
    // checked here.
    @XmlSchemaType(name = "anyURI")
    protected String responseUrl;
    protected String sunriseAction;
    protected SunrisePolicyHeader sunrisePolicyHeader;
    protected String sunriseTransaction;
    protected UserData userData;
    protected String wgilProductId;

    /**
     * Gets the value of the responseUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseUrl() {
        return responseUrl;
    }

    /**
     * Sets the value of the responseUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseUrl(String value) {
        this.responseUrl = value;
    }

    /**
     * Gets the value of the sunriseAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSunriseAction() {
        return sunriseAction;
    }

    /**
     * Sets the value of the sunriseAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSunriseAction(String value) {
        this.sunriseAction = value;
    }

    /**
     * Gets the value of the sunrisePolicyHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SunrisePolicyHeader }
     *     
     */
    public SunrisePolicyHeader getSunrisePolicyHeader() {
        return sunrisePolicyHeader;
    }

    /**
     * Sets the value of the sunrisePolicyHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SunrisePolicyHeader }
     *     
     */
    public void setSunrisePolicyHeader(SunrisePolicyHeader value) {
        this.sunrisePolicyHeader = value;
    }

    /**
     * Gets the value of the sunriseTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSunriseTransaction() {
        return sunriseTransaction;
    }

    /**
     * Sets the value of the sunriseTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSunriseTransaction(String value) {
        this.sunriseTransaction = value;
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
