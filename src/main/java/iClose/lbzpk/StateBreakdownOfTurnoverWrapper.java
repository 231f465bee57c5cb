/*
 * Wraps one state turnover entry, passing its question and answer through unchanged and adding a
 * code built from the caller's index.
 */
package iClose.lbzpk;

import model.Liability;

public class StateBreakdownOfTurnoverWrapper {
	String code;
	Liability.StateBreakdownOfTurnover turnover;
	
	public StateBreakdownOfTurnoverWrapper(Liability.StateBreakdownOfTurnover turnover, int index){
		// Index 2 gives "stateBreakdownOfTurnover2", so codes stay distinct only if callers pass
		// distinct indexes.
		this.code = "stateBreakdownOfTurnover" + index;
		this.turnover = turnover;
	}
	
	public String getQuestion() {
		return turnover.getQuestion();
	}
	
	public String getAnswer() {
		return turnover.getAnswer();
	}
	
	public String getCode() {
		return this.code;
	}
}
