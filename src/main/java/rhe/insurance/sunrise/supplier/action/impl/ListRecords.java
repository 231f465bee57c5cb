/*
 * Runs a LIST_RECORDS action in the BEGIN_X phase with the caller's request data and hands back
 * the response data whole.
 */
package rhe.insurance.sunrise.supplier.action.impl;

import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.data.ListRecordsRequestData;
import rhe.insurance.sunrise.model.data.ListRecordsResponseData;

class ListRecords extends SupplierAction {

	public ListRecords(TransactionEngineConnection connection) {
		super(connection);
	}

	public ListRecordsResponseData execute(ListRecordsRequestData requestData)
			throws TransactionEngineException {
		RequestTransaction request = new RequestTransaction();
		request.setAction(Action.LIST_RECORDS);
		request.setPhase(Phase.BEGIN_X);
		request.setData(requestData);

		ResponseTransaction response = execute(request);
		// No checks are made here; the cast assumes a LIST_RECORDS response carries
		// ListRecordsResponseData, and any other type fails with ClassCastException.
		return (ListRecordsResponseData) response.getData();
	}
}
