package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to the supplier for a policy key.
 *     <p>Java class for pagedata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplierPolicyKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2009/pySchemaUtil}UserData" minOccurs="0"/>
 *         &lt;element name="wgilProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-SupplierPolicyKeyRequest:SOAPService", propOrder = {
    "supplierPolicyKey",
    "userData",
    "wgilProductId"
})
public class SupplierPolicyKeyRequest {

    // Field names and order must match the propOrder list on the class, because JAXB binds these
    // fields directly by name.
    protected String supplierPolicyKey;
    // UserData is held by reference and marshalled as a nested element; null omits the element
    // entirely.
    protected UserData userData;
    protected String wgilProductId;

    /**
     * Gets the value of the supplierPolicyKey property. The policy unique key from the underlying supplier, previously provided
     * when updating the current policy, that is used to uniquely identify the policy on the Supplier's systems.
     * 
     * @return     possible object is {@link String}    
     */
    public String getSupplierPolicyKey() {
        return supplierPolicyKey;
    }

    /**
     * Sets the value of the supplierPolicyKey property.
     * 
     * @param value     allowed object is {@link String}     
     */
    public void setSupplierPolicyKey(String value) {
        // No validation is done here; a null or empty key is stored and marshalled as given.
        this.supplierPolicyKey = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return     possible object is {@link UserData }    
     */
    public UserData getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value     allowed object is {@link UserData }     
     */
    public void setUserData(UserData value) {
        this.userData = value;
    }

    /**
     * Gets the value of the wgilProductId property.
     *       The WGIL product ID identifying the underlying supplier/product bundle to retrieve a key from.
     * 
     * @return     possible object is {@link String}    
     */
    public String getWgilProductId() {
        return wgilProductId;
    }

    /**
     * Sets the value of the wgilProductId property.
     * 
     * @param value     allowed object is {@link String}     
     */
    public void setWgilProductId(String value) {
        this.wgilProductId = value;
    }

}
