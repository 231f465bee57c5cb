/*
 * Checks the static helpers of LbzpkTemplateUtils and RiskDataUtil that turn LBZPK data into
 * template text. They order locations with the primary first, number interested parties by
 * situation, add and format number strings, and build underlined labels and Y/N answers. Each test
 * feeds small hand-built values and compares the exact strings returned.
 */
package iClose.lbzpk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import model.LBZPK;
import model.Location;

import org.junit.Test;

/**
 * The rules of LbzpkTemplateUtils and RiskDataUtil that the risk data templates rest on.
 */
public class TemplateUtilsTest {

	/**
	 * Gives the location one empty interested party, so getAllInterestedParties has something to
	 * label.
	 */
	private static Location location(Boolean primary) {
		Location location = new Location();
		location.setIsPrimaryLocation(primary);
		Location.InterestedParties party = new Location.InterestedParties();
		location.getInterestedParties().add(party);
		return location;
	}

	@Test
	public void primaryLocationComesFirstAndIsSituationOne() {
		Location first = location(null);
		Location second = location(Boolean.TRUE);
		LBZPK lbzpk = new LBZPK();
		lbzpk.getLocation().addAll(Arrays.asList(first, second));
		// sortPrimary returns a new list. The sorted result puts the primary second location
		// first, while the bean's own list keeps its original order. A null list yields an empty
		// one.
		List<Location> sorted = LbzpkTemplateUtils.sortPrimary(lbzpk.getLocation());
		assertEquals(Arrays.asList(second, first), sorted);
		assertSame(first, lbzpk.getLocation().get(0));
		assertTrue(LbzpkTemplateUtils.sortPrimary(null).isEmpty());

		// Situation numbers follow the sorted order, so the primary location, though added second,
		// becomes Situation 1.
		LbzpkTemplateUtils.getAllInterestedParties(lbzpk);
		assertEquals("Situation 1", second.getInterestedParties().get(0).getAppliesTo());
		assertEquals("Situation 2", first.getInterestedParties().get(0).getAppliesTo());
	}

	@Test
	public void numbersAddAndLoseZeroDecimals() {
		// The sum is grouped with commas and keeps two decimals unless they are zero: 1200 + -200
		// gives 1,000, but 1.5 + 2 gives 3.50. An empty operand gives an empty string.
		assertEquals("1,000", LbzpkTemplateUtils.addNumberStrings("1200", "-200"));
		assertEquals("3.50", LbzpkTemplateUtils.addNumberStrings("1.5", "2"));
		assertEquals("", LbzpkTemplateUtils.addNumberStrings("1200", ""));
		assertEquals("12", RiskDataUtil.removeDecimalPlacesIfZero("12.00"));
		assertEquals("12.50", RiskDataUtil.removeDecimalPlacesIfZero("12.50"));
		assertNull(RiskDataUtil.removeDecimalPlacesIfZero(null));
		assertEquals("1,234", LbzpkTemplateUtils.formatNumberString(new BigDecimal("1234.00")));
	}

	@Test
	public void conditionsLabelIsUnderlined() {
		// The dash line matches the label's length, e.g. four dashes under Fire, and the flag adds
		// a leading newline.
		assertEquals("\nConditions\n----------", LbzpkTemplateUtils.getConditionsLabel("Conditions", true));
		assertEquals("Fire\n----", LbzpkTemplateUtils.getConditionsLabel("Fire", false));
	}

	@Test
	public void yesNoAnswers() {
		Location.FireProtection alarm = new Location.FireProtection();
		alarm.setCode("firealarm");
		alarm.setAnswer("true");
		List<Location.FireProtection> protections = Arrays.asList(alarm);
		assertEquals("Y", LbzpkTemplateUtils.getYesNoAnswerFP(protections, "FIRE_PROTECTION_FIRE_ALARM"));
		assertEquals("N", LbzpkTemplateUtils.getYesNoAnswerFP(protections, "FIRE_PROTECTION_FIRE_SPRINKLER"));
		// Only the exact text true counts as yes, so Yes gives N. A code absent from the list, or
		// a null list, also gives N.
		alarm.setAnswer("Yes");
		assertEquals("N", LbzpkTemplateUtils.getYesNoAnswerFP(protections, "FIRE_PROTECTION_FIRE_ALARM"));
		assertEquals("N", LbzpkTemplateUtils.getYesNoAnswerSP(null, "SECURITY_PROTECTION_CAMERA_SURVEILLANCE"));

		// The reverse mapping reads Include as Y and lower-case y as N. Empty stays empty.
		assertEquals("Y", RiskDataUtil.formatYesNoAnswerToSunriseBoolean("Include"));
		assertEquals("N", RiskDataUtil.formatYesNoAnswerToSunriseBoolean("y"));
		assertEquals("", RiskDataUtil.formatYesNoAnswerToSunriseBoolean(""));
	}
}
