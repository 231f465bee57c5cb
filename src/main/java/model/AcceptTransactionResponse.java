package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to an accept transaction call; a fault, when present, comes back in wgilFault next to
 * the other fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-AcceptTransactionResponse:SOAPService", propOrder = {
    "documents",
    "supplierPolicyKey",
    "wgilFault"
})
public class AcceptTransactionResponse {

    // Any of these may be null when the matching element is absent from the reply.
    protected Documents documents;
    protected String supplierPolicyKey;
    protected WgilFault wgilFault;

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link Documents }
     *     
     */
    public Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documents }
     *     
     */
    public void setDocuments(Documents value) {
        this.documents = value;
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
     * Gets the value of the wgilFault property.
     * 
     * @return
     *     possible object is
     *     {@link WgilFault }
     *     
     */
    public WgilFault getWgilFault() {
        return wgilFault;
    }

    /**
     * Sets the value of the wgilFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link WgilFault }
     *     
     */
    public void setWgilFault(WgilFault value) {
        this.wgilFault = value;
    }

}
