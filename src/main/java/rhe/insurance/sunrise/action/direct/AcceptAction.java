/*
 * Handles the accept category. For an allocate-policy-number request it accepts the transaction
 * with the product, marks the policy accepted, copies any supplier documents into the response and
 * returns the supplier policy key. Any other action is rejected.
 */
package rhe.insurance.sunrise.action.direct;

import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.exception.SunriseException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.Documents;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.ProcessStatus;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.servlet.SunriseTransactionData;
import rhe.insurance.sunrise.supplier.AcceptedTransaction;
import rhe.insurance.sunrise.supplier.Product;

public class AcceptAction extends DirectAction
{
	public String execute(SunriseTransactionData data, Product product, ResponseTransaction responseTransaction) throws SunriseException
	{
		if (data.getTransaction().getAction() == Action.ALLOCATE_POLICY_NO)
		{
			GIPolicy policy = data.getGiPolicy();
			AcceptedTransaction acceptedTransaction =
				product.acceptTransaction(data.getUser(), StringUtil.nonEmpty(policy.getProductData()), policy.getPolicyRef(), policy.getContractStatus());
			// Set only after acceptTransaction returns, so a failing product call leaves the
			// status unchanged.
			policy.setProcessStatus(ProcessStatus.ACCEPTED);
			if (acceptedTransaction.getDocuments() != null && ! acceptedTransaction.getDocuments().isEmpty())
			{
				// The response may have no Documents yet, so one is created here; URLs are then
				// appended to any list already present rather than replacing it.
				if (responseTransaction.getData().getDocuments() == null)
					responseTransaction.getData().setDocuments(new Documents());
				responseTransaction.getData().getDocuments().getDocumentURLList().addAll(acceptedTransaction.getDocuments());
			}
			return acceptedTransaction.getSupplierPolicyKey();
		}
		else
		{
			throw invalidAction(data, Action.ALLOCATE_POLICY_NO);
		}
	}
	public String getActionCategory()
	{
		return "accept";
	}
}
