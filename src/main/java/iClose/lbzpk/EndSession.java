/*
 * Ends the supplier session for the current product and copies the outcome into the session data.
 * The request carries the user data, the session id stored under "sessionId" and the supplier
 * product id. The mapped return code is always stored on the session data. Only an OK code fills
 * the session's GIPolicy, stores the policy and documents and returns the supplier policy key. Any
 * other code returns null.
 */
package iClose.lbzpk;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import model.EndSessionRequest;
import model.EndSessionResponse;
import model.OkResponse;
import model.WgilPolicy;

import rhe.framework.core.exception.InternalException;
import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.ProcessStatus;
import rhe.insurance.sunrise.model.ReturnCode;
import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseSessionData;
import rhe.insurance.sunrise.supplier.SunriseUser;

public class EndSession extends ProductOperation<String> {

  public EndSession(
      final Product product,
      final SunriseUser user,
      final SunriseSessionData sessionData,
      final HttpServletRequest httpServletRequest,
      final HttpServletResponse httpServletResponse
  ) {
    super(product, user, sessionData);
  }

  @Override
  protected String doPerform() throws Exception {

    EndSessionRequest request = new EndSessionRequest();
    request.setUserData(userData);
    // The cast means a non-String value stored under "sessionId" fails here with a
    // ClassCastException, before any request is sent.
    request.setWgilSessionId((String) sessionData.getData().get("sessionId"));
    request.setWgilProductId(product.getSupplierProductId());

    EndSessionResponse response = pegaService.endSession(request);

    rhe.insurance.sunrise.model.ReturnCode code = toSifReturnCode(response
        .getState());

    // The code is stored before the OK check, so callers can read failure codes from the session
    // data as well as success.
    sessionData.setReturnCode(code);

    if (code == rhe.insurance.sunrise.model.ReturnCode.OK) {
      OkResponse okResponse = response.getOkResponse();
      WgilPolicy wgilPolicy = okResponse.getWgilPolicy();

      GIPolicy giPolicy = sessionData.getGiPolicy();
      // Quote and policy numbers are written before the process status is checked, so they stay
      // set on the GIPolicy even when the status check below throws.
      giPolicy.setSupplierQuoteNo(wgilPolicy.getSupplierQuoteNo());
      giPolicy.setSupplierPolicyNo(wgilPolicy.getSupplierPolicyNo());

      if (StringUtil.isEmpty(wgilPolicy.getProcessStatus())) {
        throw new InternalException("Null process status received from Pega.");
      }
      // An unmatched status surfaces as IllegalArgumentException and is rethrown as
      // InternalException with the original as its cause.
      try {
        giPolicy.setProcessStatus(ProcessStatus.getByValue(wgilPolicy
            .getProcessStatus()));
      } catch (IllegalArgumentException e) {
        throw new InternalException(
            "An invalid process status received from Pega.", e);
      }
      giPolicy.setCloseType(toSifCloseType(wgilPolicy.getCloseType()));

      // A null count leaves the GIPolicy's existing value untouched; a present Integer is widened
      // to long.
      Integer quoteValidDays = wgilPolicy.getQuoteValidDays();
      if (quoteValidDays != null) {
        giPolicy.setQuoteValidDays(quoteValidDays.longValue());
      }

      Integer policyValidDays = wgilPolicy.getPolicyValidDays();
      if (policyValidDays != null) {
        giPolicy.setPolicyValidDays(policyValidDays.longValue());
      }
      giPolicy.setInsureds(toSif(wgilPolicy.getInsured()));

      sessionData.setPolicy(wgilPolicy);
      sessionData.setDocuments(toSif(okResponse.getDocuments()));
      return wgilPolicy.getSupplierPolicyKey();
    }
    // Null tells the caller the session did not end OK; the reason is in the stored return code.
    return null;
  }
}
