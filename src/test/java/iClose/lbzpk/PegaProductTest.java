/*
 * Tests drive the LBZPK Product through a PegaStandIn server that holds policies loaded from the
 * stubs/policies directory. The helpers repeat the browser flow: beginSession answers the Pega
 * page URL, the test posts policy XML to that page, and endSession answers the supplier policy
 * key. The server and product are static and shared, so policies created by one test stay held for
 * the rest. Each test therefore creates its own policy with newPolicy, except those that read
 * LBZPK-0002 from the stub files. Calls that change a policy answer a versioned key with a "-vN"
 * suffix.
 */
package iClose.lbzpk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import model.WgilPolicy;
import rhe.insurance.sunrise.constants.SunriseAction;
import rhe.insurance.sunrise.constants.SunriseActionId;
import rhe.insurance.sunrise.constants.SunriseTransactionId;
import rhe.insurance.sunrise.model.CloseType;
import rhe.insurance.sunrise.model.ContractStatus;
import rhe.insurance.sunrise.model.DocumentType;
import rhe.insurance.sunrise.model.DocumentURL;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.Identities;
import rhe.insurance.sunrise.model.Identity;
import rhe.insurance.sunrise.model.ProcessStatus;
import rhe.insurance.sunrise.model.ReturnCode;
import rhe.insurance.sunrise.model.Status;
import rhe.insurance.sunrise.supplier.AcceptedTransaction;
import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.ReferralMessage;
import rhe.insurance.sunrise.supplier.SunriseSessionData;
import rhe.insurance.sunrise.supplier.SunriseTransactionException;
import rhe.insurance.sunrise.supplier.SunriseUser;
import rhe.insurance.sunrise.supplier.Supplier;
import stubs.pega.PegaStandIn;

/**
 * Every Product call of the LBZPK product, as the servlets make it, against the Pega stand-in.
 */
public class PegaProductTest {

	/**
	 * The second argument is the user name that the referral message text is expected to name.
	 */
	private static final SunriseUser USER = new SunriseUser("Broking", "jsmith", "1.0", "INT-1", "U-1");
	/**
	 * The %s takes the insured's company name. closeType CLS and quoteValidDays 14 are what
	 * endSession must copy back as MANUAL_CLOSE and 14.
	 */
	private static final String POSTED = "<p:wgilPolicy xmlns:p=\"gennetica.services.lumley.com\"><closeType>CLS</closeType>"
			+ "<insured><companyName>%s</companyName><entityType>C</entityType></insured><quoteValidDays>14</quoteValidDays></p:wgilPolicy>";

	private static PegaStandIn pega;
	private static Product product;

	@BeforeClass
	public static void start() throws Exception {
		// Started once for the class; its held policies accumulate across all tests until stop.
		pega = PegaStandIn.start(new File("stubs/policies"));
		product = Supplier.getInstance().getProductBySupplierProductId("supplierLbzpkProductId");
	}

	@AfterClass
	public static void stop() {
		pega.stop();
	}

	/**
	 * Builds a NEW GIPolicy with quote ref SQ-1 and one insured identity under a new-business
	 * action. A null insured leaves the identity's company name null, as edit does, because the
	 * posted page supplies the insured.
	 */
	private static SunriseSessionData session(SunriseActionId action, String insured) {
		GIPolicy policy = new GIPolicy();
		policy.setProcessStatus(ProcessStatus.NEW);
		policy.setQuoteRef("SQ-1");
		Identity identity = new Identity();
		identity.setCompanyName(insured);
		policy.setInsureds(new Identities());
		policy.getInsureds().getIdentityList().add(identity);
		return new SunriseSessionData(policy, new SunriseAction(SunriseTransactionId.NEW_BUSINESS, action));
	}

