/*
 * Drives the running web application end to end over HTTP. Browser starts answer a redirect to the
 * PegaStandIn page or straight back to RETURN_URL, and direct actions are XML POSTs answered with
 * a ResponseTransaction. One WebApp serves the whole class, while PegaStandIn and SunriseStandIn
 * are started afresh before each test from the files under stubs. That way, policies deleted or
 * rekeyed and transactions stored by one test do not reach the next. Assertions read what
 * SunriseStandIn stored for a session id, or the parsed answer of a direct action.
 */
package iClose.lbzpk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.net.URLEncoder;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import rhe.insurance.sunrise.model.Alert;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.ProcessStatus;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.ReturnCode;
import rhe.insurance.sunrise.supplier.SunriseUser;
import rhe.insurance.sunrise.supplier.Supplier;
import stubs.pega.PegaStandIn;
import stubs.sunrise.SunriseStandIn;

/**
 * The requests the broker's browser and Sunrise send to the web application, run as
 * jetty:run runs it, against the Pega and Sunrise stand-ins (started afresh for each test).
 */
public class WebApplicationTest {

	/**
	 * Where the browser is expected to be sent once a transaction has finished, whether it
	 * succeeded or failed.
	 */
	private static final String RETURN_URL = SunriseStandIn.URL + "/return";
	private static WebApp webApp;
	private PegaStandIn pega;
	private SunriseStandIn sunrise;

	@BeforeClass
	public static void startWebApp() throws Exception {
		webApp = new WebApp();
	}

	@AfterClass
	public static void stopWebApp() throws Exception {
		webApp.stop();
	}

	@Before
	public void startStandIns() throws Exception {
		// Restarted per test, so stored transactions and alerts start from the files each time.
		pega = PegaStandIn.start(new File("stubs/policies"));
		sunrise = SunriseStandIn.start(new File("stubs/sunrise/transactions"));
	}

	@After
	public void stopStandIns() {
		pega.stop();
		sunrise.stop();
	}

	/**
	 * Opens a browser transaction for a session id known to SunriseStandIn and returns the
	 * redirect target. Depending on the session, that is the Pega page, the error page or
	 * RETURN_URL. The action category is sent only when non-null.
	 */
	private static String start(String sessionId, String actionCategory) throws Exception {
		WebApp.Answer answer = webApp.get(webApp.url("/iClose/lbzpk?SessionId=" + sessionId + "&SunriseURL="
				+ URLEncoder.encode(SunriseStandIn.URL, "UTF-8") + (actionCategory == null ? "" : "&actionCategory=" + actionCategory)));
		assertEquals(302, answer.status);
		return answer.location;
	}

	/** Quotes the policy on the Pega page, as the broker does, then ends the transaction. */
	private static String quoteAndEnd(String pegaPage) throws Exception {
		assertTrue(pegaPage, pegaPage.startsWith(PegaStandIn.ROOT + "/session?id="));
		String page = webApp.get(pegaPage).body;
		// Takes the text between the end of the textarea start tag and its closing tag, then
		// undoes the five XML escapes. &amp; is undone last so that text like &amp;lt; becomes
		// &lt; rather than <.
		String xml = page.substring(page.indexOf('>', page.indexOf("<textarea")) + 1, page.indexOf("</textarea>"));
		xml = xml.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
		// Posting the policy back acts as the broker's quote. PegaStandIn then redirects to the
		// configured end-transaction URL, and following that URL gives where the browser goes
		// next.
		WebApp.Answer quoted = webApp.send(pegaPage, "policy=" + URLEncoder.encode(xml, "UTF-8"));
		assertEquals(LbzpkSupplier.getSetting(LbzpkSupplier.END_TRANSACTION_URL), quoted.location);
		return webApp.get(webApp.url("/iClose/endTransaction")).location;
	}

	/**
	 * Reads the last transaction SunriseStandIn stored for the session and checks its return code.
	 * It returns the first policy, or null when an error was expected, since an error carries no
	 * policy.
	 */
	private GIPolicy stored(String sessionId, ReturnCode returnCode) {
		List<RequestTransaction> stored = sunrise.getStored(sessionId);
		RequestTransaction last = stored.get(stored.size() - 1);
		assertEquals(returnCode, last.getReturnCode());
		return returnCode == ReturnCode.OK ? last.getData().getGIPolicies().getGIPolicyList().get(0) : null;
	}

	@Test
	public void browserTransactionIsQuotedInPegaAndStoredWithRiskData() throws Exception {
		// S-ENDORSE goes through the Pega page. After the quote the stored policy is complete,
		// keeps key LBZPK-0001, and its risk data includes a TEXT format block.
		assertEquals(RETURN_URL, quoteAndEnd(start("S-ENDORSE", null)));
		GIPolicy policy = stored("S-ENDORSE", ReturnCode.OK);
		assertEquals(ProcessStatus.COMPLETE, policy.getProcessStatus());
		assertEquals("LBZPK-0001", policy.getProductData());
		assertTrue(policy.getRiskData(), policy.getRiskData().contains("<Name>Harbour Bakery Pty Ltd</Name>"));
		assertTrue(policy.getRiskData(), policy.getRiskData().contains("Format=\"TEXT\""));
	}

