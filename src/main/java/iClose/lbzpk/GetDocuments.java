/*
 * Fetches document URLs for a supplier policy key. Each requested type's value goes into the
 * request with its first letter lower-cased, and the returned documents are converted by toSif.
 */
package iClose.lbzpk;

import java.io.StringWriter;
import java.util.List;

import model.GetDocumentsRequest;

import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.model.DocumentType;
import rhe.insurance.sunrise.model.DocumentURL;
import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseUser;

public class GetDocuments extends ProductOperation<List<DocumentURL>> {

  private final String supplierPolicyKey;
  private final List<DocumentType> documentTypes;

  public GetDocuments(Product product, SunriseUser user,
      String supplierPolicyKey, List<DocumentType> documentTypes) {
    super(product, user);
    this.supplierPolicyKey = supplierPolicyKey;
    this.documentTypes = documentTypes;
  }

  @Override
  protected List<DocumentURL> doPerform() {
    GetDocumentsRequest req = new GetDocumentsRequest();
    req.setUserData(userData);
    req.setSupplierPolicyKey(supplierPolicyKey);
    req.setWgilProductId(product.getSupplierProductId());
    // An empty list sends a request naming no types, and a null list throws here.
    for (DocumentType type : documentTypes) {
      req.getDocumentType().add(downcase(type.getValue()));
    }
    return toSif(pegaService.getDocuments(req).getDocuments());
  }

  /**
   * Lower-cases only the first character, so "PolicySchedule" becomes "policySchedule". A value
   * StringUtil reports empty becomes null, and that null is still added to the request.
   */
  private String downcase(String s) {
    if (StringUtil.isEmpty(s)) {
      return null;
    }
    StringWriter r = new StringWriter();
    r.append(Character.toLowerCase(s.charAt(0)));
    r.append(s.substring(1, s.length()));
    return r.toString();
  }
}
