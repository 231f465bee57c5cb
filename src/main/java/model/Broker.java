package model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the comments to print on the schedule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Broker:pyDefault", propOrder = {
    "commentsToPrintOnSchedule"
})
public class Broker {

    protected List<Comment> commentsToPrintOnSchedule;

    /**
     * Gets the value of the commentsToPrintOnSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentsToPrintOnSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentsToPrintOnSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     * 
     * 
     * @return
     *     The value of the commentsToPrintOnSchedule property.
     */
    public List<Comment> getCommentsToPrintOnSchedule() {
        // Creates the list on first access, so this getter never returns null even when the XML
        // had no entries.
        if (commentsToPrintOnSchedule == null) {
            commentsToPrintOnSchedule = new ArrayList<Comment>();
        }
        // Returns the stored list itself, so callers add items through this reference.
        return commentsToPrintOnSchedule;
    }

}
