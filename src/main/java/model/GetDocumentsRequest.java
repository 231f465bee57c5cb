package model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder means the four elements are written in the order listed
 * here. Renaming a field changes the request's XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-GetDocumentsRequest:SOAPService", propOrder = {
    "documentType",
    "supplierPolicyKey",
    "userData",
    "wgilProductId"
})
public class GetDocumentsRequest {

    // This is a repeated element. Each string is one documentType entry, in the order sent.
    // Duplicates are kept, because nothing here filters them.
    protected List<String> documentType;
    protected String supplierPolicyKey;
    // UserData is another mapped type. A null value here means the element is omitted from the
    // request.
    protected UserData userData;
    protected String wgilProductId;

    /**
     * Gets the value of the documentType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentType() {
        // This getter never returns null. It creates an empty list on first use, so an object with
        // no types requested marshals no documentType elements.
        if (documentType == null) {
            documentType = new ArrayList<String>();
        }
        // This returns the live list. Callers add the requested types through it because there is
        // no setter.
        return this.documentType;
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
