/*
 * Loads a stored policy by its supplier key. doPerform builds a request from the inherited
 * userData, the key given at construction and the product's supplier product id, sends it through
 * pegaService.loadPolicy and returns the WGIL policy from the reply.
 */
package iClose.lbzpk;

import model.SupplierPolicyKeyRequest;

import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseUser;

public class LoadPolicy extends ProductOperation<Object> {

    private final String supplierPolicyKey;

    public LoadPolicy(Product product, SunriseUser sunriseUser, String supplierPolicyKey) {
        super(product, sunriseUser);
        this.supplierPolicyKey = supplierPolicyKey;
    }
    @Override
    protected Object doPerform() {
        SupplierPolicyKeyRequest request = new SupplierPolicyKeyRequest();
        request.setUserData(userData);
        request.setSupplierPolicyKey(supplierPolicyKey);
        request.setWgilProductId(product.getSupplierProductId());
        return pegaService.loadPolicy(request).getWgilPolicy();
    }
}
