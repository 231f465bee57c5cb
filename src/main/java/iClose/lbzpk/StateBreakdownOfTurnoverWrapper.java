package iClose.lbzpk;

import model.Liability;

/**
 * Wraps one state breakdown entry so a view can read it with a code that is unique per index.
 */
public class StateBreakdownOfTurnoverWrapper {
	String code;
	Liability.StateBreakdownOfTurnover obj;
	
	public StateBreakdownOfTurnoverWrapper(Liability.StateBreakdownOfTurnover obj, int index){
		// The index is appended as given, so index 0 yields "stateBreakdownOfTurnover0".
		this.code = "stateBreakdownOfTurnover" + index;
		this.obj = obj;
	}
	
	public String getQuestion() {
		return obj.getQuestion();
	}
	
	public String getAnswer() {
		return obj.getAnswer();
	}
	
	public String getCode() {
		return this.code;
	}
}
