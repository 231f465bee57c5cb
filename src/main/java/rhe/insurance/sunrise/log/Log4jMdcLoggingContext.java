/*
 * Copies the current transaction's session id, policy number and supplier policy key into the
 * log4j MDC so log lines carry them. A key whose value is null is removed rather than left over
 * from an earlier transaction, and null data clears all three keys.
 */
package rhe.insurance.sunrise.log;

import org.apache.log4j.MDC;

import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.model.ContractStage;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.servlet.SunriseTransactionData;

public class Log4jMdcLoggingContext implements LoggingContext {
	public static final String SUNRISE_SESSION_ID = "SunriseSessionId";
	public static final String POLICY_NO = "PolicyNo";
	public static final String SUPPLIER_POLICY_KEY = "SupplierPolicyKey";
	
	@Override
	public void setContext(final SunriseTransactionData data) {
		if (data == null) {
			clearContext();
		} else {
			String policyNo = null;
			String supplierPolicyKey = null;
			GIPolicy giPolicy = data.getGiPolicy();
			if (giPolicy != null) {
				// A quote is identified by its supplier quote number; every other contract stage
				// uses the supplier policy number.
				if (giPolicy.getContractStage() == ContractStage.QUOTE) {
					policyNo = StringUtil.nonEmpty(giPolicy.getSupplierQuoteNo());
				} else {
					policyNo = StringUtil.nonEmpty(giPolicy.getSupplierPolicyNo());
				}
			
				// The key is taken only when a policy exists, so without a policy both policy keys
				// are removed.
				supplierPolicyKey = data.getSupplierPolicyKey();
			}
			
			if(policyNo == null)
			{
				MDC.remove(POLICY_NO);
			}
			else
			{
				MDC.put(POLICY_NO, policyNo);
			}
			
			if (supplierPolicyKey == null) {
				MDC.remove(SUPPLIER_POLICY_KEY);
			}
			else {
				MDC.put(SUPPLIER_POLICY_KEY, supplierPolicyKey);
			}
			// The session id is set whether or not a policy exists.
			setSessionId(data.getSession().getSessionId());
		}
	}

	@Override
	public void setSessionId(final String sessionId) {
		if (sessionId == null) {
			MDC.remove(SUNRISE_SESSION_ID);
		}
		else {
			MDC.put(SUNRISE_SESSION_ID, sessionId);
		}
	}

	@Override
	public void clearContext() {
		MDC.remove(SUNRISE_SESSION_ID);
		MDC.remove(POLICY_NO);
		MDC.remove(SUPPLIER_POLICY_KEY);
	}
}
