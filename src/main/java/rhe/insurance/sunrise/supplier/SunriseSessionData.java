package rhe.insurance.sunrise.supplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rhe.insurance.sunrise.constants.SunriseAction;
import rhe.insurance.sunrise.model.DocumentURL;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.ReturnCode;

/**
 * Represents session data sent between supplier and Sunrise. It cannot be assumed that the framework processing Sunrise will
 * maintain request sessions on whatever platform is being used, so this class should be used to maintain state.
 * 
 */
public class SunriseSessionData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The action and policy are final, while the other fields change during the session.
     * getSupplierPolicyKey reads the action.
     */
    private final SunriseAction action;

    private final GIPolicy giPolicy;

    /**
     * The error is read by storeX only when the return code is ERROR.
     */
    private SunriseTransactionException error;

    private Object policy;

    /**
     * This starts empty rather than null, but the setter accepts null, so readers still check for
     * both.
     */
    private List<DocumentURL> documents = new ArrayList<DocumentURL>();

    /**
     * Values must be serializable for the session to serialize, because the class implements
     * Serializable.
     */
    private final Map<String, Object> data = new HashMap<String, Object>();

    /**
     * This must be set before storeX, which throws IllegalStateException when it is null.
     */
    private ReturnCode returnCode;

    private boolean manualRatingMode = false;

    /**
     * Create with the given attributes.
     * 
     * @param giPolicy
     *            The GIPolicy for this session.
     * @param action
     *            The SunriseAction for this session.
     */
    public SunriseSessionData(final GIPolicy giPolicy, final SunriseAction action) {
        this.giPolicy = giPolicy;
        this.action = action;
    }

    /**
     * @return policy. May be null if none has been set.
     */
    public Object getPolicy() {
        return policy;
    }

    /**
     * @param policy
     *            policy to set.
     */
    public void setPolicy(final Object policy) {
        this.policy = policy;
    }

    /**
     * @return documents. Empty unless documents have been set.
     */
    public List<DocumentURL> getDocuments() {
        return documents;
    }

    /**
     * @param documents
     *            documents to set.
     */
    public void setDocuments(final List<DocumentURL> documents) {
        this.documents = documents;
    }

    /**
     * @return error. May be null if none has been set.
     */
    public SunriseTransactionException getError() {
        return error;
    }

    /**
     * @param error
     *            error to set.
     */
    public void setError(final SunriseTransactionException error) {
        this.error = error;
    }

    /**
     * @return returnCode. May be null if none has been set.
     */
    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /**
     * @param returnCode
     *            returnCode to set.
     */
    public void setReturnCode(final ReturnCode returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * @return giPolicy.
     */
    public GIPolicy getGiPolicy() {
        return giPolicy;
    }

    /**
     * @return action.
     */
    public SunriseAction getAction() {
        return action;
    }

    /**
     * You can use this to store data between sessions.
     * 
     * @return data
     */
    public Map<String, Object> getData() {
        return data;
    }

    /**
     * @return manualRatingMode. This is for WebUI.
     */
    public boolean isManualRatingMode() {
        return manualRatingMode;
    }

    /**
     * @param manualRatingMode
     *            manualRatingMode.
     */
    public void setManualRatingMode(boolean manualRatingMode) {
        this.manualRatingMode = manualRatingMode;
    }
}
