/*
 * Drives the manual-rating-download action as a begin, commit or roll-back exchange with the
 * transaction engine. Each public method builds a fresh request with its own phase, and the
 * overridden execute adds the action before the base class sends it over the connection. The class
 * holds no state of its own, so it does not track which phase was sent before.
 */
package rhe.insurance.sunrise.supplier.action.impl;

import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.data.PolicyRefData;
import rhe.insurance.sunrise.supplier.action.PolicyRef;

class ManualRatingDownload extends SupplierAction
{
    public ManualRatingDownload(TransactionEngineConnection connection)
    {
        super(connection);
    }

    /**
     * Because every request passes through here, the public methods only need to set a phase.
     */
    @Override
    protected ResponseTransaction execute(RequestTransaction request) throws TransactionEngineException
    {
        request.setAction(Action.MANUAL_RATING_DOWNLOAD);
        return super.execute(request);
    }

    public GIPolicy beginX(PolicyRef policyRef, String returnRiskData) throws TransactionEngineException
    {
        RequestTransaction request = new RequestTransaction();
        request.setPhase(Phase.BEGIN_X);

        PolicyRefData requestData = new PolicyRefData();
        requestData.setPolicyRef(policyRef.getPolicyRef());
        requestData.setQuoteRef(policyRef.getQuoteRef());
        // The returnRiskData value is passed to the engine unchanged.
        requestData.setReturnRiskData(returnRiskData);
        request.setData(requestData);
        ResponseTransaction response = execute(request);
        // getGIPolicy returns the first policy in the response's data, or null when the response
        // carries no policies.
        return  getGIPolicy(response);
    }

    public void commitX(GIPolicy giPolicy) throws TransactionEngineException
    {
        RequestTransaction request = new RequestTransaction();
        request.setPhase(Phase.COMMIT_X);
        // addGIPolicy creates the data and policy-list holders, because a new request has neither.
        addGIPolicy(request, giPolicy);
        execute(request);
    }

    public void rollBackX() throws TransactionEngineException
    {
        RequestTransaction request = new RequestTransaction();
        request.setPhase(Phase.ROLL_BACK_X);
        execute(request);
    }
}
