/*
 * Fetches one policy by policy and/or extract reference through an EXTRACT_POLICY action in the
 * BEGIN_X phase, and insists that the response holds exactly one GIPolicy.
 */
package rhe.insurance.sunrise.supplier.action.impl;

import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.GIPolicies;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.data.ExtractRequestData;

class ExtractPolicy extends SupplierAction {

	public ExtractPolicy(TransactionEngineConnection connection) {
		super(connection);
	}

	/**
	 * This retrieves the policy contained within Sunrise identified by
	 * policyRef and/or extractRef.
	 */
	public GIPolicy execute(String policyRef, String extractRef)
			throws TransactionEngineException {
		RequestTransaction request = new RequestTransaction();
		request.setAction(Action.EXTRACT_POLICY);
		request.setPhase(Phase.BEGIN_X);

		// Either ref may be null; ConfirmExtract builds the same ExtractRequestData shape.
		ExtractRequestData data = new ExtractRequestData();
		request.setData(data);
		data.setPolicyRef(policyRef);
		data.setExtractRef(extractRef);

		ResponseTransaction response = execute(request);
		GIPolicies policies = response.getData().getGIPolicies();
		// A missing GIPolicies element and an empty list are treated alike; the message includes
		// both refs, either of which may print as null.
		if (policies == null || policies.getGIPolicyList().isEmpty()){
			throw new TransactionEngineException("The ExtractPolicy action "
				+ "with PolicyRef " + policyRef + " and ExtractRef " + extractRef
				+ " failed to return a GIPolicy.");
		}

		// More than one node is also an error rather than returning the first, so callers never
		// get an arbitrary pick.
		if (policies.getGIPolicyList().size() != 1){
			throw new TransactionEngineException("The ExtractPolicy action "
				+ "with PolicyRef " + policyRef + " and ExtractRef " + extractRef
				+ " returned " + policies.getGIPolicyList().size() + " GIPolicy nodes.");
		}

		return policies.getGIPolicyList().get(0);
	}
}