	@Test
	public void automaticPrintStoresTheDocuments() throws Exception {
		// With action category print, the start returns straight to RETURN_URL without a Pega
		// page, having stored a document URL built from the policy key and document type.
		assertEquals(RETURN_URL, start("S-PRINT", "print"));
		stored("S-PRINT", ReturnCode.OK);
		String document = sunrise.getStored("S-PRINT").get(0).getData().getDocuments().getDocumentURLList().get(0).getText();
		assertEquals(PegaStandIn.ROOT + "/document?key=LBZPK-0001&type=insurerSchedule", document);
	}

	@Test
	public void automaticCloseStoresTheNewKey() throws Exception {
		// S-CLOSE also returns at once, and the stored key gains a -v2 suffix.
		assertEquals(RETURN_URL, start("S-CLOSE", null));
		GIPolicy policy = stored("S-CLOSE", ReturnCode.OK);
		assertEquals(ProcessStatus.COMPLETE, policy.getProcessStatus());
		assertEquals("LBZPK-0001-v2", policy.getProductData());
	}

	@Test
	public void manualRatingEndCommitsFinalisesAndDeletesTheAlerts() throws Exception {
		assertEquals(RETURN_URL, quoteAndEnd(start("S-RATING", null)));
		// The policy is reloaded from SunriseStandIn by its reference to see its status after
		// finalising, and no remaining alert may refer to it.
		GIPolicy policy = sunrise.getPolicy(stored("S-RATING", ReturnCode.OK).getPolicyRef());
		assertEquals(ProcessStatus.MANUAL_RATING_COMPLETE, policy.getProcessStatus());
		for (Alert alert : sunrise.getAlerts()) {
			assertTrue(alert.getAlertRef(), !policy.getPolicyRef().equals(alert.getPolicyRef()));
		}
	}

	@Test
	public void failuresGoToTheErrorPageOrBackToSunrise() throws Exception {
		// A session id SunriseStandIn does not know cannot be started at all, so the browser lands
		// on the error page instead of returning.
		String errorPage = start("UNKNOWN", null);
		assertTrue(errorPage, errorPage.endsWith("/iClose/error.jsp"));
		assertTrue(webApp.get(errorPage).body.contains("Cannot start transaction"));

		// Deleting LBZPK-0001 first makes the S-RATING start fail. The error is stored with its
		// message, and the browser still goes back to RETURN_URL.
		Supplier.getInstance().getProductBySupplierProductId("supplierLbzpkProductId")
				.deleteTransaction(new SunriseUser(null, null, null, null, null), "LBZPK-0001");
		assertEquals(RETURN_URL, start("S-RATING", null));
		stored("S-RATING", ReturnCode.ERROR);
		assertEquals("Unknown supplierPolicyKey LBZPK-0001",
				sunrise.getStored("S-RATING").get(0).getUserInfo().getMessageList().get(0));
	}

	@Test
	public void aStartWhoseSunriseActionIsUnknownStoresTheErrorAndReturnsToSunrise() throws Exception {
		// S-MODIFY-QUOTE leads to no known transaction id. The user message is the general one,
		// while the diagnostics hold the reason.
		assertEquals(RETURN_URL, start("S-MODIFY-QUOTE", null));
		stored("S-MODIFY-QUOTE", ReturnCode.ERROR);
		RequestTransaction error = sunrise.getStored("S-MODIFY-QUOTE").get(0);
		assertEquals("Cannot start transaction", error.getUserInfo().getMessageList().get(0));
		String detail = error.getDiagnostics().getMessageList().get(0);
		assertTrue(detail, detail.contains("Cannot determine SunriseTransactionId."));
	}

	/** POSTs a direct action for the policy of the given key, as Sunrise does, and reads the answer. */
	private static ResponseTransaction direct(String category, String action, String phase, String key, String returnRiskData)
			throws Exception {
		return new ResponseTransaction(new StringReader(send(category, action, phase, key, returnRiskData).body));
	}

	private static WebApp.Answer send(String category, String action, String phase, String key, String returnRiskData)
			throws Exception {
		// Builds a minimal RequestTransaction for session D-1, policy P-2001 and quote Q-2001,
		// with the key in a CDATA ProductData. ReturnRiskData is added only when a format list is
		// given, e.g. XML,TEXT60.
		String request = "<RequestTransaction><Application>GeneralInsurance</Application><Action>" + action + "</Action><Phase>"
				+ phase + "</Phase><SessionId>D-1</SessionId><Data><GIPolicies><GIPolicy><PolicyRef>P-2001</PolicyRef>"
				+ "<QuoteRef>Q-2001</QuoteRef><ContractStatus>UNC</ContractStatus><ProcessStatus>CMP</ProcessStatus>"
				+ "<ProductData><![CDATA[" + key + "]]></ProductData></GIPolicy></GIPolicies>"
				+ (returnRiskData == null ? "" : "<ReturnRiskData>" + returnRiskData + "</ReturnRiskData>") + "</Data></RequestTransaction>";
		// Direct actions use the same entry point as browser starts, with the POST body and
		// actionCategory choosing the action. A 200 is required even when the action fails,
		// because failures come back as ReturnCode ERROR in the body.
		WebApp.Answer answer = webApp.send(webApp.url("/iClose/lbzpk?SessionId=D-1&SunriseURL="
				+ URLEncoder.encode(SunriseStandIn.URL, "UTF-8") + "&actionCategory=" + category), request);
		assertEquals(200, answer.status);
		return answer;
	}

