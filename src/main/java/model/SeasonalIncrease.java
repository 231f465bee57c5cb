package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-SeasonalIncrease:pyDefault", propOrder = {
		"label",
		"seasonalIncreaseFrom",
		"seasonalIncreaseTo"
})
public class SeasonalIncrease {
    // All three fields are plain Strings, so no format or ordering is checked.
    protected String label;
    // Because the range bounds are Strings, a From value later than To is not detected here.
    protected String seasonalIncreaseFrom;
    protected String seasonalIncreaseTo;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the seasonalIncreaseFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeasonalIncreaseFrom() {
        return seasonalIncreaseFrom;
    }

    /**
     * Sets the value of the seasonalIncreaseFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeasonalIncreaseFrom(String value) {
        this.seasonalIncreaseFrom = value;
    }

    /**
     * Gets the value of the seasonalIncreaseTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeasonalIncreaseTo() {
        return seasonalIncreaseTo;
    }

    /**
     * Sets the value of the seasonalIncreaseTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeasonalIncreaseTo(String value) {
        this.seasonalIncreaseTo = value;
    }

}
