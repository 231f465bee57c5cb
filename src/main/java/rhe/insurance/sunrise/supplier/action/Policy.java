/*
 * Pairs a policy reference with a supplier policy number, prints them as 'ref^number', and orders
 * policies by the dash-separated parts of the reference, then by the number.
 */
package rhe.insurance.sunrise.supplier.action;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * Bean to host the varying components of a Supplier Reference Number.
 *
 */
public class Policy implements Comparable<Policy>, Serializable {

	private static final long serialVersionUID = 1L;

	private final String policyRef;
	private final String supplierPolicyNo;

	public Policy(String policyRef, String supplierPolicyNo){
		this.policyRef = policyRef;
		this.supplierPolicyNo = supplierPolicyNo;
	}

	public String getPolicyRef() {
		return policyRef;
	}

	public String getSupplierPolicyNo() {
		return supplierPolicyNo;
	}

	@Override
	public String toString(){
		return new StringBuilder(policyRef).append('^')
			.append(supplierPolicyNo).toString();
	}

	/**
	 * NB: This class has a natural ordering that is inconsistent with
	 * equals.
	 */
	public int compareTo(Policy rhs){
		// Each dash-separated part is compared as an int when both parse, else as text: '10-2'
		// sorts after '9-5' because 10 > 9, while '7' against 'X' falls back to string order.
		// StringTokenizer skips empty parts and '01' equals '1' numerically, so 'A--01' and 'A-1'
		// compare 0 when the numbers match although equals is false.
		StringTokenizer stok1 = new StringTokenizer(policyRef, "-");
		StringTokenizer stok2 = new StringTokenizer(rhs.policyRef, "-");
		while (stok1.hasMoreTokens() && stok2.hasMoreTokens()){
			String token1 = stok1.nextToken();
			String token2 = stok2.nextToken();

			int compare;
			try {
				int number1 = Integer.parseInt(token1);
				int number2 = Integer.parseInt(token2);
				compare = number1 > number2 ? 1 : number1 < number2 ? -1 : 0;
			} catch(NumberFormatException e){
				compare = token1.compareTo(token2);
			}

			if (compare != 0) return compare;
		}

		// When all shared parts are equal, the reference with more parts sorts later, so 'A-1'
		// comes before 'A-1-3'.
		if (stok1.hasMoreTokens()) return 1;
		if (stok2.hasMoreTokens()) return -1;
		return supplierPolicyNo.compareTo(rhs.supplierPolicyNo);
	}

	@Override
	public boolean equals(Object obj){
		if (obj instanceof Policy){
			Policy rhs = (Policy) obj;
			return policyRef.equals(rhs.policyRef)
				&& supplierPolicyNo.equals(rhs.supplierPolicyNo);
		}
		return false;
	}

	@Override
	public int hashCode(){
		return supplierPolicyNo.hashCode() ^ policyRef.hashCode();
	}
}
