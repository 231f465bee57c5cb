/*
 * Loads a downloaded policy into Sunrise through an IMPORT_DOWNLOAD action in the BEGIN_X phase,
 * forwarding the caller's request data unchanged, and returns the import reference from the
 * response.
 */
package rhe.insurance.sunrise.supplier.action.impl;

import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.data.ImportDownloadRequestData;
import rhe.insurance.sunrise.model.data.ImportDownloadResponseData;

class ImportDownload extends SupplierAction {

	public ImportDownload(TransactionEngineConnection connection) {
		super(connection);
	}

	/**
	 * Load a downloaded policy into Sunrise.
	 *
	 * @return If the import was successful, the importRef is returned.
	 */
	public String execute(ImportDownloadRequestData requestData)
			throws TransactionEngineException {
		RequestTransaction request = new RequestTransaction();
		request.setAction(Action.IMPORT_DOWNLOAD);
		request.setPhase(Phase.BEGIN_X);
		request.setData(requestData);

		ResponseTransaction response = execute(request);
		ImportDownloadResponseData responseData =
				(ImportDownloadResponseData) response.getData();
		String result = responseData.getImportRef();
		// A response without an import ref counts as failure even when execute returned normally,
		// so a returned value is never one that StringUtil.isEmpty rejects.
		if (StringUtil.isEmpty(result)){
			throw new TransactionEngineException("The ImportDownload action "
				+ "failed to return an ImportRef.");
		}
		return result;
	}
}
