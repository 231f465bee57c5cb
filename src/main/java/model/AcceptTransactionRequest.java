package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder fixes the element order when this request is
 * written out as XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-AcceptTransactionRequest:SOAPService", propOrder = {
    "contractStatus",
    "sunrisePolicyRef",
    "supplierPolicyKey",
    "userData",
    "wgilProductId"
})
public class AcceptTransactionRequest {

    // Every field is a plain reference and may be null when the matching element is not in the
    // message.
    protected String contractStatus;
    protected String sunrisePolicyRef;
    protected String supplierPolicyKey;
    protected UserData userData;
    protected String wgilProductId;

    /**
     * Gets the value of the contractStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractStatus() {
        return contractStatus;
    }

    /**
     * Sets the value of the contractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractStatus(String value) {
        this.contractStatus = value;
    }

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
