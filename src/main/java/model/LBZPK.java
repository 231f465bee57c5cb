package model;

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
 * JAXB binding for the "pagedata" element. Field access is used, so the XML maps directly to the
 * fields below and the getters and setters are never called during marshalling. Every name in
 * propOrder must match a field name exactly, and each field must appear in it. The order listed
 * there is the order the child elements are written, so moving a name changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-LBZPK:pyDefault", propOrder = {
    "broker",
    "burglaryLabel",
    "busInterLabel",
    "electronicEquipment",
    "electronicEquipmentLabel",
    "employeeDishonesty",
    "employeeDishonestyLabel",
    "endorsementWording",
    "fireLabel",
    "generalProperty",
    "generalPropertyLabel",
    "glassLabel",
    "history",
    "insuranceName",
    "insured",
    "interestedParties",
    "liability",
    "liabilityLabel",
    "location",
    "mPkCommonData",
    "machinery",
    "machineryLabel",
    "mgmtLiability",
    "mgmtLiabilityLabel",
    "moneyLabel",
    "motorLabel",
    "occupation",
    "productName",
    "pxCreateDateTime",
    "pxCreateOpName",
    "pxCreateOperator",
    "pxCreateSystemID",
    "transit",
    "transitLabel",
    "underwriter",
    "vehicle"
})
public class LBZPK {

    // Each single-valued field may be null when its element is absent from the input. The element
    // is then left out again when this object is marshalled.
    protected Broker broker;
    protected String burglaryLabel;
    protected String busInterLabel;
    protected ElectronicEquipment electronicEquipment;
    protected String electronicEquipmentLabel;
    protected EmployeeDishonesty employeeDishonesty;
    protected String employeeDishonestyLabel;
    // The list fields have no setter and may stay null until their getter is first called. Code
    // that reads the field directly has to allow for null.
    protected List<EndorsementWording> endorsementWording;
    protected String fireLabel;
    protected GeneralProperty generalProperty;
    protected String generalPropertyLabel;
    protected String glassLabel;
    protected History history;
    protected String insuranceName;
    protected List<Insured> insured;
    // This is the nested LBZPK.InterestedParties type, not the one declared inside LPV. The two
    // have the same shape but are separate types and cannot be used in place of each other.
    protected List<LBZPK.InterestedParties> interestedParties;
    protected Liability liability;
    protected String liabilityLabel;
    protected List<Location> location;
    // The field is named mPkCommonData, so the propOrder entry uses that spelling. The accessors
    // below are named getMPkCommonData and setMPkCommonData, but with field access only the field
    // name decides the XML element.
    protected MpkCommonProperties mPkCommonData;
    protected Machinery machinery;
    protected String machineryLabel;
    protected MgmtLiability mgmtLiability;
    protected String mgmtLiabilityLabel;
    protected String moneyLabel;
    protected String motorLabel;
    protected Occupation occupation;
    protected String productName;
    // The value is written to XML as a string of schema type dateTime, with Adapter2 converting to
    // and from the DateTime stored here. The type = String.class attribute matches that adapter's
    // string side. If it is removed, JAXB will try to bind DateTime directly as a bean.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    protected String pxCreateOpName;
    protected String pxCreateOperator;
    protected String pxCreateSystemID;
    protected Transit transit;
    protected String transitLabel;
    protected Underwriter underwriter;
    protected List<Mvehicle> vehicle;

    // Returns the stored reference and does no copying. Changes made to the returned Broker are
    // visible through this object.
    public Broker getBroker() {
        return broker;
    }

    // A null argument clears the element, so no broker element is written on marshal.
    public void setBroker(Broker broker) {
        this.broker = broker;
    }

    /**
     * Gets the value of the burglaryLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBurglaryLabel() {
        return burglaryLabel;
    }

    /**
     * Sets the value of the burglaryLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBurglaryLabel(String value) {
        this.burglaryLabel = value;
    }

    /**
     * Gets the value of the busInterLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusInterLabel() {
        return busInterLabel;
    }

    /**
     * Sets the value of the busInterLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusInterLabel(String value) {
        this.busInterLabel = value;
    }

    /**
     * Gets the value of the electronicEquipment property.
     *
     * @return
     *     possible object is
     *     {@link ElectronicEquipment }
     *
     */
    public ElectronicEquipment getElectronicEquipment() {
        return electronicEquipment;
    }

    /**
     * Sets the value of the electronicEquipment property.
     *
     * @param value
     *     allowed object is
     *     {@link ElectronicEquipment }
     *
     */
    public void setElectronicEquipment(ElectronicEquipment value) {
        this.electronicEquipment = value;
    }

