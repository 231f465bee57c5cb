package rhe.insurance.sunrise.supplier.action.impl;

import java.util.List;

import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.connection.TransactionEngineSession;
import rhe.insurance.sunrise.model.Alert;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.GIRenewalDownloads;
import rhe.insurance.sunrise.model.GetAlertMode;
import rhe.insurance.sunrise.model.data.AlertQListRequestData;
import rhe.insurance.sunrise.model.data.ExtractListRequestData;
import rhe.insurance.sunrise.model.data.ImportDownloadRequestData;
import rhe.insurance.sunrise.model.data.ListRecordsRequestData;
import rhe.insurance.sunrise.model.data.ListRecordsResponseData;
import rhe.insurance.sunrise.model.data.LoginRequestData;
import rhe.insurance.sunrise.supplier.SunriseCredentials;
import rhe.insurance.sunrise.supplier.action.Policy;
import rhe.insurance.sunrise.supplier.action.PolicyRef;
import rhe.insurance.sunrise.supplier.action.SupplierActions;

/*
 * The class that implements all the actions available for a user of this API.
 */
public class SupplierActionsImpl implements SupplierActions
{
    /*
     * The connection with the transaction engine.
     */
    private final TransactionEngineConnection connection;

    /*
     * The credentials that were used to create the connection. If the connection was constructed
     * with a TransactionEngineSession, then this will be null.
     */
    private final SunriseCredentials credentials;

    /*
     * Construct an instance of this class and log in with the given credentials.
     */
    public SupplierActionsImpl(SunriseCredentials credentials) throws TransactionEngineException
    {
        // The connection is set up first because login runs over it. If login throws, the
        // constructor fails and no instance exists.
        connection = new TransactionEngineConnection(new TransactionEngineSession(credentials.getUrl()));
        this.credentials = credentials;

        LoginRequestData data = new LoginRequestData();
        data.setSystemLoginId(credentials.getLoginId());
        data.setSystemLoginPassword(credentials.getPassword());
        data.setSystemLoginType(credentials.getLoginType());
        data.setSystemName(credentials.getSystemName());
        data.setSystemUserId(credentials.getUserId());
        data.setSystemVersion(credentials.getSystemVersion());

        new Login(connection).execute(data);
    }

    /*
     * Construct an instance of this class. A transaction engine session is provided. This could be for a new Login, an
     * existing Login, or a cached Login.
     */
    public SupplierActionsImpl(TransactionEngineSession session)
    {
        this.connection = new TransactionEngineConnection(session);
        // With no credentials there is no default login type, so renewal entries must carry their
        // own type.
        credentials = null;
    }

    /*
     * List the Alerts that are in a particular status.
     */
    public List<Alert> alertQList(AlertQListRequestData requestData) throws TransactionEngineException
    {
        return new AlertQList(connection).execute(requestData);
    }

    /**
     * Logs out the session on the server. Calling further actions afterwards is not guarded here.
     */
    public void close() throws TransactionEngineException
    {
        new Logout(connection).execute();
    }

    /*
     * Finish the transaction identified by the policyRef and extractRef.
     */
    public void confirmExtract(String policyRef, String extractRef) throws TransactionEngineException
    {
        new ConfirmExtract(connection).execute(policyRef, extractRef);
    }

    /*
     * Extract a list of Policies.
     */
    public List<Policy> extractList(ExtractListRequestData requestData) throws TransactionEngineException
    {
        return new ExtractList(connection).execute(requestData);
    }

    /*
     * Begin the transaction for the specified policy reference.
     */
    public GIPolicy extractPolicy(String policyRef, String extractRef) throws TransactionEngineException
    {
        return new ExtractPolicy(connection).execute(policyRef, extractRef);
    }

    /*
     * Finalise a policy that has undergone manual rating.
     */
    public GIPolicy finaliseManualRating(PolicyRef policyRef) throws TransactionEngineException
    {
        return new FinaliseManualRating(connection).execute(policyRef);
    }

