/*
 * Chooses which concrete data model to create for the body of a parsed transaction. The choice
 * depends on whether the parent is a request or a response, on its action, and for manual rating
 * on its phase. One shared, stateless instance serves all callers. Any unmatched combination falls
 * back to a plain Data object, including a null action, an unlisted phase or a parent of another
 * type, so resolve never returns null.
 */
package rhe.insurance.sunrise.model.format;

import rhe.framework.core.model.complex.Model;
import rhe.framework.core.xml.model.TypeResolver;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.data.AlertQListRequestData;
import rhe.insurance.sunrise.model.data.AlertQListResponseData;
import rhe.insurance.sunrise.model.data.Data;
import rhe.insurance.sunrise.model.data.ExtractListRequestData;
import rhe.insurance.sunrise.model.data.ExtractListResponseData;
import rhe.insurance.sunrise.model.data.ExtractRequestData;
import rhe.insurance.sunrise.model.data.GetAlertRequestData;
import rhe.insurance.sunrise.model.data.GetAlertResponseData;
import rhe.insurance.sunrise.model.data.ImportDownloadRequestData;
import rhe.insurance.sunrise.model.data.ImportDownloadResponseData;
import rhe.insurance.sunrise.model.data.ListRecordsRequestData;
import rhe.insurance.sunrise.model.data.ListRecordsResponseData;
import rhe.insurance.sunrise.model.data.LoginRequestData;
import rhe.insurance.sunrise.model.data.PmrBeginProcessResponseData;
import rhe.insurance.sunrise.model.data.PmrCommitXResponseData;
import rhe.insurance.sunrise.model.data.PolicyRefData;
import rhe.insurance.sunrise.model.data.RenewalDownloadRequestData;
import rhe.insurance.sunrise.model.data.SubmitManualRatingResponseData;

public class SunriseTypeResolver implements TypeResolver {
    
    private static final SunriseTypeResolver INSTANCE = new SunriseTypeResolver();
    
    public static SunriseTypeResolver getInstance() {
        return INSTANCE;
    }

    private SunriseTypeResolver() {
        // singleton
    }

    @Override
    public Model resolve(Model parent) {
        // Request bodies: most actions map one-to-one to a request data type.
        if (parent instanceof RequestTransaction) {
            RequestTransaction transaction = (RequestTransaction) parent;
            Action action = transaction.getAction();
            if (action != null) {
                switch (action) {
                case LOGIN:
                    return new LoginRequestData();
                case RENEWAL_DOWNLOAD:
                    return new RenewalDownloadRequestData();
                case IMPORT_DOWNLOAD:
                    return new ImportDownloadRequestData();
                case EXTRACT_LIST:
                    return new ExtractListRequestData();
                // EXTRACT_POLICY and CONFIRM_EXTRACT share the same request body type.
                case EXTRACT_POLICY:
                    return new ExtractRequestData();
                case CONFIRM_EXTRACT:
                    return new ExtractRequestData();
                // A record fetch sends only a policy reference, the same body type used by manual
                // rating in phase BEGIN_X.
                case GET_RECORD:
                    return new PolicyRefData();
                case LIST_RECORDS:
                    return new ListRecordsRequestData();
                case GET_ALERT:
                    return new GetAlertRequestData();
                case ALERT_QLIST:
                    return new AlertQListRequestData();
                // Manual rating and its download only have a specific request body in phase
                // BEGIN_X. Every other phase, including a null one, breaks out to the generic Data.
                case MANUAL_RATING_DOWNLOAD:
                case PERFORM_MANUAL_RATING:
                    Phase phase = transaction.getPhase();
                    if (phase != null) {
                        switch (phase) {
                        case BEGIN_X:
                            return new PolicyRefData();
                        default:
                            break;
                        }
                    }
                    break;
                default:
                    break;
                }
            }
        } else if (parent instanceof ResponseTransaction) {
            ResponseTransaction transaction = (ResponseTransaction) parent;
            Action action = transaction.getAction();
            if (action != null) {
                switch (action) {
                case IMPORT_DOWNLOAD:
                    return new ImportDownloadResponseData();
                case EXTRACT_LIST:
                    return new ExtractListResponseData();
                case LIST_RECORDS:
                    return new ListRecordsResponseData();
                case GET_ALERT:
                    return new GetAlertResponseData();
                case ALERT_QLIST:
                    return new AlertQListResponseData();
                // Only phases BEGIN_PROCESS and COMMIT_X have their own response types; any other
                // or null phase breaks out to the generic Data.
                case PERFORM_MANUAL_RATING:
                    Phase phase = transaction.getPhase();
                    if (phase != null) {
                        switch (phase) {
                        case BEGIN_PROCESS:
                            return new PmrBeginProcessResponseData();
                        case COMMIT_X:
                            return new PmrCommitXResponseData();
                        default:
                            break;
                        }
                    }
                    break;
                // SUBMIT_FOR_MANUAL_RATING has a specific type only on the response side; a
                // request with this action reaches the default and gets Data.
                case SUBMIT_FOR_MANUAL_RATING:
                    return new SubmitManualRatingResponseData();
                default:
                    break;
                }
            }
        }
        // Every break above ends up here, as does a parent that is neither request nor response.
        return new Data();
    }

}
