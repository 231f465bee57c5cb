/*
 * Reads a small policy document into WgilPolicy through a StAX reader and the JAXB context of the
 * model package, and checks its values. It then marshals the object back and reads the output
 * again, checking that the same values survive the round trip. The root element name is given
 * explicitly on both sides: unmarshal takes WgilPolicy.class as the declared type, and marshal
 * wraps the policy in a JAXBElement with the namespace and local name.
 */
package model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;

import org.junit.Test;

/**
 * The Pega policy XML, read as RiskDataTest and the SOAP client read it: a StAX reader and the
 * JAXB context of the package.
 */
public class WgilPolicyXmlTest {

	/**
	 * Holds an escaped ampersand, a boolean, decimal sums insured and nested lists under lbzpk,
	 * the kinds of value assertValues reads back.
	 */
	private static final String POLICY = "<p:wgilPolicy xmlns:p=\"gennetica.services.lumley.com\">"
			+ "<insured><companyName>Smith &amp; Sons</companyName><entityType>C</entityType>"
			+ "<isGSTRegistered>true</isGSTRegistered><streetAddress><postcode>2000</postcode><suburb>Sydney</suburb></streetAddress></insured>"
			+ "<product><lbzpk>"
			+ "<broker><commentsToPrintOnSchedule><comment>Note</comment><locationOrPolicy>Policy</locationOrPolicy><section>Policy</section><type>Schedule</type></commentsToPrintOnSchedule></broker>"
			+ "<insured><companyName>Smith Pty Ltd</companyName><type>Company</type></insured>"
			+ "<location><buildingSumInsured>500000</buildingSumInsured><fire><removalOfDebrisSumInsured>45000</removalOfDebrisSumInsured></fire>"
			+ "<interestedParties><name>Bank</name><typeOfInterest>Mortgagee</typeOfInterest></interestedParties>"
			+ "<isPrimaryLocation>true</isPrimaryLocation><suburb>Parramatta</suburb></location>"
			+ "</lbzpk></product><supplierPolicyKey>K1</supplierPolicyKey></p:wgilPolicy>";

	/**
	 * A new factory and context are built on each call. getValue unwraps the JAXBElement that
	 * unmarshal returns for the declared type.
	 */
	private static WgilPolicy read(String xml) throws Exception {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		JAXBContext context = JAXBContext.newInstance("model");
		return context.createUnmarshaller().unmarshal(factory.createXMLStreamReader(new StringReader(xml)), WgilPolicy.class).getValue();
	}

	private static void assertValues(WgilPolicy policy) {
		assertEquals("K1", policy.getSupplierPolicyKey());
		// The &amp; in the XML must come back as a single ampersand, both on the first read and
		// after marshalling.
		assertEquals("Smith & Sons", policy.getInsured().getCompanyName());
		assertEquals(Boolean.TRUE, policy.getInsured().isIsGSTRegistered());
		assertEquals("2000", policy.getInsured().getStreetAddress().getPostcode());
		LBZPK lbzpk = policy.getProduct().getLbzpk();
		assertEquals("Note", lbzpk.getBroker().getCommentsToPrintOnSchedule().get(0).getComment());
		assertEquals("Company", lbzpk.getInsured().get(0).getType());
		Location location = lbzpk.getLocation().get(0);
		// Compared as BigDecimal, whose equals also compares scale, so 45000 must come back with
		// scale zero, not as 45000.00.
		assertEquals(new BigDecimal("45000"), location.getFire().getRemovalOfDebrisSumInsured());
		assertEquals("Bank", location.getInterestedParties().get(0).getName());
		assertEquals(Boolean.TRUE, location.isIsPrimaryLocation());
	}

	@Test
	public void policyUnmarshalsAndMarshalsBack() throws Exception {
		WgilPolicy policy = read(POLICY);
		assertValues(policy);

		StringWriter out = new StringWriter();
		Marshaller marshaller = JAXBContext.newInstance("model").createMarshaller();
		marshaller.marshal(new JAXBElement<WgilPolicy>(new QName("gennetica.services.lumley.com", "wgilPolicy"), WgilPolicy.class, policy), out);
		assertValues(read(out.toString()));
	}
}
