/*
 * Each Product call except the two release methods builds a new operation object from this product
 * and the call's own arguments, then runs that object's perform(). All of them except
 * deleteTransaction return perform()'s result. The only field is the static CONTEXT_ROOT constant,
 * so one instance keeps no data between calls, and each call's data lives in its own operation
 * object. Three fixed page URLs are built from CONTEXT_ROOT, and both release methods do nothing.
 * The class is abstract, so only subclasses are ever instantiated.
 */
package iClose.lbzpk;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rhe.framework.core.exception.InternalException;
import rhe.insurance.sunrise.exception.SunriseException;
import rhe.insurance.sunrise.model.ContractStatus;
import rhe.insurance.sunrise.model.DocumentType;
import rhe.insurance.sunrise.model.DocumentURL;
import rhe.insurance.sunrise.supplier.AcceptedTransaction;
import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.ReferralMessage;
import rhe.insurance.sunrise.supplier.SunriseSessionData;
import rhe.insurance.sunrise.supplier.SunriseUser;

public abstract class LumleyProduct implements Product {
    /**
     * The web application's context path; every page URL below is this prefix plus a path starting
     * with "/", for example "/iClose/error.jsp".
     */
    protected static final String CONTEXT_ROOT = "/iClose";

    @Override
    public String getErrorUrl() {
        return CONTEXT_ROOT + "/error.jsp";
    }

    @Override
    public String getMissingSessionDataUrl() {
        return CONTEXT_ROOT + "/missingSessionData.jsp";
    }

    /**
     * Unlike the two JSP pages above, this one is a static HTML file, reached as
     * "/iClose/Finished.html".
     */
    @Override
    public String getFinishedUrl() {
        return CONTEXT_ROOT + "/Finished.html";
    }

    @Override
    public AcceptedTransaction acceptTransaction(final SunriseUser user, final String supplierPolicyKey,
                                                 final String transactionId, final ContractStatus contractStatus)
            throws InternalException, SunriseException {
        // The operation object is used once and then dropped, so nothing from one accepted
        // transaction carries over to the next. The contract status is forwarded unchanged.
        return new AcceptTransaction(this, user, supplierPolicyKey, transactionId, contractStatus).perform();
    }

    @Override
    public String closeTransaction(final SunriseUser user,
                                   final String supplierPolicyKey,
                                   final SunriseSessionData sessionData,
                                   final String closeCode) throws InternalException, SunriseException {

        // The caller's session data goes to the operation together with the close code, and the
        // returned string passes straight back to the caller.
        return new CloseTransaction(this, user, supplierPolicyKey, sessionData, closeCode).perform();
    }

    @Override
    public String beginSession(final SunriseUser user, final SunriseSessionData sessionData, final String supplierPolicyKey,
                               final HttpServletRequest request, final HttpServletResponse response)
            throws InternalException, SunriseException {

        // The request and response are accepted but not forwarded. Only the user, session data and
        // policy key reach BeginSession.
        return new BeginSession(this, user, sessionData, supplierPolicyKey).perform();
    }

    @Override
    public String endSession(final SunriseUser user, final SunriseSessionData sessionData,
                             final HttpServletRequest request, final HttpServletResponse response)
            throws InternalException, SunriseException {

        // Unlike beginSession, this passes the servlet request and response through to EndSession.
        return new EndSession(this, user, sessionData, request, response).perform();
    }

    @Override
    public String cancelPolicyEdit(final SunriseUser user, final String supplierPolicyKey)
            throws InternalException, SunriseException {

        return new CancelPolicyEdit(this, user, supplierPolicyKey).perform();
    }

    @Override
    public void deleteTransaction(final SunriseUser user, final String supplierPolicyKey)
            throws InternalException, SunriseException {

        // The method is void, so whatever perform() returns is discarded and only its side effects
        // count.
        new DeleteTransaction(this, user, supplierPolicyKey).perform();
    }

    @Override
    public List<DocumentURL> getDocuments(final SunriseUser user, final String supplierPolicyKey,
                                          final List<DocumentType> types)
            throws InternalException, SunriseException {
        // The requested document types are forwarded as given.
        return new GetDocuments(this, user, supplierPolicyKey, types).perform();
    }

    @Override
    public ReferralMessage getReferralMessage(final SunriseUser user, final String supplierPolicyKey)
            throws InternalException, SunriseException {
        return new GetReferralMessage(this, user, supplierPolicyKey).perform();
    }

    @Override
    public Object loadPolicy(final SunriseUser user, final String supplierPolicyKey)
            throws InternalException, SunriseException {
        // The result is an untyped object, and the second release overload below takes such an
        // object but does nothing with it.
        return new LoadPolicy(this, user, supplierPolicyKey).perform();
    }

    @Override
    public void release(final SunriseUser user, final SunriseSessionData sessionData) throws InternalException {
        // Nothing to release.
    }

    @Override
    public void release(final SunriseUser user, final Object domain) throws InternalException {
        // Nothing to release.
    }

    @Override
    public String savePolicyEdit(final SunriseUser user, final String supplierPolicyKey)
            throws InternalException, SunriseException {
        return new SavePolicyEdit(this, user, supplierPolicyKey).perform();
    }

    @Override
    public String startReferral(final SunriseUser user, final String supplierPolicyKey, final String referralCode,
                                final String referralDescription) throws InternalException, SunriseException {
        return new StartReferral(this, user, supplierPolicyKey, referralCode, referralDescription).perform();
    }

    @Override
    public String transferLapse(final SunriseUser user, final String supplierPolicyKey)
            throws InternalException, SunriseException {
        return new TransferLapse(this, user, supplierPolicyKey).perform();
    }
}
