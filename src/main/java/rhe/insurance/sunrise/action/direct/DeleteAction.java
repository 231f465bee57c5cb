/*
 * Handles the delete category. A delete request removes the product's transaction when the policy
 * carries product data; any other action raises an exception.
 */
package rhe.insurance.sunrise.action.direct;

import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.exception.SunriseException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.servlet.SunriseTransactionData;
import rhe.insurance.sunrise.supplier.Product;

public class DeleteAction extends DirectAction
{
	public DeleteAction()
	{
	}

	public String execute(SunriseTransactionData data, Product product, ResponseTransaction responseTransaction) throws SunriseException
	{
		if (data.getTransaction().getAction() == Action.DELETE)
		{
			if (! StringUtil.isEmpty(data.getGiPolicy().getProductData()))
				product.deleteTransaction(data.getUser(), data.getGiPolicy().getProductData());
			// Always null, so a deletion gives the caller no supplier policy key.
			return null;
		}
		else
		{
			throw invalidAction(data, Action.DELETE);
		}
	}
	public String getActionCategory()
	{
		return "delete";
	}
}
