package rhe.insurance.sunrise.constants;

/**
 * A SunriseActionId identifies the part of the transaction to be performed. It is used to construct the action Id as
 * it appears in the Sunrise URL, as below.
 * 
 * URL typically looks like ...\Transact.htm?SessionId=<sessionId>&SunriseURL=CIMTransact.htm&actionCategory=Quote.new.
 * 
 * The Action field could be:
 * . EDIT	   - Used when updating an existing policy
 * . NEW	   - Used when creating a new policy
 * . PRINT	   - Used when getting documents
 * . VIEW	   - Used when viewing an existing policy
 * 
 * Contrast this with {@link SunriseTransactionId}, which (aka the action category) represents the highest level
 * Sunrise transaction (e.g. Quote, New Business etc.).
 */
public enum SunriseActionId {
	/**
	 * Picked together with a SunriseTransactionId to build a SunriseAction, which becomes the
	 * actionCategory value of the Sunrise URL.
	 */
	EDIT,
	NEW,
	PRINT,
	VIEW
}
