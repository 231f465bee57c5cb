/*
 * Reads one record by policy and quote ref through a GET_RECORD action in the BEGIN_X phase and
 * returns the GIPolicy that the inherited getGIPolicy takes from the response.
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

class GetRecord extends SupplierAction {

	public GetRecord(TransactionEngineConnection connection) {
		super(connection);
	}

	public GIPolicy execute(PolicyRef policyRef, String returnRiskData)
			throws TransactionEngineException {
		RequestTransaction request = new RequestTransaction();
		request.setAction(Action.GET_RECORD);
		request.setPhase(Phase.BEGIN_X);

		PolicyRefData data = new PolicyRefData();
		data.setPolicyRef(policyRef.getPolicyRef());
		data.setQuoteRef(policyRef.getQuoteRef());
		// The returnRiskData string is passed through as given, without checks, alongside both
		// refs copied out of the PolicyRef.
		data.setReturnRiskData(returnRiskData);
		request.setData(data);

		ResponseTransaction response = execute(request);
		return getGIPolicy(response);
	}
}
