package rhe.insurance.sunrise.supplier.action.impl;

import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.data.ExtractRequestData;

class ConfirmExtract extends SupplierAction {

	public ConfirmExtract(TransactionEngineConnection connection) {
		super(connection);
	}

	/**
	 * Confirms the download of the record from Sunrise to the Supply
	 * System.
	 */
	public void execute(String policyRef)
			throws TransactionEngineException {
		// A null extract reference sends the policy reference on its own.
		execute(policyRef, null);
	}

	/**
	 * Confirms an extract, passing the extract reference along with the
	 * policy reference.
	 */
	public void execute(String policyRef, String extractRef)
			throws TransactionEngineException {
		RequestTransaction request = new RequestTransaction();
		request.setAction(Action.CONFIRM_EXTRACT);
		request.setPhase(Phase.BEGIN_X);

		ExtractRequestData data = new ExtractRequestData();
		// The data is attached before its fields are filled; the request holds the same object, so
		// the later setters still take effect.
		request.setData(data);
		data.setPolicyRef(policyRef);
		data.setExtractRef(extractRef);

		execute(request);
	}
}
