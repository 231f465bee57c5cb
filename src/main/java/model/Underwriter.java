package model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Underwriter Information
 *      <p>Java class for pagedata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imposedConditions" type="{http://www.w3.org/2009/pSchemaConfigs}Comment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Underwriter:pyDefault", propOrder = {
    "imposedConditions"
})
public class Underwriter {

    // No setter exists; JAXB fills this through the field and callers edit the list returned by
    // the getter.
    protected List<Comment> imposedConditions;

    /**
     * Gets the value of the imposedConditions property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImposedConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Comment }
     * 
     */
    public List<Comment> getImposedConditions() {
        // Lazily creates the list so callers can add conditions without a null check; an absent
        // element reads as an empty list.
        if (imposedConditions == null) {
            imposedConditions = new ArrayList<Comment>();
        }
        // Returns the live list, so any change made by the caller is what gets marshalled.
        return this.imposedConditions;
    }

}
