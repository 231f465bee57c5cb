/*
 * A flat, JAXB-bound XML record of text limit, sum-insured and accumulation values plus creation
 * details, so an XML payload can be read into and written from plain Java fields. Field access
 * means JAXB reads and writes the fields directly, and the getters and setters exist only for Java
 * callers, so their names never change the XML. All values except the creation timestamp stay raw
 * text, with no parsing or range checks.
 */
package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * The type is identified by the name "pagedata" together with this namespace, so other classes can
 * reuse "pagedata" under their own namespaces. The propOrder list fixes the child element order
 * when marshalling. Each entry must match a field name exactly, as with maxAcccumulationAtDepot,
 * and every mapped field must be listed, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-MpkCommonProperties:pyDefault", propOrder = {
        "goodsOnHookLimitAmount",
        "goodsOnHookUnits",
        "hvTotalSumInsured",
        "legalLiabilityHazardousGoods",
        "legalLimitDangerousGoods",
        "mprrlTotalSumInsured",
        "materialDamagePolicyLimit",
        "maxAcccumulationAtDepot",
        "maxAccumulationOfPlant",
        "maxAccumulationOnRoad",
        "pxCreateDateTime",
        "pxCreateOpName",
        "pxCreateOperator",
        "pxCreateSystemID"
})
public class MpkCommonProperties {

    // A null field is left out when marshalling, and an element missing from the input leaves its
    // field null after unmarshalling, so any getter here may return null.
    protected String goodsOnHookLimitAmount;
    protected String goodsOnHookUnits;
    // The XML element is "hVTotalSumInsured" while the field is hvTotalSumInsured. Dropping this
    // override would make JAXB expect an element named after the field. The getter name
    // getHVTotalSumInsured plays no part, because access is by field.
    @XmlElement(name = "hVTotalSumInsured")
    protected String hvTotalSumInsured;
    protected String legalLiabilityHazardousGoods;
    protected String legalLimitDangerousGoods;
    // The same override applies here: the element "mPRRLTotalSumInsured" binds to the lower-case
    // field mprrlTotalSumInsured.
    @XmlElement(name = "mPRRLTotalSumInsured")
    protected String mprrlTotalSumInsured;
    protected String materialDamagePolicyLimit;
    // The propOrder entry names this field with its exact spelling, so renaming it means changing
    // that entry in step.
    protected String maxAcccumulationAtDepot;
    protected String maxAccumulationOfPlant;
    protected String maxAccumulationOnRoad;
    // In XML this value is plain text, and Adapter2 converts between that text and the DateTime
    // field in both directions. The schema type marks it as xs:dateTime for schema generation.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime pxCreateDateTime;
    protected String pxCreateOpName;
    protected String pxCreateOperator;
    protected String pxCreateSystemID;

    public String getGoodsOnHookLimitAmount() {
        return goodsOnHookLimitAmount;
    }

    public void setGoodsOnHookLimitAmount(String goodsOnHookLimitAmount) {
        this.goodsOnHookLimitAmount = goodsOnHookLimitAmount;
    }

    public String getGoodsOnHookUnits() {
        return goodsOnHookUnits;
    }

    public void setGoodsOnHookUnits(String goodsOnHookUnits) {
        this.goodsOnHookUnits = goodsOnHookUnits;
    }

    public String getHVTotalSumInsured() {
        return hvTotalSumInsured;
    }

    public void setHVTotalSumInsured(String hvTotalSumInsured) {
        this.hvTotalSumInsured = hvTotalSumInsured;
    }
    public String getLegalLiabilityHazardousGoods() {
        return legalLiabilityHazardousGoods;
    }

    public void setLegalLiabilityHazardousGoods(String legalLiabilityHazardousGoods) {
        this.legalLiabilityHazardousGoods = legalLiabilityHazardousGoods;
    }

    public String getLegalLimitDangerousGoods() {
        return legalLimitDangerousGoods;
    }

    public void setLegalLimitDangerousGoods(String legalLimitDangerousGoods) {
        this.legalLimitDangerousGoods = legalLimitDangerousGoods;
    }

    public String getMPRRLTotalSumInsured() {
        return mprrlTotalSumInsured;
    }

    public void setMPRRLTotalSumInsured(String mprrlTotalSumInsured) {
        this.mprrlTotalSumInsured = mprrlTotalSumInsured;
    }

    public String getMaterialDamagePolicyLimit() {
        return materialDamagePolicyLimit;
    }

    public void setMaterialDamagePolicyLimit(String materialDamagePolicyLimit) {
        this.materialDamagePolicyLimit = materialDamagePolicyLimit;
    }

    public String getMaxAcccumulationAtDepot() {
        return maxAcccumulationAtDepot;
    }

    public void setMaxAcccumulationAtDepot(String maxAcccumulationAtDepot) {
        this.maxAcccumulationAtDepot = maxAcccumulationAtDepot;
    }

    public String getMaxAccumulationOfPlant() {
        return maxAccumulationOfPlant;
    }

    public void setMaxAccumulationOfPlant(String maxAccumulationOfPlant) {
        this.maxAccumulationOfPlant = maxAccumulationOfPlant;
    }

    public String getMaxAccumulationOnRoad() {
        return maxAccumulationOnRoad;
    }

    public void setMaxAccumulationOnRoad(String maxAccumulationOnRoad) {
        this.maxAccumulationOnRoad = maxAccumulationOnRoad;
    }

    // Joda DateTime is immutable, so callers cannot change the stored timestamp through the
    // returned reference.
    public DateTime getPxCreateDateTime() {
        return this.pxCreateDateTime;
    }

    public void setPxCreateDateTime(DateTime pxCreateDateTime) {
        this.pxCreateDateTime = pxCreateDateTime;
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
}
