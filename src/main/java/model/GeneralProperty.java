package model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * Field access means JAXB reads and writes these fields directly and skips the setters, so any
 * logic added to a setter is not run when a document is unmarshalled. The propOrder list must name
 * every mapped field exactly once. It fixes the element order on output, so adding, removing or
 * renaming a field means editing this list too, or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-GeneralProperty:pyDefault", propOrder = {
    "alcoholOrTobaccoCovered",
    "employeesPropertyLimitAnyOneItem",
    "employeesPropertyPremium",
    "employeesPropertySumInsured",
    "excess",
    "goodsInTransitIncluded",
    "interestedParties",
    "laptopComputersCovered",
    "laptopComputersSumInsured",
    "laptopsAndElectronicDevices",
    "manualPremiumAdjustment",
    "otherGeneralProperty",
    "portableElectronicDevicesCovered",
    "portableElectronicDevicesSumInsured",
    "pxCreateDateTime",
    "pxCreateOpName",
    "pxCreateOperator",
    "pxCreateSystemID",
    "sectionLabel",
    "spareOne",
    "spareTwo",
    "toolsOfTradeLimitAnyOneItem",
    "toolsOfTradePremium",
    "toolsOfTradeSumInsured",
    "typeOfCover"
})
public class GeneralProperty {