    /**
     * Gets the value of the electronicEquipmentLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElectronicEquipmentLabel() {
        return electronicEquipmentLabel;
    }

    /**
     * Sets the value of the electronicEquipmentLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElectronicEquipmentLabel(String value) {
        this.electronicEquipmentLabel = value;
    }

    /**
     * Gets the value of the employeeDishonesty property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeDishonesty }
     *
     */
    public EmployeeDishonesty getEmployeeDishonesty() {
        return employeeDishonesty;
    }

    /**
     * Sets the value of the employeeDishonesty property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeDishonesty }
     *
     */
    public void setEmployeeDishonesty(EmployeeDishonesty value) {
        this.employeeDishonesty = value;
    }

    /**
     * Gets the value of the employeeDishonestyLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeDishonestyLabel() {
        return employeeDishonestyLabel;
    }

    /**
     * Sets the value of the employeeDishonestyLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeDishonestyLabel(String value) {
        this.employeeDishonestyLabel = value;
    }

    /**
     * Gets the value of the endorsementWording property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsementWording property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsementWording().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndorsementWording }
     *
     *
     * @return
     *     The value of the endorsementWording property.
     */
    public List<EndorsementWording> getEndorsementWording() {
        // Creates the list lazily on first access, so this getter never returns null. This also
        // stops callers from replacing the list: they add to or remove from the returned live list
        // instead.
        if (endorsementWording == null) {
            endorsementWording = new ArrayList<EndorsementWording>();
        }
        return this.endorsementWording;
    }

    /**
     * Gets the value of the fireLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFireLabel() {
        return fireLabel;
    }

    /**
     * Sets the value of the fireLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFireLabel(String value) {
        this.fireLabel = value;
    }

    /**
     * Gets the value of the generalProperty property.
     *
     * @return
     *     possible object is
     *     {@link GeneralProperty }
     *
     */
    public GeneralProperty getGeneralProperty() {
        return generalProperty;
    }

    /**
     * Sets the value of the generalProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link GeneralProperty }
     *
     */
    public void setGeneralProperty(GeneralProperty value) {
        this.generalProperty = value;
    }

    /**
     * Gets the value of the generalPropertyLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGeneralPropertyLabel() {
        return generalPropertyLabel;
    }

    /**
     * Sets the value of the generalPropertyLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeneralPropertyLabel(String value) {
        this.generalPropertyLabel = value;
    }

    /**
     * Gets the value of the glassLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGlassLabel() {
        return glassLabel;
    }

    /**
     * Sets the value of the glassLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGlassLabel(String value) {
        this.glassLabel = value;
    }

    /**
     * Gets the value of the history property.
     *
     * @return
     *     possible object is
     *     {@link History }
     *
     */
    public History getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     *
     * @param value
     *     allowed object is
     *     {@link History }
     *
     */
    public void setHistory(History value) {
        this.history = value;
    }

