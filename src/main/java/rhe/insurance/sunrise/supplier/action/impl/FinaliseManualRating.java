/*
 * Finalises manual rating for one policy by sending a FINALISE_MANUAL_RATING action in the BEGIN_X
 * phase and returning the policy from the response.
 */
package rhe.insurance.sunrise.supplier.action.impl;

import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.supplier.action.PolicyRef;

class FinaliseManualRating extends SupplierAction {

	public FinaliseManualRating(TransactionEngineConnection connection) {
		super(connection);
	}

	/**
	 * Finalise manual rating for the given policy.
	 */
	public GIPolicy execute(PolicyRef policyRef)
			throws TransactionEngineException {
		RequestTransaction request = new RequestTransaction();
		request.setAction(Action.FINALISE_MANUAL_RATING);
		request.setPhase(Phase.BEGIN_X);

		// The request carries a bare GIPolicy holding only the policy and quote refs, copied from
		// the PolicyRef; the inherited addGIPolicy attaches it and getGIPolicy reads the reply.
		GIPolicy giPolicy = new GIPolicy();
		giPolicy.setPolicyRef(policyRef.getPolicyRef());
		giPolicy.setQuoteRef(policyRef.getQuoteRef());

		addGIPolicy(request, giPolicy);

		ResponseTransaction response = execute(request);
		return getGIPolicy(response);
	}
}
