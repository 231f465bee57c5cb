/*
 * Ends a supplier session when the user comes back from a transaction. It closes the product
 * session, records the resulting policy key, stores the transaction, and commits or rolls back
 * manual rating when that mode is on. It then returns the URL to go to next. Failures are logged
 * and routed to error pages. The logging context is always cleared, and the product is released
 * whenever one was found. The HTTP session is cleared and invalidated only on success, so its data
 * stays available after an error.
 */
package rhe.insurance.sunrise.servlet;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

import rhe.framework.core.exception.InternalException;
import rhe.insurance.sunrise.exception.SunriseException;
import rhe.insurance.sunrise.model.Alert;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.GetAlertMode;
import rhe.insurance.sunrise.model.ProcessStatus;
import rhe.insurance.sunrise.model.ReturnCode;
import rhe.insurance.sunrise.model.data.AlertQListRequestData;
import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.Supplier;
import rhe.insurance.sunrise.supplier.action.PolicyRef;
import rhe.insurance.sunrise.supplier.action.SupplierActions;
import rhe.insurance.sunrise.supplier.action.impl.SupplierActionsImpl;

public class EndTransactionServlet extends SunriseServlet {

    private static final long serialVersionUID = 1L;

    private static final Logger LOG = Logger.getLogger(EndTransactionServlet.class);

    public EndTransactionServlet() {
        super();
    }

    @Override
    protected String processRequest(HttpServletRequest request, HttpServletResponse response,
        SunriseTransactionData data) throws Exception {
        Supplier supplier = getSupplier();
        // Context is set before the try so that errors logged inside carry the transaction
        // details; a null data case is reported inside the try instead.
        if (data != null) {
            supplier.getLoggingContext().setContext(data);
        }
        Product product = null;
        boolean error = false;
        try {
            if (data == null) {
                // Thrown inside the try so the dedicated catch below sends it to the
                // missing-session page rather than the general error page.
                throw new MissingSessionDataException("Missing session data at " + new Date());
            }
            product = supplier.getProductBySupplierProductId(data.getSupplierProductId());
            String supplierPolicyKey =
                product.endSession(data.getUser(), data.getSessionData(), request, response);
            setSupplierPolicyKey(supplierPolicyKey, data.getGiPolicy());
            storeX(data, product, data.getUser(), supplierPolicyKey, false);
            // Manual rating is finished only after the transaction has been stored.
            if (data.getSessionData().isManualRatingMode()) {
                handleFinishManualRating(data);
            }
            return getReturnUrl(product, data);
        } catch (MissingSessionDataException e) {
            LOG.error("Cannot End Transaction", e);
            // The error flag keeps the HTTP session alive in the finally block.
            error = true;
            return forwardMissingSessionData(request, data, product, e);
        } catch (Exception e) {
            LOG.error("Cannot End Transaction", e);
            error = true;
            return forwardError(request, data, product, e);
        } finally {
            if (data != null && product != null) {
                // Release failures are swallowed because an exception thrown from finally would
                // replace the return value or the original exception.
                try {
                    product.release(data.getUser(), data.getSessionData());
                } catch (Exception e) {
                    // ignore
                }
            }
            supplier.getLoggingContext().clearContext();
            if (!error) {
                request.getSession().setAttribute("SunriseTransactionData", null);
                request.getSession().setAttribute("SunriseSessionData", null);
                request.getSession().invalidate();
            }
        }
    }

    private void handleFinishManualRating(SunriseTransactionData transactionData)
        throws SunriseException {
        GIPolicy giPolicy = transactionData.getGiPolicy();

        SupplierActions supplierActions = new SupplierActionsImpl(transactionData.getSession());
        // An OK return code ends and commits the manual rating; any other code rolls it back.
        if (transactionData.getSessionData().getReturnCode() == ReturnCode.OK) {
            supplierActions.performManualRatingEndProcess();
            PolicyRef ref = supplierActions.performManualRatingCommitX();
            // Unless the policy is still awaiting manual rating, the rating is finalised and every
            // alert queued for the policy is fetched in delete mode, clearing the queue.
            if (ProcessStatus.MANUAL_RATING_AWAITING != giPolicy.getProcessStatus()) {
                supplierActions.finaliseManualRating(ref);

                // The request alert carries only the policy reference, which acts as the filter
                // for the alert queue list.
                AlertQListRequestData requestData = new AlertQListRequestData();
                Alert requestAlert = new Alert();
                requestAlert.setPolicyRef(giPolicy.getPolicyRef());
                requestData.setAlert(requestAlert);
                List<Alert> alerts = supplierActions.alertQList(requestData);
                for (Alert alert : alerts) {
                    supplierActions.getAlert(alert.getAlertRef(), GetAlertMode.DELETE);
                }
            }
        } else {
            supplierActions.performManualRatingRollbackX();
        }
    }

    /**
     * A private subclass lets the missing-session case be caught apart from all other failures.
     */
    private static class MissingSessionDataException extends InternalException {

        public MissingSessionDataException(String message) {
            super(message);
        }

    }

}
