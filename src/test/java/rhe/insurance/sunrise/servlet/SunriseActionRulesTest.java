package rhe.insurance.sunrise.servlet;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.CloseType;
import rhe.insurance.sunrise.model.ContractStage;
import rhe.insurance.sunrise.model.ContractStatus;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.ProcessStatus;

/**
 * The Sunrise action that StartTransactionServlet derives from a transaction's action and its
 * policy's stage, status, previous status and close type: one row per branch of its rules.
 */
@RunWith(Parameterized.class)
public class SunriseActionRulesTest {

	private static final String NONE = "InternalException";

	@Parameters(name = "{0} {1}/{2} -> {7}")
	public static Collection<Object[]> rows() {
		return Arrays.asList(new Object[][] {
			// action, stage, status, process status, previous process status, close type, period start / previous stage, expected
			{Action.TERMINATE, null, ContractStatus.CLOSED, ProcessStatus.NEW, null, null, null, "CANCEL.NEW"},
			{Action.TERMINATE, null, ContractStatus.CLOSED, ProcessStatus.COMPLETE, ProcessStatus.ACCEPTED, null, null, "CANCEL.EDIT"},
			{Action.TERMINATE, null, ContractStatus.LAPSED, null, null, null, null, "LAPSE.EDIT"},
			{Action.TERMINATE, ContractStage.CANCEL, ContractStatus.UNCLOSED, null, null, null, null, "CANCEL.EDIT"},
			{Action.TERMINATE, null, ContractStatus.UNCLOSED, null, ProcessStatus.ACCEPTED, null, null, "LAPSE.EDIT"},
			{Action.TERMINATE, null, ContractStatus.UNCLOSED, null, null, null, null, NONE},
			{Action.MODIFY, ContractStage.ENDORSEMENT, null, ProcessStatus.NEW, null, null, null, "ENDORSEMENT.NEW"},
			{Action.MODIFY, ContractStage.AMENDMENT, null, null, null, null, null, "AMENDMENT.EDIT"},
			{Action.MODIFY, ContractStage.QUOTE, null, null, null, null, ContractStage.RENEWAL, "RENEWAL.EDIT"},
			{Action.MODIFY, ContractStage.RENEWAL_TRANSFER, null, null, null, null, null, "RENEWAL_TRANSFER.EDIT"},
			{Action.RENEW, null, null, null, null, null, null, "RENEWAL.EDIT"},
			{Action.CLOSE, null, null, ProcessStatus.NEW, null, null, null, "CLOSE.NEW"},
			{Action.PERFORM_MANUAL_RATING, ContractStage.CANCEL, null, null, null, null, null, "CANCEL.EDIT"},
			{Action.PERFORM_MANUAL_RATING, null, ContractStatus.CLOSED, null, null, CloseType.CASH_CLOSE, null, "CLOSE.EDIT"},
			{Action.PERFORM_MANUAL_RATING, null, ContractStatus.CLOSED, null, null, null, null, "ENDORSEMENT.EDIT"},
			{Action.PERFORM_MANUAL_RATING, ContractStage.IMPORT, ContractStatus.UNCLOSED, null, null, null, null, "RENEWAL_IMPORT.EDIT"},
			{Action.PERFORM_MANUAL_RATING, ContractStage.AMENDMENT, ContractStatus.UNCLOSED, null, null, null, null, "AMENDMENT.EDIT"},
			{Action.PERFORM_MANUAL_RATING, ContractStage.NEW_BUSINESS, ContractStatus.UNCLOSED, null, null, null, null, "NEW_BUSINESS.EDIT"},
			{Action.NEW_QUOTE, ContractStage.QUOTE, ContractStatus.QUOTE, ProcessStatus.NEW, null, null, null, "QUOTE.NEW"},
			{Action.EDIT, ContractStage.NEW_BUSINESS, ContractStatus.CLOSED, null, null, CloseType.MANUAL_CLOSE, null, "CLOSE.EDIT"},
			{Action.EDIT, ContractStage.NEW_BUSINESS, ContractStatus.CLOSED, null, null, CloseType.AUTO_CLOSE, null, "NEW_BUSINESS.EDIT"},
			{Action.VIEW, ContractStage.IMPORT, ContractStatus.UNCLOSED, null, null, null, null, "RENEWAL_IMPORT.VIEW"},
		});
	}

	private final Action action;
	private final GIPolicy policy = new GIPolicy();
	private final String expected;

	public SunriseActionRulesTest(Action action, ContractStage stage, ContractStatus status, ProcessStatus processStatus,
			ProcessStatus previousProcessStatus, CloseType closeType, ContractStage periodStartStage, String expected) {
		this.action = action;
		policy.setContractStage(stage);
		policy.setContractStatus(status);
		policy.setProcessStatus(processStatus);
		policy.setPreviousProcessStatus(previousProcessStatus);
		policy.setCloseType(closeType);
		policy.setPeriodStartStage(periodStartStage);
		this.expected = expected;
	}

	@Test
	public void derivesTheSunriseAction() throws Exception {
		Method rules = StartTransactionServlet.class.getDeclaredMethod("getSunriseAction", GIPolicy.class, String.class, Action.class);
		rules.setAccessible(true);
		String result;
		try {
			result = rules.invoke(new StartTransactionServlet(), policy, null, action).toString();
		} catch (InvocationTargetException e) {
			result = e.getCause().getClass().getSimpleName();
		}
		assertEquals(expected, result);
	}
}
