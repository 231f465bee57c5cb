/*
 * Ends a rating edit. View and print requests do nothing, a commit phase saves the policy edit and
 * a roll-back phase cancels it, returning whatever supplier key the product gives back.
 */
package rhe.insurance.sunrise.action.direct;

import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.exception.SunriseException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.servlet.SunriseTransactionData;
import rhe.insurance.sunrise.supplier.Product;

public class FinishRateAction extends DirectAction
{
	public String execute(SunriseTransactionData data, Product product, ResponseTransaction responseTransaction) throws SunriseException
	{
		if (data.getTransaction().getAction() == Action.VIEW || data.getTransaction().getAction() == Action.PRINT)
		{
			/* Do nothing */
			return null;
		}
		else
		{
			Phase phase = data.getTransaction().getPhase();
			String newSupplierPolicyKey = null;

			if (phase == Phase.COMMIT_X)
			{
				newSupplierPolicyKey = product.savePolicyEdit(data.getUser(), StringUtil.nonEmpty(data.getGiPolicy().getProductData()));
			}
			else if (phase == Phase.ROLL_BACK_X)
			{
				// Roll-back skips the product call when there is no product data. That case, and
				// any phase other than commit or roll-back, returns null.
				if (!StringUtil.isEmpty(data.getGiPolicy().getProductData()))
					newSupplierPolicyKey = product.cancelPolicyEdit(data.getUser(), data.getGiPolicy().getProductData());
			}

			return newSupplierPolicyKey;
		}
	}
	public String getActionCategory()
	{
		return "finishRate";
	}
}
