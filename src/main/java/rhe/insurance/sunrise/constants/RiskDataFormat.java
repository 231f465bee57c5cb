/*
 * Lists risk data formats; TEXT and TEXT60 carry lengths 76 and 60, the others null.
 */
package rhe.insurance.sunrise.constants;

public enum RiskDataFormat {
	INSTALMENTS(null), ONLINEQUOTINGXML(null), 
	TEXT(76), TEXT60(60), XML(null);
	
	private final Integer length;
	
	private RiskDataFormat(final Integer length) {
		this.length = length;
	}
	
	public Integer getLength() {
		return length;
	}
}
