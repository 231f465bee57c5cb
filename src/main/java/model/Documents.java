package model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The documents produced for a policy, each as a {@link Document} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-Documents:pyDefault", propOrder = {
    "document"
})
public class Documents {

    // This stays null until getDocument is first called. An absent list and an empty one marshal
    // the same.
    protected List<Document> document;

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Document }
     * 
     * 
     * @return
     *     The value of the document property.
     */
    public List<Document> getDocument() {
        // Created on first access, so callers never get null and items added go into this object.
        if (document == null) {
            document = new ArrayList<Document>();
        }
        return this.document;
    }

}
