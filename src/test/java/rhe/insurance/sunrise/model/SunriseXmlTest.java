package rhe.insurance.sunrise.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.junit.Test;

import rhe.insurance.sunrise.model.format.SunriseBoolean;

/**
 * The Sunrise XML that every browser transaction and direct action reads and writes.
 */
public class SunriseXmlTest {

	private static final String REQUEST = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<RequestTransaction><Application>GeneralInsurance</Application><Action>Modify</Action><Phase>retrieveX</Phase>"
			+ "<SessionId>S1</SessionId><Data><GIPolicies><GIPolicy>"
			+ "<PolicyRef>P1</PolicyRef><ContractStage>END</ContractStage><IsTest>Y</IsTest><QuoteValidDays>30</QuoteValidDays>"
			+ "<ProductData><![CDATA[key&1]]></ProductData>"
			+ "<Insureds><Identity><No>1</No><EntityType>C</EntityType><CompanyName>Smith &amp; Sons</CompanyName>"
			+ "<AddressPostCode>2000</AddressPostCode><BirthDate>1970-01-02 00:00:00.000</BirthDate>"
			+ "<IsGSTRegistered>N</IsGSTRegistered><TaxCreditPercent>12.50</TaxCreditPercent></Identity></Insureds>"
			+ "</GIPolicy></GIPolicies><ReturnRiskData>XML,TEXT</ReturnRiskData></Data></RequestTransaction>";

	@Test
	public void requestTransactionReadsAndWritesBack() throws Exception {
		RequestTransaction request = new RequestTransaction(new StringReader(REQUEST));
		assertEquals(Action.MODIFY, request.getAction());
		assertEquals(Phase.RETRIEVE_X, request.getPhase());
		assertEquals("XML,TEXT", request.getData().getReturnRiskData());
		GIPolicy policy = request.getData().getGIPolicies().getGIPolicyList().get(0);
		assertEquals(ContractStage.ENDORSEMENT, policy.getContractStage());
		assertEquals(Boolean.TRUE, policy.getIsTest());
		assertEquals(Long.valueOf(30), policy.getQuoteValidDays());
		assertEquals("key&1", policy.getProductData());
		Identity insured = policy.getInsureds().getIdentityList().get(0);
		assertEquals(EntityType.COMPANY, insured.getEntityType());
		assertEquals("Smith & Sons", insured.getCompanyName());
		assertEquals(Boolean.FALSE, insured.getIsGSTRegistered());
		assertEquals(Double.valueOf(12.5), insured.getTaxCreditPercent());
		assertEquals(1970, insured.getBirthDate().getYear());

		RequestTransaction again = new RequestTransaction(new StringReader(request.toString()));
		assertEquals(request, again);
	}

	@Test
	public void responseTransactionReadsAndWritesBack() throws Exception {
		ResponseTransaction response = new ResponseTransaction();
		response.setAction(Action.MODIFY);
		response.setPhase(Phase.RETRIEVE_X);
		response.setReturnCode(ReturnCode.ERROR);
		UserInfo userInfo = new UserInfo();
		userInfo.setMessageId("M1");
		userInfo.getMessageList().add("No <such> session");
		response.setUserInfo(userInfo);
		response.setData(new RequestTransaction(new StringReader(REQUEST)).getData());

		ResponseTransaction again = new ResponseTransaction(new StringReader(response.toString()));
		assertEquals(response, again);
		assertEquals("No <such> session", again.getUserInfo().getMessageList().get(0));
		assertEquals("Smith & Sons", again.getData().getGIPolicies().getGIPolicyList().get(0)
				.getInsureds().getIdentityList().get(0).getCompanyName());
	}

	@Test
	public void sunriseBooleanIsYOrN() {
		assertEquals("Y", SunriseBoolean.toString(Boolean.TRUE));
		assertEquals("N", SunriseBoolean.toString(Boolean.FALSE));
		assertNull(SunriseBoolean.toString(null));
		assertEquals(Boolean.TRUE, SunriseBoolean.toBoolean("y"));
		assertEquals(Boolean.FALSE, SunriseBoolean.toBoolean("N"));
		try {
			SunriseBoolean.toBoolean("true");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
