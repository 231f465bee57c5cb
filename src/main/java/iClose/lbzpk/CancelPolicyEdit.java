/*
 * Asks the remote service to discard the pending edit of a policy and returns the supplier key
 * carried by the reply. The request holds only userData, the key and the product's supplier
 * product id, and is sent in one cancelPolicyEdit call.
 */
package iClose.lbzpk;

import model.SupplierPolicyKeyRequest;

import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseUser;

/**
 * Cancels the policy edit for the given supplier key and returns the key from the response.
 */
public class CancelPolicyEdit extends ProductOperation<String> {

    private final String supplierPolicyKey;

    public CancelPolicyEdit(Product product, SunriseUser user, String supplierPolicyKey) {
        super(product, user);
        this.supplierPolicyKey = supplierPolicyKey;
    }

    @Override
    protected String doPerform() {
        SupplierPolicyKeyRequest request = new SupplierPolicyKeyRequest();
        request.setUserData(userData);
        request.setSupplierPolicyKey(supplierPolicyKey);
        request.setWgilProductId(product.getSupplierProductId());

        return pegaService.cancelPolicyEdit(request).getSupplierPolicyKey();
    }
}
