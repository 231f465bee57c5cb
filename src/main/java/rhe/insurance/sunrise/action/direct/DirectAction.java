package rhe.insurance.sunrise.action.direct;

import java.util.HashMap;
import java.util.Map;

import rhe.insurance.sunrise.exception.SunriseException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.servlet.SunriseTransactionData;
import rhe.insurance.sunrise.supplier.Product;

/**
 * An action executed directly against a product, looked up by its action category
 */
public abstract class DirectAction
{
	/**
	 * Keys are upper-cased categories, so lookups ignore case, e.g. "FINISHPRINT" finds
	 * FinishPrintAction.
	 */
	private static final Map<String,DirectAction> actions;

	static
	{
		actions = new HashMap<String, DirectAction>();
		// A new action must be added here, or get will return null for its category. Two actions
		// with categories that differ only in case would overwrite each other.
		final DirectAction[] allActions =
		{
				new AcceptAction(),
				new DeleteAction(),
				new FinishPrintAction(),
				new FinishRateAction(),
				new GetRiskDataAction(),
				new ManualRatingAction(),
				new TransferLapseAction(),
		};
		for (DirectAction action : allActions)
		{
			actions.put(action.getActionCategory().toUpperCase(), action);
		}
	}

	/**
	 * Returns null for an unknown or missing category, as for the browser's start of a transaction.
	 */
	public static DirectAction get(String actionCategory)
	{
		return actionCategory == null ? null : actions.get(actionCategory.toUpperCase());
	}

	public abstract String getActionCategory();
	/**
	 * Executes an action, and returns the policy number
	 * from the supplier
	 */
	public abstract String execute(SunriseTransactionData data, Product product, ResponseTransaction responseTransaction) throws SunriseException;


	protected SunriseException invalidAction(SunriseTransactionData data, Action expectedAction)
	{
		// A null action is reported as "null" in the message rather than causing a failure.
		final String actionName = data.getTransaction().getAction() == null ? null : data.getTransaction().getAction().getValue();
		return new SunriseException("An invalid sunrise action, " + actionName + " was supplied to the DirectAction " + getActionCategory() + ", " + expectedAction.getValue() + " was expected");
	}
	public String toString()
	{
		return getActionCategory();
	}
}
