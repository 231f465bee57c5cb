/*
 * Static helpers that turn policy model values into the strings risk data is built from. Numbers
 * are formatted with the mask ###0.00 and can have a zero fraction stripped, dates use a Joda
 * pattern, and booleans and yes/no answers become Y or N. The name helpers choose between company
 * and personal names, and the list helpers filter comments and endorsement wordings by section,
 * location or policy, and type. Most helpers return an empty string, null or an empty list for a
 * null input.
 */
package iClose.lbzpk;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import model.Comment;
import model.EndorsementWording;
import model.Identity;
import model.Insured;
import model.WgilPolicy;

import org.apache.commons.lang.math.NumberUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import rhe.framework.core.xml.serialize.XmlEncoder;

public class RiskDataUtil {

    public static String xml(Object object) {
        // If the object is null, return an empty string
        if (object == null) { return ""; }

        // Otherwise encode its string form
        return XmlEncoder.encode(object.toString());
    }

    /**
     * Retrieve insured name of provided wgilPolicy model:
     * the company name for a corporate insured, otherwise
     * the first and last name.
     * 
     * @param wgilPolicy
     * @return String
     */
    public static String getInsuredName(WgilPolicy wgilPolicy) {
        if (wgilPolicy.getInsured() == null) {
            return null;
        }
        // Entity type "C" matches in any case; any other value, including null, takes the personal
        // branch, and a missing first or last name appears as the text null, e.g. "Ann null".
        if ("C".equalsIgnoreCase(wgilPolicy.getInsured().getEntityType())) {
            return wgilPolicy.getInsured().getCompanyName();
        } else {
            return wgilPolicy.getInsured().getFirstName() + " " + wgilPolicy.getInsured().getLastName();
        }
    }

    public static String getNumberTwoDecimals(String amount) {
        if (amount == null || "".equals(amount)) {
            return "";
        } else {
            // DecimalFormat rounds half-even with no grouping, e.g. "1234.5" gives "1234.50" and
            // "2.345" gives "2.34"; text that is not a number throws NumberFormatException. The
            // decimal separator follows the default locale.
            DecimalFormat decimalFormat = new DecimalFormat("###0.00");
            return decimalFormat.format(new BigDecimal(amount));
        }
    }

    public static String getNumberTwoDecimals(Number number) {
        if (number == null) {
            return "";
        } else {
            // Same mask and rounding as the String overload, formatting the Number directly.
            DecimalFormat decimalFormat = new DecimalFormat("###0.00");
            return decimalFormat.format(number);
        }
    }

    public static String formatDateTime(DateTime datetime, String format) {
        if (datetime == null) {
            return "";
        }
        // An invalid pattern makes forPattern throw IllegalArgumentException.
        return datetime.toString(DateTimeFormat.forPattern(format));
    }

    /**
     * Return "Y" if the object is true
     * otherwise return "N".
     *
     * @param object
     *            the Boolean object instance to check.
     * @return String
     */
    public static String formatBoolean(Boolean object) {
        // Null returns an empty string, so it stays distinct from false.
        if (object == null) {
            return "";
        }
        if (object.booleanValue()) {
            return "Y";
        }
        return "N";
    }

    /**
     * Format the number to 2 decimal places without a comma and strip the
     * decimal places if they are zero.
     * 
     * @param number
     * @return String
     */
    public static String formatNumberStringNoComma(final Number number) {
        if (number == null) {
            return "";
        }
        // E.g. 1500 formats to "1500.00" and is stripped to "1500", while 12.5 stays "12.50".
        final String numberStr = formatBigDecimalNoComma(number);
        return removeDecimalPlacesIfZero(numberStr);
    }

    /**
     * remove decimal places if it is a zero
     *
     * @param numberStr
     * @return String
     */
    public static String removeDecimalPlacesIfZero(final String numberStr) {
        if (numberStr == null) {
            return null;
        }
        String result = numberStr;
        // A string with no dot, or ending in one such as "12.", comes back unchanged.
        if (result.indexOf(".") != -1) {
            if (result.indexOf(".") + 1 == result.length()) {
                return result;
            }
            // The fraction is parsed as an int, so "12.00" becomes "12" and "12.05" is kept; a
            // fraction with a non-digit or a value above Integer.MAX_VALUE throws
            // NumberFormatException.
            if (Integer.parseInt(result.substring(result.indexOf(".") + 1, result.length())) == 0) {
                result = result.substring(0, result.indexOf("."));
            }
        }
        return result;
    }

    /**
     * Format the number to 2 decimal places without a comma
     *
     * @param number
     * @return String
     */
    private static String formatBigDecimalNoComma(final Number number) {
        return formatNumber(number, "###0.00");
    }

    /**
     * Format the number to the mask given
     *
     * @param fmtStyle
     * @param number
     * @return String
     */
    protected static String formatNumber(final Number number, final String fmtStyle) {
        // A new DecimalFormat per call keeps formatter state out of shared fields; a null number
        // makes format throw IllegalArgumentException.
        final DecimalFormat df = new DecimalFormat(fmtStyle);
        return df.format(number);
    }

