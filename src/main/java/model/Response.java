package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type uses a SOAPService namespace, not the pyDefault one that the data types above use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Response:SOAPService",
        propOrder = {
                "wgilFault"
        })
public class Response {

    // Null when no fault is present.
    protected WgilFault wgilFault;

    /**
     * Gets the value of the wgilFault property.
     *
     * @return possible object is
     *         {@link WgilFault }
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
