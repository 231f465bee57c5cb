package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB (FIELD access), so the getters and setters are not used during
 * marshalling. Renaming a field changes the XML element name unless an explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-ErrorResponse:pyDefault", propOrder = {
    "wgilFault"
})
public class ErrorResponse {

    // This is the only element in propOrder. A new field must also be added there, or JAXB rejects
    // the class when it builds the context.
    protected WgilFault wgilFault;

    /**
     * Gets the value of the wgilFault property.
     * 
     * @return
     *     possible object is
     *     {@link WgilFault }
     *     
     */
    public WgilFault getWgilFault() {
        // Returns null when the element was absent from the parsed XML.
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