    /**
     * Gets the value of the insuranceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInsuranceName() {
        return insuranceName;
    }

    /**
     * Sets the value of the insuranceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInsuranceName(String value) {
        this.insuranceName = value;
    }

    /**
     * Gets the value of the insured property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insured property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsured().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Insured }
     *
     *
     * @return
     *     The value of the insured property.
     */
    public List<Insured> getInsured() {
        // Same lazy creation as the other lists. An empty list and a never-touched list both
        // marshal to no insured elements.
        if (insured == null) {
            insured = new ArrayList<Insured>();
        }
        return this.insured;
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
     * {@link LBZPK.InterestedParties }
     *
     *
     * @return
     *     The value of the interestedParties property.
     */
    public List<LBZPK.InterestedParties> getInterestedParties() {
        // Returns the live list, so adding items here changes what gets marshalled. The element
        // type is LBZPK.InterestedParties.
        if (interestedParties == null) {
            interestedParties = new ArrayList<LBZPK.InterestedParties>();
        }
        return this.interestedParties;
    }

    /**
     * Gets the value of the liability property.
     *
     * @return
     *     possible object is
     *     {@link Liability }
     *
     */
    public Liability getLiability() {
        return liability;
    }

    /**
     * Sets the value of the liability property.
     *
     * @param value
     *     allowed object is
     *     {@link Liability }
     *
     */
    public void setLiability(Liability value) {
        this.liability = value;
    }

    /**
     * Gets the value of the liabilityLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLiabilityLabel() {
        return liabilityLabel;
    }

    /**
     * Sets the value of the liabilityLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLiabilityLabel(String value) {
        this.liabilityLabel = value;
    }

    /**
     * Gets the value of the location property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Location }
     *
     *
     * @return
     *     The value of the location property.
     */
    public List<Location> getLocation() {
        // Lazily created. Repeated calls return the same list instance, so references held by
        // callers stay valid.
        if (location == null) {
            location = new ArrayList<Location>();
        }
        return this.location;
    }

    /**
     * Gets the value of the mPkCommonData property.
     *
     * @return
     *     possible object is
     *     {@link MpkCommonProperties }
     *
     */
    public MpkCommonProperties getMPkCommonData() {
        return mPkCommonData;
    }

    /**
     * Sets the value of the mPkCommonData property.
     *
     * @param value
     *     allowed object is
     *     {@link MpkCommonProperties }
     *
     */
    public void setMPkCommonData(MpkCommonProperties value) {
        this.mPkCommonData = value;
    }

    /**
     * Gets the value of the machinery property.
     *
     * @return
     *     possible object is
     *     {@link Machinery }
     *
     */
    public Machinery getMachinery() {
        return machinery;
    }

    /**
     * Sets the value of the machinery property.
     *
     * @param value
     *     allowed object is
     *     {@link Machinery }
     *
     */
    public void setMachinery(Machinery value) {
        this.machinery = value;
    }

    /**
     * Gets the value of the machineryLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMachineryLabel() {
        return machineryLabel;
    }

    /**
     * Sets the value of the machineryLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMachineryLabel(String value) {
        this.machineryLabel = value;
    }

    /**
     * Gets the value of the mgmtLiability property.
     *
     * @return
     *     possible object is
     *     {@link MgmtLiability }
     *
     */
    public MgmtLiability getMgmtLiability() {
        return mgmtLiability;
    }

    /**
     * Sets the value of the mgmtLiability property.
     *
     * @param value
     *     allowed object is
     *     {@link MgmtLiability }
     *
     */
    public void setMgmtLiability(MgmtLiability value) {
        this.mgmtLiability = value;
    }

    /**
     * Gets the value of the mgmtLiabilityLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMgmtLiabilityLabel() {
        return mgmtLiabilityLabel;
    }

    /**
     * Sets the value of the mgmtLiabilityLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMgmtLiabilityLabel(String value) {
        this.mgmtLiabilityLabel = value;
    }

    /**
     * Gets the value of the moneyLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMoneyLabel() {
        return moneyLabel;
    }

    /**
     * Sets the value of the moneyLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMoneyLabel(String value) {
        this.moneyLabel = value;
    }

    /**
     * Gets the value of the motorLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMotorLabel() {
        return motorLabel;
    }

    /**
     * Sets the value of the motorLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMotorLabel(String value) {
        this.motorLabel = value;
    }

    /**
     * Gets the value of the occupation property.
     *
     * @return
     *     possible object is
     *     {@link Occupation }
     *
     */
    public Occupation getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     *
     * @param value
     *     allowed object is
     *     {@link Occupation }
     *
     */
    public void setOccupation(Occupation value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    // Returns the Joda DateTime as it was stored, or as the adapter produced it on unmarshal. It
    // is null when the element was absent.
    public DateTime getPxCreateDateTime() {
        return pxCreateDateTime;
    }

    // Setting null omits pxCreateDateTime from the marshalled output.
    public void setPxCreateDateTime(DateTime pxCreateDateTime) {
        this.pxCreateDateTime = pxCreateDateTime;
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
     * Gets the value of the transit property.
     *
     * @return
     *     possible object is
     *     {@link Transit }
     *
     */
    public Transit getTransit() {
        return transit;
    }

    /**
     * Sets the value of the transit property.
     *
     * @param value
     *     allowed object is
     *     {@link Transit }
     *
     */
    public void setTransit(Transit value) {
        this.transit = value;
    }

    /**
     * Gets the value of the transitLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransitLabel() {
        return transitLabel;
    }

    /**
     * Sets the value of the transitLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransitLabel(String value) {
        this.transitLabel = value;
    }

    /**
     * Gets the value of the underwriter property.
     *
     * @return
     *     possible object is
     *     {@link Underwriter }
     *
     */
    public Underwriter getUnderwriter() {
        return underwriter;
    }

    /**
     * Sets the value of the underwriter property.
     *
     * @param value
     *     allowed object is
     *     {@link Underwriter }
     *
     */
    public void setUnderwriter(Underwriter value) {
        this.underwriter = value;
    }

    /**
     * Gets the value of the vehicle property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicle property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicle().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mvehicle }
     *
     *
     * @return
     *     The value of the vehicle property.
     */
    public List<Mvehicle> getVehicle() {
        // Holds Mvehicle entries. LPV's vehicle list uses LPVehicle, so items are not
        // interchangeable between the two classes.
        if (vehicle == null) {
            vehicle = new ArrayList<Mvehicle>();
        }
        return this.vehicle;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="appliesTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="typeOfInterest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appliesTo",
        "name",
        "typeOfInterest"
    })
    public static class InterestedParties {

        // Anonymous complex type, declared with an empty XmlType name, used only as the item type
        // of interestedParties. All three elements have minOccurs 0, so any of these fields may be
        // null after unmarshal.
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
