package rhe.insurance.sunrise.supplier.action;

import java.util.List;

import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.Alert;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.GIRenewalDownloads;
import rhe.insurance.sunrise.model.GetAlertMode;
import rhe.insurance.sunrise.model.data.AlertQListRequestData;
import rhe.insurance.sunrise.model.data.ExtractListRequestData;
import rhe.insurance.sunrise.model.data.ImportDownloadRequestData;
import rhe.insurance.sunrise.model.data.ListRecordsRequestData;
import rhe.insurance.sunrise.model.data.ListRecordsResponseData;

/**
 * Operations against the transaction engine; every one may throw TransactionEngineException.
 */
public interface SupplierActions {

	/**
	 * Unhooks the Sunrise Supplier from this instance.
	 *
	 * @see rhe.insurance.sunrise.connection.TransactionEngineConnection#close()
	 */
	void close() throws TransactionEngineException;

	/**
	 * Gets list of current alerts.
	 *
	 * @throws TransactionEngineException if anything goes wrong throughout
	 * processing.
	 */
	List<Alert> alertQList(AlertQListRequestData requestData)
			throws TransactionEngineException;

	/**
	 * The extractRef may be null; the single-argument form in ConfirmExtract passes null.
	 */
	void confirmExtract(String policyRef, String extractRef)
			throws TransactionEngineException;

	/**
	 * The list of policy references and supplier policy numbers for
	 * policies downloaded to Sunrise.
	 *
	 * @return An unsorted list of Policy objects.
	 * @throws TransactionEngineException if anything goes wrong throughout
	 * processing.
	 */
	List<Policy> extractList(ExtractListRequestData data)
			throws TransactionEngineException;

	/**
	 * Fails unless the engine returns exactly one GIPolicy.
	 */
	GIPolicy extractPolicy(String policyRef, String extractRef)
			throws TransactionEngineException;

	/**
	 * The last step of manual rating, taking the PolicyRef that performManualRatingCommitX
	 * returned.
	 */
	GIPolicy finaliseManualRating(PolicyRef policyRef)
			throws TransactionEngineException;

	Alert getAlert(String alertRef, GetAlertMode mode)
			throws TransactionEngineException;

	/**
	 * Gets a required record.
	 */
	GIPolicy getRecord(PolicyRef policyRef, String returnRiskData)
			throws TransactionEngineException;

	/**
	 * Loads a record into Sunrise.
	 *
	 * @return An import reference if the policy was successfully loaded.
	 * @throws TransactionEngineException If anything goes wrong throughout
	 * processing.
	 */
	String importDownload(ImportDownloadRequestData data)
			throws TransactionEngineException;

	ListRecordsResponseData listRecords(ListRecordsRequestData data)
			throws TransactionEngineException;

	/**
	 * Together with its commit and rollback methods, this forms its own begin, commit or rollback
	 * sequence, separate from the performManualRating calls.
	 */
	GIPolicy manualRatingDownloadBeginX(PolicyRef policyRef,
			String returnActiveClaims)
			throws TransactionEngineException;
	
	void manualRatingDownloadCommitX(GIPolicy giPolicy)
			throws TransactionEngineException;

	/**
	 * Takes no arguments, so it acts on whatever download this instance has begun.
	 */
	void manualRatingDownloadRollbackX()
			throws TransactionEngineException;

	/**
	 * Begins manual rating. Manual rating is broken down into the
	 * following operations:
	 * <ul><li>{@link #manualRatingDownloadBeginX(PolicyRef, String)},</li>
	 *     <li>{@link #performManualRatingBeginX(PolicyRef)},</li>
	 *     <li>{@link #performManualRatingBeginProcess(GIPolicy)},</li>
	 *     <li>{@link #performManualRatingEndProcess()},</li>
	 *     <li>{@link #performManualRatingCommitX()},</li>
	 *     <li>{@link #performManualRatingRollbackX()} and</li>
	 *     <li>{@link #finaliseManualRating(PolicyRef)}.</li>
	 * </ul>
	 * <p>
	 * Only the policy and quote refs are required to action this call,
	 * and upon successful completion, a GIPolicy object is returned. This
	 * object should be used in subsequent calls to
	 * <code>performManualRatingBeginProcess(GIPolicy)</code>.
	 */
	GIPolicy performManualRatingBeginX(PolicyRef policyRef)
			throws TransactionEngineException;
	
	/**
	 * This method accepts a GIPolicy object that is the return value from
	 * a previous call to <code>performManualRatingBeginX(PolicyRef)</code>
	 * or <code>performManualRatingEndProcess()</code>.
	 */
	String performManualRatingBeginProcess(GIPolicy giPolicy)
			throws TransactionEngineException;

	/**
	 * Continues to perform manual rating as described above.
	 */
	GIPolicy performManualRatingEndProcess()
			throws TransactionEngineException;

	/**
	 * Commits the manual rating. The policy must be subsequently
	 * promoted through {@link #finaliseManualRating(PolicyRef)}.
	 *
	 * @return A PolicyRef object containing the committed policy and
	 *         quote refs.
	 */
	PolicyRef performManualRatingCommitX()
			throws TransactionEngineException;

	/**
	 * The alternative to performManualRatingCommitX; it takes no arguments, so it acts on the
	 * rating this instance has begun.
	 */
	void performManualRatingRollbackX()
			throws TransactionEngineException;

	/**
	 * Returns nothing; failures surface only as exceptions.
	 */
	void renewalDownload(GIRenewalDownloads renewalDownloadData)
			throws TransactionEngineException;

}
