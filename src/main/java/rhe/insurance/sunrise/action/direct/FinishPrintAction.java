/*
 * Handles the finishPrint category as a no-op: it calls nothing on the product, leaves the
 * response untouched and returns null for any action.
 */
package rhe.insurance.sunrise.action.direct;

import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.servlet.SunriseTransactionData;
import rhe.insurance.sunrise.supplier.Product;

public class FinishPrintAction extends DirectAction
{
	public String execute(SunriseTransactionData data, Product product, ResponseTransaction responseTransaction)
	{
		return null;
	}
	public String getActionCategory()
	{
		return "finishPrint";
	}
}
