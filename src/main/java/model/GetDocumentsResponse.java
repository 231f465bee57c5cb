package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries both a documents element and a wgilFault element. Callers must check each
 * for null, because either one, both, or neither may be present after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-GetDocumentsResponse:SOAPService", propOrder = {
    "documents",
    "wgilFault"
})
public class GetDocumentsResponse {

    protected Documents documents;
    // This is populated only when the service sends the element. Otherwise it stays null.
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