    public static String getInsuredName(Identity identity) {
        if (identity == null) {
            return null;
        }

        // Only an exact upper-case "P" selects the personal name, so "p" gives the company name,
        // unlike the WgilPolicy overload that tests for "C"; a null entity type throws
        // NullPointerException.
        if (identity.getEntityType().equals("P")) {
            return identity.getFirstName() + " " + identity.getLastName();
        } else {
            return identity.getCompanyName();
        }
    }

    public static String getEntityType(Insured insured) {
        if (insured == null) {
            return null;
        }

        // A null insured type throws NullPointerException; any type other than the individual
        // constant maps to "C".
        if (insured.getType().equals(WgilPolicyConstants.INSURED_TYPE_INDIVIDUAL)) {
            return "P";
        } else {
            return "C";
        }

    }

    public static String formatYesNoAnswerToSunriseBoolean(String yesNo) {
        // Null and "" come back as given.
        if (yesNo == null || "".equals(yesNo)) {
            return yesNo;
        }
        // The two constants and "True" match in any case, but the literal "Y" only in upper case;
        // everything else maps to "N".
        if (WgilPolicyConstants.ANSWER_YES.equalsIgnoreCase(yesNo) || WgilPolicyConstants.ANSWER_INCLUDE.equalsIgnoreCase(yesNo)  || "True".equalsIgnoreCase(yesNo) || "Y".equals(yesNo)) {
            return "Y";
        } else {
            return "N";
        }
    }

    /**
     * Keeps, in list order, the texts of comments whose type, section and locationOrPolicy all
     * match, skipping blank texts. A null list or section gives an empty list, but a null type or
     * locationOrPolicy throws NullPointerException once the list has an element.
     */
    public static List<String> getComments(List<Comment> list, String section, String locationOrPolicy, String type) {
        List<String> comments = new ArrayList<String>();
        if (list == null || section == null) {
            return comments;
        }
        for (Comment comment : list) {
            if (type.equals(comment.getType()) && section.equals(comment.getSection()) && locationOrPolicy.equals(comment.getLocationOrPolicy())) {
                if (comment.getComment() == null || "".equals(comment.getComment())) {
                    continue;
                }
                comments.add(comment.getComment());
            }
        }
        return comments;
    }

    /**
     * Same filtering as getComments, with the type test replaced by isEndorsementWording and each
     * match wrapped in an EndorsementWordingWrapper; entries with blank wording are skipped.
     */
    public static List<EndorsementWordingWrapper> getEndorsementWordings(List<EndorsementWording> list, String section, String locationOrPolicy) {
        List<EndorsementWordingWrapper> endorsementWordingList = new ArrayList<EndorsementWordingWrapper>();
        if (list == null || section == null) {
            return endorsementWordingList;
        }
        for (EndorsementWording endorsementWording : list) {
            if (isEndorsementWording(endorsementWording.getType()) && section.equals(endorsementWording.getSection())
                    && locationOrPolicy.equals(endorsementWording.getLocationOrPolicy())) {
                if (endorsementWording.getWording() == null || "".equals(endorsementWording.getWording())) {
                    continue;
                }
                endorsementWordingList.add(new EndorsementWordingWrapper(endorsementWording));
            }
        }
        return endorsementWordingList;
    }

    public static boolean isEndorsementWording(final String type) {
        // Calling equals on the constants makes a null type return false.
        if (WgilPolicyConstants.WORDING_TYPE_MANUAL_ATTACHED.equals(type) || WgilPolicyConstants.WORDING_TYPE_SYSTEM_ATTACHED.equals(type)) {
            return true;
        }
        return false;
    }

    public static boolean isUnderwriterManualCondition(final String type) {
        if (WgilPolicyConstants.WORDING_TYPE_MANUAL_CONDITION.equals(type)) {
            return true;
        }
        return false;
    }

    /**
     * Like the four-argument getComments but without the type filter, so comments of every type
     * for that section and location are returned.
     */
    public static List<String> getComments(List<Comment> list, String section, String locationOrPolicy) {
        List<String> comments = new ArrayList<String>();
        if (list == null || section == null) {
            return comments;
        }
        for (Comment comment : list) {

            if (section.equals(comment.getSection()) && locationOrPolicy.equals(comment.getLocationOrPolicy())) {
                if (comment.getComment() == null || "".equals(comment.getComment())) {
                    continue;
                }
                comments.add(comment.getComment());
            }

        }
        return comments;
    }

    public static boolean isZero(final Number number) {
        if (number == null)
            return true;
        // equals on boxed values is type-sensitive: Integer 0 matches INTEGER_ZERO, but a zero
        // Float or Byte matches none of these and falls through to false.
        if (NumberUtils.DOUBLE_ZERO.equals(number) || NumberUtils.LONG_ZERO.equals(number) || NumberUtils.SHORT_ZERO.equals(number) || NumberUtils.INTEGER_ZERO.equals(number)) {
            return true;
        }
        if (number instanceof BigDecimal) {
            BigDecimal value = (BigDecimal)number;
            // compareTo ignores scale, so new BigDecimal("0.00") counts as zero although it is not
            // equal to BigDecimal.ZERO.
            return (! (BigDecimal.ZERO.compareTo(value) != 0));

        }
        return false;
    }

}
