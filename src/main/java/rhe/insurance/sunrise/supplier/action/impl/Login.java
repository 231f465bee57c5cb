/*
 * Logs in by sending a LOGIN action addressed to the AUTHENTICATION application with the caller's
 * login data.
 */
package rhe.insurance.sunrise.supplier.action.impl;

import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.Application;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.data.LoginRequestData;

class Login extends SupplierAction {

	public Login(TransactionEngineConnection connection) {
		super(connection);
	}

	/**
	 * Logs in to the authentication application with the given
	 * credentials.
	 */
	public void execute(LoginRequestData loginRequestData)
			throws TransactionEngineException {
		RequestTransaction request = new RequestTransaction();
		request.setAction(Action.LOGIN);
		// Unlike the other actions, this one sets an application and no phase.
		request.setApplication(Application.AUTHENTICATION);
		request.setData(loginRequestData);

		// The response is discarded, so success is taken as execute returning without throwing.
		execute(request);

		// No need to process response
	}
}
