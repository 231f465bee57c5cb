package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The UserData block specifies the extra information
 *          States about the actual user performing the function
 *          that also needs to be known. For example, depending on
 *          the supplier quoted and the intermediary,
 *          there can be different underlying user permissions
 *          required at that point depending on the user id.
 *          
 *  <p>Java class for pagedata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intermediaryLoginSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intermediaryLoginSystemUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intermediaryLoginSystemVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sunriseIntermediaryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-UserData:pyDefault", propOrder = {
    "intermediaryLoginSystemName",
    "intermediaryLoginSystemUserId",
    "intermediaryLoginSystemVersion",
    "sunriseIntermediaryId"
})
public class UserData {

    // All four fields are optional elements bound by name; JAXB needs their order to match the
    // propOrder list.
    protected String intermediaryLoginSystemName;
    protected String intermediaryLoginSystemUserId;
    protected String intermediaryLoginSystemVersion;
    // This sunriseIntermediaryId is a separate field from the one on SunrisePolicyHeader; nothing
    // here keeps the two values in step.
    protected String sunriseIntermediaryId;

    /**
     * Gets the value of the intermediaryLoginSystemName property.
     * For example, in Sunrise the name of the system used by the intermediary
     *      is derived from the composition of the Identifier Name field
     *      from the SEC/Intermediary/Intermediary Basic Details object
     *          and the Identifier from the Identifier Scheme equal to
     *              WstpTightBundleId
     *       So, it would be something like, "Sunrise_12345"
     * May be limited to other mini-sunrise systems in a tight bundle group or
     *      other systems.
     * 
     * @return     possible object is {@link String}    
     */
    public String getIntermediaryLoginSystemName() {
        // Returns the stored name as given; the composed form described above is built outside
        // this class, not in this getter.
        return intermediaryLoginSystemName;
    }

    /**
     * Sets the value of the intermediaryLoginSystemName property.
     * 
     * @param value     allowed object is {@link String}     
     */
    public void setIntermediaryLoginSystemName(String value) {
        // No format is checked; any string, null or empty, is stored and marshalled unchanged.
        this.intermediaryLoginSystemName = value;
    }

    /**
     * Gets the value of the intermediaryLoginSystemUserId property.
     *       The id used to log into the intermediary "system," which
     * may be limited to a user, or be limited to a system
     * @return     possible object is {@link String}    
     */
    public String getIntermediaryLoginSystemUserId() {
        return intermediaryLoginSystemUserId;
    }

    /**
     * Sets the value of the intermediaryLoginSystemUserId property.
     * 
     * @param value     allowed object is {@link String}     
     */
    public void setIntermediaryLoginSystemUserId(String value) {
        this.intermediaryLoginSystemUserId = value;
    }

    /**
     * Gets the value of the intermediaryLoginSystemVersion property.
     *       The version of the system that is being used. This could be
     * Sunrise or it could be autoclaims or truclaims. Etc.
     * 
     * @return     possible object is {@link String}     
     */
    public String getIntermediaryLoginSystemVersion() {
        return intermediaryLoginSystemVersion;
    }

    /**
     * Sets the value of the intermediaryLoginSystemVersion property.
     * 
     * @param value     allowed object is {@link String}     
     */
    public void setIntermediaryLoginSystemVersion(String value) {
        this.intermediaryLoginSystemVersion = value;
    }

    /**
     * Gets the value of the sunriseIntermediaryId property.
     *       The intermediary service data which describes the intermediary
     *        submitting the related quotation and policy. In the Sunrise system
     *        this is typically the value form the Identifier field in
     *        the SEC/Intermediary/Intermediary Basic Details data structure.
     * 
     * @return     possible object is {@link String}     
     */
    public String getSunriseIntermediaryId() {
        return sunriseIntermediaryId;
    }

    /**
     * Sets the value of the sunriseIntermediaryId property.
     * 
     * @param value     allowed object is {@link String}     
     */
    public void setSunriseIntermediaryId(String value) {
        // Stores the identifier as given; null omits the element when marshalled.
        this.sunriseIntermediaryId = value;
    }

}
