package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the service if no exceptions are hit
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-OkResponse:pyDefault",
        propOrder = {
                "documents",
                "wgilPolicy"
        })
public class OkResponse {

    // Either field may be null, and a null field produces no element in the XML.
    protected Documents documents;
    protected WgilPolicy wgilPolicy;

    /**
     * Gets the value of the documents property.
     *
     * @return possible object is
     *         {@link Documents }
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
     * Gets the value of the wgilPolicy property.
     *
     * @return possible object is
     *         {@link WgilPolicy }
     *
     */
    public WgilPolicy getWgilPolicy() {
        return wgilPolicy;
    }

    /**
     * Sets the value of the wgilPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link WgilPolicy }
     *
     */
    public void setWgilPolicy(WgilPolicy value) {
        this.wgilPolicy = value;
    }
}
