package rhe.insurance.sunrise.servlet;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;

import rhe.insurance.sunrise.constants.SunriseAction;
import rhe.insurance.sunrise.constants.SunriseActionId;
import rhe.insurance.sunrise.constants.SunriseTransactionId;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.supplier.SunriseSessionData;

public class SunriseTransactionDataTest {

	private static SunriseTransactionData data(String downloadData, SunriseTransactionId transaction, SunriseActionId action)
			throws Exception {
		SunriseTransactionData data = new SunriseTransactionData();
		data.setTransaction(new ResponseTransaction(new StringReader("<ResponseTransaction><Data><GIPolicies><GIPolicy>"
				+ "<ProductData><![CDATA[KEY]]></ProductData>"
				+ (downloadData == null ? "" : "<DownloadData><![CDATA[" + downloadData + "]]></DownloadData>")
				+ "</GIPolicy></GIPolicies></Data></ResponseTransaction>")));
		data.setSessionData(new SunriseSessionData(data.getGiPolicy(), new SunriseAction(transaction, action)));
		return data;
	}

	@Test
	public void downloadDataOverridesTheKeyOnlyForANewRenewal() throws Exception {
		assertEquals("DL", data("DL", SunriseTransactionId.RENEWAL, SunriseActionId.NEW).getSupplierPolicyKey());
		assertEquals("DL", data("DL", SunriseTransactionId.RENEWAL_IMPORT, SunriseActionId.NEW).getSupplierPolicyKey());
		assertEquals("KEY", data("DL", SunriseTransactionId.RENEWAL, SunriseActionId.EDIT).getSupplierPolicyKey());
		assertEquals("KEY", data("DL", SunriseTransactionId.ENDORSEMENT, SunriseActionId.NEW).getSupplierPolicyKey());
		assertEquals("KEY", data(null, SunriseTransactionId.RENEWAL, SunriseActionId.NEW).getSupplierPolicyKey());
	}
}
