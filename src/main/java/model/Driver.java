package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * JAXB reads and writes the fields directly rather than going through the getters and setters.
 * Every name in propOrder must therefore match a field name exactly, and renaming a field means
 * updating propOrder too. Several classes share the type name "pagedata"; they stay distinct only
 * because each one has its own namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-LPVehicle-Driver:pyDefault", propOrder = {
    "carClaimsLast3Years",
    "dobDay",
    "dobMonth",
    "dobYear",
    "familyName",
    "gender",
    "givenName",
    "mainDriver",
    "ncdLevel",
    "yearsLicenced"
})
public class Driver {

    // Fields without @XmlElement take their element name from the field name, so renaming such a
    // field changes the XML element it reads and writes.
    protected String carClaimsLast3Years;
    // The element name is pinned to this exact capitalisation, so the Java field can be renamed
    // without changing the XML.
    @XmlElement(name = "dOBDay")
    protected String dobDay;
    @XmlElement(name = "dOBMonth")
    protected String dobMonth;
    // The value travels as a String of schema type date and is converted to and from DateTime by
    // Adapter1. The getter and setter still use DateTime.
    @XmlElement(name = "dOBYear", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected DateTime dobYear;
    protected String familyName;
    protected String gender;
    protected String givenName;
    protected String mainDriver;
    // The element name is pinned because it does not follow the field's capitalisation.
    @XmlElement(name = "nCDLevel")
    protected String ncdLevel;
    // All values except dobYear are kept as plain strings; nothing here checks their format or
    // range.
    protected String yearsLicenced;

    /**
     * Gets the value of the carClaimsLast3Years property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCarClaimsLast3Years() {
        return carClaimsLast3Years;
    }

    /**
     * Sets the value of the carClaimsLast3Years property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCarClaimsLast3Years(String value) {
        this.carClaimsLast3Years = value;
    }

    /**
     * Gets the value of the dobDay property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDOBDay() {
        return dobDay;
    }

    /**
     * Sets the value of the dobDay property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDOBDay(String value) {
        this.dobDay = value;
    }

    /**
     * Gets the value of the dobMonth property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDOBMonth() {
        return dobMonth;
    }

    /**
     * Sets the value of the dobMonth property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDOBMonth(String value) {
        this.dobMonth = value;
    }

    /**
     * Gets the value of the dobYear property.
     *
     * @return possible object is
     * {@link DateTime }
     *
     */
    public DateTime getDOBYear() {
        return dobYear;
    }

    /**
     * Sets the value of the dobYear property.
     *
     * @param value allowed object is
     * {@link DateTime }
     *
     */
    public void setDOBYear(DateTime value) {
        this.dobYear = value;
    }

    /**
     * Gets the value of the familyName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the givenName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the mainDriver property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMainDriver() {
        return mainDriver;
    }

    /**
     * Sets the value of the mainDriver property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMainDriver(String value) {
        this.mainDriver = value;
    }

    /**
     * Gets the value of the ncdLevel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNCDLevel() {
        return ncdLevel;
    }

    /**
     * Sets the value of the ncdLevel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNCDLevel(String value) {
        this.ncdLevel = value;
    }

    /**
     * Gets the value of the yearsLicenced property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYearsLicenced() {
        return yearsLicenced;
    }

    /**
     * Sets the value of the yearsLicenced property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYearsLicenced(String value) {
        this.yearsLicenced = value;
    }

}
