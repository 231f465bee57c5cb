package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps these fields directly in propOrder sequence, so a field rename must also be made in
 * propOrder. Each field name is also its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-EndorsementWording:pyDefault", propOrder = {
    "comment",
    "locationOrPolicy",
    "section",
    "type",
    "wording",
    "wordingId"
})
public class EndorsementWording {

    protected String comment;
    protected String locationOrPolicy;
    protected String section;
    // The field "type" is an ordinary string element; its name does not clash with any Java or
    // JAXB keyword.
    protected String type;
    protected String wording;
    // All values are plain strings, and an unset one is simply left out of the XML.
    protected String wordingId;

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the locationOrPolicy property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLocationOrPolicy() {
        return locationOrPolicy;
    }

    /**
     * Sets the value of the locationOrPolicy property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLocationOrPolicy(String value) {
        this.locationOrPolicy = value;
    }

    /**
     * Gets the value of the section property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSection(String value) {
        this.section = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the wording property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWording() {
        return wording;
    }

    /**
     * Sets the value of the wording property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setWording(String value) {
        this.wording = value;
    }

    /**
     * Gets the value of the wordingId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWordingId() {
        return wordingId;
    }

    /**
     * Sets the value of the wordingId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setWordingId(String value) {
        this.wordingId = value;
    }

}
