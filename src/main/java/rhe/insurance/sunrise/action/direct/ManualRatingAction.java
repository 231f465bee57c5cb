/*
 * Handles manual rating in two steps. A submit request starts a referral with the product and
 * returns its key; a finalise request fetches the referral message and puts its subject, notes and
 * sender into the response. Any other action, including null, raises an exception naming both
 * accepted actions.
 */
package rhe.insurance.sunrise.action.direct;

import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.exception.SunriseException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.EmailAddresses;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.data.SubmitManualRatingResponseData;
import rhe.insurance.sunrise.servlet.SunriseTransactionData;
import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.ReferralMessage;

public class ManualRatingAction extends DirectAction
{
	public String execute(SunriseTransactionData data, Product product, ResponseTransaction responseTransaction) throws SunriseException
	{
		if (data.getTransaction().getAction() == Action.SUBMIT_FOR_MANUAL_RATING)
		{
			return product.startReferral(data.getUser(), data.getGiPolicy().getProductData(), StringUtil.nonEmpty(data.getGiPolicy().getQuoteRef()), StringUtil.nonEmpty(data.getGiPolicy().getPolicyRef()));
		}
		else if (data.getTransaction().getAction() == Action.FINALISE_MANUAL_RATING)
		{
			ReferralMessage referralMessage = product.getReferralMessage(data.getUser(), data.getGiPolicy().getProductData());
			// The response data is replaced even when the product has no referral message, leaving
			// a response with no subject, notes or addresses.
			SubmitManualRatingResponseData responseData = new SubmitManualRatingResponseData();
			if (referralMessage != null)
			{
				responseData.setEmailSubject(referralMessage.getSubject());
				responseData.setNotes(referralMessage.getMessage());
				// The address container is created whenever a message exists, so it stays empty
				// when the message has no sender.
				responseData.setEmailAddresses(new EmailAddresses());
				if (referralMessage.getFromAddress() != null)
					responseData.getEmailAddresses().getEmailAddressList().add(referralMessage.getFromAddress());
			}
			responseTransaction.setData(responseData);
			return null;
		}
		else
		{
			final String actionName = data.getTransaction().getAction() == null ? null : data.getTransaction().getAction().getValue();
			// invalidAction takes only one expected action, so the message is built here to list
			// both.
			throw new SunriseException("An invalid sunrise action, " + actionName + " was supplied to the DirectAction " + getActionCategory() + ", " + Action.SUBMIT_FOR_MANUAL_RATING.getValue() + " or " + Action.FINALISE_MANUAL_RATING.getValue() + " was expected");
		}
	}

	public String getActionCategory()
	{
		return "manualRating";
	}
}
