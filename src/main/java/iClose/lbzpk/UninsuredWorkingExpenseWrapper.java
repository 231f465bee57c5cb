/*
 * Fixes a code, a numbered question and the answer for one uninsured working expense when it is
 * built.
 */
package iClose.lbzpk;

import model.BusinessInterruption;

public class UninsuredWorkingExpenseWrapper {
	protected String code;
	protected String question;
	protected String answer;
	
	public UninsuredWorkingExpenseWrapper(BusinessInterruption.UninsuredWorkingExpenses uninsured, int i) {
		this.code = "uninsuredWorkingExpense" + i;
		// Index 0 gives question "Uninsured Working Expense 1" but code
		// "uninsuredWorkingExpense0", so the question counts from one and the code from zero.
		this.question = "Uninsured Working Expense " + (i+1);
		this.answer = uninsured.getAnswer();
	}
	
	public String getAnswer(){
		return answer;
	}

	public String getCode(){
		return code;
	}

	public String getQuestion(){
		return question;
	}
}
