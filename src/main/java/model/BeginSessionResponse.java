package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to begin session carrying a request URL, a session id and any fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-BeginSessionResponse:SOAPService", propOrder = {
    "requestUrl",
    "wgilFault",
    "wgilSessionId"
})
public class BeginSessionResponse {

    // Kept as a plain String while the schema declares anyURI, so the format of the value is not
    // checked here.
    @XmlSchemaType(name = "anyURI")
    protected String requestUrl;
    protected WgilFault wgilFault;
    protected String wgilSessionId;

    /**
     * Gets the value of the requestUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestUrl() {
        return requestUrl;
    }

    /**
     * Sets the value of the requestUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestUrl(String value) {
        this.requestUrl = value;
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

    /**
     * Gets the value of the wgilSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgilSessionId() {
        return wgilSessionId;
    }

    /**
     * Sets the value of the wgilSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgilSessionId(String value) {
        this.wgilSessionId = value;
    }

}
