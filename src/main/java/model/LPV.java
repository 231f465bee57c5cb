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
 * JAXB binding for LPV's "pagedata" element. It shares the local type name with LBZPK, and only
 * the distinct namespace keeps the two schema types apart. Field access applies, and the propOrder
 * names fix both which fields bind and the order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-LPV:pyDefault", propOrder = {
    "pdsId",
    "broker",
    "carInsuranceClaimRefused",
    "carInsurancePolicyCancelled",
    "convictedOrFinedForAlcoholOrDrugs",
    "deniedCarInsurance",
    "endorsementWording",
    "insuranceName",
    "insured",
    "interestedParties",
    "licenceRevokedOrCancelled",
    "productName",
    "pxCreateDateTime",
    "pxCreateOpName",
    "pxCreateOperator",
    "pxCreateSystemID",
    "underwriter",
    "vehicle"
})
public class LPV {

    // The XML element is named "PDSId" while the Java field is pdsId. Without this name override
    // the element would bind as "pdsId" and input using "PDSId" would be ignored. propOrder refers
    // to the field name, pdsId.
    @XmlElement(name = "PDSId")
    protected String pdsId;
    protected Broker broker;
    // These answer fields are plain strings. No value set or format is enforced here, so any text,
    // or null, passes through unchanged.
    protected String carInsuranceClaimRefused;
    protected String carInsurancePolicyCancelled;
    protected String convictedOrFinedForAlcoholOrDrugs;
    protected String deniedCarInsurance;
    protected List<EndorsementWording> endorsementWording;
    protected String insuranceName;
    protected List<Insured> insured;
    // Holds LPV.InterestedParties, the nested class below, not LBZPK.InterestedParties.
    protected List<InterestedParties> interestedParties;
    protected String licenceRevokedOrCancelled;
    protected String productName;
    // Bound as a dateTime string through Adapter2, the same as in LBZPK. The type and adapter
    // annotations must stay together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    protected String pxCreateOpName;
    protected String pxCreateOperator;
    protected String pxCreateSystemID;
    protected Underwriter underwriter;
    protected List<LPVehicle> vehicle;

    /**
     * Gets the value of the pdsId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPDSId() {
        // The getter is named getPDSId to match the element, but with field access this name plays
        // no part in binding.
        return pdsId;
    }

    /**
     * Sets the value of the pdsId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPDSId(String value) {
        this.pdsId = value;
    }

    /**
     * Gets the value of the broker property.
     *
     * @return
     *     possible object is
     *     {@link Broker }
     *
     */
    public Broker getBroker() {
        return broker;
    }

    /**
     * Sets the value of the broker property.
     *
     * @param value
     *     allowed object is
     *     {@link Broker }
     *
     */
    public void setBroker(Broker value) {
        this.broker = value;
    }

    /**
     * Gets the value of the carInsuranceClaimRefused property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarInsuranceClaimRefused() {
        return carInsuranceClaimRefused;
    }

    /**
     * Sets the value of the carInsuranceClaimRefused property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarInsuranceClaimRefused(String value) {
        this.carInsuranceClaimRefused = value;
    }

    /**
     * Gets the value of the carInsurancePolicyCancelled property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarInsurancePolicyCancelled() {
        return carInsurancePolicyCancelled;
    }

    /**
     * Sets the value of the carInsurancePolicyCancelled property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarInsurancePolicyCancelled(String value) {
        this.carInsurancePolicyCancelled = value;
    }

    /**
     * Gets the value of the convictedOrFinedForAlcoholOrDrugs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConvictedOrFinedForAlcoholOrDrugs() {
        return convictedOrFinedForAlcoholOrDrugs;
    }

    /**
     * Sets the value of the convictedOrFinedForAlcoholOrDrugs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConvictedOrFinedForAlcoholOrDrugs(String value) {
        this.convictedOrFinedForAlcoholOrDrugs = value;
    }

    /**
     * Gets the value of the deniedCarInsurance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeniedCarInsurance() {
        return deniedCarInsurance;
    }

    /**
     * Sets the value of the deniedCarInsurance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeniedCarInsurance(String value) {
        this.deniedCarInsurance = value;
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
        // Lazily creates the list so callers always receive a non-null live list. There is no
        // setter, so contents change only through this reference.
        if (endorsementWording == null) {
            endorsementWording = new ArrayList<EndorsementWording>();
        }
        return this.endorsementWording;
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
        // Returns the live insured list, creating an empty one on first call. Changes made by
        // callers are marshalled.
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
     * {@link InterestedParties }
     *
     *
     * @return
     *     The value of the interestedParties property.
     */
    public List<InterestedParties> getInterestedParties() {
        // Lazily created and returned live. Its items are of the nested LPV.InterestedParties
        // type.
        if (interestedParties == null) {
            interestedParties = new ArrayList<InterestedParties>();
        }
        return this.interestedParties;
    }

    /**
     * Gets the value of the licenceRevokedOrCancelled property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicenceRevokedOrCancelled() {
        return licenceRevokedOrCancelled;
    }

    /**
     * Sets the value of the licenceRevokedOrCancelled property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicenceRevokedOrCancelled(String value) {
        this.licenceRevokedOrCancelled = value;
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

    /**
     * Gets the value of the pxCreateDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getPxCreateDateTime() {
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
     * {@link LPVehicle }
     *
     *
     * @return
     *     The value of the vehicle property.
     */
    public List<LPVehicle> getVehicle() {
        // Holds LPVehicle entries. Creating the list here means an empty list and an absent
        // element look the same to callers.
        if (vehicle == null) {
            vehicle = new ArrayList<LPVehicle>();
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

        // Item type for LPV's interestedParties. All three elements are optional, so any of these
        // fields may be null after unmarshal.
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
