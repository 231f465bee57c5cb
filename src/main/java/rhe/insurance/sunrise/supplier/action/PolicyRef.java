/*
 * Immutable pair of policy and quote references, compared by both fields.
 */
package rhe.insurance.sunrise.supplier.action;

import java.io.Serializable;

import rhe.framework.core.util.ObjectUtil;
import rhe.framework.core.util.StringUtil;

/**
 * Bean to host PolicyRef and QuoteRef data. This pair of strings is used
 * in addressing a lot of Sunrise actions.
 *
 */
public class PolicyRef implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private final String policyRef;
	private final String quoteRef;

	public PolicyRef(String policyRef, String quoteRef){
		this.policyRef = policyRef;
		this.quoteRef = quoteRef;
	}

	public String getPolicyRef() {
		return policyRef;
	}

	public String getQuoteRef() {
		return quoteRef;
	}

	@Override
	public boolean equals(Object obj){
		if (obj instanceof PolicyRef){
			PolicyRef rhs = (PolicyRef) obj;
			return ObjectUtil.equal(policyRef, rhs.policyRef)
				&& ObjectUtil.equal(quoteRef, rhs.quoteRef);
		}
		return false;
	}

	@Override
	public int hashCode(){
		// Hashes on the policy ref when StringUtil deems it non-empty, else the quote ref, else 0;
		// equal objects have equal fields, so they reach the same branch and hash alike.
		if (!StringUtil.isEmpty(policyRef)) return policyRef.hashCode();
		if (!StringUtil.isEmpty(quoteRef)) return quoteRef.hashCode();
		return 0;
	}
}
