/*
 * Defines the six document kinds, each with a wire value and a display value that are the same
 * string. The value is what the model classes write into the DocumentType attribute, and
 * getByValue turns such a string back into a constant. That lookup ignores case because it goes
 * through a map keyed by the upper-cased values.
 */
package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

public enum DocumentType
    implements DisplayableEnum
{
    // ----- CONSTANTS

    INSURER_SCHEDULE("InsurerSchedule", "InsurerSchedule"),
    INSURER_PROPOSAL("InsurerProposal", "InsurerProposal"),
    CERTIFICATE_OF_CURRENCY("CertificateOfCurrency", "CertificateOfCurrency"),
    POLICY_NOTES("PolicyNotes", "PolicyNotes"),
    POLICY_WORDING("PolicyWording", "PolicyWording"),
    PRODUCT_DISCLOSURE_STATEMENT("ProductDisclosureStatement", "ProductDisclosureStatement"),
    ;

    // ----- STATIC

    private static final long serialVersionUID = 2037464412L;

    /**
     * Filled once in the static block with one entry per constant, six in all.
     */
    private static final Map<String, DocumentType> MAP;
    static {
        MAP = new HashMap<String, DocumentType>();
        for (DocumentType e : DocumentType.values()) {
            // Keys are upper-cased values, e.g. "PolicyNotes" is stored under "POLICYNOTES".
            MAP.put(e.getValue().toUpperCase().intern(), e);
        }
    }

    // ----- INSTANCE PROPERTIES

    private final String value;
    private final String displayValue;

    // ----- CONSTRUCTORS

    private DocumentType(String value, String displayValue) {
        this.value = value;
        this.displayValue = displayValue;
    }

    // ----- GETTERS

    public String getValue() {
        return value;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    // ----- TO_STRING

    public String toString() {
        // Returns the wire value instead of the constant name, so string concatenation shows
        // "PolicyWording" rather than POLICY_WORDING.
        return value;
    }

    // ----- GET BY VALUE

    public static DocumentType getByValue(String name)
        throws IllegalArgumentException
    {
        // Null is rejected with an exception; any other string falls through to the map lookup.
        if (name == null) {
            throw new IllegalArgumentException("The value '" + name + "' is not a valid 'rhe.insurance.sunrise.model.DocumentType'.");
        }

        // The argument is upper-cased before the lookup, so "certificateofcurrency" and
        // "CertificateOfCurrency" both find CERTIFICATE_OF_CURRENCY.
        DocumentType e = MAP.get(name.toUpperCase());
        if (e == null) {
            // An unknown value is only logged; the caller gets null back, not an exception.
            LogUtil.logError("The value '" + name + "' is not a valid 'rhe.insurance.sunrise.model.DocumentType'.");
        }
        return e;
    }
}
