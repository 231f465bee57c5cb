/*
 * Handles the transferLapse category. A transfer-lapse request passes the policy's product data to
 * the product and returns its result as the supplier key; any other action raises an exception.
 */
package rhe.insurance.sunrise.action.direct;

import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.exception.SunriseException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.servlet.SunriseTransactionData;
import rhe.insurance.sunrise.supplier.Product;

public class TransferLapseAction extends DirectAction
{
	public String execute(SunriseTransactionData data, Product product, ResponseTransaction responseTransaction) throws SunriseException
	{
		if (data.getTransaction().getAction() == Action.TRANSFER_LAPSE)
		{
			if (! StringUtil.isEmpty(data.getGiPolicy().getProductData()))
				return product.transferLapse(data.getUser(), data.getGiPolicy().getProductData());
			// Without product data the product is not called and null is returned.
			return null;
		}
		else
		{
			throw invalidAction(data, Action.TRANSFER_LAPSE);
		}
	}

	public String getActionCategory()
	{
		return "transferLapse";
	}
}
