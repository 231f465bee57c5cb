package rhe.insurance.sunrise.supplier.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import rhe.insurance.sunrise.connection.InsnetException;
import rhe.insurance.sunrise.connection.TransactionEngineConnection;
import rhe.insurance.sunrise.connection.TransactionEngineException;
import rhe.insurance.sunrise.connection.TransactionEngineSession;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.Alert;
import rhe.insurance.sunrise.model.ContractStage;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.GIRenewalDownload;
import rhe.insurance.sunrise.model.GIRenewalDownloads;
import rhe.insurance.sunrise.model.GetAlertMode;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.ProcessStatus;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ShortRecord;
import rhe.insurance.sunrise.model.SystemLoginType;
import rhe.insurance.sunrise.model.YesNoOptional;
import rhe.insurance.sunrise.model.data.AlertQListRequestData;
import rhe.insurance.sunrise.model.data.Data;
import rhe.insurance.sunrise.model.data.ExtractListRequestData;
import rhe.insurance.sunrise.model.data.ImportDownloadRequestData;
import rhe.insurance.sunrise.model.data.ListRecordsRequestData;
import rhe.insurance.sunrise.supplier.SunriseCredentials;
import rhe.insurance.sunrise.supplier.Supplier;
import rhe.insurance.sunrise.supplier.action.impl.SupplierActionsImpl;
import stubs.sunrise.SunriseStandIn;

/**
 * The supplier actions against the stand-in for Sunrise's transaction engine.
 */
public class SupplierActionsTest {

	private static SunriseStandIn sunrise;

	@BeforeClass
	public static void start() throws Exception {
		sunrise = SunriseStandIn.start(new File("stubs/sunrise/transactions"));
	}

	@AfterClass
	public static void stop() {
		sunrise.stop();
	}

	@Test
	public void logInAndOut() throws Exception {
		int logins = sunrise.getLogins().size();
		SupplierActions actions = Supplier.getInstance().newSupplierActions();
		assertEquals(logins + 1, sunrise.getLogins().size());
		actions.close();
		assertEquals(logins, sunrise.getLogins().size());
	}

	@Test
	public void extract() throws Exception {
		SupplierActions actions = Supplier.getInstance().newSupplierActions();
		ExtractListRequestData pending = new ExtractListRequestData();
		pending.setExtractConfirmed(YesNoOptional.NO);
		assertEquals(Arrays.asList(new Policy("P-1002", "LBZ1000123")), actions.extractList(pending));
		assertEquals("LBZPK-0001", actions.extractPolicy("P-1002", "X-1002").getProductData());
		actions.confirmExtract("P-1002", "X-1002");
		assertTrue(actions.extractList(pending).isEmpty());
		assertEquals(Boolean.TRUE, sunrise.getPolicy("P-1002").getExtractConfirmed());
		actions.close();
	}

	@Test
	public void records() throws Exception {
		SupplierActions actions = Supplier.getInstance().newSupplierActions();
		ListRecordsRequestData newBusiness = new ListRecordsRequestData();
		newBusiness.setContractStage("N/B");
		List<ShortRecord> records = actions.listRecords(newBusiness).getShortList().getShortRecordList();
		assertEquals(2, records.size());
		assertEquals("P-1003", records.get(0).getPolicyRef());
		assertEquals("P-1004", records.get(1).getPolicyRef());
		GIPolicy quote = actions.getRecord(new PolicyRef(null, "Q-1001"), null);
		assertEquals("P-1001", quote.getPolicyRef());
		assertEquals(ContractStage.QUOTE, quote.getContractStage());
		actions.close();
	}

	@Test
	public void alerts() throws Exception {
		SupplierActions actions = Supplier.getInstance().newSupplierActions();
		AlertQListRequestData ofPolicy = new AlertQListRequestData();
		ofPolicy.setAlert(new Alert());
		ofPolicy.getAlert().setPolicyRef("P-1002");
		List<Alert> alerts = actions.alertQList(ofPolicy);
		assertEquals(1, alerts.size());
		assertEquals("A-3", alerts.get(0).getAlertRef());
		assertEquals("P-1002", actions.getAlert("A-3", null).getPolicyRef());
		assertEquals(1, actions.alertQList(ofPolicy).size());
		assertEquals("P-1002", actions.getAlert("A-3", GetAlertMode.DELETE).getPolicyRef());
		assertTrue(actions.alertQList(ofPolicy).isEmpty());
		for (Alert alert : sunrise.getAlerts()) {
			assertFalse(alert.getAlertRef().equals("A-3"));
		}
		actions.close();
	}

