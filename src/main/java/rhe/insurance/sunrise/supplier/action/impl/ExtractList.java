/*
 * Runs an EXTRACT_LIST action and turns the delimited policy list in its response into Policy
 * objects, the reverse of Policy.toString.
 */
package rhe.insurance.sunrise.supplier.action.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.DataType;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.data.ExtractListRequestData;
import rhe.insurance.sunrise.model.data.ExtractListResponseData;
import rhe.insurance.sunrise.supplier.action.Policy;

class ExtractList extends SupplierAction {

	public ExtractList(TransactionEngineConnection connection) {
		super(connection);
	}

	/**
	 * Gets list of downloaded records for this broker.
	 */
	public List<Policy> execute(ExtractListRequestData requestData)
			throws TransactionEngineException {
		RequestTransaction request = new RequestTransaction();
		request.setAction(Action.EXTRACT_LIST);
		request.setPhase(Phase.BEGIN_X);
		request.setData(requestData);

		// Default to XML data type if none given
		if (requestData.getDataType() == null){
			requestData.setDataType(DataType.XML);
		}
		
		ResponseTransaction response = execute(request);
		ExtractListResponseData responseData =
				(ExtractListResponseData) response.getData();
		// Entries are split on '|', CR and LF, with empty entries skipped; 'P-1^N1|P-2^N2\r\n'
		// gives two tokens and a list sized to fit them.
		StringTokenizer stok = new StringTokenizer(
				responseData.getPolicyList(), "|\r\n");
		int count = stok.countTokens(); 
		List<Policy> policies = new ArrayList<Policy>(count);
		String line;
		for (int i=0; i<count; i++){
			line = stok.nextToken();
			// Splits at the first '^' only, so 'A^B^C' becomes reference 'A' and number 'B^C'; one
			// entry without '^' fails the whole call.
			int separator = line.indexOf('^');
			if (separator == -1){
				throw new TransactionEngineException("A policy " + line
						+ " was returned by the transaction engine from the "
						+ "ExtractList action with no ^ separator.");
			}
			policies.add(new Policy(line.substring(0, separator),
					line.substring(separator + 1)));
		}
		return policies;
	}
}
