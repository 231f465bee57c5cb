/*
 * Starts a referral through pegaService.startReferral and returns the supplier policy key from the
 * response. The constructor stores the supplier policy key and the two sunrise references;
 * doPerform copies them, the inherited userData and the product's supplier product id into a
 * StartReferralRequest.
 */
package iClose.lbzpk;

import model.StartReferralRequest;

import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseUser;

public class StartReferral extends ProductOperation<String> {

    private final String supplierPolicyKey;
    private final String sunriseQuoteRef;
    private final String sunrisePolicyRef;

    public StartReferral(Product product, SunriseUser user, String supplierPolicyKey, String sunriseQuoteRef, String sunrisePolicyRef) {
        super(product, user);
        this.supplierPolicyKey = supplierPolicyKey;
        this.sunriseQuoteRef = sunriseQuoteRef;
        this.sunrisePolicyRef = sunrisePolicyRef;
    }

    @Override
    protected String doPerform() {
        StartReferralRequest request = new StartReferralRequest();
        request.setUserData(userData);
        request.setSupplierPolicyKey(supplierPolicyKey);
        request.setSunriseQuoteRef(sunriseQuoteRef);
        request.setSunrisePolicyRef(sunrisePolicyRef);
        request.setWgilProductId(product.getSupplierProductId());

        return pegaService.startReferral(request).getSupplierPolicyKey();
    }
}