    // Coverage flags such as this one are plain strings. No set of allowed values is enforced
    // here, so callers must agree on the literal text.
    protected String alcoholOrTobaccoCovered;
    // With field access, the Java field name is the XML element name. Renaming any field in this
    // block changes the wire format, and the matching propOrder entry must change with it.
    protected BigDecimal employeesPropertyLimitAnyOneItem;
    protected BigDecimal employeesPropertyPremium;
    protected BigDecimal employeesPropertySumInsured;
    // BigDecimal keeps the scale it was parsed with. For example, 100.0 and 100.00 are not equal
    // under equals() but are equal under compareTo(). Compare amounts with compareTo().
    protected BigDecimal excess;
    protected String goodsInTransitIncluded;
    // This list is created lazily by its getter and has no setter. When the element is absent, the
    // field stays null until the getter is first called.
    protected List<InterestedParties> interestedParties;
    protected String laptopComputersCovered;
    protected BigDecimal laptopComputersSumInsured;
    // This holds entries of the nested LaptopsAndElectronicDevices type declared below, not a
    // top-level class. Each repeated element in the XML becomes one entry, in document order.
    protected List<LaptopsAndElectronicDevices> laptopsAndElectronicDevices;
    // This amount is carried as received. Nothing in this class applies it to any premium field.
    protected BigDecimal manualPremiumAdjustment;
    // This uses the nested OtherGeneralProperty type. It has the same shape as the laptops entry
    // but is a separate type, so the two lists are not interchangeable.
    protected List<OtherGeneralProperty> otherGeneralProperty;
    protected String portableElectronicDevicesCovered;
    protected BigDecimal portableElectronicDevicesSumInsured;
    // On the XML side this is a string. Adapter2 converts between that text and the Joda DateTime
    // held in the field, so the exact text format depends on Adapter2. The explicit element name
    // keeps the XML name fixed even if the field is renamed.
    @XmlElement(name = "pxCreateDateTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    // The explicit name pins the element name to this casing even if the Java field is renamed.
    @XmlElement(name = "pxCreateOpName")
    protected String pxCreateOpName;
    @XmlElement(name = "pxCreateOperator")
    protected String pxCreateOperator;
    @XmlElement(name = "pxCreateSystemID")
    protected String pxCreateSystemID;
    protected String sectionLabel;
    // This spare field is mapped like any other. It is written out whenever it is non-null, and it
    // occupies a fixed slot in propOrder.
    protected String spareOne;
    protected String spareTwo;
    protected BigDecimal toolsOfTradeLimitAnyOneItem;
    protected BigDecimal toolsOfTradePremium;
    protected BigDecimal toolsOfTradeSumInsured;
    protected String typeOfCover;

    /**
     * Gets the value of the alcoholOrTobaccoCovered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlcoholOrTobaccoCovered() {
        return alcoholOrTobaccoCovered;
    }

    /**
     * Sets the value of the alcoholOrTobaccoCovered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlcoholOrTobaccoCovered(String value) {
        this.alcoholOrTobaccoCovered = value;
    }

    /**
     * Gets the value of the employeesPropertyLimitAnyOneItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployeesPropertyLimitAnyOneItem() {
        return employeesPropertyLimitAnyOneItem;
    }

    /**
     * Sets the value of the employeesPropertyLimitAnyOneItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployeesPropertyLimitAnyOneItem(BigDecimal value) {
        this.employeesPropertyLimitAnyOneItem = value;
    }

    /**
     * Gets the value of the employeesPropertyPremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployeesPropertyPremium() {
        return employeesPropertyPremium;
    }

    /**
     * Sets the value of the employeesPropertyPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployeesPropertyPremium(BigDecimal value) {
        this.employeesPropertyPremium = value;
    }

    /**
     * Gets the value of the employeesPropertySumInsured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployeesPropertySumInsured() {
        return employeesPropertySumInsured;
    }

    /**
     * Sets the value of the employeesPropertySumInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployeesPropertySumInsured(BigDecimal value) {
        this.employeesPropertySumInsured = value;
    }

    /**
     * Gets the value of the excess property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExcess() {
        return excess;
    }

    /**
     * Sets the value of the excess property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExcess(BigDecimal value) {
        this.excess = value;
    }

    /**
     * Gets the value of the goodsInTransitIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsInTransitIncluded() {
        return goodsInTransitIncluded;
    }

    /**
     * Sets the value of the goodsInTransitIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsInTransitIncluded(String value) {
        this.goodsInTransitIncluded = value;
    }

    /**
     * Gets the value of the interestedParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interestedParties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterestedParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterestedParties }
     * 
     * 
     */
    public List<InterestedParties> getInterestedParties() {
        // Lazy creation means this getter never returns null. Calling it on an object that had no
        // entries also creates an empty list, which the caller may then fill.
        if (interestedParties == null) {
            interestedParties = new ArrayList<InterestedParties>();
        }
        // This returns the live list, so additions and removals go straight into the object and
        // are marshalled with it. Callers that need a snapshot must copy it themselves.
        return this.interestedParties;
    }

    /**
     * Gets the value of the laptopComputersCovered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaptopComputersCovered() {
        return laptopComputersCovered;
    }

    /**
     * Sets the value of the laptopComputersCovered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaptopComputersCovered(String value) {
        this.laptopComputersCovered = value;
    }

    /**
     * Gets the value of the laptopComputersSumInsured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLaptopComputersSumInsured() {
        return laptopComputersSumInsured;
    }

    /**
     * Sets the value of the laptopComputersSumInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLaptopComputersSumInsured(BigDecimal value) {
        this.laptopComputersSumInsured = value;
    }

    /**
     * Gets the value of the laptopsAndElectronicDevices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laptopsAndElectronicDevices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaptopsAndElectronicDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaptopsAndElectronicDevices }
     * 
     * 
     */
    public List<LaptopsAndElectronicDevices> getLaptopsAndElectronicDevices() {
        // This getter never returns null. An absent element comes back as an empty list rather
        // than null.
        if (laptopsAndElectronicDevices == null) {
            laptopsAndElectronicDevices = new ArrayList<LaptopsAndElectronicDevices>();
        }
        // This is the live list. The class has no setter, so modifying this list is the only way
        // to change the devices.
        return this.laptopsAndElectronicDevices;
    }

    /**
     * Gets the value of the manualPremiumAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualPremiumAdjustment() {
        return manualPremiumAdjustment;
    }

    /**
     * Sets the value of the manualPremiumAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualPremiumAdjustment(BigDecimal value) {
        this.manualPremiumAdjustment = value;
    }

    /**
     * Gets the value of the otherGeneralProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherGeneralProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherGeneralProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherGeneralProperty }
     * 
     * 
     */
    public List<OtherGeneralProperty> getOtherGeneralProperty() {
        // This getter never returns null, and there is no setter. The list is filled through the
        // returned reference.
        if (otherGeneralProperty == null) {
            otherGeneralProperty = new ArrayList<OtherGeneralProperty>();
        }
        return this.otherGeneralProperty;
    }

    /**
     * Gets the value of the portableElectronicDevicesCovered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortableElectronicDevicesCovered() {
        return portableElectronicDevicesCovered;
    }

    /**
     * Sets the value of the portableElectronicDevicesCovered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortableElectronicDevicesCovered(String value) {
        this.portableElectronicDevicesCovered = value;
    }

    /**
     * Gets the value of the portableElectronicDevicesSumInsured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPortableElectronicDevicesSumInsured() {
        return portableElectronicDevicesSumInsured;
    }

    /**
     * Sets the value of the portableElectronicDevicesSumInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPortableElectronicDevicesSumInsured(BigDecimal value) {
        this.portableElectronicDevicesSumInsured = value;
    }

    /**
     * Gets the value of the pxCreateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getPxCreateDateTime() {
        // This may be null when the element was absent. Adapter2 is only involved during
        // marshalling and unmarshalling, not in this getter.
        return pxCreateDateTime;
    }

    /**
     * Sets the value of the pxCreateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setPxCreateDateTime(DateTime value) {
        // This stores the value as given. Formatting to text happens through Adapter2 only when
        // the object is marshalled.
        this.pxCreateDateTime = value;
    }

    /**
     * Gets the value of the pxCreateOpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPxCreateOpName() {
        return pxCreateOpName;
    }

    /**
     * Sets the value of the pxCreateOpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPxCreateOpName(String value) {
        this.pxCreateOpName = value;
    }

    /**
     * Gets the value of the pxCreateOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPxCreateOperator() {
        return pxCreateOperator;
    }

    /**
     * Sets the value of the pxCreateOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPxCreateOperator(String value) {
        this.pxCreateOperator = value;
    }

    /**
     * Gets the value of the pxCreateSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPxCreateSystemID() {
        return pxCreateSystemID;
    }

    /**
     * Sets the value of the pxCreateSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPxCreateSystemID(String value) {
        this.pxCreateSystemID = value;
    }

    /**
     * Gets the value of the sectionLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionLabel() {
        return sectionLabel;
    }

    /**
     * Sets the value of the sectionLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionLabel(String value) {
        this.sectionLabel = value;
    }

    /**
     * Gets the value of the spareOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpareOne() {
        return spareOne;
    }

    /**
     * Sets the value of the spareOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpareOne(String value) {
        this.spareOne = value;
    }

    /**
     * Gets the value of the spareTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpareTwo() {
        return spareTwo;
    }

    /**
     * Sets the value of the spareTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpareTwo(String value) {
        this.spareTwo = value;
    }

    /**
     * Gets the value of the toolsOfTradeLimitAnyOneItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToolsOfTradeLimitAnyOneItem() {
        return toolsOfTradeLimitAnyOneItem;
    }

    /**
     * Sets the value of the toolsOfTradeLimitAnyOneItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToolsOfTradeLimitAnyOneItem(BigDecimal value) {
        this.toolsOfTradeLimitAnyOneItem = value;
    }

    /**
     * Gets the value of the toolsOfTradePremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToolsOfTradePremium() {
        return toolsOfTradePremium;
    }

    /**
     * Sets the value of the toolsOfTradePremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToolsOfTradePremium(BigDecimal value) {
        this.toolsOfTradePremium = value;
    }

    /**
     * Gets the value of the toolsOfTradeSumInsured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToolsOfTradeSumInsured() {
        return toolsOfTradeSumInsured;
    }

    /**
     * Sets the value of the toolsOfTradeSumInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToolsOfTradeSumInsured(BigDecimal value) {
        this.toolsOfTradeSumInsured = value;
    }

    /**
     * Gets the value of the typeOfCover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfCover() {
        return typeOfCover;
    }

    /**
     * Sets the value of the typeOfCover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfCover(String value) {
        this.typeOfCover = value;
    }


    // The empty type name makes this an anonymous schema type that is local to its parent element.
    // Its propOrder fixes the order of the child elements and must list all five fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item",
        "make",
        "model",
        "serialNumber",
        "sumInsured"
    })
    public static class LaptopsAndElectronicDevices {

        protected String item;
        protected String make;
        protected String model;
        protected String serialNumber;
        // This is the per-item sum insured. Nothing here ties it to laptopComputersSumInsured or
        // to portableElectronicDevicesSumInsured in the parent.
        protected BigDecimal sumInsured;

        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItem(String value) {
            this.item = value;
        }

        /**
         * Gets the value of the make property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMake() {
            return make;
        }

        /**
         * Sets the value of the make property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMake(String value) {
            this.make = value;
        }

        /**
         * Gets the value of the model property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModel() {
            return model;
        }

        /**
         * Sets the value of the model property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModel(String value) {
            this.model = value;
        }

        /**
         * Gets the value of the serialNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSerialNumber() {
            return serialNumber;
        }

        /**
         * Sets the value of the serialNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSerialNumber(String value) {
            this.serialNumber = value;
        }

        /**
         * Gets the value of the sumInsured property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSumInsured() {
            return sumInsured;
        }

        /**
         * Sets the value of the sumInsured property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSumInsured(BigDecimal value) {
            this.sumInsured = value;
        }

    }


    // This is a separate anonymous type with the same fields as LaptopsAndElectronicDevices. A
    // change to one is not reflected in the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item",
        "make",
        "model",
        "serialNumber",
        "sumInsured"
    })
    public static class OtherGeneralProperty {

        protected String item;
        protected String make;
        protected String model;
        protected String serialNumber;
        protected BigDecimal sumInsured;

        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItem(String value) {
            this.item = value;
        }

        /**
         * Gets the value of the make property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMake() {
            return make;
        }

        /**
         * Sets the value of the make property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMake(String value) {
            this.make = value;
        }

        /**
         * Gets the value of the model property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModel() {
            return model;
        }

        /**
         * Sets the value of the model property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModel(String value) {
            this.model = value;
        }

        /**
         * Gets the value of the serialNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSerialNumber() {
            return serialNumber;
        }

        /**
         * Sets the value of the serialNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSerialNumber(String value) {
            this.serialNumber = value;
        }

        /**
         * Gets the value of the sumInsured property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSumInsured() {
            return sumInsured;
        }

        /**
         * Sets the value of the sumInsured property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSumInsured(BigDecimal value) {
            this.sumInsured = value;
        }

    }


    // This is an anonymous local type. It is a different class from Glass.InterestedParties even
    // though the fields match, so instances cannot be moved between the two parents' lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appliesTo",
        "name",
        "typeOfInterest"
    })
    public static class InterestedParties {

        protected String appliesTo;
        protected String name;
        protected String typeOfInterest;

        /**
         * Gets the value of the appliesTo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAppliesTo() {
            return appliesTo;
        }

        /**
         * Sets the value of the appliesTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAppliesTo(String value) {
            this.appliesTo = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the typeOfInterest property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeOfInterest() {
            return typeOfInterest;
        }

        /**
         * Sets the value of the typeOfInterest property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeOfInterest(String value) {
            this.typeOfInterest = value;
        }

    }

}
