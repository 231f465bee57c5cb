package rhe.insurance.sunrise.supplier.action.impl;

import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.GIRenewalDownload;
import rhe.insurance.sunrise.model.GIRenewalDownloads;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.SystemLoginType;
import rhe.insurance.sunrise.model.data.RenewalDownloadRequestData;

/**
 * The default login type is taken at construction. SupplierActionsImpl passes null when it was
 * built from a session, and then entries without a type keep null.
 */
class RenewalDownload extends SupplierAction
{
    private final SystemLoginType defaultSystemLoginType;

    public RenewalDownload(TransactionEngineConnection connection, SystemLoginType systemLoginType)
    {
        super(connection);
        this.defaultSystemLoginType = systemLoginType;
    }

    /*
     * Download Policy Renewal
     * The downloadData is the renewal data.
     * The policyRef is the policy reference number.
     * The supplierPolicyNo is the policy number of the previous policy to be renewed.
     * The 'default systemLoginType is used.
     */
    public void execute(String downloadData, String policyRef, String supplierPolicyNo) throws TransactionEngineException
    {
        execute(downloadData, policyRef, supplierPolicyNo, defaultSystemLoginType);
    }

    /*
     * Download Policy Renewal
     * The downloadData is the renewal data.
     * The policyRef is the policy reference number.
     * The supplierPolicyNo is the policy number of the previous policy to be renewed.
     * The 'systemLoginType' is set from the argument.
     */
    public void execute(String downloadData, String policyRef, String supplierPolicyNo, SystemLoginType systemLoginType)
                            throws TransactionEngineException
    {
        GIRenewalDownload renewalDownload = new GIRenewalDownload();
        renewalDownload.setDownloadData(downloadData);
        renewalDownload.setPolicyRef(policyRef);
        renewalDownload.setSupplierPolicyNo(supplierPolicyNo);
        renewalDownload.setSystemLoginType(systemLoginType);
        execute(renewalDownload);
    }

    /*
     * Download Policy Renewal
     * The downloadData is the renewal data.
     * The policyRef is the policy reference number.
     * The supplierPolicyNo is the policy number of the previous policy to be renewed.
     * The 'systemLoginType' is an optional value, which if not supplied will be set to the 'default' given
     * when this action was constructed.
     */
    public void execute(GIRenewalDownload renewalDownload) throws TransactionEngineException
    {
        GIRenewalDownloads renewalDownloads = new GIRenewalDownloads();
        renewalDownloads.getGIRenewalDownloadList().add(renewalDownload);
        execute(renewalDownloads);
    }

    /*
     * Download Policy Renewal
     * The downloadData is the renewal data.
     * The policyRef is the policy reference number.
     * The supplierPolicyNo is the policy number of the previous policy to be renewed.
     * The 'systemLoginType' is an optional value, which if not supplied will be set to the 'default' given
     * when this action was constructed.
     */
    public void execute(GIRenewalDownloads renewalDownloads) throws TransactionEngineException
    {
        RequestTransaction request = new RequestTransaction();
        request.setAction(Action.RENEWAL_DOWNLOAD);
        request.setPhase(Phase.BEGIN_X);

        RenewalDownloadRequestData data = new RenewalDownloadRequestData();
        data.setGIRenewalDownloads(renewalDownloads);
        // Every entry is checked before anything is sent. The first entry with a missing field
        // aborts the whole batch with IllegalArgumentException.
        for (GIRenewalDownload renewalDownload : renewalDownloads.getGIRenewalDownloadList())
        {
            // This fills in the caller's own entry objects, so they keep the default login type
            // after the call returns.
            if (renewalDownload.getSystemLoginType() == null)
            {
                renewalDownload.setSystemLoginType(defaultSystemLoginType);
            }

            // These checks treat an empty string the same as null, assuming the usual meaning of
            // isEmpty.
            if (StringUtil.isEmpty(renewalDownload.getPolicyRef()))
            {
                throw new IllegalArgumentException("PolicyRef must be supplied.");
            }

            if (StringUtil.isEmpty(renewalDownload.getSupplierPolicyNo()))
            {
                throw new IllegalArgumentException("SupplierPolicyNo must be supplied.");
            }

            if (StringUtil.isEmpty(renewalDownload.getDownloadData()))
            {
                throw new IllegalArgumentException("DownloadData must be supplied.");
            }
        }
        // The data object already holds the same list that was just checked, so nothing added
        // after the loop goes unchecked.
        request.setData(data);
        execute(request);
    }
}
