package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder. The fault field sits alongside the normal payload rather
 * than replacing it, so a caller must inspect it separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-GetReferralMessageResponse:SOAPService", propOrder = {
    "fromEmailAddress",
    "message",
    "subject",
    "wgilFault"
})
public class GetReferralMessageResponse {

    // This is a separate mapped type, not a String. It is null when the element is absent.
    protected FromEmailAddress fromEmailAddress;
    protected String message;
    protected String subject;
    // This is null unless a fault element was received. A non-null fault does not clear message or
    // subject.
    protected WgilFault wgilFault;

    /**
     * Gets the value of the fromEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link FromEmailAddress }
     *     
     */
    public FromEmailAddress getFromEmailAddress() {
        return fromEmailAddress;
    }

    /**
     * Sets the value of the fromEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link FromEmailAddress }
     *     
     */
    public void setFromEmailAddress(FromEmailAddress value) {
        this.fromEmailAddress = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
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
