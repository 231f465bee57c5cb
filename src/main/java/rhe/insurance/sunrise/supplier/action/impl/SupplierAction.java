package rhe.insurance.sunrise.supplier.action.impl;

import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.GIPolicies;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.Transaction;
import rhe.insurance.sunrise.model.data.Data;

/**
 * Base for one-shot actions over a shared connection. Subclasses override execute to stamp their
 * Action on every request before it goes out.
 */
abstract class SupplierAction
{
    /*
     * The connection with the transaction engine.
     */
    private final TransactionEngineConnection connection;

    /*
     * Construct an instance of this class.
     */
    public SupplierAction(TransactionEngineConnection connection)
    {
        this.connection = connection;
    }

    /*
     * Perform a request and return the response.
     */
    protected ResponseTransaction execute(RequestTransaction request) throws TransactionEngineException
    {
        return connection.performRequest(request);
    }

    /*
     * Return the connection for this Action.
     */
    public TransactionEngineConnection getConnection()
    {
        return connection;
    }

    /*
     * Return a GIPolicy object. This is done by inspecting the transaction for the GIPolicy object.
     */
    protected GIPolicy getGIPolicy(Transaction transaction)
    {
        GIPolicies giPolicies = transaction.getData().getGIPolicies();
        if ((giPolicies != null) && (!giPolicies.getGIPolicyList().isEmpty()))
        {
            return giPolicies.getGIPolicyList().get(0);
        }
        return null;
    }

    /*
     * Add a GIPolicy object to a transaction.
     */
    protected void addGIPolicy(Transaction transaction, GIPolicy giPolicy)
    {
        Data data = transaction.getData();
        if (data == null)
        {
            data = new Data();
            transaction.setData(data);
        }
        GIPolicies giPolicies = data.getGIPolicies();
        if (giPolicies == null)
        {
            giPolicies = new GIPolicies();
            data.setGIPolicies(giPolicies);
        }
        giPolicies.getGIPolicyList().add(giPolicy);
    }
}
