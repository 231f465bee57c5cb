/*
 * Sends a savePolicyEdit request for one supplier policy key and returns the supplier policy key
 * from the response. doPerform fills the request from the key given to the constructor and the
 * inherited userData and product, then calls pegaService.
 */
package iClose.lbzpk;

import model.SupplierPolicyKeyRequest;

import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseUser;

public class SavePolicyEdit extends ProductOperation<String> {

    private final String supplierPolicyKey;

    public SavePolicyEdit(Product product, SunriseUser user, String supplierPolicyKey) {
        super(product, user);
        this.supplierPolicyKey = supplierPolicyKey;
    }

    @Override
    protected String doPerform() {
        SupplierPolicyKeyRequest pegaSavePolicyEditRequest = new SupplierPolicyKeyRequest();
        pegaSavePolicyEditRequest.setUserData(userData);
        pegaSavePolicyEditRequest.setSupplierPolicyKey(supplierPolicyKey);
        pegaSavePolicyEditRequest.setWgilProductId(product.getSupplierProductId());

        return pegaService.savePolicyEdit(pegaSavePolicyEditRequest).getSupplierPolicyKey();
    }
}