	/** Posts the policy XML to the Pega page as the browser does; answers where it sends the browser. */
	private static String post(String pageUrl, String companyName) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(pageUrl).openConnection();
		// Redirects are not followed, so the 302 and its Location header can be read instead of
		// fetching the target page.
		connection.setInstanceFollowRedirects(false);
		connection.setDoOutput(true);
		OutputStream out = connection.getOutputStream();
		// The policy XML is URL-encoded as a single "policy" form field, like a browser form post.
		out.write(("policy=" + URLEncoder.encode(String.format(POSTED, companyName), "UTF-8")).getBytes("UTF-8"));
		out.close();
		assertEquals(302, connection.getResponseCode());
		return connection.getHeaderField("Location");
	}

	/**
	 * No page post happens between begin and end, so endSession keeps the policy as beginSession
	 * sent it.
	 */
	private static String newPolicy(String insured) throws Exception {
		SunriseSessionData session = session(SunriseActionId.NEW, insured);
		product.beginSession(USER, session, null, null, null);
		return product.endSession(USER, session, null, null);
	}

	/** A Pega session on the policy whose page posts the given insured. */
	private static String edit(String key, String insured) throws Exception {
		SunriseSessionData session = session(SunriseActionId.EDIT, null);
		// The post must come after beginSession opens the Pega session and before endSession reads
		// the edited policy back.
		post(product.beginSession(USER, session, key, null, null), insured);
		return product.endSession(USER, session, null, null);
	}

	private static WgilPolicy load(String key) throws Exception {
		return (WgilPolicy) product.loadPolicy(USER, key);
	}

	@Test
	public void beginSessionAnswersThePegaPageAndKeepsTheSessionId() throws Exception {
		SunriseSessionData session = session(SunriseActionId.NEW, "Acme Pty Ltd");
		String url = product.beginSession(USER, session, null, null, null);
		// beginSession stores the Pega session id in the session data under "sessionId" and
		// appends it to the page URL; faultsOfPega overwrites that same key.
		assertEquals(PegaStandIn.ROOT + "/session?id=" + session.getData().get("sessionId"), url);
	}

	@Test
	public void endSessionCopiesThePolicyEditedOnThePage() throws Exception {
		SunriseSessionData session = session(SunriseActionId.NEW, "Acme Pty Ltd");
		String page = product.beginSession(USER, session, null, null, null);
		// After a post, Pega redirects the browser to the supplier's configured end-transaction
		// URL.
		assertEquals(LbzpkSupplier.getSetting(LbzpkSupplier.END_TRANSACTION_URL), post(page, "Acme Holdings"));

		String key = product.endSession(USER, session, null, null);
		GIPolicy policy = session.getGiPolicy();
		assertEquals(ReturnCode.OK, session.getReturnCode());
		assertEquals(ProcessStatus.COMPLETE, policy.getProcessStatus());
		assertEquals(CloseType.MANUAL_CLOSE, policy.getCloseType());
		assertTrue(policy.getSupplierQuoteNo().startsWith("Q"));
		assertEquals(Long.valueOf(14), policy.getQuoteValidDays());
		assertEquals("Acme Holdings", policy.getInsureds().getIdentityList().get(0).getCompanyName());
		// endSession also attaches documents, the first being the insurer proposal.
		assertEquals(DocumentType.INSURER_PROPOSAL, session.getDocuments().get(0).getDocumentType());
		assertEquals("Acme Holdings", load(key).getInsured().getCompanyName());
	}

	@Test
	public void loadPolicyAnswersTheHeldPolicy() throws Exception {
		WgilPolicy policy = load("LBZPK-0002");
		assertEquals("Harbour Cafe Pty Ltd", policy.getInsured().getCompanyName());
		assertEquals("Sydney", policy.getProduct().getLbzpk().getLocation().get(0).getSuburb());
	}

	@Test
	public void getDocumentsAnswersAReadyUrlPerType() throws Exception {
		List<DocumentURL> documents = product.getDocuments(USER, "LBZPK-0002",
				Arrays.asList(DocumentType.INSURER_SCHEDULE, DocumentType.POLICY_WORDING));
		assertEquals(2, documents.size());
		assertEquals(DocumentType.POLICY_WORDING, documents.get(1).getDocumentType());
		assertEquals(Status.READY, documents.get(1).getStatus());
		// Each document URL is live on the server; its first line names the document type, policy
		// key and quote number.
		Scanner document = new Scanner(new URL(documents.get(1).getText()).openStream(), "UTF-8");
		assertTrue(document.nextLine().startsWith("policyWording of policy LBZPK-0002, quote Q-0002"));
		document.close();
	}

	@Test
	public void acceptTransactionNumbersThePolicy() throws Exception {
		String key = newPolicy("Accept Pty Ltd");
		AcceptedTransaction accepted = product.acceptTransaction(USER, key, "SP-1", ContractStatus.CLOSED);
		// Accepting answers a new key, the old one plus "-v2"; the stored version shows status
		// ACC, contract status CLS and a P-prefixed policy number.
		assertEquals(key + "-v2", accepted.getSupplierPolicyKey());
		assertEquals(DocumentType.INSURER_SCHEDULE, accepted.getDocuments().get(0).getDocumentType());
		WgilPolicy policy = load(accepted.getSupplierPolicyKey());
		assertEquals("ACC", policy.getProcessStatus());
		assertEquals("CLS", policy.getContractStatus());
		assertTrue(policy.getSupplierPolicyNo().startsWith("P"));
	}

	@Test
	public void closeTransactionClosesWithTheSessionsPolicy() throws Exception {
		String key = newPolicy("Close Pty Ltd");
		SunriseSessionData session = session(SunriseActionId.NEW, null);
		// The close type comes from the session's policy, not the stored one: CASH_CLOSE is stored
		// as CSH.
		session.getGiPolicy().setCloseType(CloseType.CASH_CLOSE);
		String closed = product.closeTransaction(USER, key, session, "SP-2");
		assertEquals(key + "-v2", closed);
		assertEquals("CSH", load(closed).getCloseType());
	}

	@Test
	public void savePolicyEditKeepsTheEdit() throws Exception {
		String key = edit(newPolicy("Before Pty Ltd"), "After Pty Ltd");
		String saved = product.savePolicyEdit(USER, key);
		assertEquals(key + "-v2", saved);
		assertEquals("After Pty Ltd", load(saved).getInsured().getCompanyName());
		// Cancelling after a save keeps the saved edit, so cancel restores the last saved state.
		assertEquals("After Pty Ltd", load(product.cancelPolicyEdit(USER, saved)).getInsured().getCompanyName());
	}

	@Test
	public void cancelPolicyEditRestoresThePolicyBeforeTheEdit() throws Exception {
		String key = edit(newPolicy("Before Pty Ltd"), "After Pty Ltd");
		// Cancelling an unsaved edit restores the insured from before the page post.
		String cancelled = product.cancelPolicyEdit(USER, key);
		assertEquals(key + "-v2", cancelled);
		assertEquals("Before Pty Ltd", load(cancelled).getInsured().getCompanyName());
	}

	@Test
	public void transferLapseMovesThePolicyToItsNextVersion() throws Exception {
		String key = product.transferLapse(USER, newPolicy("Lapse Pty Ltd"));
		// The version suffix is replaced, not appended: transferring key-v2 answers key-v3, not
		// key-v2-v2.
		assertEquals(key.replace("-v2", "-v3"), product.transferLapse(USER, key));
	}

	@Test
	public void startReferralKeepsTheReferralThatGetReferralMessageAnswers() throws Exception {
		String key = newPolicy("Referral Pty Ltd");
		// startReferral answers the same key and marks the policy MRA. The message subject carries
		// the quote ref, and the text carries the policy ref and the user name.
		assertEquals(key, product.startReferral(USER, key, "SQ-7", "SP-7"));
		assertEquals("MRA", load(key).getProcessStatus());
		ReferralMessage message = product.getReferralMessage(USER, key);
		assertEquals("Referral of quote SQ-7", message.getSubject());
		assertTrue(message.getMessage(), message.getMessage().contains("policy SP-7) was referred by jsmith"));
		assertEquals("underwriting@localhost", message.getFromAddress().getAddress());
	}

	@Test
	public void deleteTransactionRemovesThePolicy() throws Exception {
		String key = newPolicy("Delete Pty Ltd");
		product.deleteTransaction(USER, key);
		try {
			load(key);
			fail();
		} catch (SunriseTransactionException e) {
			// A deleted key loads as unknown, with the key in the message.
			assertEquals("Unknown supplierPolicyKey " + key, e.getMessage());
		}
	}

	@Test
	public void faultsOfPega() throws Exception {
		try {
			// Unknown keys fail the same way on every call, not only on load.
			product.savePolicyEdit(USER, "LBZPK-9999");
			fail();
		} catch (SunriseTransactionException e) {
			assertEquals("Unknown supplierPolicyKey LBZPK-9999", e.getMessage());
		}
		SunriseSessionData session = session(SunriseActionId.EDIT, null);
		session.getData().put("sessionId", "no-such-session");
		// An unknown Pega session id makes endSession answer null and set ReturnCode.ERROR on the
		// session, rather than throw.
		assertNull(product.endSession(USER, session, null, null));
		assertEquals(ReturnCode.ERROR, session.getReturnCode());
	}
}
