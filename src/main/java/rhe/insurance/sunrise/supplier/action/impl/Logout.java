/*
 * Logs the current session out of the transaction engine by sending one request that is tagged as
 * a logout for the authentication application.
 */
package rhe.insurance.sunrise.supplier.action.impl;

import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.Application;
import rhe.insurance.sunrise.model.RequestTransaction;

class Logout extends SupplierAction
{
    public Logout(TransactionEngineConnection connection)
    {
        super(connection);
    }

    public void execute() throws TransactionEngineException
    {
        RequestTransaction request = new RequestTransaction();
        request.setAction(Action.LOGOUT);
        request.setApplication(Application.AUTHENTICATION);
        // The inherited execute sends the request over the shared connection, and the response is
        // ignored.
        execute(request);
    }
}
