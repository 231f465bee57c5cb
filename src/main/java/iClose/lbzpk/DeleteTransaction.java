/*
 * Removes a policy on the remote side by its supplier key, sending userData, the key and the
 * product's supplier product id. The reply is ignored and doPerform returns null, the only Void
 * value; failures surface only as exceptions from deleteTransaction.
 */
package iClose.lbzpk;

import model.SupplierPolicyKeyRequest;

import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseUser;

/**
 * Deletes the policy with the given supplier key from Pega.
 */
public class DeleteTransaction extends ProductOperation<Void> {

    private final String supplierPolicyKey;

    public DeleteTransaction(Product product, SunriseUser user, String supplierPolicyKey) {
        super(product, user);
        this.supplierPolicyKey = supplierPolicyKey;
    }

    @Override
    protected Void doPerform() {
        SupplierPolicyKeyRequest request = new SupplierPolicyKeyRequest();
        request.setUserData(userData);
        request.setSupplierPolicyKey(supplierPolicyKey);
        request.setWgilProductId(product.getSupplierProductId());

        pegaService.deleteTransaction(request);
        return null;
    }
}