	@Test
	public void downloads() throws Exception {
		SupplierActions actions = Supplier.getInstance().newSupplierActions();
		ImportDownloadRequestData download = new ImportDownloadRequestData();
		download.setInsuredName("Coastal Cafe");
		download.setSupplierPolicyNo("LBZPK-0002");
		download.setDownloadData("LBZPK-0002");
		String ref = actions.importDownload(download);
		assertEquals(ContractStage.IMPORT, sunrise.getPolicy(ref).getContractStage());
		assertEquals("Coastal Cafe", sunrise.getPolicy(ref).getInsureds().getIdentityList().get(0).getName());

		GIRenewalDownload renewal = new GIRenewalDownload();
		renewal.setPolicyRef(ref);
		renewal.setSupplierPolicyNo("LBZPK-0002");
		renewal.setDownloadData("LBZPK-0002-R1");
		GIRenewalDownloads renewals = new GIRenewalDownloads();
		renewals.getGIRenewalDownloadList().add(renewal);
		actions.renewalDownload(renewals);
		assertEquals(SystemLoginType.SUPPLIER, renewal.getSystemLoginType());
		assertEquals(ContractStage.RENEWAL, sunrise.getPolicy(ref).getContractStage());
		assertEquals("LBZPK-0002-R1", sunrise.getPolicy(ref).getDownloadData());
		actions.close();
	}

	@Test
	public void manualRatingDownload() throws Exception {
		SupplierActions actions = Supplier.getInstance().newSupplierActions();
		GIPolicy policy = actions.manualRatingDownloadBeginX(new PolicyRef("P-1004", "Q-1004"), null);
		policy.setSupplierQuoteNo("LBZQ-1");
		actions.manualRatingDownloadCommitX(policy);
		assertEquals("LBZQ-1", sunrise.getPolicy("P-1004").getSupplierQuoteNo());

		policy = actions.manualRatingDownloadBeginX(new PolicyRef("P-1004", null), null);
		assertEquals("LBZQ-1", policy.getSupplierQuoteNo());
		actions.manualRatingDownloadRollbackX();
		actions.close();
	}

	@Test
	public void performManualRating() throws Exception {
		SupplierActions actions = Supplier.getInstance().newSupplierActions();
		PolicyRef ref = new PolicyRef("P-1005", "Q-1005");
		GIPolicy policy = actions.performManualRatingBeginX(ref);
		policy.setSupplierQuoteNo("LBZQ-2");
		String url = actions.performManualRatingBeginProcess(policy);
		assertTrue(url, url.startsWith("http://localhost:8080/iClose/lbzpk?SessionId=T-"));
		assertEquals("LBZQ-2", actions.performManualRatingEndProcess().getSupplierQuoteNo());
		assertNull(sunrise.getPolicy("P-1005").getSupplierQuoteNo());
		assertEquals(ref, actions.performManualRatingCommitX());
		assertEquals("LBZQ-2", sunrise.getPolicy("P-1005").getSupplierQuoteNo());
		assertEquals(ProcessStatus.MANUAL_RATING_COMPLETE, actions.finaliseManualRating(ref).getProcessStatus());

		actions.performManualRatingBeginX(ref).setSupplierQuoteNo("LBZQ-3");
		actions.performManualRatingRollbackX();
		assertEquals("LBZQ-2", sunrise.getPolicy("P-1005").getSupplierQuoteNo());
		actions.close();
	}

	@Test
	public void wrongPasswordIsRefused() throws Exception {
		try {
			new SupplierActionsImpl(new SunriseCredentials("LBZPK", SystemLoginType.SUPPLIER, "wrong", "iClose", "1.0",
					new URL(SunriseStandIn.URL), "iclose"));
			fail();
		} catch (TransactionEngineException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Login LBZPK failed: wrong login id or password."));
		}
	}

	@Test
	public void errorAnswerReachesTheException() throws Exception {
		RequestTransaction request = new RequestTransaction();
		request.setAction(Action.UNKNOWN);
		request.setPhase(Phase.RETRIEVE_X);
		request.setData(new Data());
		try {
			new TransactionEngineConnection(new TransactionEngineSession(new URL(SunriseStandIn.URL), "S-NONE")).performRequest(request);
			fail();
		} catch (TransactionEngineException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("There is no session S-NONE.. The transaction engine returned an error"));
			assertTrue(e.getMessage(), e.getMessage().contains("The message id is UnknownSession."));
			assertTrue(e.getCause() instanceof InsnetException);
			assertTrue(e.getCause().getMessage(), e.getCause().getMessage().startsWith("UnknownSession\nCaused by: Sunrise refused"));
		}
	}
}