    /*
     * Retrieve an Alert.
     */
    public Alert getAlert(String alertRef, GetAlertMode mode) throws TransactionEngineException
    {
        return new GetAlert(connection).execute(alertRef, mode);
    }

    /*
     * Retrieve the policy for the specified policy ref and quote ref.
     * Optionally, the retrieval can be modified as to what data should be returned.
     */
    public GIPolicy getRecord(PolicyRef policyRef, String returnRiskData) throws TransactionEngineException
    {
        return new GetRecord(connection).execute(policyRef, returnRiskData);
    }

    /*
     * Import downloaded policy data for an existing policy.
     */
    public String importDownload(ImportDownloadRequestData requestData) throws TransactionEngineException
    {
        return new ImportDownload(connection).execute(requestData);
    }

    /*
     * List the Policies that are in certain policy statuses.
     */
    public ListRecordsResponseData listRecords(ListRecordsRequestData requestData) throws TransactionEngineException
    {
        return new ListRecords(connection).execute(requestData);
    }

    /*
     * Begin the transaction for the specified policy reference.
     */
    public GIPolicy manualRatingDownloadBeginX(PolicyRef policyRef, String returnRiskData)
                                    throws TransactionEngineException
    {
        // The BeginX, CommitX and Rollback calls use separate instances but the same connection,
        // which must keep the transaction open between them.
        return new ManualRatingDownload(connection).beginX(policyRef, returnRiskData);
    }

    /*
     * Finish the transaction.
     */
    public void manualRatingDownloadCommitX(GIPolicy giPolicy) throws TransactionEngineException
    {
        new ManualRatingDownload(connection).commitX(giPolicy);
    }

    /*
     * Rollback the transaction.
     */
    public void manualRatingDownloadRollbackX() throws TransactionEngineException
    {
        new ManualRatingDownload(connection).rollBackX();
    }

    /*
     * Perform manual rating of a new or existing policy. This can affect either
     * a whole policy or just a particular section of the policy.
     */
    public String performManualRatingBeginProcess(GIPolicy giPolicy) throws TransactionEngineException
    {
        // This sets ReturnProductURL=Long on the caller's policy as a side effect. Call it after
        // performManualRatingBeginX.
        return new PerformManualRating(connection).beginProcess(giPolicy);
    }

    /*
     * Perform manual rating of a new or existing policy. This can affect either
     * a whole policy or just a particular section of the policy.
     */
    public GIPolicy performManualRatingBeginX(PolicyRef policyRef) throws TransactionEngineException
    {
        return new PerformManualRating(connection).beginX(policyRef);
    }

    /*
     * Perform manual rating of a new or existing policy. This can affect either
     * a whole policy or just a particular section of the policy.
     * The return information contains the PolicyRef.
     */
    public PolicyRef performManualRatingCommitX() throws TransactionEngineException
    {
        return new PerformManualRating(connection).commitX();
    }

    /*
     * Perform manual rating of a new or existing policy. This can affect either
     * a whole policy or just a particular section of the policy.
     */
    public GIPolicy performManualRatingEndProcess() throws TransactionEngineException
    {
        return new PerformManualRating(connection).endProcess();
    }

    /*
     * Perform manual rating of a new or existing policy. This can affect either
     * a whole policy or just a particular section of the policy.
     * Roll back the transaction started by BeginX.
     */
    public void performManualRatingRollbackX() throws TransactionEngineException
    {
        new PerformManualRating(connection).rollBackX();
    }

    /*
     * Download Policy Renewals
     */
    public void renewalDownload(GIRenewalDownloads renewalDownloads) throws TransactionEngineException
    {
        // A null login type is passed when this instance was built from a session.
        new RenewalDownload(connection, credentials != null ? credentials.getLoginType() : null).execute(renewalDownloads);
    }
}
