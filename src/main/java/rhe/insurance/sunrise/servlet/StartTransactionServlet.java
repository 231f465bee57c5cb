/*
 * Starts a supplier product session for a transaction launched by the transaction engine, or runs
 * a one-shot direct action the engine posts as XML. processRequest resets the HTTP session, stores
 * a new SunriseTransactionData in it, checks the SessionId and SunriseURL query parameters, and
 * resolves the product from the request URI. It then branches on actionCategory. With no direct
 * action, processCallbackInvocation fetches the transaction through a RETRIEVE_X request, derives
 * a SunriseAction from the policy state, and either finishes an automatic print or close or begins
 * an interactive product session, returning a URL. A direct action instead writes an XML
 * ResponseTransaction straight to the HTTP response. Failures are answered according to which
 * branch was taken, and the supplier's shared logging context is cleared on every exit.
 */
package rhe.insurance.sunrise.servlet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

import rhe.framework.core.exception.InternalException;
import rhe.framework.core.io.StreamUtil;
import rhe.framework.core.util.StringUtil;
import rhe.framework.core.xml.model.text.TextSerializationOptions;
import rhe.framework.core.xml.model.text.XmlEncodingFormat;
import rhe.insurance.sunrise.action.direct.DirectAction;
import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.connection.TransactionEngineSession;
import rhe.insurance.sunrise.constants.SunriseAction;
import rhe.insurance.sunrise.constants.SunriseActionId;
import rhe.insurance.sunrise.constants.SunriseTransactionId;
import rhe.insurance.sunrise.exception.SunriseException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.Application;
import rhe.insurance.sunrise.model.CloseType;
import rhe.insurance.sunrise.model.ContractStage;
import rhe.insurance.sunrise.model.ContractStatus;
import rhe.insurance.sunrise.model.DocumentType;
import rhe.insurance.sunrise.model.DocumentURL;
import rhe.insurance.sunrise.model.GIPolicies;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.ProcessStatus;
import rhe.insurance.sunrise.model.ProcessingMode;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.ReturnCode;
import rhe.insurance.sunrise.model.Transaction;
import rhe.insurance.sunrise.model.data.Data;
import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseSessionData;
import rhe.insurance.sunrise.supplier.SunriseTransactionException;
import rhe.insurance.sunrise.supplier.SunriseUser;
import rhe.insurance.sunrise.supplier.Supplier;

/**
 * The starter servlet
 *
 */
public class StartTransactionServlet extends SunriseServlet {

    private static final long serialVersionUID = 1L;
    private static final Logger LOG = Logger.getLogger(StartTransactionServlet.class);

