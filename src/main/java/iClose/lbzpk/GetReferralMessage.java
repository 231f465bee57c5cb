/*
 * Fetches the referral message for a supplier policy key and turns the response into a
 * ReferralMessage. The sender's address and name are copied into a new EmailAddress, while message
 * and subject pass through as received.
 */
package iClose.lbzpk;

import model.GetReferralMessageResponse;
import model.SupplierPolicyKeyRequest;

import rhe.insurance.sunrise.model.EmailAddress;
import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.ReferralMessage;
import rhe.insurance.sunrise.supplier.SunriseUser;

public class GetReferralMessage extends ProductOperation<ReferralMessage> {

  private final String supplierPolicyKey;

  public GetReferralMessage(final Product product, final SunriseUser user,
      final String supplierPolicyKey) {
    // Uses the product-and-user constructor, as GetDocuments does.
    super(product, user);
    this.supplierPolicyKey = supplierPolicyKey;
  }

  @Override
  protected ReferralMessage doPerform() {
    SupplierPolicyKeyRequest request = new SupplierPolicyKeyRequest();
    request.setUserData(userData);
    request.setSupplierPolicyKey(supplierPolicyKey);
    request.setWgilProductId(product.getSupplierProductId());

    GetReferralMessageResponse response = pegaService
        .getReferralMessage(request);
    // With no sender in the response, fromEmailAddress stays null and the ReferralMessage is built
    // with a null sender.
    EmailAddress fromEmailAddress = null;
    if (response.getFromEmailAddress() != null) {
      fromEmailAddress = new EmailAddress();
      fromEmailAddress.setAddress(response.getFromEmailAddress().getAddress());
      fromEmailAddress.setName(response.getFromEmailAddress().getName());
    }
    return new ReferralMessage(fromEmailAddress,
        response.getMessage(), response.getSubject());
  }

}
