/*
 * Groups a proposer's past history into three lists: declines, losses and solvency events. Each
 * entry is a HistoryDetails, and each list is created empty when its getter is first called.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-History:pyDefault", propOrder = {
        "pastDecline",
        "pastLoss",
        "pastSolvency"
})
public class History {

    // All three lists share the element type HistoryDetails, so the list an entry sits in is the
    // only thing that tells which kind of event it is.
    protected List<HistoryDetails> pastDecline;
    protected List<HistoryDetails> pastLoss;
    protected List<HistoryDetails> pastSolvency;

    public List<HistoryDetails> getPastDecline() {
        if (pastDecline == null) {
            pastDecline = new ArrayList<HistoryDetails>();
        }
        return this.pastDecline;
    }

    public List<HistoryDetails> getPastLoss() {
        if (pastLoss == null) {
            pastLoss = new ArrayList<HistoryDetails>();
        }
        return this.pastLoss;
    }

    public List<HistoryDetails> getPastSolvency() {
        if (pastSolvency == null) {
            pastSolvency = new ArrayList<HistoryDetails>();
        }
        return this.pastSolvency;
    }

}
