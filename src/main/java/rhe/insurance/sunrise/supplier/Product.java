package rhe.insurance.sunrise.supplier;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rhe.framework.core.exception.InternalException;
import rhe.insurance.sunrise.constants.RiskDataFormat;
import rhe.insurance.sunrise.exception.SunriseException;
import rhe.insurance.sunrise.model.ContractStatus;
import rhe.insurance.sunrise.model.DocumentType;
import rhe.insurance.sunrise.model.DocumentURL;
import rhe.insurance.sunrise.supplier.riskdata.RiskDataFormatter;

/**
 * Represents the required interface to support one product.
 * 
 */
public interface Product {

    /**
     * @return internal product id for Sunrise
     */
    String getSunriseProductId();

    /**
     * The product id for the supplier. This is the product id used by the supplier.
     * 
     * @return product id
     */
    String getSupplierProductId();

    /**
     * URL for processing.
     * 
     * @return URL.
     */
    String getUrl();

    /**
     * URL used to display error message (if there is any).
     * 
     * @return URL.
     */
    String getErrorUrl();

    /**
     * URL used to display missing session data message (if there is any).
     * 
     * @return URL.
     */
    String getMissingSessionDataUrl();

    /**
     * URL used replace the "finished.html" URL in a request.
     * 
     * @return URL.
     */
    String getFinishedUrl();

    /**
     * Load policy.
     * 
     * @param user
     *            Sunrise user.
     * @param supplierPolicyKey
     *            Key used to identify the quote or policy. As provided by the application.
     * @return Object representing a policy.
     * @throws InternalException
     *             if anything goes wrong.
     * @throws SunriseException
     *             if expected data is missing. This occurs only if the input is not valid.
     */
    Object loadPolicy(SunriseUser user, String supplierPolicyKey) throws InternalException, SunriseException;

    /**
     * Signal that the product is beginning a session.
     * 
     * @param user
     *            Sunrise user.
     * @param sessionData
     *            SunriseSessionData session data.
     * @param supplierPolicyKey
     *            policy key.
     * @param request
     *            HTTP Request.
     * @param response
     *            HTTP Response.
     * @return URL to use for redirection (if necessary). Otherwise, use simple forwarding.
     * @throws InternalException
     *             if anything goes wrong.
     * @throws SunriseException
     *             if expected data is missing. This occurs only if the input is not valid.
     */
    String beginSession(SunriseUser user, SunriseSessionData sessionData, String supplierPolicyKey, HttpServletRequest request,
            HttpServletResponse response) throws InternalException, SunriseException;

    /**
     * signal that the session is ending.
     * 
     * @param user
     *            Sunrise user.
     * @param sessionData
     *            SunriseSessionData session data.
     * @param request
     *            HTTP Request.
     * @param response
     *            HTTP Response.
     * @return URL for redirection. If null or empty, no redirection will be performed. For example; "./finished.html"
     * @throws InternalException
     *             if anything goes wrong.
     * @throws SunriseException
     *             if expected data is missing. This occurs only if the input is not valid.
     */
    String endSession(SunriseUser user, SunriseSessionData sessionData, HttpServletRequest request, HttpServletResponse response)
            throws InternalException, SunriseException;

    /**
     * Release any resources held in the session.
     * 
     * @param user
     *            Sunrise user.
     * @param sessionData
     *            Session data
     * @throws InternalException
     *             if anything goes wrong.
     */
    void release(final SunriseUser user, final SunriseSessionData sessionData) throws InternalException;

    /**
     * Release any loaded policy object.
     * 
     * @param user
     *            Sunrise user.
     * @param domain
     *            Policy object to release.
     * 
     * @throws InternalException
     *             if anything goes wrong.
     */
    void release(final SunriseUser user, final Object domain) throws InternalException;

    /**
     * @param user
     *            Sunrise user.
     * @param supplierPolicyKey
     *            Key used to identify the quote or policy. As provided by the application.
     * @return An optional error message.
     * @throws InternalException
     *             if anything goes wrong.
     * @throws SunriseException
     *             if expected data is missing. This occurs only if the input is not valid.
     */
    String savePolicyEdit(final SunriseUser user, final String supplierPolicyKey) throws InternalException, SunriseException;

    /**
     * @param user
     *            Sunrise user.
     * @param supplierPolicyKey
     *            Key used to identify the quote or policy. As provided by the application.
     * @return An optional error message.
     * @throws InternalException
     *             if anything goes wrong.
     * @throws SunriseException
     *             if expected data is missing. This occurs only if the input is not valid.
     */
    String cancelPolicyEdit(final SunriseUser user, final String supplierPolicyKey) throws InternalException, SunriseException;

