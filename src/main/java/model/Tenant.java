package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tenant Information relevant to Tenant Liability Sections of Products.
 *     <p>Java class for pagedata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessActivites" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Tenant:pyDefault", propOrder = {
    "businessActivites",
    "tenant"
})
public class Tenant {

    // The field name keeps the spelling businessActivites because it is also the XML element name;
    // correcting it would change the wire format.
    protected String businessActivites;
    protected String tenant;

    /**
     * Gets the value of the businessActivites property.
     *       Business Activities
     * 
     * @return     possible object is {@link String}     
     */
    public String getBusinessActivites() {
        return businessActivites;
    }

    /**
     * Sets the value of the businessActivites property.
     * 
     * @param value     allowed object is {@link String}     
     */
    public void setBusinessActivites(String value) {
        // Stores the value as given; null omits the element when marshalled.
        this.businessActivites = value;
    }

    /**
     * Gets the value of the tenant property.
     *       Tenant
     * 
     * @return     possible object is {@link String}     
     */
    public String getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     * 
     * @param value     allowed object is {@link String}     
     */
    public void setTenant(String value) {
        this.tenant = value;
    }

}
