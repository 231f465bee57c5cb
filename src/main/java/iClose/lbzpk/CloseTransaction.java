/*
 * Builds a close request from the stored key and policy number, plus a header that
 * BeginSession.toPolicyHeader builds from the session's GIPolicy. It sends the request in one call
 * and returns the key from the reply. Session data is required, hence the three-argument super
 * constructor.
 */
package iClose.lbzpk;

import model.CloseTransactionRequest;

import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseSessionData;
import rhe.insurance.sunrise.supplier.SunriseUser;

/**
 * Closes the policy in Pega with the header of the session's policy and returns the new supplier
 * key.
 */
public class CloseTransaction extends ProductOperation<String> {

    private final String supplierPolicyKey;
    private final String supplierPolicyNo;

    public CloseTransaction(Product product, SunriseUser user, String supplierPolicyKey, SunriseSessionData sessionData,
            String supplierPolicyNo) {
        super(product, user, sessionData);
        this.supplierPolicyKey = supplierPolicyKey;
        this.supplierPolicyNo = supplierPolicyNo;
    }

    @Override
    protected String doPerform() {
        CloseTransactionRequest request = new CloseTransactionRequest();
        request.setUserData(userData);
        request.setSupplierPolicyKey(supplierPolicyKey);
        request.setSupplierPolicyNo(supplierPolicyNo);
        // Both product id fields receive the same getSupplierProductId value.
        request.setSupplierProductId(product.getSupplierProductId());
        request.setWgilProductId(product.getSupplierProductId());
        // The header repeats supplierPolicyKey, so the key appears twice in the request.
        request.setSunrisePolicyHeader(BeginSession.toPolicyHeader(sessionData.getGiPolicy(), supplierPolicyKey, product));

        return pegaService.closeTransaction(request).getSupplierPolicyKey();
    }
}
