package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Building cover details in which every amount and flag is kept as text, just as it appears in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-HLLlocation-BuildingCover:pyDefault", propOrder = {
    "builtPeriod",
    "imposedExcess",
    "isPropertyHeritageListed",
    "roofType",
    "standardExcess",
    "sumInsured",
    "totalExcess",
    "voluntaryExcess",
    "wallType"
})
public class BuildingCover {

    // Values are not parsed or checked, so callers must convert and validate them themselves.
    protected String builtPeriod;
    protected String imposedExcess;
    protected String isPropertyHeritageListed;
    protected String roofType;
    protected String standardExcess;
    // Kept as a String, so numeric format and range are not enforced.
    protected String sumInsured;
    // The total excess is stored as given and is not computed from the standard, imposed and
    // voluntary excess.
    protected String totalExcess;
    protected String voluntaryExcess;
    protected String wallType;

    /**
     * Gets the value of the builtPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuiltPeriod() {
        return builtPeriod;
    }

    /**
     * Sets the value of the builtPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuiltPeriod(String value) {
        this.builtPeriod = value;
    }

    /**
     * Gets the value of the imposedExcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImposedExcess() {
        return imposedExcess;
    }

    /**
     * Sets the value of the imposedExcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImposedExcess(String value) {
        this.imposedExcess = value;
    }

    /**
     * Gets the value of the isPropertyHeritageListed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPropertyHeritageListed() {
        return isPropertyHeritageListed;
    }

    /**
     * Sets the value of the isPropertyHeritageListed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPropertyHeritageListed(String value) {
        this.isPropertyHeritageListed = value;
    }

    /**
     * Gets the value of the roofType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoofType() {
        return roofType;
    }

    /**
     * Sets the value of the roofType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoofType(String value) {
        this.roofType = value;
    }

    /**
     * Gets the value of the standardExcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardExcess() {
        return standardExcess;
    }

    /**
     * Sets the value of the standardExcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardExcess(String value) {
        this.standardExcess = value;
    }

    /**
     * Gets the value of the sumInsured property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumInsured() {
        return sumInsured;
    }

    /**
     * Sets the value of the sumInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumInsured(String value) {
        this.sumInsured = value;
    }

    /**
     * Gets the value of the totalExcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalExcess() {
        return totalExcess;
    }

    /**
     * Sets the value of the totalExcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalExcess(String value) {
        this.totalExcess = value;
    }

    /**
     * Gets the value of the voluntaryExcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoluntaryExcess() {
        return voluntaryExcess;
    }

    /**
     * Sets the value of the voluntaryExcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoluntaryExcess(String value) {
        this.voluntaryExcess = value;
    }

    /**
     * Gets the value of the wallType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWallType() {
        return wallType;
    }

    /**
     * Sets the value of the wallType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWallType(String value) {
        this.wallType = value;
    }

}
