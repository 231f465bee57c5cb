package rhe.insurance.sunrise.constants;

/**
 * A SunriseAction combines a {@link SunriseTransactionId} with the {@link SunriseActionId} to perform within it.
 */
public class SunriseAction {
	private final SunriseTransactionId transaction;
	private final SunriseActionId action;
	
	public SunriseAction(final SunriseTransactionId transaction, final SunriseActionId action) {
		this.transaction = transaction;
		this.action = action;
	}
	
	public SunriseTransactionId getTransaction() {
		return transaction;		
	}
	
	public SunriseActionId getAction() {
		return action;
	}
	
	@Override
	public String toString() {
		// Renders as transaction.action, e.g. QUOTE.NEW.
		return transaction + "." + action;
	}
}
