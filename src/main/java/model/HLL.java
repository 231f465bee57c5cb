/*
 * Holds one record as a JAXB-bound data page: a broker and an underwriter, flat string fields,
 * lists of endorsement wordings, locations, insured parties and interested parties, and creation
 * audit fields. JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only. The list fields have no setters. Callers fetch each list through its getter, which
 * creates it on first use, and add items to it. An object built in Java and one unmarshalled from
 * XML therefore share the same shape.
 */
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
 * FIELD access makes JAXB bind every non-static, non-transient field, so the annotations on the
 * fields decide the XML, not the accessors. propOrder fixes the element order on output and must
 * name each bound field exactly. JAXB rejects the class if a new field is left out of this list or
 * a listed name matches no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-HLL:pyDefault", propOrder = {
        "broker",
        "endorsementWording",
        "hllLocation",
        "insuranceName",
        "insured",
        "interestedParties",
        "previousPolicyNumber",
        "productName",
        "pxCreateDateTime",
        "pxCreateOpName",
        "pxCreateOperator",
        "pxCreateSystemID",
        "underwriter",
        "wpsDid",
        "wpsDid1"
})
public class HLL {

    protected Broker broker;
    // Stays null until its getter is first called or unmarshalling meets at least one matching
    // element. When the input has no such element, the field stays null.
    protected List<EndorsementWording> endorsementWording;
    protected List<HLLlocation> hllLocation;
    protected String insuranceName;
    protected List<Insured> insured;
    protected List<InterestedParties> interestedParties;
    protected String previousPolicyNumber;
    protected String productName;
    // Adapter2 converts between this DateTime and its text form. type = String.class makes JAXB
    // write that adapted string, and the schema type is declared as xs:dateTime.
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(type = String.class)
    protected DateTime pxCreateDateTime;
    protected String pxCreateOpName;
    protected String pxCreateOperator;
    protected String pxCreateSystemID;
    protected Underwriter underwriter;
    // Without this name the element would be called wpsDid after the field. Renaming the field
    // keeps the XML name wPSDid, but propOrder must still use the field name.
    @XmlElement(name = "wPSDid")
    protected String wpsDid;
    @XmlElement(name = "wPSDid1")
    protected String wpsDid1;

    public Broker getBroker() {
        return broker;
    }

    public void setBroker(Broker broker) {
        this.broker = broker;
    }

    // Returns the live backing list, creating an empty one when the field is null, so the result
    // is never null. Items added through the returned list change this object, and repeated calls
    // return the same list.
    public List<EndorsementWording> getEndorsementWording() {
        if (endorsementWording == null) {
            endorsementWording = new ArrayList<EndorsementWording>();
        }
        return this.endorsementWording;
    }

    public List<HLLlocation> getHllLocation() {
        if (hllLocation == null) {
            hllLocation = new ArrayList<HLLlocation>();
        }
        return this.hllLocation;
    }

    public String getInsuranceName() {
        return insuranceName;
    }
    public void setInsuranceName(String insuranceName) {
        this.insuranceName = insuranceName;
    }

    // Same lazy creation as getEndorsementWording. An empty list marshals to no insured elements
    // at all, not to an empty wrapper.
    public List<Insured> getInsured() {
        if (insured == null) {
            insured = new ArrayList<Insured>();
        }
        return this.insured;
    }

    public List<InterestedParties> getInterestedParties() {
        if (interestedParties == null) {
            interestedParties = new ArrayList<InterestedParties>();
        }
        return this.interestedParties;
    }

    public String getPreviousPolicyNumber() {
        return previousPolicyNumber;
    }

    public void setPreviousPolicyNumber(String previousPolicyNumber) {
        this.previousPolicyNumber = previousPolicyNumber;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public DateTime getPxCreateDateTime() {
        return pxCreateDateTime;
    }

    public void setPxCreateDateTime(DateTime value) {
        this.pxCreateDateTime = value;
    }

    public String getPxCreateOpName() {
        return pxCreateOpName;
    }

    public void setPxCreateOpName(String pxCreateOpName) {
        this.pxCreateOpName = pxCreateOpName;
    }

    public String getPxCreateOperator() {
        return pxCreateOperator;
    }

    public void setPxCreateOperator(String pxCreateOperator) {
        this.pxCreateOperator = pxCreateOperator;
    }

    public String getPxCreateSystemID() {
        return pxCreateSystemID;
    }

    public void setPxCreateSystemID(String pxCreateSystemID) {
        this.pxCreateSystemID = pxCreateSystemID;
    }

    public Underwriter getUnderwriter() {
        return underwriter;
    }

    public void setUnderwriter(Underwriter value) {
        this.underwriter = value;
    }

    // These accessors are named WPSDid rather than after the field. With FIELD access the names
    // have no effect on the XML.
    public String getWPSDid() {
        return wpsDid;
    }

    public void setWPSDid(String value) {
        this.wpsDid = value;
    }

    public String getWPSDid1() {
        return wpsDid1;
    }

    public void setWPSDid1(String value) {
        this.wpsDid1 = value;
    }


    // The empty type name makes this an anonymous schema type, declared inline with the
    // interestedParties element rather than as a named global type. It is static so JAXB can
    // create instances without an enclosing HLL.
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

        public String getAppliesTo() {
            return appliesTo;
        }

        public void setAppliesTo(String value) {
            this.appliesTo = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getTypeOfInterest() {
            return typeOfInterest;
        }
        public void setTypeOfInterest(String value) {
            this.typeOfInterest = value;
        }
    }
}