    /**
     * Retrieve required documents.
     * 
     * @param user
     *            Sunrise user.
     * @param supplierPolicyKey
     *            Key used to identify the quote or policy. As provided by the application.
     * @param types
     *            The requested types of document to use.
     * @return List of document URLs.
     * @throws InternalException
     *             if anything goes wrong.
     * @throws SunriseException
     *             if expected data is missing. This occurs only if the input is not valid.
     */
    List<DocumentURL> getDocuments(final SunriseUser user, final String supplierPolicyKey, List<DocumentType> types)
            throws InternalException, SunriseException;

    /**
     * Delete a transaction.
     * 
     * @param user
     *            Sunrise user.
     * @param supplierPolicyKey
     *            Key used to identify the quote or policy. As provided by the application.
     * @throws InternalException
     *             if anything goes wrong.
     * @throws SunriseException
     *             if expected data is missing. This occurs only if the input is not valid.
     */
    void deleteTransaction(final SunriseUser user, final String supplierPolicyKey) throws InternalException, SunriseException;

    /**
     * Transfer a lapse.
     * 
     * @param user
     *            Sunrise user.
     * @param supplierPolicyKey
     *            Key used to identify the quote or policy. As provided by the application.
     * @return An optional error message.
     * @throws InternalException
     *             if anything goes wrong.
     * @throws SunriseException
     *             if expected data is missing. This occurs only if the input is not valid.
     */
    String transferLapse(final SunriseUser user, final String supplierPolicyKey) throws InternalException, SunriseException;

    /**
     * @param user
     *            Sunrise user.
     * @param supplierPolicyKey
     *            Key used to identify the quote or policy. As provided by the application.
     * @param referralCode
     *            The reason for referral (a code to be passed to the WebUI)
     * @param referralDescription
     *            The reason for referral (a description for humans)
     * @return An optional error message.
     * @throws InternalException
     *             if anything goes wrong.
     * @throws SunriseException
     *             if expected data is missing. This occurs only if the input is not valid.
     */
    String startReferral(final SunriseUser user, final String supplierPolicyKey, final String referralCode,
            final String referralDescription) throws InternalException, SunriseException;

    /**
     * You are given a policy, and are expected to load a referral message.
     * 
     * @param user
     *            Sunrise user.
     * @param supplierPolicyKey
     *            Key used to identify the quote or policy. As provided by the application.
     * @return Referral message.
     * @throws InternalException
     *             if anything goes wrong.
     * @throws SunriseException
     *             if expected data is missing. This occurs only if the input is not valid.
     */
    ReferralMessage getReferralMessage(final SunriseUser user, final String supplierPolicyKey) throws InternalException,
            SunriseException;

    /**
     * Accept a transaction.
     * 
     * @param user
     *            Sunrise user.
     * @param supplierPolicyKey
     *            Key used to identify the quote or policy. As provided by the application.
     * @param transactionId
     *            TransactionId used for this transaction. This is the Sunrise transaction, not the transactionId provided by the
     *            supplier.
     * @param contractStatus
     *            The status of the contract, in relation to the provided transactionId
     * @return AcceptedTransaction the data obtained from accepting the transaction
     * @throws InternalException
     *             if anything goes wrong.
     * @throws SunriseException
     *             if expected data is missing. This occurs only if the input is not valid.
     */
    AcceptedTransaction acceptTransaction(final SunriseUser user, final String supplierPolicyKey, final String transactionId,
            final ContractStatus contractStatus) throws InternalException, SunriseException;

    /**
     * Close off the transaction in the supplier, possibly passing the reject or abort code to the supplier.
     * 
     * @param user
     *            Sunrise user.
     * @param supplierPolicyKey
     *            Key used to identify the quote or policy. As provided by the application.
     * @param sessionData
     *            Data potentially requiring release.
     * @param closeCode
     *            Reject or abort reason code. Null if not closing a rejected transaction.
     * @return A null string to have the servlet simply forward output, or a String used to redirect the URL.
     * @throws InternalException
     *             if anything goes wrong.
     * @throws SunriseException
     *             if expected data is missing. This occurs only if the input is not valid.
     */
    String closeTransaction(final SunriseUser user, final String supplierPolicyKey, final SunriseSessionData sessionData,
            final String closeCode) throws InternalException, SunriseException;

    /**
     * Get the risk data formatter.
     * 
     * @param format
     *            Format required.
     * @return RiskDataFormatter required.
     * @throws InternalException
     *             if anything goes wrong.
     */
    RiskDataFormatter getRiskDataFormatter(final RiskDataFormat format) throws InternalException;
}
