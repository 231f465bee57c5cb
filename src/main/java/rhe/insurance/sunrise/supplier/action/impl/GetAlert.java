/*
 * Fetches a single alert by its reference through a GET_ALERT action in the BEGIN_X phase and
 * returns the alert from the response data.
 */
package rhe.insurance.sunrise.supplier.action.impl;

import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.Alert;
import rhe.insurance.sunrise.model.AlertRef;
import rhe.insurance.sunrise.model.GetAlertMode;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.data.GetAlertRequestData;
import rhe.insurance.sunrise.model.data.GetAlertResponseData;

class GetAlert extends SupplierAction {

	public GetAlert(TransactionEngineConnection connection) {
		super(connection);
	}

	/**
	 * Convenience overload that sends no mode, leaving the mode field null in the request data.
	 */
	public Alert execute(String alertRef) throws TransactionEngineException {
		return execute(alertRef, null);
	}

	public Alert execute(String alertRef, GetAlertMode mode)
			throws TransactionEngineException {
		RequestTransaction request = new RequestTransaction();
		request.setAction(Action.GET_ALERT);
		request.setPhase(Phase.BEGIN_X);
		GetAlertRequestData requestData = new GetAlertRequestData();
		// The plain reference string is wrapped in an AlertRef object, which the request data
		// holds as its alert element.
		AlertRef alertRefObj = new AlertRef();
		alertRefObj.setAlertRef(alertRef);
		requestData.setAlert(alertRefObj);
		requestData.setMode(mode);
		request.setData(requestData);

		ResponseTransaction response = execute(request);
		// As with the other actions, the cast assumes a GET_ALERT response carries
		// GetAlertResponseData.
		GetAlertResponseData responseData = (GetAlertResponseData)
				response.getData();
		return responseData.getAlert();
	}
}
