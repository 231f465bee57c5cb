/*
 * Sends the caller's request data as an ALERT_QLIST action in the BEGIN_X phase through the
 * inherited execute, then returns the alert list from the response.
 */
package rhe.insurance.sunrise.supplier.action.impl;

import java.util.List;

import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.Alert;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.data.AlertQListRequestData;
import rhe.insurance.sunrise.model.data.AlertQListResponseData;

class AlertQList extends SupplierAction {

	public AlertQList(TransactionEngineConnection connection) {
		super(connection);
	}

	public List<Alert> execute(AlertQListRequestData requestData)
			throws TransactionEngineException {
		RequestTransaction request = new RequestTransaction();
		request.setAction(Action.ALERT_QLIST);
		request.setPhase(Phase.BEGIN_X);
		request.setData(requestData);

		ResponseTransaction response = execute(request);
		// The cast assumes an ALERT_QLIST response carries AlertQListResponseData; any other data
		// type fails with ClassCastException.
		AlertQListResponseData responseData = (AlertQListResponseData)
				response.getData();
		return responseData.getAlerts().getAlertList();
	}
}