    /**
     * Returns the URL produced by the callback path or by error handling; it is null after a
     * direct action succeeds, because that path has already written the response body. The data
     * parameter is not the object built here: a fresh SunriseTransactionData is created, and data
     * is only used to release the product when a failure is cleaned up.
     */
    @Override
    protected String processRequest(HttpServletRequest request, HttpServletResponse response, SunriseTransactionData data)
            throws Exception {
        try {
            LOG.trace("Entering processRequest");
            // Created before the inner try so the catch block can still read it for error routing,
            // even when the very first step fails.
            final SunriseTransactionData sessionData = new SunriseTransactionData();
            String result = null;
            final Supplier supplier = getSupplier();
            // Becomes true only once the direct branch is chosen. A failure before that point,
            // such as a missing SessionId, is therefore answered through the callback or forward
            // path and never as an XML error body.
            boolean isDirectAction = false;
            Product product = null;
            // Set only when the error is forwarded, so the session survives for the page that
            // forwardError selects.
            boolean keepSession = false;
            try {
                // Drops any earlier session so no state from a previous transaction carries over;
                // the getSession() calls that follow create a new session.
                request.getSession().invalidate();
                if (LOG.isDebugEnabled()) {
                    LOG.debug("query string " + request.getQueryString());
                }
                // Stored before validation so that code reading the session attribute sees this
                // request's data; it is removed again if starting fails.
                request.getSession().setAttribute("SunriseTransactionData", sessionData);

                final String sessionId = request.getParameter("SessionId");
                // A missing SessionId raises an exception that the catch below wraps as "Cannot
                // start transaction".
                if (sessionId == null) {
                    throw new NullPointerException("SessionId must be supplied on the query string.");
                }
                // Set as early as possible so that every later log line, including the error
                // logging, carries the session id.
                supplier.getLoggingContext().setSessionId(sessionId);
                final String sunriseURL = request.getParameter("SunriseURL");
                final String actionCategory = request.getParameter("actionCategory");

                // The full request URI picks the product, so the path the engine called decides
                // which product handles the transaction.
                final String productUrl = request.getRequestURI();
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Requesting product and supplier ids for: " + productUrl);
                }
                product = supplier.getProductByUrl(productUrl);
                // A missing or malformed SunriseURL makes the URL constructor throw, and that
                // exception takes the same error route as the other start-up failures.
                final URL url = new URL(sunriseURL);
                final URL engineUrl = supplier.getSunriseUrl();
                // Only the transaction engine's own server is called, whatever address the query string names.
                if (!url.getProtocol().equalsIgnoreCase(engineUrl.getProtocol())
                        || !url.getAuthority().equalsIgnoreCase(engineUrl.getAuthority())) {
                    throw new IllegalArgumentException("SunriseURL " + sunriseURL + " is not on the transaction engine's server.");
                }
                // Every later engine call goes through this session. retrieveX opens a
                // TransactionEngineConnection on it, and processDirectInvocation replaces its
                // session id with the one in the posted XML.
                sessionData.setSession(new TransactionEngineSession(url, sessionId));
                sessionData.setSupplierProductId(product.getSupplierProductId());

                // A null result, including when actionCategory is absent, selects the callback
                // path; any mapped value selects the direct path.
                final DirectAction directAction = DirectAction.get(actionCategory);
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Request ActionCategory:" + (actionCategory == null ? "null" : ("'" + actionCategory + "'"))
                            + " maps to DirectAction:" + directAction);
                }
                if (directAction == null) {
                    result = processCallbackInvocation(request, response, sessionData, product);
                } else {
                    isDirectAction = true;
                    processDirectInvocation(request, response, sessionData, product, directAction);
                }
            } catch (final Exception e) {
                // Errors that are already SunriseTransactionException pass through unchanged so
                // their own message survives; all others are wrapped with a generic one.
                SunriseTransactionException error;
                if (e instanceof SunriseTransactionException) {
                    error = (SunriseTransactionException) e;
                } else {
                    error = new SunriseTransactionException(e, "Cannot start transaction");
                }
                LOG.error("Exception in processRequest", error);
                try {
                    // Picks one of three ways to answer. A direct call gets an XML error body. A
                    // call whose engine transaction was set up reports the error back and returns
                    // the return URL. Anything else is forwarded to an error page.
                    if (isDirectAction) {
                        sendDirectError(sessionData, response, error);
                    } else if (sessionData.sendErrorsToSunrise()) {
                        result = processCallbackError(sessionData, response, error, product);
                    } else {
                        keepSession = true;
                        result = forwardError(request, sessionData, product, error);
                    }
                } finally {
                    // Releasing only runs when both data and product are known. Any exception from
                    // release is swallowed so the session cleanup below still runs.
                    if (data != null && product != null) {
                        try {
                            product.release(data.getUser(), data.getSessionData());
                        } catch (final Exception e1) {
                        }
                    }
                    // the session is only torn down on failure; a successful start keeps it for the callback
                    supplier.getLoggingContext().clearContext();
                    // The attribute is cleared even when keepSession holds, so a kept session no
                    // longer carries this transaction's data.
                    request.getSession().setAttribute("SunriseTransactionData", null);
                    if (!keepSession) {
                        request.getSession().invalidate();
                    }
                }
            } finally {
                // Runs on success too, so the context set in processCallbackInvocation or
                // processDirectInvocation never outlives the request. The failure path has already
                // cleared it once.
                supplier.getLoggingContext().clearContext();
            }
            return result;
        } finally {
            LOG.trace("Leaving processRequest");
        }
    }

    /**
     * Copies application, action, phase and session id from the request transaction held on
     * transactionData, so the engine can match the error to its request. If no request transaction
     * was stored, because the failure came before the posted XML was parsed, the exception is
     * caught below and only logged, and no body is written.
     */
    private void sendDirectError(SunriseTransactionData transactionData, HttpServletResponse response, SunriseTransactionException error) {
        try {
            Transaction requestTransaction = transactionData.getTransaction();
            final ResponseTransaction responseTransaction = new ResponseTransaction();
            // Gives the response an empty Data section, as the success path does.
            responseTransaction.setData(new Data());
            if (requestTransaction == null) {
                throw new IllegalArgumentException("The reference requestTransaction is null");
            }
            responseTransaction.setApplication(requestTransaction.getApplication());
            responseTransaction.setAction(requestTransaction.getAction());
            responseTransaction.setPhase(requestTransaction.getPhase());
            responseTransaction.setSessionId(requestTransaction.getSessionId());
            responseTransaction.setReturnCode(ReturnCode.ERROR);
            // populateError comes from the base class and adds the error details to the response.
            populateError(responseTransaction, error, transactionData);

            // At info level the XML is serialised once into a buffer, pretty-printed with tabs in
            // UTF-8, so the same bytes are logged and sent. Otherwise it is written straight to
            // the response with default options.
            if (LOG.isInfoEnabled()) {
                LOG.info("ErrorResponse " + transactionData.getSession());
                final ByteArrayOutputStream out = new ByteArrayOutputStream();
                final TextSerializationOptions options = new TextSerializationOptions();
                options.setPrettyPrint(true);
                options.setIndent("\t");
                final XmlEncodingFormat format = XmlEncodingFormat.UTF8;
                options.setEncoding(format);
                responseTransaction.writeText(out, options);
                final byte[] bytes = out.toByteArray();
                LOG.info(new String(bytes, format.getJavaFormat()));
                response.getOutputStream().write(bytes);
            } else {
                responseTransaction.writeText(response.getOutputStream(), null);
            }
        } catch (final Exception ex) {
            // Failures while writing the error are logged and not rethrown, so processRequest's
            // cleanup in its finally block still runs.
            LOG.error("Unable to post error back to Sunrise.", ex);
        }
    }

    /**
     * Covers failures that happen before processCallbackInvocation creates the session data. It
     * builds a minimal SunriseSessionData from the retrieved policy, with no action, so the error
     * and the ERROR return code have somewhere to live.
     */
    private String processCallbackError(SunriseTransactionData sessionData, HttpServletResponse response,
                                        SunriseTransactionException error, Product product) throws SunriseException {
        if (sessionData.getSessionData() == null) {
            sessionData.setSessionData(new SunriseSessionData(sessionData.getGiPolicy(), null));
        }
        sessionData.getSessionData().setError(error);
        sessionData.getSessionData().setReturnCode(ReturnCode.ERROR);

        // No product, user or policy key is passed, because the failure may have come before any
        // of them were known.
        storeX(sessionData, null, null, null, true);

        // The caller sends the user to this return URL in place of a product page.
        return getReturnUrl(product, sessionData);
    }

    /**
     * retrieveX must run first, because the policy, the action code and the policy key read below
     * all come from the transaction it stores. The session data is placed both on the HTTP session
     * under "SunriseSessionData" and on transactionData, so the product and this servlet see the
     * same object.
     */
    private String processCallbackInvocation(HttpServletRequest request, HttpServletResponse response, SunriseTransactionData transactionData,
                                             Product product) throws Exception {
        try {
            LOG.trace("Entering processCallbackInvocation");
            retrieveX(transactionData, product);
            final SunriseAction sunriseAction = getSunriseAction(request, transactionData);
            final SunriseSessionData sessionData = new SunriseSessionData(transactionData.getGiPolicy(), sunriseAction);
            // Manual rating mode is true only when the engine's action code is
            // PERFORM_MANUAL_RATING.
            sessionData.setManualRatingMode(transactionData.getActionCode() == Action.PERFORM_MANUAL_RATING);
            request.getSession().setAttribute("SunriseSessionData", sessionData);
            transactionData.setSessionData(sessionData);
            final SunriseUser user = getUser(request, transactionData.getGiPolicy());
            transactionData.setUser(user);

            final String supplierPolicyKey = transactionData.getSupplierPolicyKey();
            Supplier supplier = getSupplier();
            // The logging context receives the full transaction data only now, after retrieval has
            // filled it in.
            supplier.getLoggingContext().setContext(transactionData);
            if (LOG.isInfoEnabled()) {
                LOG.info("SessionId=" + transactionData.getSession().getSessionId() + ", BrokerSystem="
                        + transactionData.getGiPolicy().getLoginSystemName() + ", BrokerUser="
                        + transactionData.getGiPolicy().getLoginSystemUserId() + ", Product=" + product.getSupplierProductId()
                        + ", SunriseAction=" + sunriseAction);
            }
            String url = null;
            // Only two automatic cases skip the interactive session: PRINT, and NEW with CLOSE.
            // Every other automatic action falls through to beginSession just like a manual one.
            if (transactionData.getGiPolicy().getProcessingMode() == ProcessingMode.AUTOMATIC) {
                if (sunriseAction.getAction() == SunriseActionId.PRINT) {
                    return processAutomaticPrinting(transactionData, product, sessionData, supplierPolicyKey);
                }
                if (sunriseAction.getAction() == SunriseActionId.NEW && sunriseAction.getTransaction() == SunriseTransactionId.CLOSE) {
                    return processAutomaticClose(transactionData, product, sessionData, supplierPolicyKey);
                }
            }
            // The key passes through StringUtil.nonEmpty, the same normalisation getUser applies
            // to request parameters, before the product begins its session and returns the URL to
            // show.
            url = product.beginSession(user, sessionData, StringUtil.nonEmpty(supplierPolicyKey), request, response);
            if (LOG.isInfoEnabled()) {
                LOG.info("Url='" + url + "'.");
            }
            return url;
        } finally {
            LOG.trace("Leaving processCallbackInvocation");
        }
    }

    /**
     * Requests at most one document type, the policy's documents-to-print value. When that is
     * null, no documents are fetched, yet the result is still stored with ReturnCode.OK.
     */
    private String processAutomaticPrinting(SunriseTransactionData transactionData, Product product, SunriseSessionData sessionData,
                                            String supplierPolicyKey) throws SunriseException {
        if (transactionData.getGiPolicy().getDocumentsToPrint() != null) {
            final List<DocumentType> documentTypes = new ArrayList<DocumentType>();
            documentTypes.add(transactionData.getGiPolicy().getDocumentsToPrint());
            final List<DocumentURL> urls = product.getDocuments(transactionData.getUser(), supplierPolicyKey, documentTypes);
            sessionData.setDocuments(urls);
        }
        transactionData.getSessionData().setReturnCode(ReturnCode.OK);
        // The unchanged supplier policy key is stored, because printing does not alter the policy.
        storeX(transactionData, product, transactionData.getUser(), supplierPolicyKey, true);
        return getReturnUrl(product, transactionData);
    }

    private String processAutomaticClose(SunriseTransactionData transactionData, Product product, SunriseSessionData sessionData,
                                         String supplierPolicyKey) throws SunriseException {

        // closeTransaction returns a new supplier policy key. That key, not the old one, is
        // written onto the policy and handed to storeX.
        String supplierPolicyKey_new = product.closeTransaction(transactionData.getUser(), supplierPolicyKey, sessionData, transactionData
                .getGiPolicy().getSupplierPolicyNo());
        transactionData.getSessionData().setReturnCode(ReturnCode.OK);
        // Marks the process COMPLETE so the stored policy records the close as finished.
        transactionData.getGiPolicy().setProcessStatus(ProcessStatus.COMPLETE);
        setSupplierPolicyKey(supplierPolicyKey_new, transactionData.getGiPolicy());

        storeX(transactionData, product, transactionData.getUser(), supplierPolicyKey_new, true);
        return getReturnUrl(product, transactionData);

    }

    /**
     * Reads the XML request posted with the call and executes the direct action against it. It
     * echoes application, action, phase and session id into a ResponseTransaction, fills in the
     * resulting policy and optional risk data, and writes the reply. Any exception propagates to
     * processRequest, which answers through sendDirectError because isDirectAction is already
     * true.
     */
    private void processDirectInvocation(HttpServletRequest request, HttpServletResponse response, SunriseTransactionData sessionData,
                                         Product product, DirectAction directAction) throws Exception {
        try {
            LOG.trace("Entering processDirectInvocation:" + directAction);
            final RequestTransaction requestTransaction = getRequestTransaction(request);
            // The session id in the posted XML replaces the one from the query string for all
            // later engine calls.
            sessionData.getSession().setSessionId(requestTransaction.getSessionId());
            sessionData.setTransaction(requestTransaction);
            // Stored before anything else can fail, so sendDirectError and the logging context see
            // this request transaction.
            sessionData.setSendErrorsToSunrise(true);
            getSupplier().getLoggingContext().setContext(sessionData);

            final ResponseTransaction responseTransaction = new ResponseTransaction();
            responseTransaction.setData(new Data());
            responseTransaction.setApplication(requestTransaction.getApplication());
            responseTransaction.setAction(requestTransaction.getAction());
            responseTransaction.setPhase(requestTransaction.getPhase());
            responseTransaction.setSessionId(requestTransaction.getSessionId());

            // The policy is read only after the request transaction has been stored on
            // sessionData.
            final GIPolicy giPolicy = sessionData.getGiPolicy();
            final SunriseUser user = getUser(request, giPolicy);
            sessionData.setUser(user);

            // The action works on the shared transaction data and response, and returns the
            // supplier policy key to record on the policy.
            final String supplierPolicyKey = directAction.execute(sessionData, product, responseTransaction);
            setSupplierPolicyKey(supplierPolicyKey, giPolicy);

            // OK is set only after execute returns; an exception skips it and leads to the error
            // reply.
            responseTransaction.setReturnCode(ReturnCode.OK);

            final Data data = responseTransaction.getData();
            final GIPolicies giPolicies = new GIPolicies();
            data.setGIPolicies(giPolicies);
            // The response always carries exactly one policy, the same GIPolicy object the action
            // worked on.
            giPolicies.getGIPolicyList().add(giPolicy);

            String riskData = null;
            final RiskDataFactory riskDataFactory = RiskDataFactory.getInstance();
            final String returnRiskData = requestTransaction.getData().getReturnRiskData();
            final Phase phase = requestTransaction.getPhase();
            // Risk data is built only when the factory says the product, the requested
            // return-risk-data value and the phase need it. The policy is loaded from the policy's
            // product data just for this and then released.
            if (riskDataFactory.isRiskDataRequired(product, returnRiskData, phase)) {
                final Object policy = product.loadPolicy(user, giPolicy.getProductData());
                riskData = riskDataFactory.constructRiskData(product, returnRiskData, phase, policy);
                product.release(user, policy);
            }
            // The risk data is null when it was not required, and download data is cleared before
            // the policy is sent.
            giPolicy.setRiskData(riskData);
            giPolicy.setDownloadData(null);

            sendDirectResponse(sessionData, response, responseTransaction);
        } finally {
            LOG.trace("Leaving processDirectInvocation:" + directAction);
        }
    }

    /**
     * Mirrors the XML writing in sendDirectError, but buffers and logs the body only at debug
     * level.
     */
    private void sendDirectResponse(SunriseTransactionData data, HttpServletResponse response, ResponseTransaction responseTransaction)
            throws IOException {
        if (LOG.isDebugEnabled()) {
            LOG.debug("Direct Action action response " + data.getSession());
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            final TextSerializationOptions options = new TextSerializationOptions();
            options.setPrettyPrint(true);
            options.setIndent("\t");
            final XmlEncodingFormat format = XmlEncodingFormat.UTF8;
            options.setEncoding(format);
            responseTransaction.writeText(out, options);
            final byte[] bytes = out.toByteArray();
            LOG.debug(new String(bytes, format.getJavaFormat()));
            response.getOutputStream().write(bytes);
        } else {
            responseTransaction.writeText(response.getOutputStream(), null);
        }
    }

    /**
     * Accepts only a POST with a positive content length, so a body of unknown length (-1) or an
     * empty one is rejected. At debug level the whole body is read into memory for logging and
     * then wrapped in a new stream, so the parser still sees every byte. The stream is closed
     * whether or not parsing succeeds.
     */
    protected RequestTransaction getRequestTransaction(HttpServletRequest request) throws Exception {
        try {
            LOG.trace("Entering getRequestTransaction");
            if (request.getContentLength() <= 0 || !"POST".equalsIgnoreCase(request.getMethod())) {
                throw new InternalException("The xml data is missing from the direct action POST (" + request.getMethod() + ","
                        + request.getContentLength() + ")");
            }
            InputStream in = request.getInputStream();
            if (LOG.isDebugEnabled()) {
                final byte[] bytes = StreamUtil.readAll(in);
                LOG.debug("DirectAction Request");
                // The log copy is decoded with the platform's default charset and is used only for
                // logging.
                LOG.debug(new String(bytes));
                in = new ByteArrayInputStream(bytes);
            }
            try {
                return new RequestTransaction(in);
            } finally {
            	in.close();
            }
        } finally {
            LOG.trace("Leaving getRequestTransaction");
        }
    }

    /**
     * Takes actionCategory from the request and the action code from the retrieved transaction,
     * then passes both to the policy-based overload.
     */
    private SunriseAction getSunriseAction(HttpServletRequest request, SunriseTransactionData sessionData) {
        try {
            LOG.trace("Entering getSunriseAction(request)");
            final GIPolicy giPolicy = sessionData.getGiPolicy();
            final String actionCategory = request.getParameter("actionCategory");
            final Action action = sessionData.getActionCode();
            return getSunriseAction(giPolicy, actionCategory, action);
        } finally {
            LOG.trace("Leaving getSunriseAction(request)");
        }
    }
    
    
    /**
     * Builds the action from two independent parts. The action id depends on actionCategory, the
     * action code and the process status. The transaction id depends on the action code and the
     * policy's stage and status fields. Within each case the checks run in order and the first
     * match wins. The action must not be null, since a switch on a null enum throws
     * NullPointerException.
     */
    private SunriseAction getSunriseAction(GIPolicy giPolicy, String actionCategory, Action action) {
        try {
            LOG.trace("Entering getSunriseAction(policy, actionCategory, action)");
            

            final ContractStage contractStage = giPolicy.getContractStage();
            final ContractStage periodStartStage = giPolicy.getPeriodStartStage();
            final ContractStage previousContractStage = giPolicy.getPreviousContractStage();
            final ContractStatus contractStatus = giPolicy.getContractStatus();
            final ProcessStatus processStatus = giPolicy.getProcessStatus();
            final ProcessStatus previousProcessStatus = giPolicy.getPreviousProcessStatus();
            final CloseType closeType = giPolicy.getCloseType();
            
                final SunriseActionId actionId;
                // "print" takes priority for the action id, but the transaction id is still
                // derived from the action code below.
                if ("print".equals(actionCategory)) {
                    actionId = SunriseActionId.PRINT;
                } else {
                    if (action == Action.VIEW) {
                        actionId = SunriseActionId.VIEW;
                    } else {
                        // Any process status other than NEW, including null, gives EDIT.
                        if (processStatus == ProcessStatus.NEW) {
                            actionId = SunriseActionId.NEW;
                        } else {
                            actionId = SunriseActionId.EDIT;
                        }
                    }
                }
                SunriseTransactionId transaction = null;
                switch (action) {
                    // A closed contract is a cancellation when the process is new or was
                    // previously accepted. Otherwise lapsed gives LAPSE, a cancel stage gives
                    // CANCEL, and unclosed after an accepted process gives LAPSE. Any other state
                    // leaves the transaction null.
                    case TERMINATE:
                        if (contractStatus == ContractStatus.CLOSED && processStatus == ProcessStatus.NEW) {
                            transaction = SunriseTransactionId.CANCEL;
                        } else if (contractStatus == ContractStatus.CLOSED && previousProcessStatus == ProcessStatus.ACCEPTED) {
                            transaction = SunriseTransactionId.CANCEL;
                        } else {
                            if (contractStatus == ContractStatus.LAPSED) {
                                transaction = SunriseTransactionId.LAPSE;
                            } else {
                                if (contractStage == ContractStage.CANCEL) {
                                    transaction = SunriseTransactionId.CANCEL;
                                } else {
                                    if (contractStatus == ContractStatus.UNCLOSED && previousProcessStatus == ProcessStatus.ACCEPTED) {
                                        transaction = SunriseTransactionId.LAPSE;
                                    }
                                }
                            }
                        }
                        break;
                    case MODIFY:
                        // Endorsement and amendment stages are checked before renewal. A stage of
                        // AMENDMENT therefore gives AMENDMENT even when the period-start stage is
                        // RENEWAL.
                        if (contractStage == ContractStage.ENDORSEMENT) {
                            transaction = SunriseTransactionId.ENDORSEMENT;
                        } else {
                            if (contractStage == ContractStage.AMENDMENT) {
                                transaction = SunriseTransactionId.AMENDMENT;
                            } else {
                                if (contractStage == ContractStage.RENEWAL || periodStartStage == ContractStage.RENEWAL) {
                                    transaction = SunriseTransactionId.RENEWAL;
                                } else {
                                    if (contractStage == ContractStage.RENEWAL_TRANSFER) {
                                        transaction = SunriseTransactionId.RENEWAL_TRANSFER;
                                    }
                                }
                            }
                        }
                        break;
                    case RENEW:
                        // RENEW and CLOSE map to a fixed transaction, whatever the policy's stage
                        // or status.
                        transaction = SunriseTransactionId.RENEWAL;
                        break;
                    case CLOSE:
                        transaction = SunriseTransactionId.CLOSE;
                        break;
                    case PERFORM_MANUAL_RATING:
                            // Order decides the result. A cash close on a closed contract gives
                            // CLOSE, but any other closed contract gives ENDORSEMENT. Example:
                            // stage AMENDMENT, previous stage not RENEWAL, period-start stage
                            // RENEWAL, status UNCLOSED skips the first amendment test and returns
                            // RENEWAL before the second amendment test is reached.
                            if (contractStage == ContractStage.CANCEL) {
                                transaction = SunriseTransactionId.CANCEL;
                            } else if(closeType == CloseType.CASH_CLOSE && contractStatus == ContractStatus.CLOSED) {
                                transaction = SunriseTransactionId.CLOSE;
                            } else {
                                if (contractStage == ContractStage.ENDORSEMENT || contractStatus == ContractStatus.CLOSED) {
                                    transaction = SunriseTransactionId.ENDORSEMENT;
                                } else {
                                    if (contractStage == ContractStage.AMENDMENT && previousContractStage == ContractStage.RENEWAL) {
                                        transaction = SunriseTransactionId.AMENDMENT;
                                    } else {
                                        if (contractStage == ContractStage.RENEWAL || periodStartStage == ContractStage.RENEWAL) {
                                            transaction = SunriseTransactionId.RENEWAL;
                                        } else {
                                            if (contractStage == ContractStage.IMPORT) {
                                                transaction = SunriseTransactionId.RENEWAL_IMPORT;
                                            } else {
                                                if (contractStage == ContractStage.AMENDMENT && contractStatus == ContractStatus.UNCLOSED) {
                                                    transaction = SunriseTransactionId.AMENDMENT;
                                                } else {
                                                    if (contractStage == ContractStage.NEW_BUSINESS) {
                                                        transaction = SunriseTransactionId.NEW_BUSINESS;
                                                    } else {
                                                        if (contractStage == ContractStage.RENEWAL_TRANSFER) {
                                                            transaction = SunriseTransactionId.RENEWAL_TRANSFER;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        break;
                    default:
                        // Used for VIEW and every other action code. QUOTE is checked first, so a
                        // quote stage wins even over a lapsed status. Here renewal looks only at
                        // the contract stage, not the period-start stage.
                        if (contractStage == ContractStage.QUOTE) {
                            transaction = SunriseTransactionId.QUOTE;
                        } else {
                            if (contractStatus == ContractStatus.LAPSED) {
                                transaction = SunriseTransactionId.LAPSE;
                            } else {
                                if (contractStage == ContractStage.CANCEL) {
                                    transaction = SunriseTransactionId.CANCEL;
                                } else {
                                    if (contractStage == ContractStage.ENDORSEMENT) {
                                        transaction = SunriseTransactionId.ENDORSEMENT;
                                    } else {
                                    	// A closed contract whose close type is anything but
                                    	// AUTO_CLOSE, including null, counts as a close. An
                                    	// auto-closed contract falls through to the stage checks.
                                    	if(contractStatus == ContractStatus.CLOSED && closeType != CloseType.AUTO_CLOSE) {
                                    		transaction = SunriseTransactionId.CLOSE;
                                    	} else {
	                                        if (contractStage == ContractStage.AMENDMENT) {
	                                            transaction = SunriseTransactionId.AMENDMENT;
	                                        } else {
	                                            if (contractStage == ContractStage.NEW_BUSINESS) {
	                                                transaction = SunriseTransactionId.NEW_BUSINESS;
	                                            } else {
	                                                if (contractStage == ContractStage.RENEWAL) {
	                                                    transaction = SunriseTransactionId.RENEWAL;
	                                                } else {
	                                                    if (contractStage == ContractStage.IMPORT) {
	                                                        transaction = SunriseTransactionId.RENEWAL_IMPORT;
	                                                    } else {
	                                                        if (contractStage == ContractStage.RENEWAL_TRANSFER) {
	                                                            transaction = SunriseTransactionId.RENEWAL_TRANSFER;
	                                                        }
	                                                    }
	                                                }
	                                            }
	                                        }
                                    	}
                                    }
                                }
                            }
                        }
                }
                // A state matching none of the branches reaches processRequest as an
                // InternalException and is answered through the error path.
                if (transaction == null) {
                    throw new InternalException("Cannot determine SunriseTransactionId.");
                }
                final SunriseAction sunriseAction = new SunriseAction(transaction, actionId);
                if (LOG.isInfoEnabled()) {
                    LOG.info("SunriseTransaction is " + sunriseAction);
                }
                return sunriseAction;
            
        } finally {
            LOG.trace("Leaving getSunriseAction(policy, actionCategory, action)");
        }
    }

    /**
     * Asks the engine for the current transaction by sending a RETRIEVE_X request that carries
     * only the supplier and product ids, over the session set up in processRequest. The response
     * becomes the transaction on sessionData, and sendErrorsToSunrise is set only after that
     * succeeds, so later errors are reported back to the engine.
     */
    private void retrieveX(SunriseTransactionData sessionData, Product product) throws SunriseException {
        LOG.trace("Entering retrieveX");

        final RequestTransaction request = new RequestTransaction();
        request.setPhase(Phase.RETRIEVE_X);
        request.setApplication(Application.GENERAL_INSURANCE);
        request.setAction(Action.UNKNOWN);
        final Data data = new Data();
        request.setData(data);
        data.setSupplierId(getSupplier().getSunriseSupplierId());
        data.setProductId(product.getSunriseProductId());

        final TransactionEngineConnection conn = new TransactionEngineConnection(sessionData.getSession());
        ResponseTransaction response;
        try {
            response = conn.performRequest(request);
        } catch (final TransactionEngineException e) {
            // Only TransactionEngineException is wrapped here; other failures from the connection
            // propagate unchanged.
            throw new InternalException("Cannot read or parse the sunrise response.", e);
        }
        sessionData.setTransaction(response);
        sessionData.setSendErrorsToSunrise(true);
    }

    /**
     * mySystemUserId from the request is used in both cases. The fourth constructor argument is
     * the request's mySystemLoginId when there is no policy, but the policy's intermediary id when
     * there is one. With a policy, the login system name, user id and version come from the
     * policy, each normalised by StringUtil.nonEmpty.
     */
    private SunriseUser getUser(HttpServletRequest request, GIPolicy giPolicy) {
        final String sunriseLoginId = StringUtil.nonEmpty(request.getParameter("mySystemLoginId"));
        final String sunriseUserId = StringUtil.nonEmpty(request.getParameter("mySystemUserId"));
        final SunriseUser sunriseUser;
        if (giPolicy == null) {
            sunriseUser = new SunriseUser(null, null, null, sunriseLoginId, sunriseUserId);
        } else {
            sunriseUser = new SunriseUser(StringUtil.nonEmpty(giPolicy.getLoginSystemName()),
                    StringUtil.nonEmpty(giPolicy.getLoginSystemUserId()), StringUtil.nonEmpty(giPolicy.getLoginSystemVersion()),
                    StringUtil.nonEmpty(giPolicy.getIntermediaryId()), sunriseUserId);
        }
        if (LOG.isInfoEnabled()) {
            // The whole user object is logged at info level through its string form.
            LOG.info(sunriseUser);
        }
        return sunriseUser;
    }

}
