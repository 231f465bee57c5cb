package rhe.insurance.sunrise.servlet;

import java.io.Serializable;

import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.connection.TransactionEngineSession;
import rhe.insurance.sunrise.constants.SunriseActionId;
import rhe.insurance.sunrise.constants.SunriseTransactionId;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.ProcessingMode;
import rhe.insurance.sunrise.model.Transaction;
import rhe.insurance.sunrise.supplier.SunriseSessionData;
import rhe.insurance.sunrise.supplier.SunriseUser;

/**
 * This class is intended to be stores as a saved object in the session, and may be re-used with each subsequent call.
 */
public class SunriseTransactionData implements Serializable {
    private static final long serialVersionUID = 1L;

    private SunriseSessionData sessionData;

    private Transaction transaction;

    private String supplierProductId;

    private TransactionEngineSession session;

    private boolean sendErrorsToSunrise;

    private SunriseUser user;

    /**
     * @return sessionData.
     */
    public SunriseSessionData getSessionData() {
        return sessionData;
    }

    /**
     * @param sessionData
     *            sessionData to set.
     */
    public void setSessionData(final SunriseSessionData sessionData) {
        this.sessionData = sessionData;
    }

    /**
     * @return transaction.
     */
    public Transaction getTransaction() {
        return transaction;
    }

    /**
     * @param transaction
     *            transaction to set.
     */
    public void setTransaction(final Transaction transaction) {
        this.transaction = transaction;
    }

    /**
     * @return ActionCode derived from the transaction.
     */
    public Action getActionCode() {
        return transaction == null ? null : transaction.getAction();
    }

    /**
     * @return ProcessingMode derived from the transaction.
     */
    public ProcessingMode getProcessingMode() {
        // This throws a NullPointerException when no policy is present, because getGiPolicy can
        // return null.
        return getGiPolicy().getProcessingMode();
    }

    /**
     * @return giPolicy derived from the transaction.
     */
    public GIPolicy getGiPolicy() {
        // Each level of the transaction may be missing. Only the first policy in the list is used,
        // and any others are ignored.
        if (transaction != null && transaction.getData() != null && transaction.getData().getGIPolicies() != null
                && !transaction.getData().getGIPolicies().getGIPolicyList().isEmpty()) {

            return transaction.getData().getGIPolicies().getGIPolicyList().get(0);
        }
        return null;
    }

    /**
     * @return session
     */
    public TransactionEngineSession getSession() {
        return session;
    }

    /**
     * @param session
     *            session to set.
     */
    public void setSession(final TransactionEngineSession session) {
        this.session = session;
    }

    /**
     * @return supplier product id
     */
    public String getSupplierProductId() {
        return supplierProductId;
    }

    /**
     * @param supplierProductId
     *            supplier product id set.
     */
    public void setSupplierProductId(final String supplierProductId) {
        this.supplierProductId = supplierProductId;
    }

    /**
     * @return true if error text and logging flag sent to Sunrise, false if generic text sent instead.
     */
    public boolean sendErrorsToSunrise() {
        return sendErrorsToSunrise;
    }

    /**
     * @param sendErrorsToSunrise
     *            true if error text and logging flag sent to Sunrise, false if generic text sent instead.
     */
    public void setSendErrorsToSunrise(final boolean sendErrorsToSunrise) {
        this.sendErrorsToSunrise = sendErrorsToSunrise;
    }

    /**
     * @return supplier policy key.
     */
    public String getSupplierPolicyKey() {
        // Unlike getGiPolicy, this fails hard when no policy exists, because a key cannot be
        // derived without one.
        final GIPolicy giPolicy = getGiPolicy();
        if (giPolicy == null) {
            throw new IllegalStateException("supplierPolicyKey cannot be determined until the transaction has been populated.");
        }

        // The product data is normalised to a non-null value, so callers receive a non-null key
        // unless the download data override applies.
        final String supplierPolicyKey = StringUtil.nonNull(giPolicy.getProductData());

        // Override the supplier policy key with the download data if required

        if (sessionData != null) {
            // Empty download data is treated as absent, so it never overrides the product data.
            final String downloadData = StringUtil.nonEmpty(giPolicy.getDownloadData());
            // This assumes that the session data, once set, always has an action; a null action
            // throws here.
            final SunriseTransactionId transactionId = sessionData.getAction().getTransaction();

            // The override applies only to a NEW action on a RENEWAL or RENEWAL_IMPORT
            // transaction. For example, NEW plus RENEWAL with download data "K1" returns "K1".
            if (downloadData != null && sessionData.getAction().getAction() == SunriseActionId.NEW
                    && (transactionId == SunriseTransactionId.RENEWAL || transactionId == SunriseTransactionId.RENEWAL_IMPORT)) {
                return downloadData;
            }
        }

        return supplierPolicyKey;
    }

    /**
     * @return user.
     */
    public SunriseUser getUser() {
        return user;
    }

    /**
     * @param user
     *            user to set.
     */
    public void setUser(SunriseUser user) {
        this.user = user;
    }

}
