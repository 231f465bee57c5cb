/*
 * Runs a transfer-lapse call for one supplier policy key. It builds a request from that key, the
 * inherited user data and the product's supplier id, sends it through the inherited pegaService,
 * and returns the key carried in the reply.
 */
package iClose.lbzpk;

import model.SupplierPolicyKeyRequest;
import model.SupplierPolicyKeyResponse;

import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseUser;

public class TransferLapse extends ProductOperation<String> {
	
	private final String supplierPolicyKey;
	
	protected TransferLapse(Product product, SunriseUser user, String supplierPolicyKey) 
	{
		super(product, user);
		this.supplierPolicyKey = supplierPolicyKey;
	}

	@Override
	protected String doPerform() throws Exception 
	{
		SupplierPolicyKeyRequest input = new SupplierPolicyKeyRequest();
		input.setSupplierPolicyKey(supplierPolicyKey);
		input.setUserData(userData);
		input.setWgilProductId(product.getSupplierProductId());
		
		
		SupplierPolicyKeyResponse reply = pegaService.transferLapse(input);
		// A null reply gives null here rather than an exception, so callers must check the result.
		if (reply != null) 
		{
			return reply.getSupplierPolicyKey();
		}
		else{
			return null;
		}
	}
									

}
