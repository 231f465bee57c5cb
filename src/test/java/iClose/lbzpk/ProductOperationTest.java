/*
 * Checks the conversions between the rhe.insurance.sunrise.model types and the model package
 * types. A GIPolicy becomes a SunrisePolicyHeader through BeginSession.toPolicyHeader. Identities
 * and documents pass through ProductOperation.fromSif and toSif, and string codes become Status,
 * ReturnCode and transaction or action ids. Each test builds its inputs with plain setters, calls
 * a static converter and compares fields, so no server and no shared state is involved.
 */
package iClose.lbzpk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import model.Document;
import model.Documents;
import model.SunrisePolicyHeader;
import rhe.insurance.sunrise.constants.SunriseActionId;
import rhe.insurance.sunrise.constants.SunriseTransactionId;
import rhe.insurance.sunrise.model.ContractStage;
import rhe.insurance.sunrise.model.DocumentType;
import rhe.insurance.sunrise.model.DocumentURL;
import rhe.insurance.sunrise.model.EntityType;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.Identities;
import rhe.insurance.sunrise.model.Identity;
import rhe.insurance.sunrise.model.Payables;
import rhe.insurance.sunrise.model.ProcessStatus;
import rhe.insurance.sunrise.model.ReturnCode;
import rhe.insurance.sunrise.model.Status;

/**
 * The mapping between the Sunrise model and the Pega model that the product operations rest on.
 */
public class ProductOperationTest {

	/**
	 * Builds a company Identity with a fixed street line. mailingAddress1 may be null, so tests
	 * can see whether a mailing address object is created or left out.
	 */
	private static Identity identity(String companyName, String mailingAddress1) {
		Identity identity = new Identity();
		identity.setCompanyName(companyName);
		identity.setEntityType(EntityType.COMPANY);
		identity.setAddress1("1 Wharf St");
		identity.setMailingAddress1(mailingAddress1);
		return identity;
	}

	@Test
	public void policyHeaderOfAGiPolicy() {
		GIPolicy policy = new GIPolicy();
		policy.setContractStage(ContractStage.NEW_BUSINESS);
		policy.setProcessStatus(ProcessStatus.NEW);
		policy.setQuoteValidDays(30L);
		policy.setInsureds(new Identities());
		policy.getInsureds().getIdentityList().add(identity("First", null));
		policy.getInsureds().getIdentityList().add(identity("Second", null));
		policy.setPayables(new Payables());
		policy.getPayables().setCurrencyId("AUD");
		policy.getPayables().setAnnualPremium(100.0);

		// The key K1 and a fresh LbzkProduct are passed in. The header takes its supplier key from
		// the argument and its supplier product id from the product.
		SunrisePolicyHeader header = BeginSession.toPolicyHeader(policy, "K1", new LbzkProduct());
		assertEquals("N/B", header.getContractStage());
		assertEquals("NEW", header.getProcessStatus());
		// The Long 30 is expected back as an Integer, so the header narrows the valid-days count.
		assertEquals(Integer.valueOf(30), header.getQuoteValidDays());
		// Two insureds were added, but only the first is expected on the header. No intermediary
		// was set, so it stays null.
		assertEquals("First", header.getInsured().getCompanyName());
		assertNull(header.getIntermediary());
		assertEquals("AUD", header.getPremiumCurrencyId());
		assertEquals(Double.valueOf(100.0), header.getAnnualPremium().getPremium());
		assertEquals("K1", header.getSupplierPolicyKey());
		assertEquals("supplierLbzpkProductId", header.getSupplierProductId());
	}

	@Test
	public void identitiesBothWays() {
		// EntityType.COMPANY is expected to map to the code C. With a null mailing line the
		// converted identity has no mailing address object at all, while a non-null line yields
		// one holding that line as address1.
		model.Identity pega = ProductOperation.fromSif(identity("Acme", null));
		assertEquals("C", pega.getEntityType());
		assertEquals("1 Wharf St", pega.getStreetAddress().getAddress1());
		assertNull(pega.getMailingAddress());
		assertEquals("PO Box 1", ProductOperation.fromSif(identity("Acme", "PO Box 1")).getMailingAddress().getAddress1());

		// Converting back wraps the one identity in a list and numbers it "1".
		List<Identity> sunrise = ProductOperation.toSif(pega).getIdentityList();
		assertEquals(1, sunrise.size());
		assertEquals("1", sunrise.get(0).getNo());
		assertEquals(EntityType.COMPANY, sunrise.get(0).getEntityType());
		assertEquals("1 Wharf St", sunrise.get(0).getAddress1());
		// An empty entity type code maps to a null EntityType rather than failing.
		pega.setEntityType("");
		assertNull(ProductOperation.toSif(pega).getIdentityList().get(0).getEntityType());
	}

	@Test
	public void documentsStatusesAndCodes() {
		// A null Documents converts to null, not to an empty list.
		assertNull(ProductOperation.toSif((Documents) null));
		Documents documents = new Documents();
		Document document = new Document();
		document.setType("insurerSchedule");
		document.setStatus("ready");
		document.setUrl("http://localhost/schedule");
		documents.getDocument().add(document);
		DocumentURL url = ProductOperation.toSif(documents).get(0);
		assertEquals(DocumentType.INSURER_SCHEDULE, url.getDocumentType());
		assertEquals(Status.READY, url.getStatus());
		assertEquals("http://localhost/schedule", url.getText());
		// No content type was set on the document, yet the result carries application/pdf, so the
		// converter supplies it.
		assertEquals("application/pdf", url.getContentType());

		// Status codes are accepted in both long form and one-letter form, e.g. D for DOWNLOADED.
		// An empty code gives null, as a null return code does.
		assertEquals(Status.NOT_READY, ProductOperation.toSifStatus("notReady"));
		assertEquals(Status.DOWNLOADED, ProductOperation.toSifStatus("D"));
		assertNull(ProductOperation.toSifStatus(""));
		assertEquals(ReturnCode.ERROR, ProductOperation.toSifReturnCode("error"));
		assertNull(ProductOperation.toSifReturnCode(null));
		// Enum ids map to camel-case strings, e.g. NEW_BUSINESS to newBusiness and EDIT to edit.
		assertEquals("newBusiness", ProductOperation.fromSif(SunriseTransactionId.NEW_BUSINESS));
		assertEquals("renewal", ProductOperation.fromSif(SunriseTransactionId.RENEWAL));
		assertEquals("edit", ProductOperation.fromSif(SunriseActionId.EDIT));
	}
}
