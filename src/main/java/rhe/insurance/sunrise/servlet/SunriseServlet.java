package rhe.insurance.sunrise.servlet;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.exception.SunriseException;
import rhe.insurance.sunrise.model.Application;
import rhe.insurance.sunrise.model.Diagnostics;
import rhe.insurance.sunrise.model.DocumentURL;
import rhe.insurance.sunrise.model.Documents;
import rhe.insurance.sunrise.model.GIPolicies;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ReturnCode;
import rhe.insurance.sunrise.model.Transaction;
import rhe.insurance.sunrise.model.UserInfo;
import rhe.insurance.sunrise.model.data.Data;
import rhe.insurance.sunrise.model.format.SunriseDate;
import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseTransactionException;
import rhe.insurance.sunrise.supplier.SunriseUser;
import rhe.insurance.sunrise.supplier.Supplier;

/**
 * This class is responsible for general processing required by servlets. Subclasses must implement
 * {@link #processRequest(HttpServletRequest, HttpServletResponse, SunriseTransactionData)}
 */
public abstract class SunriseServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;

    private static final Logger LOG = Logger.getLogger(SunriseServlet.class);

    @Override
    protected void doGet(final HttpServletRequest req, final HttpServletResponse resp) throws ServletException, IOException {
        doProcessRequest(req, resp);
    }

    @Override
    protected void doPost(final HttpServletRequest req, final HttpServletResponse resp) throws ServletException, IOException {
        doProcessRequest(req, resp);
    }

    /**
     * Wraps actual processing to log and catch problems.
     * 
     * @param req
     *            request
     * @param resp
     *            response
     * @throws ServletException
     *             If processing failed for Servlet.
     * @throws IOException
     *             If processing failed for IO.
     */
    protected void doProcessRequest(final HttpServletRequest req, final HttpServletResponse resp) throws ServletException,
            IOException {

        // Content length is -1 when the request does not declare one, so a log line showing -1 is
        // not an error in itself.
        LOG.info("Executing servlet " + getClass().getName() + " for (" + req.getMethod() + "," + req.getContentLength() + ") to "
                + req.getRequestURI());

        try {
            final SunriseTransactionData data = (SunriseTransactionData) req.getSession().getAttribute(
                    "SunriseTransactionData");

            // The session attribute may be absent, or the session may have just been created, so
            // data can be null here; subclasses must handle that case.
            final String url = processRequest(req, resp, data);
            // A null URL means the subclass wrote or forwarded the response itself, so no redirect
            // is sent.
            if (url != null) {
                LOG.info("Redirecting to " + url);
                resp.sendRedirect(url);
            }
        } catch (final Exception e) {
            LOG.error("Failed to process request.", e);
            if (!resp.isCommitted()) {
                resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        }
    }

    /**
     * @param request
     *            request
     * @param response
     *            response
     * @param data
     *            populated data. This is convenience and may be null. If it is null, subclasses should extract the session
     *            data themselves, using the session attribute "SunriseTransactionData".
     * @return URL to redirect to, or null if simple forwarding is to be used.
     * @throws Exception
     *             if anything went wrong.
     */
    protected abstract String processRequest(HttpServletRequest request, HttpServletResponse response,
            SunriseTransactionData data) throws Exception;

    /**
     * Populate the error into a transaction. This will copy the error message into the user infomration and log the error.
     * 
     * @param t
     *            Transaction.
     * @param error
     *            Error to insert.
     * @param data
     *            Session data. This is convenience and may be null.
     */
    protected void populateError(final Transaction t, final SunriseTransactionException error, final SunriseTransactionData data) {
        // A null error leaves the transaction untouched, so existing user info and diagnostics are
        // kept.
        if (error == null) {
            return;
        }

        // Fresh UserInfo and Diagnostics objects replace any already on the transaction, so
        // earlier messages are dropped rather than merged.
        final UserInfo ui = new UserInfo();
        t.setUserInfo(ui);

        final Diagnostics diagnostics = new Diagnostics();
        t.setDiagnostics(diagnostics);
        // The detail, which holds a stack trace when the exception wraps a throwable, goes only
        // into diagnostics. The shorter message goes to the user info.
        diagnostics.getMessageList().add(error.getDetail());

        ui.getMessageList().add(error.getMessage());
        ui.setTimeStamp(SunriseDate.format(error.getDate()));
        final String logged = logError(error, data);
        // The id returned by the error log is preferred; the exception's own id is used only when
        // the log returns null.
        ui.setMessageId(logged == null ? error.getId() : logged);
    }

    private String logError(final SunriseTransactionException error, final SunriseTransactionData data) {
        return getSupplier().getErrorLog().error(error, data);
    }

    /**
     * Get the configured supplier.
     * 
     * @return supplier.
     */
    protected Supplier getSupplier() {
        return Supplier.getInstance();
    }

    /**
     * Set the supplier policy key in giPolicy. This is just the standard functionality present in multiple servlets.
     * 
     * @param supplierPolicyKey
     *            String containing key. May be null or empty.
     * @param giPolicy
     *            PoliciY.
     */
    protected void setSupplierPolicyKey(final String supplierPolicyKey, final GIPolicy giPolicy) {
        if (supplierPolicyKey != null) {
            // Carriage return, newline and tab are each replaced by a space, so the key stays on
            // one line and keeps its length. For example "A\r\nB" becomes "A  B".
            String key = supplierPolicyKey.replace('\r', ' ');
            key = key.replace('\n', ' ');
            key = key.replace('\t', ' ');
            giPolicy.setProductData(key);
        }
    }

    /**
     * Forward to error page after recording exception.
     * 
     * @param request
     *            HTTP Request.
     * @param transactionData
     *            Session details for transaction.
     * @param product
     *            Product used.
     * @param e
     *            Exception.
     * @return Return URL for handling by subsquent code.
     */
    protected String forwardError(final HttpServletRequest request, final SunriseTransactionData transactionData,
            final Product product, final Exception e) {

        // The exception is stored in the session under "error" before the URL is returned, so the
        // error page can read it after the redirect.
        request.getSession().setAttribute("error", e);

        /**
         * Log the error.
         */

        logError(new SunriseTransactionException(e, getSupplier()), transactionData);

        // "error.jsp" is used only when no product is known; otherwise the product's error URL is
        // used, even if it is null.
        return product == null ? "error.jsp" : product.getErrorUrl();
    }

    /**
     * Forward to error page after recording exception.
     * 
     * @param request
     *            HTTP Request.
     * @param transactionData
     *            Session data for transaction.
     * @param product
     *            Product used.
     * @param e
     *            Exception.
     * @return Return URL for handling by subsquent code.
     */
    protected String forwardMissingSessionData(final HttpServletRequest request, final SunriseTransactionData transactionData,
            final Product product, final Exception e) {
        request.getSession().setAttribute("error", e);

        /**
         * Log the error.
         */
        logError(new SunriseTransactionException(e, getSupplier()), transactionData);

        // "missingSessionData.jsp" is used only when no product is known; otherwise the product's
        // own URL is used.
        return product == null ? "missingSessionData.jsp" : product.getMissingSessionDataUrl();
    }

    /**
     * Store whatever state exists and send it to the transaction engine.
     * 
     * @param transactionData
     *            Session data.
     * @param product
     *            Product.
     * @param user
     *            Sunrise user.
     * @param supplierPolicyKey
     *            Policy key.
     * @param releaseProduct
     *            true to release the loaded policy after constructing the risk data.
     * @throws SunriseException
     *             If something goes wrong.
     */
    protected void storeX(final SunriseTransactionData transactionData, final Product product, final SunriseUser user,
            final String supplierPolicyKey, final boolean releaseProduct) throws SunriseException {

        // A missing return code is a caller bug, so it fails fast before any request is built or
        // sent.
        final ReturnCode returnCode = transactionData.getSessionData().getReturnCode();
        if (returnCode == null) {
            throw new IllegalStateException(
                    "SunriseTransactionData.SessionData.ReturnCode must be populated before forwarding to EndTransactionServlet.");
        }

        final RequestTransaction request = new RequestTransaction();
        request.setApplication(Application.GENERAL_INSURANCE);
        request.setAction(transactionData.getActionCode());
        request.setPhase(Phase.STORE_X);
        request.setReturnCode(returnCode);
        final Data data = new Data();
        request.setData(data);

        // Policy, risk data and documents are sent only for OK. ERROR sends only the error, and
        // any other code sends an empty Data.
        if (returnCode == ReturnCode.OK) {
            final GIPolicy giPolicy = transactionData.getGiPolicy();
            // This mutates the policy held in the session transaction, so the change persists
            // after the call.
            giPolicy.setIsManualAcceptanceRequired(Boolean.FALSE);

            data.setGIPolicies(new GIPolicies());
            data.getGIPolicies().getGIPolicyList().add(giPolicy);
            if (product != null
                    && RiskDataFactory.getInstance().isRiskDataRequired(product,
                            transactionData.getTransaction().getData().getReturnRiskData(), transactionData.getTransaction().getPhase())) {
                // The policy is loaded only when the risk data factory says risk data is needed,
                // which avoids a supplier load on every store.
                final Object domain = product.loadPolicy(user, supplierPolicyKey);
                final String riskData = RiskDataFactory.getInstance().constructRiskData(product,
                        transactionData.getTransaction().getData().getReturnRiskData(), transactionData.getTransaction().getPhase(),
                        domain);
                // Release happens after the risk data is built, because the domain object must
                // stay loaded while it is read. If construction throws, release is skipped.
                if (releaseProduct) {
                    product.release(user, domain);
                }
                giPolicy.setRiskData(riskData);
            }

            final List<DocumentURL> documentList = transactionData.getSessionData().getDocuments();
            // Documents is left unset rather than sent empty when the list is null or has no
            // entries.
            if (documentList != null && !documentList.isEmpty()) {
                data.setDocuments(new Documents());
                data.getDocuments().setDocumentURLList(documentList);
            }

        } else if (returnCode == ReturnCode.ERROR && transactionData.getSessionData().getError() != null) {
            populateError(request, transactionData.getSessionData().getError(), transactionData);
        }

        LOG.debug("in TE.handleStoreTransaction() - end");

        // The request is sent last, after all data is populated. Any failure here propagates as a
        // SunriseException.
        final TransactionEngineConnection conn = new TransactionEngineConnection(transactionData.getSession());
        conn.performRequest(request);
    }

    /**
     * Get the return URL from the GIPolicy, but dynamically construct the finished URL if required.
     * 
     * @param product
     *            Product.
     * @param transactionData
     *            Transaction data.
     * @return Return URL.
     */
    protected String getReturnUrl(final Product product, final SunriseTransactionData transactionData) {
        final String returnUrl = transactionData.getGiPolicy().getProcessingReturnURL();
        if (LOG.isDebugEnabled()) {
            LOG.debug("Return Url: " + returnUrl);
        }

        // The match ignores case and looks anywhere in the string, so ".../Finished.html?x=1" also
        // matches. A null return URL throws a NullPointerException here.
        if (returnUrl.toUpperCase().indexOf("FINISHED.HTML") != -1) {
            final String finished = product.getFinishedUrl();
            // A product without a finished URL fails here rather than redirecting to an empty
            // location.
            if (StringUtil.isEmpty(finished)) {
                throw new IllegalStateException("The finished URL must be supplied.");
            }
            return finished;
        }

        return returnUrl;
    }
}
