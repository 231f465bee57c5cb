/*
 * Enumerates the named actions, each carrying a value and a display value that are identical
 * strings for every constant. A static map built at class load turns a value string back into its
 * constant, ignoring case. A null value throws, while an unmatched value is logged and yields
 * null.
 */
package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

public enum Action implements DisplayableEnum {
	ACCEPT("Accept", "Accept"),
	ALLOCATE_POLICY_NO("AllocatePolicyNo", "AllocatePolicyNo"),
	CAPTURE("Capture", "Capture"),
	CLOSE("Close", "Close"),
	CONVERSION("Conversion", "Conversion"),
	DELETE("delete", "delete"),
	EDIT("Edit", "Edit"),
	FINALISE_MANUAL_RATING("FinaliseManualRating", "FinaliseManualRating"),
	GET_RISK_DATA("GetRiskData", "GetRiskData"),
	IMPORT("Import", "Import"),
	NEW_BUSINESS("NewBusiness", "NewBusiness"),
	NEW_QUOTE("NewQuote", "NewQuote"),
	MODIFY("Modify", "Modify"),
	PERFORM_MANUAL_RATING("PerformManualRating", "PerformManualRating"),
	PRINT("Print", "Print"),
	RECALL_FROM_MANUAL_RATING("RecallFromManualRating", "RecallFromManualRating"),
	REINSTATE("Reinstate", "Reinstate"),
	RENEW("Renew", "Renew"),
	RENEWAL_TRANSFER("RenewalTransfer", "RenewalTransfer"),
	SUBMIT_FOR_MANUAL_RATING("SubmitForManualRating", "SubmitForManualRating"),
	TERMINATE("Terminate", "Terminate"),
	TRANSFER_LAPSE("TransferLapse", "TransferLapse"),
	UNKNOWN("unknown", "unknown"),
	VIEW("View", "View"),
	ALERT_QLIST("AlertQList", "AlertQList"),
	CONFIRM_EXTRACT("ConfirmExtract", "ConfirmExtract"),
	EXTRACT_LIST("ExtractList", "ExtractList"),
	EXTRACT_POLICY("ExtractPolicy", "ExtractPolicy"),
	GET_ALERT("GetAlert", "GetAlert"),
	GET_RECORD("GetRecord", "GetRecord"),
	IMPORT_DOWNLOAD("ImportDownload", "ImportDownload"),
	LIST_RECORDS("ListRecords", "ListRecords"),
	LOGIN("Login", "Login"),
	LOGOUT("Logout", "Logout"),
	MANUAL_RATING_DOWNLOAD("ManualRatingDownload", "ManualRatingDownload"),
	RENEWAL_DOWNLOAD("RenewalDownload", "RenewalDownload");
	
	private static final long serialVersionUID = 2043933118L;
	/**
	 * Keyed by each upper-cased value, so lookups match regardless of case, as with "delete" and
	 * "DELETE".
	 */
	private static final Map<String, Action> MAP;
	static {
		MAP = new HashMap<String, Action>();
		for (Action e : Action.values()) {
			MAP.put(e.getValue().toUpperCase().intern(), e);
		}
	}
	private final String value;
	private final String displayValue;
	private Action(
			final String value, final String displayValue) {
		this.value = value;
		this.displayValue = displayValue;
	}
	
	public String getValue() {
		return value;
	}
	
	public String getDisplayValue() {
		return displayValue;
	}
	
	/**
	 * Prints the value rather than the constant name, so NEW_QUOTE prints "NewQuote".
	 */
	@Override
	public String toString() {
		return value;
	}
	
	/**
	 * Upper-cases the argument before lookup, so "newquote" becomes "NEWQUOTE" and finds
	 * NEW_QUOTE. An unmatched value returns null after logging, not UNKNOWN, so callers must check
	 * for null.
	 */
	public static Action getByValue(String name) throws IllegalArgumentException {
		if (name == null) {
			throw new IllegalArgumentException("The value '" + name + "' is not a valid '" + Action.class.getName() + "'.");
		} else {
			Action e = MAP.get(name.toUpperCase());
			if (e == null) {
				LogUtil.logError("The value '" + name + "' is not a valid '" + Action.class.getName() + "'.");
			}
			return e;
		}
	}
}
