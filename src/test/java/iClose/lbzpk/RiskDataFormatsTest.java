/*
 * Tests load a sample policy XML file into a policy object with JAXB, ask the risk data factory
 * for its commit-phase risk data in a comma-separated list of formats, then read the result with
 * JDOM and check its RiskDataItem children. The helpers chain: the file text feeds the policy, the
 * policy feeds the risk data, and the risk data feeds the item list. Tests that change the policy
 * or its XML call the lower helpers directly.
 */
package iClose.lbzpk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.stream.XMLInputFactory;

import model.WgilPolicy;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.junit.Test;

import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.servlet.RiskDataFactory;

/**
 * The sample policy's risk data as the TE asks for it: a comma-separated list of formats.
 */
public class RiskDataFormatsTest {

	private static String sampleXml() throws Exception {
		// The path is relative, so the tests must run with the project root as the working
		// directory.
		return new String(Files.readAllBytes(Paths.get("stubs/policies/SampleMBZPK_DiskDataV3_19.xml")), "UTF-8");
	}

	private static WgilPolicy policy(String xml) throws Exception {
		// Unmarshalling with WgilPolicy.class as the declared type lets the root element be read
		// under any name; getValue unwraps the JAXBElement.
		return JAXBContext.newInstance("model").createUnmarshaller()
				.unmarshal(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)), WgilPolicy.class).getValue();
	}

	private static WgilPolicy samplePolicy() throws Exception {
		return policy(sampleXml());
	}

	private static String riskData(String formats, WgilPolicy policy) throws Exception {
		// Each call builds a fresh LbzkProduct and always uses Phase.COMMIT_X.
		return RiskDataFactory.getInstance().constructRiskData(new LbzkProduct(), formats, Phase.COMMIT_X, policy);
	}

	private static String riskData(String formats) throws Exception {
		return riskData(formats, samplePolicy());
	}

	@SuppressWarnings("unchecked")
	private static List<Element> items(String formats) throws Exception {
		// Expects a well-formed document whose root holds one RiskDataItem per format produced.
		return new SAXBuilder().build(new StringReader(riskData(formats))).getRootElement().getChildren("RiskDataItem");
	}

	@Test
	public void xmlTextAndText60ComeInOneDocument() throws Exception {
		List<Element> items = items("XML,TEXT,TEXT60");
		assertEquals(3, items.size());
		assertEquals("XML", items.get(0).getAttributeValue("Format"));
		assertEquals("LBZPK-0001", items.get(0).getChild("Policy").getChildText("SupplierPolicyKey"));
		assertEquals("TEXT", items.get(1).getAttributeValue("Format"));
		String text = items.get(1).getText();
		assertTrue(text, text.contains("Insured:              Harbour Bakery Pty Ltd\n"));
		assertTrue(text, text.contains("  This policy does not cover loss or damage caused by flood, meaning the \n"));
		assertEquals("TEXT60", items.get(2).getAttributeValue("Format"));
		String text60 = items.get(2).getText();
		// Every TEXT60 line, labels included, must fit in 60 characters.
		for (String line : text60.split("\n")) {
			assertTrue(line, line.length() <= 60);
		}
		// The long wording wraps at a word and goes on under the '^' mark (two spaces in).
		assertTrue(text60, text60.contains("  This policy does not cover loss or damage caused by flood,\n  meaning the covering"));
	}

	@Test
	public void aWordLongerThanTheRestOfTheLineIsBrokenUnderTheMark() throws Exception {
		WgilPolicy policy = samplePolicy();
		policy.getInsured().setTradingName("www.harbourbakeryandcafewholesale.com.au");
		String text60 = new SAXBuilder().build(new StringReader(riskData("TEXT60", policy))).getRootElement().getChildText("RiskDataItem");
		assertTrue(text60, text60.contains("Trading Name:         www.harbourbakeryandcafewholesale.com.\n                      au\n"));
	}

	@Test
	public void aPostcodeKeepsItsLeadingZero() throws Exception {
		// A postcode with a leading zero must stay text in both the XML and TEXT formats.
		String data = riskData("XML,TEXT", policy(sampleXml().replace("<postcode>2204</postcode>", "<postcode>0870</postcode>")));
		assertTrue(data, data.contains("<Postcode>0870</Postcode>"));
		assertTrue(data, data.contains("Marrickville NSW 0870"));
	}

	@Test
	public void emptyAndUnknownFormatsAreSkipped() throws Exception {
		// Spaces, lower case, blank entries and unknown names are all in the list; only XML and
		// TEXT60 survive, in the order given.
		List<Element> items = items(" xml, ,INSTALMENTS,PDF,,text60");
		assertEquals(2, items.size());
		assertEquals("XML", items.get(0).getAttributeValue("Format"));
		assertEquals("TEXT60", items.get(1).getAttributeValue("Format"));
		// When no known format is left, the factory returns null rather than an empty document.
		assertNull(riskData("PDF,"));
	}
}
