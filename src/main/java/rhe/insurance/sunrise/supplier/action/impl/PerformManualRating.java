/*
 * Drives the perform-manual-rating action on the transaction engine in phases: beginX loads a
 * policy by reference, beginProcess sends the policy and gets back a product URL, endProcess
 * returns the policy, and commitX or rollBackX ends the exchange. Every request gets its action
 * from the overridden execute, so each method sets only its phase and any data. No state is kept
 * between calls, so the phase order is left to the caller and the engine.
 */
package rhe.insurance.sunrise.supplier.action.impl;

import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.data.PmrBeginProcessResponseData;
import rhe.insurance.sunrise.model.data.PolicyRefData;
import rhe.insurance.sunrise.supplier.action.PolicyRef;

class PerformManualRating extends SupplierAction
{
    public PerformManualRating(TransactionEngineConnection connection)
    {
        super(connection);
    }

    /**
     * Every method's request passes through here, so all of them go out tagged with this action.
     */
    @Override
    protected ResponseTransaction execute(RequestTransaction request) throws TransactionEngineException
    {
        request.setAction(Action.PERFORM_MANUAL_RATING);
        return super.execute(request);
    }

    public GIPolicy beginX(PolicyRef policyRef) throws TransactionEngineException
    {
        RequestTransaction request = new RequestTransaction();
        request.setPhase(Phase.BEGIN_X);
        // Only the policy and quote references are sent.
        PolicyRefData requestData = new PolicyRefData();
        requestData.setPolicyRef(policyRef.getPolicyRef());
        requestData.setQuoteRef(policyRef.getQuoteRef());
        request.setData(requestData);
        ResponseTransaction response = execute(request);
        return  getGIPolicy(response);
    }

    public String beginProcess(GIPolicy giPolicy) throws TransactionEngineException
    {
        RequestTransaction request = new RequestTransaction();
        request.setPhase(Phase.BEGIN_PROCESS);
        // This changes the caller's own policy object, so the new flags stay on it after the call
        // returns.
        giPolicy.setProcessingFlags("ReturnProductURL=Long");
        addGIPolicy(request, giPolicy);
        ResponseTransaction response = execute(request);
        // The cast fails with a ClassCastException if the engine returns data of any other type
        // for this phase.
        PmrBeginProcessResponseData responseData =  (PmrBeginProcessResponseData)response.getData();
        return responseData.getProductURL();
    }

    public GIPolicy endProcess() throws TransactionEngineException
    {
        RequestTransaction request = new RequestTransaction();
        request.setPhase(Phase.END_PROCESS);
        // The request carries no data; the policy is read from the response.
        ResponseTransaction response = execute(request);
        return  getGIPolicy(response);
    }

    public PolicyRef commitX() throws TransactionEngineException
    {
        RequestTransaction request = new RequestTransaction();
        request.setPhase(Phase.COMMIT_X);
        ResponseTransaction response = execute(request);
        PolicyRefData responseData =  (PolicyRefData)response.getData();
        // The commit request sends no data, so both references come only from the engine's
        // response.
        return new PolicyRef(responseData.getPolicyRef(), responseData.getQuoteRef());
    }

    public void rollBackX() throws TransactionEngineException
    {
        RequestTransaction request = new RequestTransaction();
        request.setPhase(Phase.ROLL_BACK_X);
        // The response is not read.
        execute(request);
    }
}
