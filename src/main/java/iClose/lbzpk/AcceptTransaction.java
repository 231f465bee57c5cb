/*
 * Sends one accept request for a policy and turns the reply into an AcceptedTransaction. The
 * constructor only stores the key, the reference and the status. doPerform builds the request from
 * these plus the inherited userData and product, makes a single call on pegaService and wraps the
 * response.
 */
package iClose.lbzpk;

import model.AcceptTransactionRequest;
import model.AcceptTransactionResponse;

import rhe.insurance.sunrise.model.ContractStatus;
import rhe.insurance.sunrise.supplier.AcceptedTransaction;
import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseUser;

/**
 * Accepts the policy in Pega under its Sunrise policy reference; the result holds the new supplier
 * key and the policy's documents.
 */
public class AcceptTransaction extends ProductOperation<AcceptedTransaction> {

    private final String supplierPolicyKey;
    private final String sunrisePolicyRef;
    private final ContractStatus contractStatus;

    public AcceptTransaction(Product product, SunriseUser user, String supplierPolicyKey, String sunrisePolicyRef,
            ContractStatus contractStatus) {
        super(product, user);
        this.supplierPolicyKey = supplierPolicyKey;
        this.sunrisePolicyRef = sunrisePolicyRef;
        this.contractStatus = contractStatus;
    }

    @Override
    protected AcceptedTransaction doPerform() {
        AcceptTransactionRequest request = new AcceptTransactionRequest();
        request.setUserData(userData);
        request.setSupplierPolicyKey(supplierPolicyKey);
        request.setSunrisePolicyRef(sunrisePolicyRef);
        request.setContractStatus(fromSif(contractStatus));
        request.setWgilProductId(product.getSupplierProductId());

        AcceptTransactionResponse response = pegaService.acceptTransaction(request);
        // The result takes the supplier key carried by the response, not the supplierPolicyKey
        // passed in.
        return new AcceptedTransaction(toSif(response.getDocuments()), response.getSupplierPolicyKey());
    }
}
