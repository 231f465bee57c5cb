/*
 * Enumerates the ten top-level transaction kinds, from AMENDMENT to RENEWAL_TRANSFER.
 */
package rhe.insurance.sunrise.constants;

public enum SunriseTransactionId {
	AMENDMENT,
	CANCEL,
	CLOSE,
	ENDORSEMENT,
	NEW_BUSINESS,
	LAPSE,
	QUOTE,
	RENEWAL,
	RENEWAL_IMPORT,
	RENEWAL_TRANSFER
}