	private static GIPolicy policy(ResponseTransaction response) {
		assertEquals(ReturnCode.OK, response.getReturnCode());
		return response.getData().getGIPolicies().getGIPolicyList().get(0);
	}

	@Test
	public void acceptAllocatesThePolicyAndAnswersItsDocuments() throws Exception {
		// Accepting moves LBZPK-0002 to LBZPK-0002-v2 and answers two document URLs.
		ResponseTransaction response = direct("accept", "AllocatePolicyNo", "commitX", "LBZPK-0002", null);
		assertEquals(ProcessStatus.ACCEPTED, policy(response).getProcessStatus());
		assertEquals("LBZPK-0002-v2", policy(response).getProductData());
		assertEquals(2, response.getData().getDocuments().getDocumentURLList().size());
	}

	@Test
	public void deleteRemovesThePolicyFromPega() throws Exception {
		policy(direct("delete", "delete", "commitX", "LBZPK-0002", null));
		// After the delete, asking for the risk data of the same key fails with ERROR.
		assertEquals(ReturnCode.ERROR, direct("getRiskData", "GetRiskData", "commitX", "LBZPK-0002", "XML").getReturnCode());
	}

	@Test
	public void finishRateSavesOrCancelsTheEdit() throws Exception {
		assertEquals("LBZPK-0002-v2", policy(direct("finishRate", "Modify", "commitX", "LBZPK-0002", null)).getProductData());
		// commitX keeps the v2 key, and rollBackX on LBZPK-0002-v2 answers v3, so each finishRate
		// call here yields the next version.
		assertEquals("LBZPK-0002-v3", policy(direct("finishRate", "Modify", "rollBackX", "LBZPK-0002-v2", null)).getProductData());
	}

	@Test
	public void manualRatingStartsAReferralAndAnswersItsMessage() throws Exception {
		policy(direct("manualRating", "SubmitForManualRating", "commitX", "LBZPK-0002", null));
		// The answer's data is read raw: the model reads SubmitManualRatingResponseData only in an
		// answer to SubmitForManualRating.
		String answer = send("manualRating", "FinaliseManualRating", "commitX", "LBZPK-0002", null).body;
		// Checked as raw text. The referral subject is built from the quote reference Q-2001, and
		// the policy reference P-2001 from the request also appears.
		assertTrue(answer, answer.contains("<ReturnCode>OK</ReturnCode>"));
		assertTrue(answer, answer.contains("<EmailSubject>Referral of quote Q-2001</EmailSubject>"));
		assertTrue(answer, answer.contains("<Address>underwriting@localhost</Address>") && answer.contains("P-2001"));
	}

	@Test
	public void transferLapseAnswersTheNewKey() throws Exception {
		assertEquals("LBZPK-0002-v2", policy(direct("transferLapse", "TransferLapse", "commitX", "LBZPK-0002", null)).getProductData());
	}

	@Test
	public void finishPrintChangesNothingAndGetRiskDataAnswersTheRiskData() throws Exception {
		// Print leaves the key unchanged and answers no risk data, since no ReturnRiskData was
		// sent.
		GIPolicy printed = policy(direct("finishPrint", "Print", "commitX", "LBZPK-0001", null));
		assertEquals("LBZPK-0001", printed.getProductData());
		assertNull(printed.getRiskData());
		// Both requested formats appear: the XML carries the insured name, and a TEXT60 block is
		// marked by its Format attribute.
		String riskData = policy(direct("getRiskData", "GetRiskData", "commitX", "LBZPK-0001", "XML,TEXT60")).getRiskData();
		assertTrue(riskData, riskData.contains("<Name>Harbour Bakery Pty Ltd</Name>") && riskData.contains("Format=\"TEXT60\""));
	}

	@Test
	public void failingDirectActionAnswersError() throws Exception {
		// An unknown key fails inside the action and comes back as ERROR, with the key in the
		// first user message.
		ResponseTransaction response = direct("transferLapse", "TransferLapse", "commitX", "LBZPK-9999", null);
		assertEquals(ReturnCode.ERROR, response.getReturnCode());
		assertEquals("Unknown supplierPolicyKey LBZPK-9999", response.getUserInfo().getMessageList().get(0));
	}
}
