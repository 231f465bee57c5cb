package rhe.insurance.sunrise.constants;

public class SunriseQueryStringParameters {
	/**
	 * This Query String Parameter relates to the 'SunriseTransactionId' Enumeration.
	 */
	public static final String ACTION_CATEGORY = "actionCategory";
	
	/**
	 * This Query String Parameter carries the Sunrise session id.
	 */
	public static final String SESSION_ID = "SessionId";
	
	/**
	 * This Query String Parameter corresponds to the 'Sunrise URL' for the particular
	 * Sunrise portal accessible session.
	 * For instance it might be the URL of the 'CIMTransact.htm' item in the Sunrise portal.
	 */
	public static final String SUNRISE_URL = "SunriseURL";

	/**
	 * Parameter names are matched exactly by the receiving side, so the spelling and case matter.
	 */
	public static final String SYSTEM_USER_ID_PARAMETER = "mySystemUserId";
	public static final String SYSTEM_LOGIN_ID = "mySystemLoginId";
	
	private SunriseQueryStringParameters() {
		// Not instantiable!
	}
}
