/*
 * Fills a WgilPolicy graph with RandomBean.create and checks that the nested lists it reads hold
 * one element each. It also checks that beanToString prints property paths rooted at wgilPolicy,
 * with [] marking a list step, one path per line.
 */
package iClose.lbzpk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import model.LBZPK;
import model.Location;
import model.WgilPolicy;

public class RandomBeanTest {

	@Test
	public void sampleBeanFillsItsListsAndPrintsItsGraph() throws Exception {
		WgilPolicy policy = RandomBean.create(WgilPolicy.class);
		LBZPK lbzpk = policy.getProduct().getLbzpk();
		Location location = lbzpk.getLocation().get(0);
		assertEquals(1, location.getFire().getInterestedParties().size());
		assertEquals(1, lbzpk.getUnderwriter().getImposedConditions().size());
		assertEquals("Location", lbzpk.getEndorsementWording().get(0).getSection());

		String graph = RandomBean.beanToString(policy);
		assertTrue(graph.contains("wgilPolicy.product.lbzpk.location[].fire.interestedParties[].name\n"));
	}
}
