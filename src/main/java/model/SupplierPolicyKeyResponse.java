package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             The response to the request for a key. Will
 *             contain a policy reference key from the supplier.
 *      <p>Java class for pagedata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplierPolicyKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wgilFault" type="{http://www.w3.org/2009/pySchemaUtil}WgilFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-SupplierPolicyKeyResponse:SOAPService", propOrder = {
    "supplierPolicyKey",
    "wgilFault"
})
public class SupplierPolicyKeyResponse {

    // Field order must follow propOrder; both elements are optional, so a response may carry a
    // key, a fault, both or neither.
    protected String supplierPolicyKey;
    // Nothing in this class makes the fault and the key mutually exclusive; callers should check
    // the fault before relying on the key.
    protected WgilFault wgilFault;

    /**
     * Gets the value of the supplierPolicyKey property. The unique policy key used by the supplier to identify policies.
     *       Policy keys for a small number of suppliers are system generated and later synchronised.
     *       For others, these are human readable and come from both Sunrise itself and the underlying supplier.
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
        this.supplierPolicyKey = value;
    }

    /**
     * Gets the value of the wgilFault property.
     *       WGIL Faults are a more structured way of relaying information about problems
     *       than Responses, and are used by Sunrise if an error occurs connecting to
     *       a supplier or when processing the response at the point of issuing a quotation.
     * 
     * @return     possible object is {@link WgilFault }    
     */
    public WgilFault getWgilFault() {
        // Returns null when no fault element was present in the response.
        return wgilFault;
    }

    /**
     * Sets the value of the wgilFault property.
     * 
     * @param value     allowed object is {@link WgilFault }     
     */
    public void setWgilFault(WgilFault value) {
        this.wgilFault = value;
    }

}
